/*
 * Supplies the zh_CN bundle for the device configuration settings command: localized type, tooltip
 * and title strings, a name label, and three icons. The icons are read from classpath GIFs while
 * the class initializes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceConfigurationSettingsResources_zh_CN extends ListResourceBundle {

	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * The open and small icons load the same GIF through two separate calls. All three loads run
	 * during static initialization, before any key is looked up.
	 */
	static final Object[][] contents = {
		{"CmDeviceConfigurationSettingsType" ,"\u8bbe\u5907\u5b9a\u5236"},
		{"CmDeviceConfigurationSettingsToolTip" ,"\u8bbe\u5907\u5b9a\u5236"},
		{"CmDeviceConfigurationSettingsOpenIcon" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif")},
		{"CmDeviceConfigurationSettingsIcon" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_s.gif")},
		{"CmDeviceConfigurationSettingsIconSmall" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif")},
		{"CmDeviceConfigurationSettingsTitle" , "\u8bbe\u5907\u5b9a\u5236\u5c5e\u6027"},
		{"name", "\u6807\u9898"},
	};
	
}
