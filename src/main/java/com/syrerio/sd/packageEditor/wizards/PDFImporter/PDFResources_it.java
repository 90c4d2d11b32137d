/*
 * Holds the Italian texts for the PDF import wizard, whose messages describe reading setup
 * information from a package definition file and importing it as a user program. getContents gives
 * ListResourceBundle a fixed table of key/text pairs. ResourceBundle.getBundle chooses this class
 * for an Italian locale under the PDFResources base name in this package. The page keys,
 * generalPage1 through infoPage4 and titlePage4, carry the panel texts, and the rest label fields
 * or report errors.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import java.util.ListResourceBundle;

public class PDFResources_it extends ListResourceBundle
{
	/**
	 * get the PDFResources
	 *
	 * @return    the PDFResources
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = 
		{
			{"generalPage1", "Questo strumento legge le informazioni sull'impostazione dell'applicazione da un PDF (File di definizione pacchetto) e lo importa come programma utente nel pacchetto software corrente."},
			{"infoPage2", "Seguono le informazioni sul prodotto relative al PDF selezionato nel pannello precedente:"},
			{"clickNextPage2", "Fare clic su Avanti per personalizzare le variazioni di impostazione contenute nel PDF"},
			{"infoPage3", "Personalizzare le informazioni sull'impostazione in modo che siano valide sulla macchina di destinazione"},
			{"infoPage4", "Selezionare il tipo di impostazione che verr\u00e0 eseguita per default durante l'installazione del pacchetto software corrente. La variazione dell'impostazione selezionata in questo pannello \u00e8 il valore dato alla variabile utente $(setup_variations) creata alla fine del processo d'importazione."},
			{"titlePage4", "Variazione dell'impostazione di default"},
			{"PDFImporterTitle", "PDF Importer"},
			{"Image Dir" , "Percorso immagine sull'origine"},
			{"Target Dir" , "Percorso immagini di destinazione"},
			{"Self extract executable" ,"Eseguibile ad estrazione automatica"},
			{"redirected"  , "Installazione reindirizzata"},
			{"enterValidDir"    , "Specificare un percorso valido"},  
			{"enterValidTargetDir"    , "Specificare un percorso immagini di destinazione"},
			{"InvalidItem", "DISSP6007W  Il nome PDF specificato non \u00e8 valido. \n Voce \"{0}\" necessaria."}, 
			{"InvalidSection", "DISSP6008W  Il nome PDF specificato non \u00e8 valido. \n Sezione {0}. necessaria"}, 
			{"fileNotFound", "DISSP6009E  File {0} \n non trovato in {1}\n Si desidera correggerlo? "},
			{"product", "Prodotto"},
			{"version", "Versione"},
			{"comment", "Commento"},
			{"copyright", "Copyright"},
			{"command", "Comando"},
			{"arguments", "Argomenti"},
			{"userInputRequired", "Input utente obbligatorio"},
			{"synchronousSystemExitRequired", "Uscita sistema sincrona obbligatoria"},
			{"supportedPlatforms", "Piattaforme supportate"},
			{"pdfName", "Nome PDF"},
			{"setup", "Installazione"},
			{"pdf",	"PDF"},
			{"packageDefinition",	"Definizione pacchetto"}
		};
	}
