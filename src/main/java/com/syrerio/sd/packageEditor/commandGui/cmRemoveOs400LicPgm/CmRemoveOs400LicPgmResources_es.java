/*
 * Maps string keys to Spanish labels, a tooltip, a title and two icons for removing an OS/400
 * licensed program, served through ResourceBundle lookup by key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOs400LicPgmResources_es extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Alongside the translated labels, All and Primary map to the untranslated literals *ALL and
	 * *PRIMARY, so lookups of those keys return them unchanged.
	 */
	static final Object[][] contents = {
	    {"CmRemoveOs400LicPgmType","Programa bajo licencia de OS/400"}, 
	    {"CmRemoveOs400LicPgmToolTip","Programa bajo licencia de OS/400"}, 
	    {"CmRemoveOs400LicPgmIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_s.gif")},
	    {"CmRemoveOs400LicPgmIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_t.gif")},
	    {"CmRemoveOs400LicPgmTitle","Propiedades - Eliminar programa bajo licencia de OS/400"},
	    
	    {"Id","Nombre"},
	    {"Option","Opción"},
	    {"Language","Idioma"},
	    {"Release","Release"},
		{"All","*ALL"},
		{"Primary","*PRIMARY"}
	};
}
