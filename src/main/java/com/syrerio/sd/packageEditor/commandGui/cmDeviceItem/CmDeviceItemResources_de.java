/*
 * Gives the German texts and icons for the device item settings command, including the key and
 * value column labels, as a ListResourceBundle found by its _de suffix.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceItemResources_de extends ListResourceBundle 
{
  protected Object[][] getContents() 
  { 
  	return contents; 
  }
  
  /**
   * Icon rows hold objects, not Strings, so they must be fetched with getObject; all entries are
   * built once during class initialization.
   */
  static final Object [][] contents = 
  {
    { "CmDeviceItemType" ,  "Einheiteneinstellungen" },
    { "CmDeviceItemToolTip",  "Einheiteneinstellungen" },
    { "CmDeviceItemOpenIcon",  SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif" ) },
    { "CmDeviceItemIcon",  SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_s.gif" ) },
    { "CmDeviceItemIconSmall",  SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif" ) },
    { "CmDeviceItemTitle",  "Einheiteneinstellungen" },
    { "key", "Schlüsselwort" },
    { "value", "Wert" },
  };
}
