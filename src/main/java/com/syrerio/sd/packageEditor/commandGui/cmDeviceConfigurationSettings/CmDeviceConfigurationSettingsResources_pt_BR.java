/*
 * Holds the Brazilian Portuguese type name, tooltip, title, caption and icons for the
 * device-customization command. getContents is protected here, as in ListResourceBundle, so
 * outside this package only subclasses can call it directly.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceConfigurationSettingsResources_pt_BR extends ListResourceBundle {

  /**
   * Overrides ListResourceBundle
   **/
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * OpenIcon and IconSmall load the same image path in two separate calls, which gives two icon
   * objects. The type and tooltip texts keep their trailing space.
   */
  static final Object[][] contents = {
	{"CmDeviceConfigurationSettingsType","Personaliza\u00e7\u00e3o do Dispositivo "},
	{"CmDeviceConfigurationSettingsToolTip","Personaliza\u00e7\u00e3o do Dispositivo "},
	{"CmDeviceConfigurationSettingsOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif")},
	{"CmDeviceConfigurationSettingsIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_s.gif")},
	{"CmDeviceConfigurationSettingsIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif")},
	{"CmDeviceConfigurationSettingsTitle","Propriedades de Personaliza\u00e7\u00e3o de Dispositivos"},
	{"name", "Legenda"}
				     
  };

}
