/*
 * Remove command targeting a CmWinNTService, or a freshly constructed one when none is passed.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveWinNTService extends CmRemoveObject {

	public CmRemoveWinNTService() {
		super(new CmWinNTService());
	}
		
    public CmRemoveWinNTService(CmWinNTService winNTService) {
		super(winNTService);
    }
  
}
