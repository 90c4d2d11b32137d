/*
 * Supplies Brazilian Portuguese labels, titles and icons for the Windows profile removal
 * container. ResourceBundle.getBundle selects this ListResourceBundle for pt_BR and resolves each
 * request by exact key from the rows getContents returns.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinProfileObjectsContainerResources_pt_BR extends ListResourceBundle
{
	
	// Returns the contents of the ResourceBundle as an array of Object
	//
	public Object[][] getContents() {
            return contents;
    }
	
    /**
     * The label key here is File name with a space, unlike the FileName key in the other profile
     * and text-file bundles. A lookup of FileName therefore misses this bundle and falls through
     * to any parent. Value translates here as Valor, not Texto as in the text-file bundle.
     */
    static final Object[][] contents = {
		{"CmRemoveWinProfileObjectsContainerType",					"Perfil do Windows"},
		{"CmRemoveWinProfileObjectsContainerToolTip",				"Perfil do Windows"},
			
		{"CmRemoveWinProfileObjectsContainerIcon",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_s.gif")},
		{"CmRemoveWinProfileObjectsContainerOpenIcon",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif")},
		
		{"CmRemoveWinProfileObjectsContainerIconSmall",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif")},
		
		{"CmRemoveWinProfileObjectsContainerTitle",					"Propriedades para Remover Perfil do Windows"},
		
		{"File name",												"Nome do Arquivo"},
		{"Section",													"Seção"},
		{"Key",														"Chave"},
		{"Value",													"Valor"},
	};

}
