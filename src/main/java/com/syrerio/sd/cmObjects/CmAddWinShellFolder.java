/*
 * Wraps a CmWinShellFolder in CmAddObject; the no-argument constructor creates a folder and
 * re-sets its scope.
 */
package com.syrerio.sd.cmObjects;

public class CmAddWinShellFolder extends CmAddObject {

    public CmAddWinShellFolder() {
        super(new CmWinShellFolder());
        // re-applies the current scope through setScope
        setScope(getScope());
    }

    public CmAddWinShellFolder(CmWinShellFolder f) {
        super(f);
    }

    public int getScope() {
        return scope;
    }

}
