/*
 * Holds the default-locale text and icons for the device configuration settings command, which the
 * descriptor and editor read by key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceConfigurationSettingsResources extends ListResourceBundle {

   protected Object[][] getContents() {
      return contents;
   }

   /**
    * The icons load when this class initializes, and the open and small icons use the same
    * device_t.gif. These keys must match the descriptor's and editor's lookups exactly.
    */
   static final Object[][] contents =
   {
      {"CmDeviceConfigurationSettingsType", "Device Customization"},
      {"CmDeviceConfigurationSettingsToolTip", "Device Customization"},
      {"CmDeviceConfigurationSettingsOpenIcon",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif")},
      {"CmDeviceConfigurationSettingsIcon",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_s.gif")},
      {"CmDeviceConfigurationSettingsIconSmall",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif")},
      {"CmDeviceConfigurationSettingsTitle", "Device Customization Properties"},
      {"name", "Caption"},
   };
}
