/*
 * Supplies German names, icons and property window titles for Windows profile entries: the profile
 * container, its sections and the items inside them. ResourceBundle.getBundle chooses this class
 * for German locales, and the inherited ListResourceBundle lookup maps each key to its row,
 * falling back to the parent bundle for keys absent here.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinProfileObjectsContainerResources_de extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // Gives back the same static array on each call without a copy; a row with a null key or
      // value makes the inherited lookup throw a NullPointerException when it indexes the table.
      return contents;
   }
   /**
    * The container and the section each have a closed icon and an open icon, while items have no
    * open icon; the section's two icons name the same file, which is loaded twice during class
    * initialization. The Section key carries the same German text as the section type label, so
    * changing one row leaves the other as it is.
    */
   static final Object[][] contents =
   {
      /*init of string tables*/
      {"CmAddWinProfileObjectsContainerType", "Windows-Profile"},
      {"CmAddWinProfileObjectsContainerToolTip", "Windows-Profile"},
      {"CmAddWinProfileSectionContainerType", "Merkmale - Windows-Profilabschnitt"},
      {"CmAddWinProfileSectionContainerToolTip", "Merkmale - Windows-Profilabschnitt"},
      {"CmAddWinProfileItemType", "Artikel"},
      {"CmAddWinProfileItemToolTip", "Artikel"},
      {"CmAddWinProfileObjectsContainerIcon", 
       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_s.gif")},
      {"CmAddWinProfileObjectsContainerOpenIcon",
       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
      {"CmAddWinProfileSectionContainerIcon", 
       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
      {"CmAddWinProfileSectionContainerOpenIcon",
       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
      {"CmAddWinProfileItemIcon", 
       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},
      {"CmAddWinProfileObjectsContainerIconSmall",
       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
      {"CmAddWinProfileSectionContainerIconSmall",
       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_t.gif")},
      {"CmAddWinProfileItemIconSmall", 
       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},
      /*init of property tables*/   
      {"CmAddWinProfileObjectsContainerTitle", "Merkmale - Windows-Profil hinzufügen"},
      {"CmAddWinProfileSectionContainerTitle", "Merkmale - Windows-Profilabschnitt hinzufügen"},
      {"CmAddWinProfileItemTitle", "Merkmale - Windows-Profilelement hinzufügen"},
      /*init of additional strings*/
      {"Replace if exists", "Ersetzen, falls vorhanden"},
      {"Replace if newer", "Ersetzen, falls neuer"},
      {"Remove if modified", "Entfernen, falls geändert"},
      {"Is shared", "Gemeinsam genutzt"},
      {"File name", "Dateiname"},
      {"Section", "Merkmale - Windows-Profilabschnitt"},
      {"Key", "Schlüssel"},
      {"Value", "Wert"},
      {"Duplicate", "Duplizieren"}
   };
}
