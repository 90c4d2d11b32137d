/*
 * Remove command targeting a CmOS2DesktopProgram, or a freshly constructed one when none is
 * passed.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveOS2DesktopProgram extends CmRemoveObject {

	public CmRemoveOS2DesktopProgram() {
		super(new CmOS2DesktopProgram());
	}
		
    public CmRemoveOS2DesktopProgram(CmOS2DesktopProgram os2DesktopProgram) {
		super(os2DesktopProgram);
    }

}
