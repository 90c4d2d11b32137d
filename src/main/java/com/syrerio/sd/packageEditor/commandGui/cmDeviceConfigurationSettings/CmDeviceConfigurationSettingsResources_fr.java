/*
 * Provides the French type name, title, one caption and three icons for the
 * CmDeviceConfigurationSettings command, as a ListResourceBundle keyed by String.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceConfigurationSettingsResources_fr
    extends ListResourceBundle 
{	 
    /**
     * The open icon and the small icon name the same image path, yet each comes from its own
     * SPETool.loadImageIcon call made at class initialization.
     */
    static final Object [][] contents =
    {
        {"CmDeviceConfigurationSettingsType",          "Personnalisation d'unités"},
        {"CmDeviceConfigurationSettingsToolTip",       "Personnalisation d'unités"},
        {"CmDeviceConfigurationSettingsOpenIcon",      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif")},
        {"CmDeviceConfigurationSettingsIcon",         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_s.gif")},
        {"CmDeviceConfigurationSettingsIconSmall",    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif")},
        {"CmDeviceConfigurationSettingsTitle", "Propriétés de personnalisation d'unités"},
        {"name", "Libellé"}
    };
	      
	/**
	 * Protected here, while the per-device resource classes make it public; ListResourceBundle
	 * calls it internally, so lookups through getString or getObject work either way.
	 */
	protected Object[][] getContents()
    {
        return contents;
    }
  	
}
