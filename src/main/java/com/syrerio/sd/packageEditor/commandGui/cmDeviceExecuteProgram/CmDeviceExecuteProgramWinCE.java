/*
 * Device subtype policy that keeps every field of the execute-program editor enabled: all four
 * methods return false, so the user can edit caption, path and arguments, and the path listener
 * controls OK.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

//--------------------------------------------------------------------------
//
// Class:       CmDeviceExecuteProgramWinCE
//                                                                              
//--------------------------------------------------------------------------
public class CmDeviceExecuteProgramWinCE implements	DeviceExecuteProgramSubtypeInterface {

	public boolean disableDeviceExecuteProgramCaption() { return false; }	
	public boolean disableDeviceExecuteProgramPath() { return false; }	
	public boolean disableDeviceExecuteProgramArguments() { return false; }
	public boolean disableDeviceExecuteProgramNeedSpace() { return false; }

}
