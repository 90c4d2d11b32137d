/*
 * Provides zh_TW strings and icons for the FS objects container command as a static key/value
 * table that getContents returns for ResourceBundle lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceFSObjectsContainerResources_zh_TW extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Every key here starts with CmAddDeviceDirectory, so code that reads this bundle must ask for
	 * those names and not a CmAddDeviceFSObjectsContainer prefix. Only the icon paths point into
	 * this package's own icons folder. Icons load during class initialization, and device_t.gif
	 * serves both OpenIcon and IconSmall.
	 */
	static final Object[][] contents = {
		{"CmAddDeviceDirectoryType", "\u88dd\u7f6e\u76ee\u9304"},
		{"CmAddDeviceDirectoryToolTip", "\u65b0\u589e\u88dd\u7f6e\u76ee\u9304"},
		{"CmAddDeviceDirectoryOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif")},
		{"CmAddDeviceDirectoryIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_s.gif")},
		{"CmAddDeviceDirectoryIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif")},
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
