/*
 * Supplies the Italian texts and icons that the package editor's command GUI shows for Windows
 * profile, section and item objects, found by fixed keys through the standard ResourceBundle
 * lookup. Java picks this class when the requested locale is Italian. Its keys are the same as in
 * the other language bundles here, so a caller's key lookups work in every language.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle chain, if one is set, so a row
 * can be removed only when a fallback bundle supplies it.
 */
public class CmAddWinProfileObjectsContainerResources_it extends ListResourceBundle
   {
        /**
         * Each row is a {key, value} pair, and ListResourceBundle keeps only one value per key, so
         * each key must appear once. Text rows hold Strings and icon rows hold whatever
         * SPETool.loadImageIcon returns. Read icon rows with getObject, because getString casts to
         * String and fails on them. Every icon path is resolved once, when this class is
         * initialized.
         */
        static final Object[][] contents = {			
    		/* OBJECT TYPES */
        	{"CmAddWinProfileObjectsContainerType", "Profilo Windows"},
	    {"CmAddWinProfileObjectsContainerToolTip", "Profilo Windows"},  
	    {"CmAddWinProfileSectionContainerType", "Sezione"},  
	    {"CmAddWinProfileSectionContainerToolTip", "Sezione"},
            {"CmAddWinProfileItemType", "Voce"},
	    {"CmAddWinProfileItemToolTip", "Voce"},
	    
	    /* ICONS */
	    {"CmAddWinProfileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_s.gif")},
	    {"CmAddWinProfileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
            {"CmAddWinProfileSectionContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
	    {"CmAddWinProfileSectionContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
	    {"CmAddWinProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},
	    {"CmAddWinProfileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
	    {"CmAddWinProfileSectionContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_t.gif")},
            {"CmAddWinProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},
	    
	    /* PANEL TITLES */
	    {"CmAddWinProfileObjectsContainerTitle", "Propriet\u00E0 di Aggiungi profilo Windows"},
            {"CmAddWinProfileSectionContainerTitle", "Propriet\u00E0 di Aggiungi sezione profilo Windows"},
            {"CmAddWinProfileItemTitle", "Propriet\u00E0 di Aggiungi voce profilo Windows"},
	    
	    /* Standard text constants */
	    {"Replace if exists", "Sostituisci se esistente"},    	    
	    {"Replace if newer", "Sostituisci se pi\u00F9 recente"},
            {"Remove if modified", "Rimuovi se modificato"},
	    {"Is shared", "Condivisa"},
	    
	    /* Parameters names */
	    {"File name","Nome file"},
	    {"Section", "Sezione"},
	    {"Key", "Chiave"},
	    {"Value", "Valore"},
	    {"Duplicate", "Duplica"}
    };
    /**
     * ListResourceBundle calls this on the first lookup and builds its key table from the array,
     * so entries are read from the shared static array rather than rebuilt per call.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
