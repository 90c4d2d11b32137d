/*
 * Provides the Brazilian Portuguese (pt_BR) texts, icons and shortcut key code for the dialogs
 * that add Windows Program Manager groups and items. ResourceBundle.getBundle chooses this
 * subclass when the requested locale matches the _pt_BR suffix. It takes the pairs from
 * getContents and answers later lookups from them, falling back to a less specific bundle for keys
 * absent here.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * <p>Bundle of GUI Strings for
 *    Add Windows Program Manager Objects Container</p>
 */
public class CmAddWinProgManObjectsContainerResources_pt_BR
extends ListResourceBundle {

    /**
     * Keys use the same spellings as the other locale bundles, so a key added elsewhere must be
     * added here under that exact spelling, or lookups fall back or end in
     * MissingResourceException. Values may be Strings, icon objects built by SPETool.loadImageIcon
     * during static initialization, or an Integer, and none may be null. For example
     * getObject("AdvancedButtonShortcut") returns an Integer equal to KeyEvent.VK_P. Some values
     * keep leading or trailing spaces, such as " Diretório de trabalho", and are returned exactly
     * as written.
     */
    static final Object[][] contents = {
        {"CmAddWinProgManObjectsContainerType",
            "Grupo do gerenciador de programas do Windows"},
        {"CmAddWinProgManObjectsContainerToolTip",
            "Grupo do gerenciador de programas do Windows"},
        {"CmAddWinProgManItemType", "Item"},
        {"CmAddWinProgManItemToolTip", "Item"},

        {"CmAddWinProgManObjectsContainerOpenIcon",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor"
                + "/commandGui/cmAddWinProgManObjectsContainer"
                + "/icons/add_win_program_manager_cont_t.gif")},

        {"CmAddWinProgManObjectsContainerIcon",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor"
                + "/commandGui/cmAddWinProgManObjectsContainer"
                + "/icons/add_win_program_manager_cont_s.gif")},

        {"CmAddWinProgManItemIcon",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui"
                + "/cmAddWinProgManObjectsContainer"
                + "/icons/progitem_s.gif")},

        {"CmAddWinProgManObjectsContainerIconSmall",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor"
                + "/commandGui/cmAddWinProgManObjectsContainer"
                + "/icons/add_win_program_manager_cont_t.gif")},

        {"CmAddWinProgManItemIconSmall",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor"
                + "/commandGui/cmAddWinProgManObjectsContainer"
                + "/icons/progitem_t.gif")},

        {"CmAddWinProgManObjectsContainerTitle",
            "Propriedades para Incluir Grupo do Gerenciador de Programas do Windows"},
        {"CmAddWinProgManItemTitle",
            "Propriedades para Incluir Item do Gerenciador de Programas do Windows"},
        {"CmAddWinProgManAdvancedTitle", "Avançada"},

        {"Location", "Localização"},
        {"Display name", "Exibir nome"},
        {"Command name", "Comando"},
        {"Create related command", "Incluir"},
        {"Replace if exists", "Substituir se existir"},
        {"Remove if modified", "Remover se modificado"},
        {"Group type", "Tipo do grupo"},
        {"Common", "Comum"},
        {"Personal", "Pessoal"},
        {"ArgumentsLabel", "Argumentos"},
        {"WorkDirLabel", " Diretório de trabalho"},
        {"HotkeyLabel", "Tecla de acesso rápido"},
        {"IconLocationLabel", "Localização do ícone"},
        {"IconIndexLabel", "Índice do ícone"},
        {"ShowLabel", "Mostrar "},
        {"NormalAttrBox", "Normal"},
        {"MinimizedAttrBox", "Minimizado"},
        {"AdvancedButtonCaption", "Avançada"},
        {"AdvancedButtonShortcut", new Integer(KeyEvent.VK_P)},

    };

    /**
     * Hands ListResourceBundle the static array directly; it is built once, so repeated calls
     * share it.
     */
    public Object[][] getContents() {
        return contents;
    }

}
