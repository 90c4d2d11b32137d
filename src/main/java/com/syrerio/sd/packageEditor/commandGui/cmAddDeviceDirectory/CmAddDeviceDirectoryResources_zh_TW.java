/*
 * Gives the zh_TW texts, tooltip and three icons for the add-device-directory dialog, held in a
 * static table that getContents hands to ResourceBundle lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceDirectory;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceDirectoryResources_zh_TW extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The three icons are loaded from gif resources during class initialization, and OpenIcon and
	 * IconSmall both come from device_t.gif. The source and destination panels carry the same
	 * Location and Name values under separate keys, so one panel's label can change without
	 * touching the other. The trailing comma adds no entry.
	 */
	static final Object[][] contents = {
		{"CmAddDeviceDirectoryType", "\u88dd\u7f6e\u76ee\u9304"},
		{"CmAddDeviceDirectoryToolTip", "\u65b0\u589e\u88dd\u7f6e\u76ee\u9304"},
		{"CmAddDeviceDirectoryOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_t.gif")},
		{"CmAddDeviceDirectoryIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_s.gif")},
		{"CmAddDeviceDirectoryIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_t.gif")},
		{"CmAddDeviceDirectoryTitle", "\u65b0\u589e\u88dd\u7f6e\u76ee\u9304\u5167\u5bb9"},

		{"Source_Panel_Title", "\u4f86\u6e90"},
		{"Destination_Panel_Title", "\u76ee\u7684\u5730"},
		{"Source_Panel_Location_Label", "\u4f4d\u7f6e"},
		{"Source_Panel_Name_Label", "\u540d\u7a31"},
		{"Destination_Panel_Location_Label", "\u4f4d\u7f6e"},
		{"Destination_Panel_Name_Label", "\u540d\u7a31"},
		{"Descend_Dirs_Label", "\u905e\u6e1b\u76ee\u9304"},
	};

}
