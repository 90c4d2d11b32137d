/*
 * Supplies Korean display strings and icons for the device configuration settings command as a
 * ListResourceBundle whose key/value pairs come from the static contents table.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/** 
   * String resources for CmDeviceConfigurationSettings.
   *
 */

public class CmDeviceConfigurationSettingsResources_ko extends ListResourceBundle
{
	/**
	 * ResourceBundle.getBundle creates class-based bundles through a public no-argument
	 * constructor, so this one must stay public.
	 */
	public CmDeviceConfigurationSettingsResources_ko()
	{
		super();
	}

	protected Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Built once, when the class is initialized, so the three SPETool.loadImageIcon calls run
	 * then; the open icon and the small icon make two separate calls with the same image path.
	 */
	static final Object[][] contents =
	{
		{"CmDeviceConfigurationSettingsType",                "디바이스 사용자 정의"},
		{"CmDeviceConfigurationSettingsToolTip",             "디바이스 사용자 정의"},
		{"CmDeviceConfigurationSettingsOpenIcon",            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif")},
		{"CmDeviceConfigurationSettingsIcon",                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_s.gif")},
		{"CmDeviceConfigurationSettingsIconSmall",           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif")},
		{"CmDeviceConfigurationSettingsTitle",                 "디바이스 사용자 정의 특성"},
		{"name",                                             "캡션"},
	};
}
