/*
 * Holds the French texts of the PDF import wizard: page prompts, field labels and numbered
 * warnings. ListResourceBundle builds its key map from getContents on the first lookup and answers
 * later requests from that map. Keys not listed here fall back to the parent bundle of the same
 * base name.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import java.util.ListResourceBundle;

public class PDFResources_fr extends ListResourceBundle {

	/**
	 * Returns the shared static table itself; ListResourceBundle throws NullPointerException while
	 * building its map if any key or value in it is null.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Long texts joined with + become one string at compile time, and \n inside a message breaks
	 * its line. If these patterns are formatted with java.text.MessageFormat, the doubled
	 * apostrophe in l''extension prints as one, and {0} and {1} in fileNotFound take the file and
	 * the place searched. $(setup_variations) stays literal text.
	 */
	static final Object[][] contents = {

		{ "generalPage1", "Cet outil permet de lire dans un fichier PDF les informations relatives \u00e0 " +
			"l'installation des applications et de les importer dans l'application " +
			"en cours en tant que programmes utilisateur." },
		{ "infoPage2", "Les informations de produit relatives au fichier PDF " +
			"s\u00e9lectionn\u00e9 dans la fen\u00eatre pr\u00e9c\u00e9dente sont les suivantes :" },
		{ "clickNextPage2", "Cliquez sur Suivant pour personnaliser les options d'installation " +
			"du fichier PDF" },

		{ "infoPage3", "Personnalisez les informations d'installation " +
			"en fonction du syst\u00e8me cible" },

		{ "infoPage4", "S\u00e9lectionnez le type d'installation \u00e0 ex\u00e9cuter par d\u00e9faut " +
			"lors de l'installation de l'application. Les options d'installation " +
			"choisies dans cette fen\u00eatre correspondent \u00e0 celles " +
			"sp\u00e9cifi\u00e9es dans la variable utilisateur $(setup_variations) cr\u00e9\u00e9e \u00e0 " +
			"la fin de ce processus d'importation." },
		{ "titlePage4", "Options d'installation par d\u00e9faut" },
		{ "PDFImporterTitle", "Importateur PDF" },

		{ "Image Dir", "Chemin source de l'image" },
		{ "Target Dir", "Chemin cible de l'image" },
		{ "Self extract executable", "Ex\u00e9cutable \u00e0 extraction automatique" },
		{ "redirected", "Installation r\u00e9achemin\u00e9e" },
		{ "enterValidDir", "Entrez un chemin valide" },
		{ "enterValidTargetDir", "Entrez le chemin cible de l'image" },

		{ "InvalidItem", "DISSP6007W  Le nom de fichier PDF sp\u00e9cifi\u00e9 est " +
            "incorrect. \n Le param\u00e8tre \"{0}\" est obligatoire." },
		{ "InvalidSection", "DISSP6008W  Le nom de fichier PDF sp\u00e9cifi\u00e9 est " +
            "incorrect. \n Le nom de fichier doit avoir l''extension {0}." },
		{ "fileNotFound", "DISSP6009E  Fichier {0} \n introuvable dans {1}\n " +
			"Voulez-vous corriger les donn\u00e9es ? "},
		{ "product", "Produit" },
		{ "version", "Version" },
		{ "comment", "Commentaire" },
		{ "copyright", "Copyright" },
		{ "command", "Commande" },
		{ "arguments", "Arguments" },
		{ "userInputRequired", "Intervention utilisateur requise" },
        { "synchronousSystemExitRequired", "Exit syst\u00e8me synchrone requise" },
		{ "supportedPlatforms" , "Plateformes prises en charge" },
		{ "pdfName", "Nom du fichier PDF" },
		{ "setup", "Configuration" },
		{ "pdf", "PDF" },
		{ "packageDefinition", "D\u00e9finition du progiciel" }
	};
}
