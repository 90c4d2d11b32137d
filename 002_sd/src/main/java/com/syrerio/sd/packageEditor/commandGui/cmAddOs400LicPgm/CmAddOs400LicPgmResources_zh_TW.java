/*
 * Supplies the Traditional Chinese (Taiwan) labels and two icons for the OS400 licensed-program
 * command as a ListResourceBundle, which ResourceBundle.getBundle selects for the zh_TW locale by
 * the suffix on the class name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400LicPgmResources_zh_TW extends ListResourceBundle
{
   /**
    * Each row is a key followed by its value. Icons are stored as objects, so read them with
    * getObject, because getString casts to String and throws ClassCastException on them. The last
    * four values keep their asterisk form rather than Chinese text.
    */
   static final Object contents[][] = {

      { "CmAddOs400LicPgmType", "OS400 授權程式" },
      { "CmAddOs400LicPgmToolTip", "OS400 授權程式" },

      { "CmAddOs400LicPgmIcon", SPETool.loadImageIcon(
      "/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_s.gif") },
      { "CmAddOs400LicPgmIconSmall", SPETool.loadImageIcon(
      "/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_t.gif") },

      { "CmAddOs400LicPgmTitle", "新增 OS400 授權程式內容" },

      { "Id", "名稱" },
      { "Option", "選項" },
      { "Description", "說明" },
      { "Language", "語言" },
      { "Type", "類型" },
      { "Feature", "功能" },
      { "Release", "版次" },
      { "TRelease", "目標版次" },
      { "Remote", "遠端" },
      { "Cdrom", "裝置" },
      { "Savf", "來源" },

      { "All", "*ALL" },
      { "Primary", "*PRIMARY" },
      { "Pgm", "*PGM" },
      { "Lng", "*LNG" }
   };

   public Object[][] getContents()
   {
      return( contents );
   }

}
