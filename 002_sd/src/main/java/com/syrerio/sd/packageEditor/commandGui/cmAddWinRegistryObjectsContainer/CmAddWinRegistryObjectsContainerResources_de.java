/*
 * German text and icons for the dialogs that add a Windows registry key or value. A static table
 * pairs lookup keys with translated labels and with icons loaded from the classpath, and
 * ListResourceBundle turns that table into a map on first use. ResourceBundle.getBundle picks this
 * class for German locales by its _de suffix, and a key absent here falls back to the parent
 * bundle of the same base name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Callers read labels with getString but must use getObject for the icon entries, because
 * getString casts the value to String and throws ClassCastException on an icon.
 */
public class CmAddWinRegistryObjectsContainerResources_de extends ListResourceBundle {
    /**
     * Each row is a key/value pair, and the keys must be spelled exactly as in the other locale
     * bundles of this package. The icon rows call SPETool.loadImageIcon once, during class
     * initialization, not on each lookup.
     */
    static final Object[][] contents = {
        {"CmAddWinRegistryObjectsContainerType", "Windows-Registrierungsschlüssel"},
        {"CmAddWinRegistryObjectsContainerToolTip", "Windows-Registrierungsschlüssel"},
        {"CmAddWinRegistryValueType", "Wert"},
        {"CmAddWinRegistryValueToolTip", "Wert"},
        {"Replace if exists",      "Ersetzen, falls vorhanden"},
        {"Remove if modified",     "Entfernen, falls geändert"},
        {"Is shared",              "Gemeinsam genutzt"},
        {"CmAddWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
        {"CmAddWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_s.gif")},
        {"CmAddWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_s.gif")},
        {"CmAddWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
        {"CmAddWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_t.gif")},
        {"CmAddWinRegistryObjectsContainerTitle", "Merkmale - Windows-Registrierungsschlüssel hinzufügen"},
        {"CmAddWinRegistryValueTitle", "Merkmale - Windows-Registrierungswert hinzufügen"},
        {"Create related command",      "Erstellen, falls nicht vorhanden"},
        {"Hive",                        "Hauptschlüssel"},
        {"Parent key",                  "Übergeordneter Schlüssel"},
        {"Key",                         "Schlüssel"},
        {"Class",                       "Klasse"},
        {"Override Permissions",        "Überschreibberechtigungen"},
        {"Name",                        "Name"},
        {"Type",                        "Art"},
          {"TypeItem_0",                "Zeichenfolge"},
          {"TypeItem_1",                "Zeichenfolge erweitern"},
          {"TypeItem_2",                "Binär"},
          {"TypeItem_3",                "DWORD"},
          {"TypeItem_4",                "Multistring"},
        {"Data",                        "Daten"},
        {"Position",                    "Position"},
          {"PositionItem_0",            "Beginn"},
          {"PositionItem_1",            "Ende"},
          {"PositionItem_2",            "Ersetzen"},
        {"Edit",                        "Editieren"},
        {"Data editor",                 "Dateneditor"}
     };
     /**
      * Hands back the shared static array; ListResourceBundle reads it on the first lookup and
      * caches the map it builds.
      */
     public Object[][] getContents() {
         return contents;
     }
}
