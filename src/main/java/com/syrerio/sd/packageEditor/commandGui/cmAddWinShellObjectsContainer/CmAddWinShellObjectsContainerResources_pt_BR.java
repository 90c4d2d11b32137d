/*
 * Supplies Brazilian Portuguese labels, icons and a mnemonic for the Windows shell folder and
 * shell link editors, chosen by ResourceBundle.getBundle for the pt_BR locale. The static table is
 * created during class initialization, which is when every icon load runs. ListResourceBundle
 * reads it via getContents and builds its key map on the first lookup. Entries requested but not
 * present here are looked up in the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

public class CmAddWinShellObjectsContainerResources_pt_BR extends ListResourceBundle {

    
    /**
     * Returns the single static array shared by all instances, uncopied.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The trailing comma after the last entry is legal in a Java array initializer and adds no
     * element. AdvancedButtonShortcut holds an Integer and the icon keys hold the objects returned
     * by SPETool.loadImageIcon, so both need getObject. The open and small folder icons name the
     * same _t file but are loaded separately.
     */
    static final Object[][] contents = {
    {"CmAddWinShellObjectsContainerType", "Pasta da shell do Windows"},
    {"CmAddWinShellObjectsContainerToolTip", "Pasta da shell do Windows"},
    {"CmAddWinShellLinkType", "Link"},
    {"CmAddWinShellLinkToolTip", "Link"},
    {"CmAddWinShellObjectsContainerTitle", "Propriedades para Incluir Pasta da Shell do Windows"},
    {"CmAddWinShellLinkTitle", "Propriedades para Incluir Link da Shell do Windows"},
    {"CmAddWinShellLinkAdvancedTitle", "Avan\u00E7ada" },
    
    {"CmAddWinShellObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_s.gif")},
    {"CmAddWinShellObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif")},
    {"CmAddWinShellObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif")},
    {"CmAddWinShellLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_s.gif")},
    {"CmAddWinShellLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_t.gif")},
    {"Create related command", "Criar, se n\u00E3o existir" },
    {"Folder name", "Pasta" },
    {"Location", "Localiza\u00E7\u00E3o"},
    {"Display name", "Exibir Nome"},
    {"Command name", "Comando"},
    {"Replace if exists", "Substituir se existir" },
    {"Remove if modified", "Remover se modificado" },
    {"Is shared", "\u00C9 compartilhado"},
    {"Replace if newer","Substituir se for mais recente"},
	
    {"ArgumentsLabel",      "Argumentos"},
    {"WorkDirLabel",        "Diret\u00F3rio de trabalho" },
    {"HotkeyLabel",         "Tecla de acesso r\u00E1pido" },
    {"IconLocationLabel",   "Localiza\u00E7\u00E3o do \u00EDcone" },
    {"IconIndexLabel",      "\u00CDndice do \u00EDcone" },
    {"ShowLabel",           "Mostrar " },
    {"NormalAttrBox",       "Normal" },
    {"MinimizedAttrBox",    "Minimizado" },
    {"MaximizedAttrBox",    "Maximizado" },
    {"AdvancedButtonCaption",   "Avan\u00E7ado" },
    {"AdvancedButtonShortcut",  new Integer(KeyEvent.VK_A) },
    {"Folder type", "Tipo de pasta" },
    {"Common", "Comum" },
    {"Personal", "Pessoal" },
    
    // END OF MATERIAL TO LOCALIZE
    };
}
