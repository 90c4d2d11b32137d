/*
 * Supplies Italian labels, tooltips and tree icons for the Windows program manager group and item
 * editors, including the fields of the advanced dialog. Loading the class builds the contents
 * table and loads its five icons through SPETool. ListResourceBundle reads the table through
 * getContents when a bundle lookup first needs it. Most values are Italian strings keyed by
 * English phrases or label names, but the icon rows and the shortcut row hold other object types.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Risorse localizzate in italiano per il componente grafico di editing dei gruppi
 * e degli elementi di gestione programma Windows.
 * @see ListResourceBundle
 */
public class CmAddWinProgManObjectsContainerResources_it extends ListResourceBundle
{
    /**
     * Hands back the static table itself, so every lookup draws on the same array.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The OpenIcon and IconSmall rows name the same _t.gif path yet call loadImageIcon separately,
     * so one image is loaded twice. "AdvancedButtonShortcut" holds an Integer made from the char
     * 'A', which widens to 65. It must be read with getObject and cast, because getString on it
     * would fail with a ClassCastException.
     */
    static final Object[][] contents =
    {
        // Nomi e tooltip dei tipi di comando nell'albero della GUI.
        {"CmAddWinProgManObjectsContainerType", "Gruppo di gestione programma Windows" },
        {"CmAddWinProgManObjectsContainerToolTip", "Gruppo di gestione programma" },
        {"CmAddWinProgManItemType", "Voce" },
        {"CmAddWinProgManItemToolTip", "Voce" },
        // Icone utilizzate nell'albero della GUI.
        {"CmAddWinProgManObjectsContainerOpenIcon",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif") },
        {"CmAddWinProgManObjectsContainerIcon",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_s.gif") },
        {"CmAddWinProgManItemIcon",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_s.gif") },
        {"CmAddWinProgManObjectsContainerIconSmall",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif") },
        {"CmAddWinProgManItemIconSmall",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_t.gif") },
        {"CmAddWinProgManObjectsContainerTitle", "Aggiungi proprietà gruppo di gestione programma Windows" },
        {"CmAddWinProgManItemTitle", "Aggiungi proprietà elemento di gestione del programma Windows" },
        {"CmAddWinProgManAdvancedTitle", "Avanzate" },
        {"Location", "Ubicazione" },
        {"Display name", "Nome visualizzato" },
        {"Command name", "Comando" },
        {"Create related command", "Aggiungi" },
        {"Replace if exists", "Sostituisci se esistente" },
        {"Remove if modified", "Elimina se modificato" },
        {"Group type", "Tipo di gruppo" },
        {"Common", "Comune" },
        {"Personal", "Personale" },
        {"ArgumentsLabel", "Argomenti"},
        {"WorkDirLabel", "Directory di lavoro"},
        {"HotkeyLabel", "Scelta rapida"},
        {"IconLocationLabel", "Ubicazione icona"},
        {"IconIndexLabel", "Indice icona"},
        {"ShowLabel", "Visualizza"},
        {"NormalAttrBox", "Normale"},
        {"MinimizedAttrBox", "Ridotto"},
        {"AdvancedButtonCaption", "Avanzate"},
        {"AdvancedButtonShortcut", new Integer('A')}
    };
}
