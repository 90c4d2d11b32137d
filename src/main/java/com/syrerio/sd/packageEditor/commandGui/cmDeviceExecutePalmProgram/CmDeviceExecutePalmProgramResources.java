/*
 * Maps lookup keys to the English labels and icons of the Palm execute-program command through
 * ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecutePalmProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Base (English) strings and icons of the Palm execute program command; the translations carry the
 * same keys.
 */
public class CmDeviceExecutePalmProgramResources extends ListResourceBundle
{
	
	/**
	 * ListResourceBundle builds its lookup table from this array, so every lookup must use the
	 * keys exactly as they are written here.
	 */
	protected Object[][] getContents() {
		return contents;
	}
	
	/**
	 * The key prefix is CmDeviceExecuteProgram, not the class name. The open and small icons share
	 * device_t.gif. The labels "application" and "database" name the two type values, 1 and 2.
	 */
	static final Object[][] contents =
		{
				{"CmDeviceExecuteProgramType", "Device Execute Program"},
				{"CmDeviceExecuteProgramToolTip", "Device Execute Program"},
				{"CmDeviceExecuteProgramOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif")},
				{"CmDeviceExecuteProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_s.gif")},
				{"CmDeviceExecuteProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif")},
				{"CmDeviceExecuteProgramTitle", "Device Execute Program Properties"},
				{"Caption_Panel_Label", "Caption"},
				{"type_label", "Type"},
				{"launch_code_label", "Launch code"},
				{"application", "Application"},
				{"database", "Database"}
		};

}
