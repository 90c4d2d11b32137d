/*
 * Remove command whose target object defaults to a new CmDirectory.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveDirectory extends CmRemoveObject {
	
	public CmRemoveDirectory() {
		super(new CmDirectory());
	}
	
    public CmRemoveDirectory(CmDirectory dir) {
		super(dir);
    }

}
