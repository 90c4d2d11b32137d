/*
 * Remove command targeting a CmOS2DesktopObject, or a freshly constructed one when none is passed.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveOS2DesktopObject extends CmRemoveObject {
	
	public CmRemoveOS2DesktopObject() {
		super(new CmOS2DesktopObject());
	}
	
    public CmRemoveOS2DesktopObject(CmOS2DesktopObject obj) {
		super(obj);
	}

}
