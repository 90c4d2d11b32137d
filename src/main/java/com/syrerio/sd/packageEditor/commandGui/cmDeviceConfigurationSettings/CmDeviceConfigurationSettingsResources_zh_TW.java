/*
 * Supplies the Traditional Chinese (zh_TW) strings and icons for the device configuration settings
 * command, which ResourceBundle.getBundle selects by the _zh_TW name suffix. The table is built
 * once when the class initializes, so all three icon loads run then rather than on each lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceConfigurationSettingsResources_zh_TW extends ListResourceBundle
{
	protected Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * OpenIcon and IconSmall load the same device_t.gif path, while Icon loads device_s.gif.
	 */
	static final Object[][] contents =
	{
		{ "CmDeviceConfigurationSettingsType", "裝置自訂" },
		{ "CmDeviceConfigurationSettingsToolTip", "裝置自訂" },
		{ "CmDeviceConfigurationSettingsOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif") }, //$NON-NLS-1$
		{ "CmDeviceConfigurationSettingsIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_s.gif") }, //$NON-NLS-1$
		{ "CmDeviceConfigurationSettingsIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif") }, //$NON-NLS-1$
		{ "CmDeviceConfigurationSettingsTitle", "裝置自訂內容" },
		{ "name", "標題" },
	};

}
