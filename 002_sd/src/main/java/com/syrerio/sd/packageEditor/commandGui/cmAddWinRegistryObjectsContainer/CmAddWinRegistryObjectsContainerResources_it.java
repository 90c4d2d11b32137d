/*
 * Italian strings and icons for the Windows registry key and value dialogs. One static two-column
 * table is the whole content: column one is the lookup key, column two the text or icon returned
 * for it. ListResourceBundle indexes the table by key on first access, and getBundle chooses this
 * class for Italian locales through the _it suffix.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Icons stored here are ordinary bundle objects and are fetched with getObject, not getString.
 */
public class CmAddWinRegistryObjectsContainerResources_it extends ListResourceBundle {
    /**
     * The key container's OpenIcon and IconSmall entries both name add_win_registry_cont_t.gif but
     * load it through separate calls, so each key holds its own result. If a key appeared twice,
     * the later row would replace the earlier one in the lookup map.
     */
    static final Object[][] contents = {
        {"CmAddWinRegistryObjectsContainerType", "Chiave di registro Windows"},
        {"CmAddWinRegistryObjectsContainerToolTip", "Chiave di registro Windows"},
        {"CmAddWinRegistryValueType", "Valore"},
        {"CmAddWinRegistryValueToolTip", "Valore"},
        {"Replace if exists",           "Sostituisci se esistente"},
        {"Remove if modified",          "Rimuovi se modificato"},
        {"Is shared",                   "Condivisa"},
        {"CmAddWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
        {"CmAddWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_s.gif")},
        {"CmAddWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_s.gif")},
        {"CmAddWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
        {"CmAddWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_t.gif")},
        {"CmAddWinRegistryObjectsContainerTitle", "Aggiungi proprietà chiavi di registro Windows"},
        {"CmAddWinRegistryValueTitle", "Aggiungi proprietà valori di registro Windows"},
        {"Create related command",      "Crea se non esistente"},
        {"Hive",                        "Hive"},
        {"Parent key",                  "Chiave principale"},
        {"Key",                         "Chiave"},
        {"Class",                       "Classe"},
        {"Override Permissions",        "Sostituisci autorizzazioni"},
        {"Name",                        "Nome"},
        {"Type",                        "Tipo"},
          {"TypeItem_0",                "String"},
          {"TypeItem_1",                "Espandi stringa"},
          {"TypeItem_2",                "Binario"},
          {"TypeItem_3",                "DWORD"},
          {"TypeItem_4",                "A più stringhe"},
        {"Data",                        "Dati"},
        {"Position",                    "Posizione"},
          {"PositionItem_0",            "Inizio"},
          {"PositionItem_1",            "Fine"},
          {"PositionItem_2",            "Sostituisci"},
        {"Edit",                        "Modifica"},
        {"Data editor",                 "Editor dei dati"}
     };
     /**
      * Gives ListResourceBundle the table it converts into a lookup map; the map is cached after
      * the first call.
      */
     public Object[][] getContents() {
         return contents;
     }
}
