/*
 * Remove command whose target object defaults to a new CmFile.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveFile extends CmRemoveObject {
	
	public CmRemoveFile() {
		super(new CmFile());
	}
	
    public CmRemoveFile(CmFile file) {
		super(file);
    }

}
