/*
 * Device subtype policy under which the execute-program editor disables its caption, path and
 * arguments fields, since every method here returns true; OK then keeps whatever state the loaded
 * path gave it.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

//--------------------------------------------------------------------------
//
// Class:       CmDeviceExecuteProgramNokia9210
//                                                                              
//--------------------------------------------------------------------------
public class CmDeviceExecuteProgramNokia9210 implements	DeviceExecuteProgramSubtypeInterface {

	public boolean disableDeviceExecuteProgramCaption() { return true; }	
	public boolean disableDeviceExecuteProgramPath() { return true; }	
	public boolean disableDeviceExecuteProgramArguments() { return true; }
	public boolean disableDeviceExecuteProgramNeedSpace() { return true; }

}
