/*
 * Gives Brazilian Portuguese column headers and welcome-page resources for the explorer view.
 * WelcomeFile holds a file name rather than display text, so each locale's bundle can name its own
 * page.
 */
package com.syrerio.sd.util.gui.explorer;

import java.util.ListResourceBundle;

public class SPEExplorerResources_pt_BR extends ListResourceBundle
{

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	static final Object[][] contents = 
  {
		{ "Icon"        , "Ícone" },
		{ "Detail"      , "Detalhe" },
		{ "Type"        , "Tipo de objeto" },
		{ "Text"        , "Nome do objeto" },
        { "WelcomeFile" , "welcome.html" },
		{ "WelcomeLabel", "Página Bem-vindo" },
	}; // end of Object[][]
	
}
