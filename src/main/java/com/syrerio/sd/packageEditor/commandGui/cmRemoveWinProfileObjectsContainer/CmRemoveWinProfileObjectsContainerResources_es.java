/*
 * Supplies Spanish text and icons for removing a Windows profile container, plus labels for the
 * file name, section, key and value fields. ResourceBundle picks this class for Spanish locales
 * and reads its pairs through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinProfileObjectsContainerResources_es extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Lookup keys are exact strings, so the file label is found only under "File name", with its
	 * space. OpenIcon and IconSmall point to the same _t.gif path.
	 */
	static final Object[][] contents = {
	    {"CmRemoveWinProfileObjectsContainerType","Perfil de Windows"}, 
	    {"CmRemoveWinProfileObjectsContainerToolTip","Perfil de Windows"},
	    {"CmRemoveWinProfileObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_s.gif")},
	    {"CmRemoveWinProfileObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif")},
	    {"CmRemoveWinProfileObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif")},
	    {"CmRemoveWinProfileObjectsContainerTitle","Propiedades - Eliminar perfil de Windows"},
	    
	    {"File name","Nombre de archivo"},
	    {"Section","Sección"},
	    {"Key","Clave"},
	    {"Value","Valor"}
	};
}
