/*
 * French resources for the Windows registry key and value dialogs: window titles, field labels,
 * list item texts and the icons shown for the two object kinds. The strings are translated, while
 * the icon entries load the same image files as the other locale bundles in this package.
 * Everything is read through the standard ResourceBundle lookup, and getBundle selects this class
 * for French locales by its _fr suffix.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor, which ResourceBundle.getBundle needs in order
 * to instantiate the class by reflection.
 */
public class CmAddWinRegistryObjectsContainerResources_fr extends ListResourceBundle {
    /**
     * Item texts are stored under separate numbered keys, TypeItem_0 to TypeItem_4 and
     * PositionItem_0 to PositionItem_2, so adding an item means adding a key here and in every
     * sibling bundle. Icons are created when this class initializes, not when they are first
     * requested.
     */
    static final Object[][] contents = {
        {"CmAddWinRegistryObjectsContainerType", "Clé de registre Windows"},
        {"CmAddWinRegistryObjectsContainerToolTip", "Clé de registre Windows"},
        {"CmAddWinRegistryValueType",   "Valeur"},
        {"CmAddWinRegistryValueToolTip","Valeur"},
        {"Replace if exists",       "Remplacer si existant"},
        {"Remove if modified",      "Supprimer si modifié"},
        {"Is shared",               "Partagé"},
        {"CmAddWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
        {"CmAddWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_s.gif")},
        {"CmAddWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_s.gif")},
        {"CmAddWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
        {"CmAddWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_t.gif")},
        {"CmAddWinRegistryObjectsContainerTitle", "Propriétés d'ajout de clé de registre Windows"},
        {"CmAddWinRegistryValueTitle", "Propriétés d'ajout de valeur de registre Windows"},
        {"Create related command",      "Créer si inexistant"},
        {"Hive",                        "Ensemble"},
        {"Parent key",                  "Clé parente"},
        {"Key",                         "Clé"},
        {"Class",                       "Classe"},
        {"Override Permissions",        "Remplacer les autorisations"},
        {"Name",                        "Nom"},
        {"Type",                        "Type"},
          {"TypeItem_0",                "Chaîne"},
          {"TypeItem_1",                "Chaîne extensible"},
          {"TypeItem_2",                "Binaire"},
          {"TypeItem_3",                "DWORD"},
          {"TypeItem_4",                "Chaînes multiples"},
        {"Data",                        "Données"},
        {"Position",                    "Position"},
          {"PositionItem_0",            "Début"},
          {"PositionItem_1",            "Fin"},
          {"PositionItem_2",            "Remplacement"},
        {"Edit",                        "Editer"},
        {"Data editor",                 "Editeur de données"}
     };
     /**
      * ListResourceBundle calls this on the first lookup and keeps the map it builds, so later
      * changes to the array would not be seen.
      */
     public Object[][] getContents() {
         return contents;
     }
}
