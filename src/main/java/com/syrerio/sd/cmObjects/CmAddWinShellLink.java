/*
 * Wraps a CmWinShellLink in CmAddObject, creating a new link when none is passed.
 */
package com.syrerio.sd.cmObjects;

public class CmAddWinShellLink extends CmAddObject {

    public CmAddWinShellLink() {
        super(new CmWinShellLink());
    }

    public CmAddWinShellLink(CmWinShellLink l) {
        super(l);
    }
}
