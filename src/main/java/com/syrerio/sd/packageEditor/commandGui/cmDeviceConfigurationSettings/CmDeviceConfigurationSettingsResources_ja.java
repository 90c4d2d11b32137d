/*
 * Gives the Japanese-locale type, tooltip, title and caption text plus three icons for the device
 * configuration settings command, served by key through ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceConfigurationSettingsResources_ja extends ListResourceBundle {
  /**
   * OpenIcon and IconSmall name the same image path, but each makes its own loadImageIcon call on
   * it during class initialisation.
   */
  static final Object[][] contents = {
	{"CmDeviceConfigurationSettingsType"		    , "\u30c7\u30d0\u30a4\u30b9\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba"},
	{"CmDeviceConfigurationSettingsToolTip"		    , "\u30c7\u30d0\u30a4\u30b9\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba"},
	{"CmDeviceConfigurationSettingsOpenIcon"	, SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif")},
	{"CmDeviceConfigurationSettingsIcon"		, SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_s.gif")},
	{"CmDeviceConfigurationSettingsIconSmall"	, SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceConfigurationSettings/icons/device_t.gif")},
    {"CmDeviceConfigurationSettingsTitle"		, "\u30c7\u30d0\u30a4\u30b9\u30fb\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
    {"name"                                     , "\u30ad\u30e3\u30d7\u30b7\u30e7\u30f3"}
  };
  
  
  /**
   * Protected, matching ListResourceBundle's declaration; callers reach these entries through
   * getObject or getString, not through this method.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
