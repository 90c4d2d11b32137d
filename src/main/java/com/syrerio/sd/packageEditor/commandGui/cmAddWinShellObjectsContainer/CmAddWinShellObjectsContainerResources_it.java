/*
 * Supplies Italian labels, tooltips and tree icons for the Windows shell folder and link editors,
 * covering the advanced link settings and the folder type choice. Class initialisation builds the
 * contents table and loads five icons through SPETool. ListResourceBundle obtains the table from
 * getContents and indexes it by key when a lookup first needs it. Values are Italian strings keyed
 * by English phrases or label names, except for the icon objects and the Integer shortcut.
 * Compared with the program manager bundle, the display choices here add a maximized entry.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Risorse localizzate in italiano per il componente grafico di editing delle cartelle
 * e dei collegamenti della shell di Windows.
 * @see ListResourceBundle
 */
public class CmAddWinShellObjectsContainerResources_it extends ListResourceBundle
{
    /**
     * Returns the static table itself, so callers share one array across all lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * "AdvancedButtonShortcut" stores an Integer built from 'A', which widens to 65, so it is read
     * with getObject and a cast, not getString. The OpenIcon and IconSmall rows point at the same
     * _t.gif path but load it in separate calls. Java array initializers allow the comma after the
     * last row, and it adds no empty entry.
     */
    static final Object[][] contents =
        {
            // Nomi e tooltip dei tipi di comando nell'albero della GUI.
            { "CmAddWinShellObjectsContainerType",    "Cartella della shell di Windows" },
            { "CmAddWinShellObjectsContainerToolTip", "Cartella della shell di Windows" },
            { "CmAddWinShellLinkType",                "Collegamento" },
            { "CmAddWinShellLinkToolTip",             "Collegamento" },
            { "CmAddWinShellObjectsContainerTitle",   "Proprietà di Aggiungi cartella della shell di Windows" },
            { "CmAddWinShellLinkTitle",               "Proprietà di Aggiungi collegamento della shell di Windows" },
            { "CmAddWinShellLinkAdvancedTitle",       "Avanzate" },
            // Icone utilizzate nell'albero della GUI.
            { "CmAddWinShellObjectsContainerIcon",
                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_s.gif") },
            { "CmAddWinShellObjectsContainerOpenIcon",
                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif") },
            { "CmAddWinShellObjectsContainerIconSmall",
                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif") },
            { "CmAddWinShellLinkIcon",
                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_s.gif") },
            { "CmAddWinShellLinkIconSmall",
                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_t.gif") },
            { "Create related command", "Crea se non esistente" },
            { "Folder name",            "Cartella" },
            { "Location",               "Ubicazione" },
            { "Display name",           "Nome visualizzato" },
            { "Command name",           "Comando" },
            { "Replace if exists",      "Sostituisci se esistente" },
            { "Remove if modified",     "Rimuovi se modificato" },
            { "Is shared",              "Condivisa" },
            { "Replace if newer",       "Sostituisci se più recente" },
            { "ArgumentsLabel",         "Argomenti"},
            { "WorkDirLabel",           "Directory di lavoro"},
            { "HotkeyLabel",            "Scelta rapida"},
            { "IconLocationLabel",      "Ubicazione icona"},
            { "IconIndexLabel",         "Indice icona"},
            { "ShowLabel",              "Visualizza"},
            { "NormalAttrBox",          "Normale"},
            { "MinimizedAttrBox",       "Ridotto"},
            { "MaximizedAttrBox",       "Ingrandito"},
            { "AdvancedButtonCaption",  "Avanzate"},
            { "AdvancedButtonShortcut", new Integer('A') },

            { "Folder type",            "Tipo di cartella"},
            { "Common",                 "Comune" },
            { "Personal",               "Personale" },
        };


}
