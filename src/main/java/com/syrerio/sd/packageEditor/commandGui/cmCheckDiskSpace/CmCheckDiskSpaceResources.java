/*
 * Holds the English texts and icons for the check-disk-space command as key/value pairs, which
 * ResourceBundle looks up by key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmCheckDiskSpaceResources extends ListResourceBundle {
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy.
		return contents;
	}
	
	/**
	 * Both icons are loaded when the class is initialized, because this array is a static
	 * initializer.
	 */
	static final Object[][] contents = {
		{"CmCheckDiskSpaceType", "Check disk space"},
		{"CmCheckDiskSpaceToolTip", "Check disk space"},
		{"CmCheckDiskSpaceTitle", "Check Disk Space Properties"},
		{"CmCheckDiskSpaceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_s.gif")},
		{"CmCheckDiskSpaceIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_t.gif")},
		{"AddButtonCaption", "Add"},		
		{"RemoveButtonCaption", "Remove"},				
		{"DriveLabelCaption", "Drive"},
		{"VolumeLabelCaption", "Volume"},
		{"byte", "Byte"},
		{"mega", "MegaByte"},
		{"kilo", "KiloByte"},
		{"giga", "GigaByte"},
		{"Caption", "Caption"}
	};
}
