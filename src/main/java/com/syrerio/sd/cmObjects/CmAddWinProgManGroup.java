/*
 * Wraps a CmWinProgManGroup in CmAddObject; getScope returns the stored field, and a new group has
 * its scope re-set on construction.
 */
package com.syrerio.sd.cmObjects;

public class CmAddWinProgManGroup extends CmAddObject {

    public CmAddWinProgManGroup() {
        super(new CmWinProgManGroup());
        // re-applies the current scope through setScope
        setScope(getScope());
    }

    public CmAddWinProgManGroup(CmWinProgManGroup g) {
        super(g);
    }

    public int getScope() {
        return scope;
    }
}
