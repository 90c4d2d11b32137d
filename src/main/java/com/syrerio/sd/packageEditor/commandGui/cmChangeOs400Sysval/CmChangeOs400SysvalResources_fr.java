/*
 * Supplies the French texts and the two icons for the CmChangeOs400Sysval command as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for a French locale because of the
 * _fr suffix.
 */
package com.syrerio.sd.packageEditor.commandGui.cmChangeOs400Sysval;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmChangeOs400SysvalResources_fr extends ListResourceBundle {

	/**
	 * Static, so both icons are loaded once, when the class is initialized, rather than on each
	 * lookup.
	 */
	static final Object [][] contents = {
			{ "CmChangeOs400SysvalType",    "Définition de la valeur système OS/400" },
			{ "CmChangeOs400SysvalToolTip", "Définition de la valeur système OS/400" },
			{ "Name",  "Nom" },
			{ "Value", "Valeur" },
			{ "CmChangeOs400SysvalTitle",   " Propriétés des valeurs système OS/400" },
			{ "CmChangeOs400SysvalIcon",
					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_s.gif")},
	        {"CmChangeOs400SysvalIconSmall",
	        		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_t.gif")}
	};

	public Object[][] getContents() { return contents; }
}
