/*
 * Same all-disabled policy as the Nokia9210 class, for the Palm subtype: each method returns true,
 * so the caption, path and arguments fields are disabled and the path can no longer be edited to
 * change the OK state.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

//--------------------------------------------------------------------------
//
// Class:       CmDeviceExecuteProgramPalm
//                                                                              
//--------------------------------------------------------------------------
public class CmDeviceExecuteProgramPalm implements
		DeviceExecuteProgramSubtypeInterface {

	public boolean disableDeviceExecuteProgramCaption() {		
		return true;
	}

	public boolean disableDeviceExecuteProgramPath() {		
		return true;
	}

	public boolean disableDeviceExecuteProgramArguments() {		
		return true;
	}

	public boolean disableDeviceExecuteProgramNeedSpace() {
		return true;
	}

}
