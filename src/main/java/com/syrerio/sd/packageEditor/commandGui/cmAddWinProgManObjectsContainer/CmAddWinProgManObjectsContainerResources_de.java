/*
 * German resource bundle for the Windows program manager group and item editors, mapping string
 * keys to German labels, dialog titles, icons and one keyboard mnemonic. The static table is built
 * once when the class initializes, so each icon is loaded through SPETool.loadImageIcon at that
 * time, not per lookup; ListResourceBundle then reads the table through getContents to answer key
 * lookups.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle pick this class for a German locale; keys not found here are
 * looked up in the parent bundle, if any.
 */
public class CmAddWinProgManObjectsContainerResources_de extends ListResourceBundle{
    /**
     * Returns the shared static array itself; ListResourceBundle copies its pairs into a lookup
     * map on first use, where a null key or value throws and a repeated key keeps only the later
     * value.
     */
    public Object[][] getContents(){
        return contents;
    }
    /**
     * Values are mixed types: most are strings, the icons are image objects, and
     * AdvancedButtonShortcut is an Integer of 'F' (70), so callers must use getObject and cast;
     * OpenIcon and IconSmall share one image path.
     */
    static final Object[][] contents={
        {"CmAddWinProgManObjectsContainerType", "Windows-Programmmanagergruppe"},
        {"CmAddWinProgManObjectsContainerToolTip", "Windows-Programmmanagergruppe"},

        {"CmAddWinProgManItemType", "Artikel"},
        {"CmAddWinProgManItemToolTip", "Artikel"},

        {"CmAddWinProgManObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif")},
        {"CmAddWinProgManObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_s.gif")},
        {"CmAddWinProgManItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_s.gif")},

        {"CmAddWinProgManObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif")},
        {"CmAddWinProgManItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_t.gif")},

        //LOCALIZE THIS
        {"CmAddWinProgManObjectsContainerTitle", "Merkmale - Windows-Programmmanagergruppe hinzuf\u00fcgen"},

        //LOCALIZE THIS
        {"CmAddWinProgManItemTitle", "Merkmale - Windows-Programmmanagerelement hinzuf\u00fcgen"},
        
        //LOCALIZE THIS
        {"CmAddWinProgManAdvancedTitle", "Erweitert"},
        
        //LOCALIZE THIS
        {"Location", "Position"},

        //LOCALIZE THIS
        {"Display name", "Namen anzeigen"},

        //LOCALIZE THIS
        {"Command name", "Befehl"},
        
        //LOCALIZE THIS
        {"Create related command", "Hinzuf\u00fcgen"},
        
        //LOCALIZE THIS
        {"Replace if exists", "Ersetzen, falls vorhanden"},

        //LOCALIZE THIS
        {"Remove if modified", "Entfernen, falls ge\u00e4ndert"},

        //LOCALIZE THIS
        {"Group type", "Gruppentyp"},
        
        //LOCALIZE THIS
        {"Common", "Allgemein"},
        
        //LOCALIZE THIS
        {"Personal", "Pers\u00f6nlich"},
        
        //LOCALIZE THIS
        {"ArgumentsLabel", "Argumente"},
        
        //LOCALIZE THIS
        {"WorkDirLabel", "Arbeitsverzeichnis"},
        
        //LOCALIZE THIS
        {"HotkeyLabel", "Sprungtaste"},
        
        //LOCALIZE THIS
        {"IconLocationLabel", "Symbolstandort"},
        
        //LOCALIZE THIS
        {"IconIndexLabel", "Symbolindex"},
        
        //LOCALIZE THIS
        {"ShowLabel", "Anzeigen"},
        
        //LOCALIZE THIS
        {"NormalAttrBox", "Normal"},
        
        //LOCALIZE THIS
        {"MinimizedAttrBox", "Minimiert"},
        
        //LOCALIZE THIS
        {"AdvancedButtonCaption", "Erweitert"},
        
        //LOCALIZE THIS
        {"AdvancedButtonShortcut", new Integer('F')}
        
    };
}
