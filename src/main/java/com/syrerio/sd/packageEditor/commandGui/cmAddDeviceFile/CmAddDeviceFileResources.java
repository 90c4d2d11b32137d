/*
 * Supplies the English resource bundle for the device file command, a key/value table of strings
 * and icons that CmAddDeviceFileDescriptor and CmAddDeviceFileView read through
 * ResourceBundle.getBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceFileResources extends ListResourceBundle {
	public CmAddDeviceFileResources() { }
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * Unit names for the space-required value, stored under the Need_space_size key as a String
	 * array rather than a String, so they must be read with getStringArray or getObject.
	 */
	private final static String[] Need_space_size = {
		"Bytes",
		"Kilobytes",
		"Megabytes" };
	
	/**
	 * Built once when the class is initialized, so each icon is loaded a single time;
	 * CmAddDeviceFileOpenIcon is present here, but the descriptor passes null as its open icon.
	 */
	final static Object[][] contents = {
		{"CmAddDeviceFileType", "Device File"},
		{"CmAddDeviceFileToolTip", "Add Device File"},
		{"CmAddDeviceFileOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif")},
		{"CmAddDeviceFileIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_s.gif")},
		{"CmAddDeviceFileIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif")},

		{"CmAddDeviceFileTitle", "Add Device File Properties"},
		{"Source_name_panel_title", "Source"},
		{"Source_name_label", "absolute source file name"},
		{"Destination_name_panel_title", "Destination"},
		{"Destination_name_label", "absolute destination file name"},
		{"Need_space_panel_title", "Need space"},
		{"Need_space_label", "Space required"},
		{"Replace_if_existing_label", "Replace if existing"},

		{"Source", "Source"},
		{"Destination", "Destination"},
		{"Location", "Location"},
		{"Name", "Name"},
		{"SourceFile", "Source file"},
		{"Need_space_size", Need_space_size}
	};

}
