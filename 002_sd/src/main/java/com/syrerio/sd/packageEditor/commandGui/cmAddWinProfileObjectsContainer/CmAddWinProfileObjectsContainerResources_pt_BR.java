/*
 * Holds the Brazilian Portuguese texts and icons for the Windows profile, section and item objects
 * of the package editor GUI. ResourceBundle chooses this class for the pt_BR locale, and its keys
 * are the same as in the other language bundles, so a caller's lookup key works in every language.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Lookup of a key missing here goes up the parent chain: for pt_BR that can mean a pt bundle and
 * then the base bundle, if they exist.
 */
public class CmAddWinProfileObjectsContainerResources_pt_BR extends ListResourceBundle
   {
        /**
         * Each entry is a two-element {key, value} row. Keys must be distinct, since only one
         * value per key survives. The leading space inside some braces does not change a key; only
         * the quoted text counts. Icon rows hold objects from SPETool.loadImageIcon, so they need
         * getObject rather than getString, which throws ClassCastException. These loads run once,
         * when the class is initialized.
         */
        static final Object[][] contents = {			
    		/* OBJECT TYPES */
        	{"CmAddWinProfileObjectsContainerType", "Perfil do Windows"},
	    {"CmAddWinProfileObjectsContainerToolTip", "Perfil do Windows"},  
	    {"CmAddWinProfileSectionContainerType", "Seção"},
	    {"CmAddWinProfileSectionContainerToolTip", "Seção"},
            {"CmAddWinProfileItemType", "Item"},
	    {"CmAddWinProfileItemToolTip","Item"},
	    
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
	    {"CmAddWinProfileObjectsContainerTitle", "Propriedades para Incluir Perfil do Windows"},
            {"CmAddWinProfileSectionContainerTitle", "Propriedades para Incluir Seção de Perfil do Windows"},
            {"CmAddWinProfileItemTitle", "Propriedades para Incluir Item de Perfil do Windows"},
	    
	    /* Standard text constants */
	    {"Replace if exists", "Substituir se existir"},
	    { "Replace if newer", "Substituir se for mais recente"},
            { "Remove if modified", "Remover se modificado"},
	    {"Is shared", "É compartilhado"},
	    
	    /* Parameters names */
	    {"File name", "Nome do Arquivo"},
	    {"Section","Seção"},
	    {"Key","Chave"},
	    {"Value","Valor"},
	    {"Duplicate","Duplicar"}
    };
    /**
     * Called by ListResourceBundle on first lookup to build its key table, and returns the same
     * static array each time.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
