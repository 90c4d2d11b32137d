/*
 * Gives Italian labels and icons for the OS400 licensed-program removal command editor, which has
 * a single element kind. ListResourceBundle turns the table into its lookup map, and keys missing
 * here fall back to less specific bundles.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOs400LicPgmResources_it extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
   /**
    * The Release, All and Primary values are not translated words. Id maps to Nome, so a key and
    * its label need not match.
    */
   static final Object[][] contents = {
/* Inspector resources */
      {"CmRemoveOs400LicPgmType", "Programma su licenza OS400"}, 
      {"CmRemoveOs400LicPgmToolTip", "Programma su licenza OS400"}, 
/* Other resources */
      {"CmRemoveOs400LicPgmIcon",
      	 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_s.gif")},
      {"CmRemoveOs400LicPgmIconSmall",
         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_t.gif")},
/* Titles and headers */
      {"CmRemoveOs400LicPgmTitle", "Elimina propriet\u00E0 programma su licenza OS400"},
      {"Id",  "Nome"},
      {"Option", "Opzione"},
      {"Language", "Lingua"},
      {"Release", "Release"},
      {"All", "*ALL"},
      {"Primary", "*PRIMARY"}
		
	};
}
