/*
 * Maps explorer column headers and welcome-page entries to French through ListResourceBundle;
 * WelcomeFile holds a file name rather than display text.
 */
package com.syrerio.sd.util.gui.explorer;

import java.util.ListResourceBundle;

/**
 * 
 * Fichier Ressource class fr
 */
public class SPEExplorerResources_fr extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{"Icon", "Icône"},
		{"Detail", "Détail"},
		{"Type", "Type d'objet"},
		{"Text", "Nom d'objet"},
		{"WelcomeFile", "welcome.html"},
    { "WelcomeLabel", "Page d'accueil" }
	};
}
