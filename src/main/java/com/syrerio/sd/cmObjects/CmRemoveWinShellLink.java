/*
 * Removal command for a shell link, either the one passed in or a newly created one.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveWinShellLink extends CmRemoveObject {
	
	public CmRemoveWinShellLink() {
		super(new CmWinShellLink());
	}
	
	public CmRemoveWinShellLink(CmWinShellLink object){
		super(object);
	}
}
