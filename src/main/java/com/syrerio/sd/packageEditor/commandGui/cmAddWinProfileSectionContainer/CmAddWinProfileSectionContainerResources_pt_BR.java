/*
 * Supplies Brazilian Portuguese text and icons for the Windows profile section and item editors as
 * a ListResourceBundle, which ResourceBundle.getBundle picks for the pt_BR locale. The static
 * contents table is built once, when the class is initialized, so every icon load runs at that
 * point. ListResourceBundle then reads the table through getContents on the first lookup and
 * builds its key map from it. Keys not found here are resolved by the parent bundle in the locale
 * chain.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinProfileSectionContainerResources_pt_BR extends ListResourceBundle {

    
    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle rejects a null
     * key or value in it with a NullPointerException when it builds its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    {"CmAddWinProfileSectionContainerType", "Se\u00E7\u00E3o"},
    {"CmAddWinProfileSectionContainerToolTip", "Se\u00E7\u00E3o"},
    {"CmAddWinProfileItemType", "Item"},
    {"CmAddWinProfileItemToolTip", "Item"},
    {"CmAddWinProfileSectionContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_s.gif")},
    {"CmAddWinProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_s.gif")},
    {"CmAddWinProfileSectionContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif")},
    {"CmAddWinProfileSectionContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif")},
    {"CmAddWinProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_t.gif")},
    {"CmAddWinProfileSectionContainerTitle", "Propriedades para Incluir Se\u00E7\u00E3o de Perfil do Windows"},
    {"CmAddWinProfileItemTitle", "Propriedades para Incluir Item de Perfil do Windows"},

	{"Replace if exists","Substituir se existir"},	
	{"Replace if newer","Substituir se destino for mais recente"},	
	{"Remove if modified","Remover se modificado"},
	{"Is shared","\u00C9 compartilhado"},
	{"Create related command","Criar, se n\u00E3o existir"},
	{"File name","Nome do Arquivo"},
	{"Section name","Nome da se\u00E7\u00E3o"},
	{"Section","Se\u00E7\u00E3o"},	
	{"Key","Chave"},	
	{"Value","Valor"},		
	{"Duplicate","Duplicar"}
	
	
    
    // END OF MATERIAL TO LOCALIZE
    };
}
