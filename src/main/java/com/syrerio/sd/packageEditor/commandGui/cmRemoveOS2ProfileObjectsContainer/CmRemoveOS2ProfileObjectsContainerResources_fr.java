/*
 * Supplies French text and icons for removing OS/2 profile entries in the package editor: type
 * names, tooltips, dialog titles and field labels for the profile container and its items, plus
 * the images shown for them. The static table is built once when the class is initialized, and
 * that step also loads every icon through SPETool. getContents hands the table to
 * ListResourceBundle, which turns the key-value pairs into its lookup map.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

//
// Resource bundle for viewing a CmRemoveOS2ProfileObjectsContainer
//
public class CmRemoveOS2ProfileObjectsContainerResources_fr extends java.util.ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys must match the lookup strings exactly, including case. A key missing here is searched
    * for in the parent bundle that ResourceBundle.getBundle chains above this French one. The open
    * and small container icons load the same image path.
    */
   static final Object[][] contents =
   {
      {"CmRemoveOS2ProfileObjectsContainerType","Profil OS/2"},
      {"CmRemoveOS2ProfileObjectsContainerToolTip","Profil OS/2"},

      {"CmRemoveOS2ProfileItemType","El\u00e9ment"},
      {"CmRemoveOS2ProfileItemToolTip","El\u00e9ment"},

      {"CmRemoveOS2ProfileObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_s.gif")},
      {"CmRemoveOS2ProfileObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")},

      {"CmRemoveOS2ProfileItemIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_s.gif")},

      {"CmRemoveOS2ProfileObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")},
      {"CmRemoveOS2ProfileItemIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_t.gif")},

      {"CmRemoveOS2ProfileObjectsContainerTitle","Propri\u00e9t\u00e9s de suppression du profil OS/2"},
      {"CmRemoveOS2ProfileItemTitle","Propri\u00e9t\u00e9s de suppression d'\u00e9l\u00e9ment de profil OS/2"},

      {"FileName","Nom de fichier"},
      {"Section","Section"},
      {"Key","Cl\u00e9"},
   };
}
