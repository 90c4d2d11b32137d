/*
 * Remove command whose target object defaults to a new CmLink.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveLink extends CmRemoveObject {
	
	public CmRemoveLink() {
		super(new CmLink());
	}
	
    public CmRemoveLink(CmLink link) {
		super(link);
    }
	
}
