/*
 * Supplies the Italian texts of the PDF importer wizard, keyed by the same names the other
 * language bundles use. ResourceBundle.getBundle selects this class for Italian locales by its _it
 * suffix.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs from getContents into its lookup map. If a key were listed
 * twice, the later entry would replace the earlier one.
 */
public class PDFResources_it extends ListResourceBundle {
	
	/**
	 * Letters such as è are written directly, so this source must be compiled with a matching
	 * encoding. In "fileNotFound" the placeholders are numbered. With the arguments "x.cfg" and
	 * "dir", the message shows "File x.cfg" on one line and "non trovato in dir" on the next,
	 * because of the \n between them.
	 */
	static final Object[][] contents = {
		{
			"generalPage1",
			"Questo strumento legge le informazioni sull'impostazione " +
				"dell'applicazione da un PDF (File di definizione pacchetto) e lo importa " +
				"come programma utente nel pacchetto software corrente."},
		{ "infoPage2", "Seguono le informazioni sul prodotto relative al PDF "+
	          "selezionato nel pannello precedente:"},			
	{ "clickNextPage2", "Fare clic su Avanti per personalizzare le " +
		"variazioni di impostazione contenute nel PDF"},				
	{ "infoPage3", "Personalizzare le informazioni sull'impostazione " +
		"in modo che siano valide sulla macchina di destinazione" },
	{ "infoPage4", "Selezionare il tipo di impostazione che verrà eseguita " +
		"per default durante l'installazione del pacchetto software corrente. " +
		"La variazione dell'impostazione selezionata in questo pannello è " +
		"il valore dato alla variabile utente $(setup_variations) creata alla " +
		"fine del processo d'importazione." },
	{ "titlePage4", "Variazione dell'impostazione di default"},						
	
	
    {"PDFImporterTitle" , "PDF Importer"},
    {"Image Dir", "Percorso immagine di origine"},
	{"Target Dir", "Percorso immagine di destinazione"},
	{"Self extract executable", "Eseguibile ad estrazione automatica"},
	{"redirected", "Installazione reindirizzata"},
	{"enterValidDir" , "Specificare un percorso valido"},
	{"enterValidTargetDir" , "Specificare un percorso immagini di destinazione"},
	{"InvalidItem",
	 "DISSP6007W  " +
	 "Il nome PDF specificato non è valido. \n Voce \"{0}\" necessaria."},
	{"InvalidSection",
	 "DISSP6008W  Il nome PDF specificato non è valido. \n" +
	 " Sezione {0}. necessaria"},
	{"fileNotFound",
	 "DISSP6009E  File {0} \n non trovato in {1}\n" +
	 " Si desidera correggerlo? "},
	{"product" , "Prodotto"},
	{"version" , "Versione"},
	{"comment" , "Commento"},
	{"copyright" , "Copyright"},
	{"command" , "Comando"},
	{"arguments" , "Argomenti"},
	{"userInputRequired" , "Input utente obbligatorio"},
	{"synchronousSystemExitRequired" , "Uscita sistema sincrona obbligatoria"},
	{"supportedPlatforms" , "Piattaforme supportate"},
	{"pdfName" , "Nome PDF"},
	{"setup" , "Setup"},
	{"pdf" , "PDF"},		
	{"packageDefinition" , "Definizione pacchetto"}

	};
	/**
	 * Overrides ListResourceBundle
	 */
	public Object[][] getContents() {

		// Returns the shared static array, not a copy.
		return contents;
	}		
				
}
