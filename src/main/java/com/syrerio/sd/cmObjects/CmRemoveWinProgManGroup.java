/*
 * Removal command for a program manager group, whose scope follows the group's type.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveWinProgManGroup extends CmRemoveObject {
	
	public CmRemoveWinProgManGroup() {
		super(new CmWinProgManGroup());
	}
	
	public CmRemoveWinProgManGroup(CmWinProgManGroup object){
		super(object);
	}
	
	/**
	 * A PERSONAL group gives USER scope and any other type gives COMMON; the result is also stored
	 * in scope.
	 */
	public int getScope() {
		if (((CmWinProgManGroup)object).getType() == CmWinProgManObject.PERSONAL)
			scope = CmCommand.USER;
		else
			scope = CmCommand.COMMON;
		return scope;
	}
}
