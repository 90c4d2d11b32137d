/*
 * Removal command for a registry value, either the one passed in or a newly created one.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveWinRegistryValue extends CmRemoveObject {
	
	public CmRemoveWinRegistryValue() {
		super(new CmWinRegistryValue());
	}
	
	public CmRemoveWinRegistryValue(CmWinRegistryValue object){
		super(object);
	}
}
