/*
 * Remove command targeting a CmOS2DesktopFolder, or a freshly constructed one when none is passed.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveOS2DesktopFolder extends CmRemoveObject {

	public CmRemoveOS2DesktopFolder() {
		super(new CmOS2DesktopFolder());
	}
		
    public CmRemoveOS2DesktopFolder(CmOS2DesktopFolder os2DesktopFolder) {
		super(os2DesktopFolder);
    }
	
}
