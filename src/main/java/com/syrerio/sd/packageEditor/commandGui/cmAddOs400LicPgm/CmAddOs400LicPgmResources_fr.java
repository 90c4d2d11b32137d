/*
 * Supplies French text and the two icons for the command that adds an OS/400 licensed program,
 * under string keys read through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400LicPgmResources_fr extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * The values for All, Primary, Pgm and Lng are starred identifiers kept verbatim rather than
	 * translated, and the two icon rows hold SPETool.loadImageIcon results created when the class
	 * initializes.
	 */
	static final Object[][] contents = {
		{"CmAddOs400LicPgmType","Programme sous licence OS/400"},
		{"CmAddOs400LicPgmToolTip", "Programme sous licence OS/400"},
		{"CmAddOs400LicPgmIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_s.gif")},
		{"CmAddOs400LicPgmIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_t.gif")},
		{"CmAddOs400LicPgmTitle","Propriétés d'ajout du programme sous licence OS/400"},
		{"Id","Nom"},
	    {"Option","Option"},
		{"Description","Description"},
		{"Language","Langue"},
		{"Type","Type"},
		{"Feature","Fonction"},
		{"Release","Edition"},
		{"TRelease","Edition cible"},		
		{"Remote","Eloigné"},
		{"Cdrom","Périphérique"},
		{"Savf","Source"},
		{"All","*ALL"},
		{"Primary","*PRIMARY"},
		{"Pgm","*PGM"},
		{"Lng","*LNG"}
		};
}
