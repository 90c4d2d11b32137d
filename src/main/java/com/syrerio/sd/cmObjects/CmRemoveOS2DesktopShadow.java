/*
 * Remove command targeting a CmOS2DesktopShadow, or a freshly constructed one when none is passed.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveOS2DesktopShadow extends CmRemoveObject {

	public CmRemoveOS2DesktopShadow() {
		super(new CmOS2DesktopShadow());
	}
	
	public CmRemoveOS2DesktopShadow(CmOS2DesktopShadow os2DesktopShadow) {
		super(os2DesktopShadow);
	}
}
