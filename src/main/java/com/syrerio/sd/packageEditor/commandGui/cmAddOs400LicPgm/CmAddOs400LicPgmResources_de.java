/*
 * Provides the German type name, tooltip, dialog title, field labels and two icons for the add
 * OS/400 licensed program command, served to ResourceBundle through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Icon values are objects, so they must be read with getObject; a getString call on them throws
 * ClassCastException.
 */
public class CmAddOs400LicPgmResources_de extends ListResourceBundle{

	/**
	 * ListResourceBundle calls this once, when it builds its lookup map.
	 */
	public Object[][] getContents(){
  	 	return contents;
 	}

  	/**
  	 * Because the array is static final, both icons are loaded when the class is initialized. Id
  	 * displays as Name. The All, Primary, Pgm and Lng values are literal starred words rather than
  	 * German text.
  	 */
  	static final Object[][] contents={ 
   		{"CmAddOs400LicPgmType",						"Lizenziertes OS/400-Programm"},
		{"CmAddOs400LicPgmToolTip",						"Lizenziertes OS/400-Programm"},


		// Definizione icone------------------------------------------------------------------------------
		{"CmAddOs400LicPgmIcon",		 				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_s.gif")},

		// Definizione icone piccole------------------------------------------------------------------------------
		{"CmAddOs400LicPgmIconSmall",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_t.gif")},

		// Labels------------------------------------------------------------------------------------------------
  		{"CmAddOs400LicPgmTitle",						"Merkmale - Lizenziertes OS/400-Programm hinzuf\u00fcgen"},

		{"Id",											"Name"},
		{"Option",										"Option"},
		{"Description",									"Beschreibung"},
		{"Language",									"Sprache"},
		{"Type",										"Art"},
		{"Feature",										"Funktion "},
		{"Release",										"Release"},
		{"TRelease",									"Release des Ziels"},
		{"Remote",										"Fern"},
		{"Cdrom",										"Ger\u00e4t"},
		{"Savf",										"Quelle"},
		{"All",											"*ALL"},
		{"Primary",										"*PRIMARY"},
		{"Pgm",											"*PGM"},
		{"Lng",											"*LNG"}
	};
}
