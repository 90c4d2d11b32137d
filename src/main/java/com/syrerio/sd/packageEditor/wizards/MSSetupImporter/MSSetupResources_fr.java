/*
 * Supplies French texts for the Microsoft Setup import wizard, which ResourceBundle.getBundle
 * picks for a French locale when asked for the MSSetupResources base name.
 */
package com.syrerio.sd.packageEditor.wizards.MSSetupImporter;

import java.util.ListResourceBundle;

public class MSSetupResources_fr extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are matched exactly, by case and spacing, so "Image Dir" and "the file doesn't exist"
	 * must be requested as written; {0} in the latter stands for the missing file name.
	 */
	static final Object[][] contents = {


	    { "general", "Cet outil permet de cr\u00e9er un objet Microsoft Setup pour l'application, qui installe un programme sur le syst\u00e8me cible." },
		{ "command", "Programme" },
		{ "Image Dir", "Chemin source de l'image" },
		{ "Target Dir", "Chemin cible de l'image" },
		{ "Self extract executable", "Ex\u00e9cutable \u00e0 extraction automatique" },
		{ "redirected", "Installation r\u00e9achemin\u00e9e" },
		{ "enterValidDir", "Entrez un r\u00e9pertoire de stockage des images valide" },
		{ "the file doesn't exist", "DISSP6010W  le fichier {0} n'existe pas" },
		{ "Timeout", "D\u00e9lai d'expiration" },
		{ "User Input", "Saisie par l'utilisateur requise" },
		{ "Working Directory", "R\u00e9pertoire de travail" },
		{ "Arguments", "Arguments" },
		{ "MSSetup Importer Wizard", "G\u00e9n\u00e9rateur de programme Microsoft Setup" }
	};

}
