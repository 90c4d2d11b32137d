/*
 * Italian captions for the device configuration settings command, covering type, tooltip, title
 * and a name field, plus three icon entries.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceConfigurationSettingsResources_it extends ListResourceBundle {

    /**
     * Protected rather than public, which is enough because ListResourceBundle itself calls it
     * when it first builds its lookup map.
     */
    protected Object[][] getContents() {
	return contents;
    }

    /**
     * OpenIcon and IconSmall both come from device_t.gif, each through its own loadImageIcon call.
     */
    static final Object[][] contents = {

	{ "CmDeviceConfigurationSettingsType", "Personalizzazione unit\u00E0" },
	{ "CmDeviceConfigurationSettingsToolTip", "Personalizzazione unit\u00E0" },

	{ "CmDeviceConfigurationSettingsOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif") },

	{ "CmDeviceConfigurationSettingsIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_s.gif") },

	{ "CmDeviceConfigurationSettingsIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif") },

	{ "CmDeviceConfigurationSettingsTitle", "Propriet\u00E0 di personalizzazione unit\u00E0" },

	{ "name", "Nome" },
    };
}
