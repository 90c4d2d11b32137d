/*
 * Gives the Korean text and icons for the device file-system objects container command. Its rows
 * use the CmAddDeviceDirectory key names and text and differ only in the icon paths, which point
 * into this package's own icons folder.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceFSObjectsContainerResources_ko extends ListResourceBundle
{
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The three icon rows are created during static initialization, two of them from device_t.gif.
	 * Lookups of these rows need getObject, because getString would fail the String cast.
	 */
	static final Object[][] contents = {
		{  "CmAddDeviceDirectoryType",					"\uB514\uBC14\uC774\uC2A4 \uB514\uB809\uD1A0\uB9AC" },
		{  "CmAddDeviceDirectoryToolTip",				"\uB514\uBC14\uC774\uC2A4 \uB514\uB809\uD1A0\uB9AC \uCD94\uAC00" },
		{  "CmAddDeviceDirectoryOpenIcon",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif") },
		{  "CmAddDeviceDirectoryIcon",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_s.gif") },
		{  "CmAddDeviceDirectoryIconSmall",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif") },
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
