/*
 * Default-locale strings, icons and the need-space unit list for the Device Execute Program
 * command, read by the descriptor, editor and view through ResourceBundle.getBundle with this
 * class name. The icons are loaded through SPETool when this class initializes; the small icon and
 * the open icon use the same gif.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecuteProgramResources extends ListResourceBundle {

    protected Object[][] getContents() {
        return contents;
    }
    
	/**
	 * The editor reads this with getStringArray, so it must remain a String[].
	 */
	private static final String[] Need_space_size = {"Bytes","Kilobytes", "Megabytes"};

    /**
     * Keys must match the names that the descriptor and editor look up; a missing one makes their
     * static initialization throw MissingResourceException.
     */
    static final Object[][] contents = {
            {"CmDeviceExecuteProgramType",
                    "Device Execute Program"},
            {"CmDeviceExecuteProgramToolTip", "Device Execute Program"},
            {"CmDeviceExecuteProgramOpenIcon", SPETool
                    .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif")},
            {"CmDeviceExecuteProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_s.gif")},
        {"CmDeviceExecuteProgramIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif")},
            {"CmDeviceExecuteProgramTitle", "Device Execute Program Properties"},
			
			{"Caption_Panel_Title", "Program caption"},	
			{"Path_Panel_Title", "Program path"},
			{"Arguments_Panel_Title", "Program arguments"},	
			
			{"Caption_Panel_Label", "Caption"},
			{"Path_Panel_Label", "Program path and name"},	
			{"Arguments_Panel_Label", "Arguments"},	
			{"Need_Space_Panel_Title", "Need space"},
			{"Need_Space_Panel_Label", "Space required"},
			{"Need_space_size", Need_space_size}

    };
}
