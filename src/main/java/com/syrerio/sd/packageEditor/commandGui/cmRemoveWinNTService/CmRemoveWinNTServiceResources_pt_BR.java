/*
 * Gives Brazilian Portuguese text and icons for the Windows NT service removal command.
 * ResourceBundle.getBundle selects this ListResourceBundle for pt_BR and queries it by exact key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinNTService;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinNTServiceResources_pt_BR extends ListResourceBundle
{
	
	// Returns the contents of the ResourceBundle as an array of Object
	//
	public Object[][] getContents() {
            return contents;
    }
	
    /**
     * Both icon rows are loaded through SPETool when this class initializes, before any lookup is
     * made.
     */
    static final Object[][] contents = {
		{"CmRemoveWinNTServiceType",						"Serviço do Windows NT"},
		{"CmRemoveWinNTServiceToolTip",						"Serviço do Windows NT"},
		
		{"CmRemoveWinNTServiceIcon",						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_s.gif")},
		
		{"CmRemoveWinNTServiceIconSmall",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_t.gif")},
		
		{"CmRemoveWinNTServiceTitle",						"Propriedades para Remover Serviço do Windows NT"},

		{"Name",											"Nome"},
	};

}
