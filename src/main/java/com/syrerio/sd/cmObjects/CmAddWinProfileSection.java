/*
 * Wraps a CmWinProfileSection in CmAddObject, creating a new section when none is passed.
 */
package com.syrerio.sd.cmObjects;

public class CmAddWinProfileSection
        extends CmAddObject {

    public CmAddWinProfileSection() {
        super(new CmWinProfileSection());
    }

    public CmAddWinProfileSection(
            CmWinProfileSection section) {
        super(section);

    }
}
