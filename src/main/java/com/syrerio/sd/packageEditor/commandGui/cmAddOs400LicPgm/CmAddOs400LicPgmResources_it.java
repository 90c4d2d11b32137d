/*
 * Supplies the Italian texts and icons for the editor screen that adds an OS/400 licensed program.
 * getContents hands them to ResourceBundle lookup for Italian locales, and both icons are loaded
 * when the static table is initialized.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400LicPgmResources_it extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * All, Primary, Pgm and Lng map to starred English values rather than translations, and
     * Release maps to the same word. A lookup of these keys therefore returns the key itself or
     * its starred form.
     */
    static final Object[][] contents = {
											  
		{"CmAddOs400LicPgmType", "Programma su licenza OS400"},
		{"CmAddOs400LicPgmToolTip", "Programma su licenza OS400"},


        {"CmAddOs400LicPgmIcon", SPETool.loadImageIcon(
					"/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_s.gif")},
        {"CmAddOs400LicPgmIconSmall", SPETool.loadImageIcon(
					"/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_t.gif")},
        {"CmAddOs400LicPgmTitle", "Aggiungi proprietà programma su licenza OS400"},


        {"Id", "Nome"},
        {"Option", "Opzione"},
        {"Description", "Descrizione"},
        {"Language", "Lingua"},
        {"Type", "Tipo"},
        {"Feature", "Funzione"},
        {"Release", "Release"},
        {"TRelease", "Release della destinazione"},
        {"Remote", "Remoto"},
        {"Cdrom", "Unità"},
        {"Savf", "Origine"},
        {"All", "*ALL"},
        {"Primary", "*PRIMARY"},
        {"Pgm", "*PGM"},
        {"Lng", "*LNG"},
    };
}
