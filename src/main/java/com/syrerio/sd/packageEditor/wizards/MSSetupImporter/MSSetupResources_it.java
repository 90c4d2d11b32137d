/*
 * Supplies the Italian texts for the Microsoft Setup import wizard as key/text pairs that
 * java.util.ListResourceBundle turns into a lookup table. ResourceBundle.getBundle picks this
 * class for an Italian locale when the base name asked for is MSSetupResources in this package. A
 * key that is absent here falls back to the parent bundle, if there is one.
 */
package com.syrerio.sd.packageEditor.wizards.MSSetupImporter;

import java.util.ListResourceBundle;

public class MSSetupResources_it extends ListResourceBundle {
	/**
	 * get the MSSetupResources
	 *
	 * @return    the MSSetupResources
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Each row is a key followed by its text, and keys match exactly, spaces and case included, so
	 * "Image Dir" is found only with that spelling. The {0} in the missing-file message is a
	 * placeholder that has to be filled in by formatting before it is shown.
	 */
	static final Object[][] contents =
	{
		{"general"	 , "Questo strumento crea un oggetto del programma Microsoft Setup nel pacchetto software, il quale installa un'applicazione sulla macchina di destinazione."},
		{"command"	 , "Programma"},
		{"Image Dir" , "Percorso immagine sull'origine"},
		{"Target Dir" , "Percorso immagini di destinazione"},
		{"Self extract executable" ,"Eseguibile ad estrazione automatica"},
		{"redirected"  , "Installazione reindirizzata"},
		{"enterValidDir"  , "Immettere una directory di immagini valida"},
		{"the file doesn't exist" , "DISSP6010W  il file {0} non esiste"},
		{"Timeout"                           , "Timeout"},	
		{"User Input"                           , "Input utente obbligatorio"},	
		{"Working Directory"                           , "Directory di lavoro"},
		{"Arguments"                                 , "Argomenti"},
		{"MSSetup Importer Wizard"                    , "Generatore programma Microsoft Setup"},
	};        
}
