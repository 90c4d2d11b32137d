/*
 * Wraps a CmWinRegistryKey in CmAddObject, with the scope tied to the key's hive.
 */
package com.syrerio.sd.cmObjects;

public class CmAddWinRegistryKey extends CmAddObject {

    public CmAddWinRegistryKey() {
        super(new CmWinRegistryKey());
    }

    public CmAddWinRegistryKey(CmWinRegistryKey key) {
        super(key);
    }

    /**
     * Overwrites the stored scope with USER for current-user keys; keys in other hives keep their
     * scope.
     */
    public int getScope() {

        // hive 2 forces scope 2
        if (((CmWinRegistryKey)object).getHive() == CmWinRegistryObject.CURRENT_USER_HIVE)
            scope = CmCommand.USER;
        return scope;
    }

}
