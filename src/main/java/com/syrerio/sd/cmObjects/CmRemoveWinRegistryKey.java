/*
 * Removal command for a registry key, with USER scope when the key is in the current-user hive.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveWinRegistryKey extends CmRemoveObject {
	
	public CmRemoveWinRegistryKey() {
		super(new CmWinRegistryKey());
	}
	
	public CmRemoveWinRegistryKey(CmWinRegistryKey object){
		super(object);
	}
	
	public int getScope() {
		// Keys in other hives keep scope's existing value.
		if (((CmWinRegistryKey)object).getHive() == CmWinRegistryObject.CURRENT_USER_HIVE)
			scope = CmCommand.USER;
		return scope;
	}
}
