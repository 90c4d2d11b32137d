/*
 * Per-subtype policy that the execute-program editor instantiates by class name; each method
 * returns true when the matching field should be disabled.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

// DeviceExecuteProgramSubtypeInterface ---------------------------
public interface DeviceExecuteProgramSubtypeInterface {
	public boolean disableDeviceExecuteProgramCaption();
	public boolean disableDeviceExecuteProgramPath();
	public boolean disableDeviceExecuteProgramArguments();
	public boolean disableDeviceExecuteProgramNeedSpace();
}
