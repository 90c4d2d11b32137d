/*
 * Supplies the French texts of the PDF importer wizard as key and text pairs, from the
 * introductory page text through page titles and field labels to warning and error messages.
 * ResourceBundle.getBundle selects this class for French locales by its _fr suffix. Keys not found
 * here fall back to the parent bundle chain. The message IDs that open the warning and error texts
 * are the same in every language bundle, so only the text after them is translated.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key enumeration and parent fallback come from
 * ListResourceBundle. As a worked case, formatting InvalidSection with the argument ".pdf" yields
 * a second line ending "l'extension .pdf.", because MessageFormat turns the doubled apostrophe
 * into one.
 */
public class PDFResources_fr extends ListResourceBundle {
	
	/**
	 * Key and text pairs. Patterns holding {0} go through MessageFormat, where a single apostrophe
	 * starts quoted text, so such patterns write it doubled, as in "l''extension {0}" in InvalidSection.
	 * Accented characters appear literally, so the file must be compiled with the right encoding.
	 */
	static final Object[][] contents = {
		{
			"generalPage1",
			"Cet outil permet de lire, à partir d'un fichier de définition " +
				"de progiciel (PDF), les informations de configuration " +
				"d'applications et de les importer dans l'application en cours " +
				"en tant que programmes utilisateur."},
		{ "infoPage2", "Les informations de produit relatives au " +
	          "fichier PDF sélectionné dans la fenêtre précédente sont " +
		  "les suivantes :"},			
	{ "clickNextPage2", "Cliquez sur Suivant pour personnaliser " +
		"les options de configuration du fichier PDF"},				
	{ "infoPage3", "Personnalisez les informations de configuration " +
		"en fonction du système cible" },
	{ "infoPage4", "Sélectionnez le type de configuration à exécuter par " +
		"défaut lors de l'installation de l'application. Les options de " +
		"configuration choisies dans cette fenêtre correspondent à celles " +
		"spécifiées dans la variable utilisateur $(setup_variations) créée " +
		"à la fin de ce processus d'importation." },
	{ "titlePage4", "Options de configuration par défaut"},						
	
	
    {"PDFImporterTitle" , "Importateur PDF"},
	{"Image Dir", "Chemin source de l'image"},
	{"Target Dir", "Chemin cible de l'image"},
	{"Self extract executable", "Exécutable à extraction automatique"},
	{"redirected", "Installation réacheminée"},
	{"enterValidDir" , "Entrez un chemin valide"},
	{"enterValidTargetDir" , "Entrez le chemin cible de l'image"},
	{"InvalidItem", 
	 "DISSP6007W  " +
	 "Le nom de fichier PDF spécifié est incorrect. \n" +
	 " Le paramètre \"{0}\" est obligatoire."},
	{"InvalidSection",
	 "DISSP6008W  Le nom de fichier PDF spécifié est incorrect. \n" +
	 " Le nom de fichier doit avoir l''extension {0}."},
	{"fileNotFound",
	 "DISSP6009E  Fichier {0} \n introuvable dans {1}\n " +
	 "Voulez-vous corriger les données ? "},
	{"product" , "Produit"},
	{"version" , "Version"},
	{"comment" , "Commentaire"},
	{"copyright" , "Copyright"},
	{"command" , "Commande"},
	{"arguments" , "Arguments"},
	{"userInputRequired" , "Intervention utilisateur requise"},
	{"synchronousSystemExitRequired" , "Procédure d'exit système synchrone requise"},
	{"supportedPlatforms" , "Plateformes prises en charge"},
	{"pdfName" , "Nom du fichier PDF"},
	{"setup" , "Configuration"},
	{"pdf" , "PDF"},		
	{"packageDefinition" , "Définition du progiciel"}

	};
		/**
	 * Overrides ListResourceBundle
	 */
	public Object[][] getContents() {

		// The array is not copied, so every call yields the same object.
		return contents;
	}		
				
}
