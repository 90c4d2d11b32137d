/*
 * Provides Italian labels for the wizard navigation buttons, looked up through
 * ResourceBundle.getBundle under the WizardResources base name when the locale is Italian.
 */
package com.syrerio.sd.packageEditor.wizards;

import java.util.ListResourceBundle;

public class WizardResources_it extends ListResourceBundle {
	/**
	 * get the WizardResources
	 *
	 * @return    the WizardResources
	 */
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents =
	{
		{"next"               , "Avanti >"},
		{"finish"            , "Fine"},
		{"back"          , "< Indietro"},
		{"cancel"             , "Annulla"},
		{"help"               , "?"},
	};   
}
