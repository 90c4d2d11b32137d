/*
 * Maps the keys of the Windows program manager group and item editors to Brazilian Portuguese
 * labels, icons and a keyboard mnemonic, chosen by ResourceBundle.getBundle for the pt_BR locale.
 * The contents array is filled during class initialization, so all five icon loads run once, at
 * that point. getContents then hands the array to ListResourceBundle, which indexes it on the
 * first lookup. Icon and shortcut values are not strings, so callers must fetch them with
 * getObject, because getString would throw a ClassCastException.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

public class CmAddWinProgManObjectsContainerResources_pt_BR extends ListResourceBundle {

    
    /**
     * Returns the same static array on every call, with no copy made.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values here mix strings with the objects returned by SPETool.loadImageIcon and an Integer
     * mnemonic built from KeyEvent.VK_A. The open icon and the small container icon name the same
     * _t image, yet each key makes its own load call.
     */
    static final Object[][] contents = {
    {"CmAddWinProgManObjectsContainerType", "Grupo do gerenciador de programas do Windows"},
    {"CmAddWinProgManObjectsContainerToolTip", "Grupo do gerenciador de programas do Windows"},
    {"CmAddWinProgManItemType", "Item"},
    {"CmAddWinProgManItemToolTip", "Item"},

    {"CmAddWinProgManObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif")},
    {"CmAddWinProgManObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_s.gif")},
    {"CmAddWinProgManItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_s.gif")},
    {"CmAddWinProgManObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif")},
    {"CmAddWinProgManItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_t.gif")},
    {"CmAddWinProgManObjectsContainerTitle", "Propriedades para Incluir Grupo do Gerenciador de Programas do Windows"},
    {"CmAddWinProgManItemTitle", "Propriedades para Incluir Item do Gerenciador de Programas do Windows"},
    {"CmAddWinProgManAdvancedTitle", "Avan\u00E7ada" },

    {"Location", "Localiza\u00E7\u00E3o"},
    {"Display name", "Exibir Nome"},
    {"Command name", "Comando"},
    {"Create related command", "Incluir"},
    {"Replace if exists", "Substituir se existir" },
    {"Remove if modified", "Remover se modificado" },
    {"Group type", "Tipo do grupo" },
    {"Common", "Comum" },
    {"Personal", "Pessoal" },
    
    {"ArgumentsLabel",      "Argumentos"},
    {"WorkDirLabel",        "Diret\u00F3rio de trabalho" },
    {"HotkeyLabel",         "Tecla de acesso r\u00E1pido" },
    {"IconLocationLabel",   "Localiza\u00E7\u00E3o do \u00EDcone" },
    {"IconIndexLabel",      "\u00CDndice do \u00EDcone" },
    {"ShowLabel",           "Mostrar " },
    {"NormalAttrBox",       "Normal" },
    {"MinimizedAttrBox",    "Minimizado" },
       
    {"AdvancedButtonCaption",   "Avan\u00E7ado" },
    {"AdvancedButtonShortcut",  new Integer(KeyEvent.VK_A) }
       
    // END OF MATERIAL TO LOCALIZE
    };
}
