/*
 * Removal command for a Windows profile section, either the one passed in or a newly created one.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveWinProfileSection extends CmRemoveObject 
																	
{
	public CmRemoveWinProfileSection() {
		super(new CmWinProfileSection());
	}
	
	public CmRemoveWinProfileSection(CmWinProfileSection object){
		super(object);
	}
}
