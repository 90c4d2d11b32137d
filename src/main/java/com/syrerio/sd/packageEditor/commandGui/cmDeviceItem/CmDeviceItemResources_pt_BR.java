/*
 * Maps the device-settings command's keys to Brazilian Portuguese text and its three icons, for
 * lookup through ResourceBundle.getBundle under the pt_BR locale.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceItemResources_pt_BR extends ListResourceBundle
{
   protected Object[][] getContents()
   {
      return contents;
   }

   /**
    * "key" and "value" label the setting's keyword and its value. getContents returns this same
    * static array rather than a copy, so every instance shares it.
    */
   static final Object[][] contents = 
   {
      {"CmDeviceItemType" , "Configurações do Dispositivo" },
      {"CmDeviceItemToolTip", "Configurações do Dispositivo" },
      {"CmDeviceItemOpenIcon" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif")},
      {"CmDeviceItemIcon" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_s.gif")},
      {"CmDeviceItemIconSmall" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif")},
      {"CmDeviceItemTitle", "Configurações do Dispositivo" }, 
      {"key" , "Palavra-chave " }, 
      {"value" , "Valor" }
   };


}
