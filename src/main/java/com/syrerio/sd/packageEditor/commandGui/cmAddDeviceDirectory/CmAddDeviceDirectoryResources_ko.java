/*
 * Holds the Korean labels, tooltip, dialog title and icons for the command that adds a device
 * directory, with separate location and name labels for the source and destination panels. The
 * icons are loaded once, when the class initializes the static contents table.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceDirectory;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceDirectoryResources_ko extends ListResourceBundle
{
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Read the three icon rows with getObject and the rest with getString. The source and
	 * destination panels use identical location and name text under separate keys, so each can be
	 * changed on its own.
	 */
	static final Object[][] contents = {
		{  "CmAddDeviceDirectoryType",					"\uB514\uBC14\uC774\uC2A4 \uB514\uB809\uD1A0\uB9AC" },
		{  "CmAddDeviceDirectoryToolTip",				"\uB514\uBC14\uC774\uC2A4 \uB514\uB809\uD1A0\uB9AC \uCD94\uAC00" },
		{  "CmAddDeviceDirectoryOpenIcon",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_t.gif") },
		{  "CmAddDeviceDirectoryIcon",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_s.gif") },
		{  "CmAddDeviceDirectoryIconSmall",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_t.gif") },
		{  "CmAddDeviceDirectoryTitle",					"\uB514\uBC14\uC774\uC2A4 \uB514\uB809\uD1A0\uB9AC \uCD94\uAC00 \uD2B9\uC131" },
		{  "Source_Panel_Title",             			"\uC18C\uC2A4" },
		{  "Destination_Panel_Title",             			"\uB300\uC0C1" },
		{  "Source_Panel_Location_Label",				"\uC704\uCE58" },
		{  "Source_Panel_Name_Label",					"\uC774\uB984" },
		{  "Destination_Panel_Location_Label",			"\uC704\uCE58" },
		{  "Destination_Panel_Name_Label",				"\uC774\uB984" },
		{  "Descend_Dirs_Label",      			     		"\uB0B4\uB9BC\uCC28\uC21C \uB514\uB809\uD1A0\uB9AC" },
    };

}
