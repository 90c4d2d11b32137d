/*
 * German (de) labels for the shared wizard navigation buttons, looked up by key through
 * java.util.ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.wizards;

public class WizardResources_de extends java.util.ListResourceBundle
{
	static final Object[][] contents =
	{
		{"next","Weiter >"},
		{"finish","Beenden"},
		{"back","< Zur\u00fcck"},
		{"cancel","Abbrechen"},
		{"help","Hilfe"}
	};
	public Object[][] getContents()
	{
		return contents;
	}	
}
