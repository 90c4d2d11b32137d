/*
 * Wraps a CmWinRegistryValue in CmAddObject, creating a new value when none is passed.
 */
package com.syrerio.sd.cmObjects;

public class CmAddWinRegistryValue extends CmAddObject {

    public CmAddWinRegistryValue() {
        super(new CmWinRegistryValue());
    }

    public CmAddWinRegistryValue(CmWinRegistryValue key) {
        super(key);
    }

}
