/*
 * Supplies Italian strings and tree icons for the Windows profile section and item editors as a
 * ListResourceBundle. The static contents table is built once, when the class initialises, and
 * that step also loads the five icons through SPETool. getContents then hands the same table to
 * ListResourceBundle, which turns it into its key lookup on first use. Text keys are English
 * phrases whose values are Italian labels, so a lookup of "Key" yields "Chiave".
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Risorse localizzate in italiano per il componente grafico di editing delle sezioni
 * e delle voci dei profili Windows.
 * @see ListResourceBundle
 */
public class CmAddWinProfileSectionContainerResources_it extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy, so any change a caller makes to
     * it is seen by every later lookup built from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a key followed by its value. ListResourceBundle rejects a null key or value with
     * a NullPointerException, and a key repeated later in the table would replace the earlier
     * pair. Icon rows hold loaded icon objects, so they must be read with getObject rather than
     * getString.
     */
    static final Object[][]  contents = {
            // Nomi e tooltip dei tipi di comando nell'albero della GUI.
            { "CmAddWinProfileSectionContainerType",    "Sezione" },
            { "CmAddWinProfileSectionContainerToolTip", "Sezione" },
            { "CmAddWinProfileItemType",                "Voce" },
            { "CmAddWinProfileItemToolTip",             "Voce" },
            // Icone utilizzate nell'albero della GUI.
            { "CmAddWinProfileSectionContainerIcon",
                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_s.gif") },
            { "CmAddWinProfileItemIcon",
                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_s.gif") },
            { "CmAddWinProfileSectionContainerOpenIcon",
                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif") },
            { "CmAddWinProfileSectionContainerIconSmall",
                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif") },
            { "CmAddWinProfileItemIconSmall",
                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_t.gif") },
            { "CmAddWinProfileSectionContainerTitle", "Aggiungi proprietà sezione profilo Windows" },
            { "CmAddWinProfileItemTitle",             "Aggiungi proprietà voce profilo Windows" },
            { "Replace if exists",               "Sostituisci se esistente" },
            { "Replace if newer",                "Sostituisci se la destinazione è più recente" },
            { "Remove if modified",              "Rimuovi se modificato" },
            { "Is shared",                       "Condivisa" },
            { "Create related command",          "Crea se non esistente" },
            { "File name",                       "Nome file" },
            { "Section name",                    "Nome sezione" },
            { "Section",                         "Sezione" },
            { "Key",                             "Chiave" },
            { "Value",                           "Valore" },
            { "Duplicate",                       "Duplica" }
    };
}
