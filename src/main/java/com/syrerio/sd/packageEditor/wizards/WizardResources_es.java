/*
 * Spanish captions for the generic wizard navigation buttons, looked up by lowercase key through
 * ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.wizards;

import java.util.ListResourceBundle;

public class WizardResources_es extends ListResourceBundle
{
	public Object[][] getContents()	{
			return contents;
	}
	static final Object[][] contents	= {
		
		{ "next", "Siguiente >" },
		{"finish", "Finalizar"},
		{ "back", "< Atr\u00E1s" },
		{ "cancel", "Cancelar"},
		{ "help", "Ayuda"}

	};
}
