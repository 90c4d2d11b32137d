/*
 * Supplies Italian labels, tooltips and tree icons for the Windows registry key and value editors,
 * including the choices shown for value type and insert position. The contents table is built when
 * the class initialises, which loads five icons through SPETool, and getContents passes it to
 * ListResourceBundle for key lookup. A key absent here makes ResourceBundle fall back to the
 * parent bundle chain. If no bundle in that chain has the key, it throws MissingResourceException.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Risorse localizzate in italiano per il componente grafico di editing delle chiavi
 * e dei valori del registro Windows.
 * @see ListResourceBundle
 */
public class CmAddWinRegistryObjectsContainerResources_it extends ListResourceBundle
{
    /**
     * Returns the shared static table, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The TypeItem and PositionItem keys run from suffix 0 with no gaps, giving five type labels
     * (0 to 4) and three position labels (0 to 2). A key built from an index outside those ranges
     * has no entry here. "Hive" maps to the same word in both languages.
     */
    static final Object[][] contents =
    {
        // Nomi e tooltip dei tipi di comando nell'albero della GUI.
        {"CmAddWinRegistryObjectsContainerType", "Chiave di registro Windows" },
        {"CmAddWinRegistryObjectsContainerToolTip", "Chiave di registro Windows" },
        {"CmAddWinRegistryValueType", "Valore" },
        {"CmAddWinRegistryValueToolTip", "Valore" },
        {"Replace if exists", "Sostituisci se esistente" },
        {"Remove if modified", "Rimuovi se modificato" },
        {"Is shared", "Condivisa" },
        // Icone utilizzate nell'albero della GUI.
        {"CmAddWinRegistryObjectsContainerOpenIcon",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif") },
        {"CmAddWinRegistryObjectsContainerIcon",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_s.gif") },
        {"CmAddWinRegistryValueIcon",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_s.gif") },
        {"CmAddWinRegistryObjectsContainerIconSmall",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif") },
        {"CmAddWinRegistryValueIconSmall",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_t.gif") },
        {"CmAddWinRegistryObjectsContainerTitle", "Aggiungi proprietà chiavi di registro Windows" },
        {"CmAddWinRegistryValueTitle", "Aggiungi proprietà valori di registro Windows" },
        {"Create related command", "Crea se non esistente" },
        {"Hive", "Hive" },
        {"Parent key", "Chiave principale" },
        {"Key", "Chiave" },
        {"Class", "Classe" },
        {"Override Permissions", "Sostituisci autorizzazioni" },
        {"Name", "Nome" },
        {"Type", "Tipo" },
        {"TypeItem_0", "Stringa" },
        {"TypeItem_1", "Espandi stringa" },
        {"TypeItem_2", "Binario" },
        {"TypeItem_3", "DWORD" },
        {"TypeItem_4", "A più stringhe" },
        {"Data", "Dati" },
        {"Position", "Posizione" },
        {"PositionItem_0", "Inizio" },
        {"PositionItem_1", "Fine" },
        {"PositionItem_2", "Sostituisci" },
        {"Edit", "Modifica" },
        {"Data editor", "Editor dei dati"}
    };
}
