/*
 * German captions and icons for the device configuration settings command: type name, tool tip,
 * properties dialog title and a name caption, plus three icon keys. OpenIcon and IconSmall both
 * load device_t.gif, while Icon loads device_s.gif; each path is joined by string concatenation
 * when the class initializes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * German localized resource bundle for class CmDeviceConfigurationSettings.
 */
public class CmDeviceConfigurationSettingsResources_de extends ListResourceBundle
{
	/*
	 *  (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	protected Object[][] getContents()
	{
		// Returns the shared static array. Protected access is enough, because ListResourceBundle
		// itself calls getContents when it builds its lookup map.
		return contents;
	}

	/**
	 * This contains the translated strings.
	 */
	static final Object[][] contents =
    {
		// LOCALIZE THIS
		{"CmDeviceConfigurationSettingsType", "Einheitenanpassung"},
		{"CmDeviceConfigurationSettingsToolTip", "Einheitenanpassung"},

		// LOCALIZE THIS
		{"CmDeviceConfigurationSettingsOpenIcon", SPETool.loadImageIcon((
			"/com/syrerio/sd/packageEditor/commandGui/"
				+ "cmDeviceConfigurationSettings/icons/device_t.gif"))},
		{"CmDeviceConfigurationSettingsIcon", SPETool.loadImageIcon((
			"/com/syrerio/sd/packageEditor/commandGui/"
				+ "cmDeviceConfigurationSettings/icons/device_s.gif"))},
		{"CmDeviceConfigurationSettingsIconSmall", SPETool.loadImageIcon((
			"/com/syrerio/sd/packageEditor/commandGui/"
				+ "cmDeviceConfigurationSettings/icons/device_t.gif"))},

		// LOCALIZE THIS
		{"CmDeviceConfigurationSettingsTitle", "Merkmale - Einheitenanpassung"}, {"name", "Titel"},
    };

}
