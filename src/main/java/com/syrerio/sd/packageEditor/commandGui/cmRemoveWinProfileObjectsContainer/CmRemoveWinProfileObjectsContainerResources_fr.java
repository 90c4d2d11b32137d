/*
 * Supplies French text and icons for removing entries from a Windows profile: the container's type
 * name, tooltip, three icons and dialog title, plus labels for file name, section, key and value.
 * getContents returns the static table, which is built, with its icons loaded, when the class
 * initializes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

//
// Resource bundle for viewing a CmRemoveWinProfileObjectsContainer
//
public class CmRemoveWinProfileObjectsContainerResources_fr extends java.util.ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The file-name label key here is File name, with a space, unlike FileName in the OS/2 profile
    * bundle. Lookups match only that exact spelling.
    */
   static final Object[][] contents =
   {
      {"CmRemoveWinProfileObjectsContainerType","Profil Windows"},
      {"CmRemoveWinProfileObjectsContainerToolTip","Profil Windows"},

      {"CmRemoveWinProfileObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_s.gif")},
      {"CmRemoveWinProfileObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif")},
      {"CmRemoveWinProfileObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif")},

      {"CmRemoveWinProfileObjectsContainerTitle","Propri\u00e9t\u00e9s de suppression du profil Windows"},

      {"File name","Nom de fichier"},
      {"Section","Section"},
      {"Key","Cl\u00e9"},
      {"Value","Valeur"},
   };
}
