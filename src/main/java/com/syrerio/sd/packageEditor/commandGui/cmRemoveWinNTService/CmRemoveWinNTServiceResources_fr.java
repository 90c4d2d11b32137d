/*
 * Supplies French text and icons for removing a Windows NT service: type name, tooltip, large and
 * small icon, dialog title and the Name field label, all in one static table that getContents
 * returns.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinNTService;

import com.syrerio.sd.util.SPETool;

//
// Resource bundle for viewing a CmRemoveWinNTService
//
public class CmRemoveWinNTServiceResources_fr extends java.util.ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Both icons are loaded through SPETool when the class initializes.
    */
   static final Object[][] contents =
   {
      {"CmRemoveWinNTServiceType","Service Windows NT"},
      {"CmRemoveWinNTServiceToolTip","Service Windows NT"},

      {"CmRemoveWinNTServiceIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_s.gif")},
      {"CmRemoveWinNTServiceIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_t.gif")},

      {"CmRemoveWinNTServiceTitle","Propri\u00e9t\u00e9s de suppression de service Windows NT"},

      {"Name","Nom"},
   };
}
