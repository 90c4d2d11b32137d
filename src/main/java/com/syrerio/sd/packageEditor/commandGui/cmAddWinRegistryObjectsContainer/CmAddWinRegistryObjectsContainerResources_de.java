package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * German bundle for the Windows registry key and value editors; its keys must match the base
 * bundle for lookups to reach these values.
 */
public class CmAddWinRegistryObjectsContainerResources_de extends ListResourceBundle {
    /**
     * Returns the static table itself; ListResourceBundle builds its key map from it on first use.
     */
    public Object[][] getContents() {
        return contents;
    } // getContents()

    /**
     * The numbered keys TypeItem_0 to TypeItem_4 and PositionItem_0 to PositionItem_2 form ordered
     * lists whose suffixes match item positions, so adding or removing one means renumbering the
     * keys in every locale alike. Icon entries are loaded when the class initialises, and the open
     * and small container icons share one file.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"CmAddWinRegistryObjectsContainerType", "Windows-Registrierungsschl\u00fcssel"},

        //LOCALIZE THIS
        {"CmAddWinRegistryObjectsContainerToolTip", "Windows-Registrierungsschl\u00fcssel"},

        //LOCALIZE THIS
        {"CmAddWinRegistryValueType", "Wert"},

        //LOCALIZE THIS
        {"CmAddWinRegistryValueToolTip", "Wert"},
        
        //LOCALIZE THIS
        {"Replace if exists", "Ersetzen, falls vorhanden"},

        //LOCALIZE THIS
        {"Remove if modified", "Entfernen, falls ge\u00e4ndert"},
        
        //LOCALIZE THIS
        {"Is shared", "Gemeinsam genutzt"},

        //LOCALIZE THIS
        {"CmAddWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},

        //LOCALIZE THIS
        {"CmAddWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_s.gif")},

        //LOCALIZE THIS
        {"CmAddWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_s.gif")},

        //LOCALIZE THIS
        {"CmAddWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},

        //LOCALIZE THIS
        {"CmAddWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_t.gif")},

        //LOCALIZE THIS
        {"CmAddWinRegistryObjectsContainerTitle", "Merkmale - Windows-Registrierungsschl\u00fcssel hinzuf\u00fcgen"},

        //LOCALIZE THIS
        {"CmAddWinRegistryValueTitle", "Merkmale - Windows-Registrierungswert hinzuf\u00fcgen"},
        
        //LOCALIZE THIS
        {"Create related command", "Erstellen, falls nicht vorhanden"},

        //LOCALIZE THIS
        {"Hive", "Hauptschl\u00fcssel"},

        //LOCALIZE THIS
        {"Parent key", "\u00dcbergeordneter Schl\u00fcssel"},

        //LOCALIZE THIS
        {"Key", "Schl\u00fcssel"},

        //LOCALIZE THIS
        {"Class", "Klasse"},

        //LOCALIZE THIS
        {"Override Permissions", "\u00dcberschreibberechtigungen"},
        
        //LOCALIZE THIS
        {"Name", "Name"},
        
        //LOCALIZE THIS
        {"Type", "Art"},
        
        //LOCALIZE THIS
        {"TypeItem_0", "Zeichenfolge"},
        
        //LOCALIZE THIS
        {"TypeItem_1", "Zeichenfolge erweitern"},
        
        //LOCALIZE THIS
        {"TypeItem_2", "Bin\u00e4r"},
        
        //LOCALIZE THIS
        {"TypeItem_3", "DWORD"},
        
        //LOCALIZE THIS
        {"TypeItem_4", "Multistring"},
        
        //LOCALIZE THIS
        {"Data", "Daten"},
        
        //LOCALIZE THIS
        {"Position", "Position"},
        
        //LOCALIZE THIS
        {"PositionItem_0", "Beginn"},
        
        //LOCALIZE THIS
        {"PositionItem_1", "Ende"},
        
        //LOCALIZE THIS
        {"PositionItem_2", "Ersetzen"},
        
        //LOCALIZE THIS
        {"Edit", "Editieren"},
        
        //LOCALIZE THIS
        {"Data editor", "Dateneditor"},
        
    }; // contents
} // class CmAddWinRegistryObjectsContainerResources_de
