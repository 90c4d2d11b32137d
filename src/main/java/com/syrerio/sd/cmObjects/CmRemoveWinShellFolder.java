/*
 * Removal command for a shell folder, either the one passed in or a newly created one.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveWinShellFolder extends CmRemoveObject {
	
	public CmRemoveWinShellFolder() {
		super(new CmWinShellFolder());
	}
	
	public CmRemoveWinShellFolder(CmWinShellFolder object){
		super(object);
	}
}
