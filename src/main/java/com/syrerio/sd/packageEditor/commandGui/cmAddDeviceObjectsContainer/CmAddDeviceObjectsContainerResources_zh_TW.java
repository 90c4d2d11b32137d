/*
 * Builds the zh_TW bundle for the add-device-objects-container command: texts, three icons, and a
 * subtype list that DeviceSubtypes supplies at class initialization instead of being written out
 * here.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceObjectsContainerResources_zh_TW extends ListResourceBundle
{

	/**
	 * Declared before contents because static initializers run from top to bottom. Contents
	 * captures this reference when it is built, so this order keeps device_subtype from being
	 * null.
	 */
	private static final String Device_Subtype[] = loadSupportedSubtypes();

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = {
		{"CmAddDeviceObjectsContainerType", "\u88dd\u7f6e\u7269\u4ef6"},
		{"CmAddDeviceObjectsContainerToolTip", "\u88dd\u7f6e\u7269\u4ef6"},
		{"CmAddDeviceObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif")},
		{"CmAddDeviceObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_s.gif")},
		{"CmAddDeviceObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif")},
		{"CmAddDeviceObjectsContainerTitle", "\u65b0\u589e\u88dd\u7f6e\u7269\u4ef6\u5167\u5bb9"},

		{"DeviceSubtype_Panel_Title", "\u88dd\u7f6e\u6b21\u985e\u578b"},
		{"ActionName_Panel_Title", "\u52d5\u4f5c\u540d\u7a31"},

		{"DeviceSubtype_Panel_Label", "\u6b21\u985e\u578b"},
		{"ActionName_Panel_Label", "\u6a19\u984c"},

		{"device_subtype", Device_Subtype},

	};


	/**
	 * Returns whatever DeviceSubtypes.getDeviceSubtypes yields. If that call throws any Exception,
	 * it returns an empty array instead, so class initialization still completes and
	 * device_subtype maps to zero entries. An Error is not caught and fails class initialization.
	 */
	private static String[] loadSupportedSubtypes()
	{
		String deviceSubtypes[];
		try
		{
			deviceSubtypes = DeviceSubtypes.getDeviceSubtypes();
		}
		catch (Exception error)
		{
			deviceSubtypes = new String[0];
		}

		return deviceSubtypes;
	}

}
