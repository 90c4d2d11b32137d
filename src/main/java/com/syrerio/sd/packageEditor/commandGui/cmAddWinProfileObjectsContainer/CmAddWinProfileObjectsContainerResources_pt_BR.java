/*
 * Gives the Brazilian Portuguese names, tooltips, dialog titles, option labels and icons for
 * adding Windows profile files, their sections and their items. ResourceBundle.getBundle loads it
 * for the pt_BR locale, and ListResourceBundle turns the array from getContents into its key
 * lookup on first use. Icon entries are objects from SPETool.loadImageIcon, so they must be
 * fetched with getObject.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Located by getBundle through the _pt_BR name suffix. Keys not found here resolve through the
 * parent bundle chain, if any.
 */
public class CmAddWinProfileObjectsContainerResources_pt_BR extends ListResourceBundle
{
    /**
     * The base class copies these rows into a hash table on the first lookup, and any null key or
     * value makes that throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // The static array is returned as is, shared by all instances.
        return contents;
    }
    
    /**
     * Icons load once, during static initialization. The section container's Icon and OpenIcon
     * rows name the same file, so both states show the same image, each from its own load call.
     * "Value" maps to "Valor" here and to a different text in the text file bundle, with no clash
     * because each bundle is queried on its own.
     */
    static final Object[][] contents = {
        { "CmAddWinProfileObjectsContainerType"		    		, "Perfil do Windows"},
        { "CmAddWinProfileObjectsContainerToolTip"		    	, "Perfil do Windows"},
		{ "CmAddWinProfileSectionContainerType"					, "Seção"},
		{ "CmAddWinProfileSectionContainerToolTip"				, "Seção"},
		{ "CmAddWinProfileItemType"	    						, "Item"},
		{ "CmAddWinProfileItemToolTip"	    					, "Item"},
		{ "CmAddWinProfileObjectsContainerIcon"		        	,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_s.gif")},
		{ "CmAddWinProfileObjectsContainerOpenIcon"	        	,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
		{ "CmAddWinProfileSectionContainerIcon"					,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
		{ "CmAddWinProfileSectionContainerOpenIcon"	        	,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
		{ "CmAddWinProfileItemIcon"					        	,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},
		{ "CmAddWinProfileObjectsContainerIconSmall"		   	,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
		{ "CmAddWinProfileSectionContainerIconSmall"			,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_t.gif")},
		{ "CmAddWinProfileItemIconSmall"				    	,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},
		{ "CmAddWinProfileObjectsContainerTitle"            	, "Propriedades para Incluir Perfil do Windows" },
		{ "CmAddWinProfileSectionContainerTitle"            	, "Propriedades para Incluir Seção de Perfil do Windows" },
		{ "CmAddWinProfileItemTitle"            	        	, "Propriedades para Incluir Item de Perfil do Windows" },
		{ "Replace if exists"                                 	, "Substituir se existir" },
		{ "Replace if newer"                                 	, "Substituir se for mais recente" },
		{ "Remove if modified"                                 	, "Remover se modificado" },
		{ "Is shared"                                      	 	, "É compartilhado" },
		{ "File name"                                      	 	, "Nome do Arquivo" },
		{ "Section"                                      	 	, "Seção" },
		{ "Key"                                      	 		, "Chave" },
		{ "Value"                                      	 		, "Valor" },
		{ "Duplicate"                                      	 	, "Duplicar" },
	};
}
