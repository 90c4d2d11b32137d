/*
 * Removal command for a program manager item, either the one passed in or a newly created one.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveWinProgManItem 
	extends CmRemoveObject {
	
	public CmRemoveWinProgManItem() {
		super(new CmWinProgManItem());
	}
	
	public CmRemoveWinProgManItem(CmWinProgManItem object){
		super(object);
	}
}
