/*
 * Gives the Spanish type name, tooltip, title, two icons and a Name label for removing a Windows
 * NT service, looked up by key through the ResourceBundle mechanism for Spanish locales.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinNTService;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinNTServiceResources_es extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Both icons load when the class initializes, not when they are first requested.
	 */
	static final Object[][] contents = {
	    {"CmRemoveWinNTServiceType","Servicio de Windows NT"}, 
	    {"CmRemoveWinNTServiceToolTip","Servicio de Windows NT"}, 
	    {"CmRemoveWinNTServiceIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_s.gif")},
	    {"CmRemoveWinNTServiceIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_t.gif")},
	    {"CmRemoveWinNTServiceTitle","Propiedades - Eliminar servicio de Windows NT"},
	    
	    {"Name","Nombre"}
	};
}
