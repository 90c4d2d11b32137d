/*
 * Provides Brazilian Portuguese strings and icons for the OS400 licensed program removal command.
 * ResourceBundle.getBundle picks this ListResourceBundle for pt_BR and queries it by exact key
 * through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOs400LicPgmResources_pt_BR extends ListResourceBundle
{
	
	// Returns the contents of the ResourceBundle as an array of Object
	//
	public Object[][] getContents() {
            return contents;
    }
	
    /**
     * Both icon rows call SPETool during static initialization, before any lookup. The All and
     * Primary values stay the literal *ALL and *PRIMARY text, and Release keeps the same word, so
     * only the other labels change with the locale.
     */
    static final Object[][] contents = {
		{"CmRemoveOs400LicPgmType",							"Programa licenciado do OS400"},
		{"CmRemoveOs400LicPgmToolTip",						"Programa licenciado do OS400"},
		
		{"CmRemoveOs400LicPgmIcon",							SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_s.gif")},
		
		{"CmRemoveOs400LicPgmIconSmall",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_t.gif")},
		
		{"CmRemoveOs400LicPgmTitle",						"Propriedades para Remover Programa Licenciado do OS400"},
		
		{"Id",												"Nome"},
		{"Option",											"Opção"},
		{"Language",										"Idioma"},
		{"Release",											"Release"},
		{"All",												"*ALL"},
		{"Primary",											"*PRIMARY"},
	};

}
