/*
 * Holds French labels and messages for the InstallShield import wizard, served by
 * ListResourceBundle from the pairs that getContents returns.
 */
package com.syrerio.sd.packageEditor.wizards.installshieldImporter;

import java.util.ListResourceBundle;

public class InstallshieldResources_fr extends ListResourceBundle {

	/**
	 * Hands the static table to the base class, which builds its key lookup from it.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are compared verbatim, with spelling and spaces included; the {0} entry is a
	 * MessageFormat pattern, so n''existe yields a single apostrophe.
	 */
	static final Object[][] contents = {
		{"general","Cet outil permet de créer un objet InstallShield pour l'application, qui installe un programme sur le système cible."},
		{"command","Programme"},
		{"Image Dir","Chemin source de l'image"},
		{"Target Dir","Chemin cible de l'image"},		
		{"Self extract executable","Exécutable à extraction automatique"},
		{"Redirected Installation","Installation réacheminée"},
		{"enterValidDir","Entrez un répertoire de stockage des images valide"},
		{"the file doesn't exist","DISSP6010W  le fichier {0} n''existe pas"},
		{"Silent","Automatique"},
		{"Automatic Unistall","Désinstallation automatique"},
		{"Response File","Fichier de réponses"},
		{"Rem Response File","Désinstaller le fichier de réponses "},
		{"Log File","Fichier journal"},
		{"InstallShield Importer Wizard","Générateur de programme InstallShield"}
		};
		
		
		
}
