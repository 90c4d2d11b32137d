/*
 * Provides the Brazilian Portuguese strings and icons for the Windows registry key and registry
 * value editors, found by ResourceBundle.getBundle under the pt_BR locale. Its static table is
 * built, and its icons loaded, when the class is initialized. ListResourceBundle then reads the
 * table through getContents and turns it into a key map on the first lookup. Keys missing here
 * fall back to the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinRegistryObjectsContainerResources_pt_BR extends ListResourceBundle {
    
    /**
     * Hands out the static table directly, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * TypeItem_0 to TypeItem_4 and PositionItem_0 to PositionItem_2 are separate keys, and the
     * numeric suffix is the only link between a label and its choice. Values are returned
     * verbatim, so "Tipo " keeps its trailing space. Icon entries are not strings and must be read
     * with getObject.
     */
    static final Object[][] contents = {
    {"CmAddWinRegistryObjectsContainerType", "Chave de registro do Windows"},
    {"CmAddWinRegistryObjectsContainerToolTip", "Chave de registro do Windows"},
    {"CmAddWinRegistryValueType", "Valor"},
    {"CmAddWinRegistryValueToolTip", "Valor"},
    
    {"Replace if exists", "Substituir se existir" },
    {"Remove if modified", "Remover se modificado" },
    {"Is shared", "\u00C9 compartilhado"},
    
    {"CmAddWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
    {"CmAddWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_s.gif")},
    {"CmAddWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_s.gif")},
    {"CmAddWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
    {"CmAddWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_t.gif")},
    {"CmAddWinRegistryObjectsContainerTitle", "Propriedades para Incluir Chave de Registro do Windows"},
    {"CmAddWinRegistryValueTitle", "Propriedades para Incluir Valor de Registro do Windows"},
    
    {"Create related command","Criar, se n\u00E3o existir"},
    {"Hive", "Hive" },
    {"Parent key","Chave pai" },
    {"Key","Chave" },
    {"Class","Classe" },
    {"Override Permissions","Substituir permiss\u00F5es" },
    {"Name","Nome" },
    {"Type","Tipo " },
    {"TypeItem_0","Cadeia" },
    {"TypeItem_1","Expandir cadeia" },
    {"TypeItem_2","Bin\u00E1rio" },
    {"TypeItem_3","DWORD" },
    {"TypeItem_4","Multicadeia" },
    {"Data","Dados" },
    {"Position","Posi\u00E7\u00E3o" },
    {"PositionItem_0","In\u00EDcio" },
    {"PositionItem_1","Final" },
    {"PositionItem_2","Substituir" },
    {"Edit","Editar" },
    {"Data editor","Editor de dados" }

    // END OF MATERIAL TO LOCALIZE
    };
}
