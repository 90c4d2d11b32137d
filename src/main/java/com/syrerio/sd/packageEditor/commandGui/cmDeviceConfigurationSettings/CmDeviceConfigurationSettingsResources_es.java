/*
 * Spanish bundle for the device configuration settings command, giving its type, tooltip, title, a
 * name caption and three icons. The open icon and the small icon use the same image path, but each
 * row gets its own loadImageIcon call when the class initializes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceConfigurationSettingsResources_es extends ListResourceBundle
{
	/**
	 * Kept protected, as it is declared in ListResourceBundle. The bundle machinery calls it
	 * internally, and other classes reach the values through getString or getObject.
	 */
	protected Object [][] getContents(){
		return contents;
	}

	static final Object [][]contents = {
		{"CmDeviceConfigurationSettingsType","Personalizaci\u00f3n de dispositivos"},
		{"CmDeviceConfigurationSettingsToolTip","Personalizaci\u00f3n de dispositivos"},
		{"CmDeviceConfigurationSettingsOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif")},
		{"CmDeviceConfigurationSettingsIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_s.gif")},
		{"CmDeviceConfigurationSettingsIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif")},
		{"CmDeviceConfigurationSettingsTitle","Propiedades de personalizaci\u00f3n de dispositivos"},
		{"name","Nombre"},
	};
}
