/*
 * Supplies the Italian display text for a wizard that imports a Solaris package file into a
 * software package object. The text covers page titles, help paragraphs, field labels, checkbox
 * captions and warning messages, each stored under a string key. The table is a static two-column
 * array that getContents hands to ListResourceBundle, which turns it into a key lookup the first
 * time a string is requested. No other logic runs here, so all behaviour comes from the base class
 * and the exact key text.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import java.util.ListResourceBundle;

/**
 * By ResourceBundle naming convention, the _it suffix lets ResourceBundle.getBundle pick this
 * class for an Italian locale. Keys not listed here fall back to a parent bundle of the same base
 * name, if one is found; otherwise getString throws MissingResourceException.
 */
public class InstallSolarisPackageImporterResources_it extends ListResourceBundle{

	 /**
	  * Each row is {key, value}, and keys are matched exactly and case-sensitively, so keys
	  * containing spaces, such as "Keep Images", must be requested with that same text. A null key
	  * or value makes the base class throw NullPointerException when it builds its map. The
	  * warning values join an identifier and two spaces to the message at compile time, giving one
	  * constant string. The bundle leaves the {0} in "the file doesn't exist" as it is, so it must
	  * be filled in with MessageFormat or something similar. "AdminFile" appears twice: the later
	  * row replaces the earlier one in the map, and both rows carry the same text.
	  */
	 static final Object[][] contents = new Object[][] {
		  {"enterValidDir", "DISSP6011W  " + "Immettere una directory di immagini valida"},   
		    {"the file doesn't exist", "DISSP6010W  " + "il file {0} non esiste"},
		    {"enterValidPKG", "DISSP6012W  " + "Immettere un file del pacchetto Solaris valido"},   

		    {"InstallSolarisPackage Importer Wizard",  	"Installazione dell'Importer del pacchetto Solaris"},// Install Solaris Package Importer Wizard"

		    {"PKGImport", "File del pacchetto Solaris"},    //.pkg file
		    		    
		    {"PKGImportInfo", 		  "In questa finestra di dialogo viene richiesto all'utente di immettere il nome file completo del file del pacchetto Solaris che si desidera importare. Non \u00e8 possibile continuare fino a quando non viene specificato un " +
		                              "un file del pacchetto Solaris valido."},

		                              
		    {"BundleSource", "Destinazione e origine"},
		    		    
		    {"BundleSourceInfo", 	  "In questa finestra di dialogo viene richiesto all'utente di immettere le directory di origine e di destinazione da utilizzare nell'installazione del pacchetto Solaris. " +
		                              "Se l'origine \u00e8 un'unit\u00e0 remota, \u00e8 necessario indicare che si tratta di una installazione reindirizzata."},
                              
		                              
		    {"InstallationFlags", "Indicatori dell'installazione"},
		    		    
		    {"InstallationFlagsInfo", 	  "In questa finestra di dialogo viene richiesto all'utente di immettere informazioni sull'installazione aggiuntive utili all'installazione oppure alla rimozione del prodotto. "},
		                              
		    {"PackageInstances", "Istanze del pacchetto dell'applicazione"},	    
		    {"PackageInstancesInfo", 	  "In questa finestra di dialogo vengono visualizzate le istanze del pacchetto comprese nel pacchetto Solaris. Tali istanze, possono essere escluse dal " +
		                                  "pacchetto software."},
                              
		                              

		{"Welcome0",         "Benvenuti in Importer del pacchetto Solaris"},

		{"Explanation0",     "Utilizzare questo wizard per importare le informazioni da un file del pacchetto Solaris e creare un oggetto del pacchetto software che" +
		                     " contenga un oggetto del" +
		                     " pacchetto Solaris.\n\nE' possibile specificare le seguenti informazioni:"},
		{"InsertPKGFile",  "Inserire il percorso file del pacchetto Solaris per il prodotto che si desidera installare."},

		{"Explanation1",     "Utilizzare questo wizard per creare un pacchetto software per l'installazione di un " +
		                     "prodotto del pacchetto Solaris."},

		{"PKGFile", "File del pacchetto Solaris"},
		{"PKGFiles", "pkg"},

		{"Welcome2",     "Utilizzare questo wizard per selezionare la directory da cui si desidera avviare l'installazione del prodotto."},

		{"Explanation2",     "Selezionare la seguente casella di spunta per indirizzare l'installazione verso un sistema remoto oppure " +
		                     "immettere un percorso immagine di origine per riunire le immagini nel pacchetto software."},

		{"TargetImageDir", "Percorso immagine di destinazione"},
		{"ImageDir", "Percorso immagine di origine"},
		{"All Users", "Disponibili a tutti gli utenti"},
		{"Redirected Installation", "Installazione reindirizzata"},
		{"Keep Images", "Conserva immagini"},
		{"TargetSource", "Destinazione e origine"},
		{"CompressionLabel", "Compressione"},
		{"DeflatedAttrBox", "Compresso"},
		{"StoredAttrBox", "Memorizzato"},


		{"FillMandatoryKey", "Nella pagine precedente, \u00e8 necessario specificare un percorso unit\u00e0 di destinazione valido oppure un " +
		                      "file del pacchetto Solaris valido."},


		{"Welcome3",     "Utilizzare questo wizard per eseguire le seguenti azioni:\n" +
		                    "Selezionare la directory che si desidera utilizzare come directory di spool"},

		{"Explanation31", "Selezionare le seguenti caselle di spunta se si desidera definire un percorso root"},

		{"SpoolDir", "Directory di spool"},
		{"AdminFile", "File di gestione"},
		{"UseRootPath", "Utilizza percorso root per il client"},
		{"RootPath", "Percorso root per il client"},

		{"Explanation32", "Selezionare la seguente casella di spunta se si desidera eseguire un'installazione interattiva"},
		{"IsInteractive", "Interattivo"},

		{"Explanation33", "Selezionare la seguente casella di spunta se si desidera inviare l'output di installazione al server"},
		{"ReportOutputToServer", "Inviare l'output al server"},


		{"Welcome4",     "Utilizzare questo wizard per eseguire le seguenti azioni:\n" +
		                    "Selezionare il nome file di risposta se si desidera utilizzarne uno"},

		{"Explanation41", "Selezionare il nome file admin se si desidera utilizzarne uno"},
		{"Explanation42", "Contrassegnare la seguente casella di spunta se si desidera eseguire la rimozione, se condiviso"},
		{"Explanation43", "Selezionare il nome File System alternativo se si desidera utilizzarne uno"},

		{"ResponseFile", "File di risposta"},
		{"AdminFile", "File di gestione"},
		{"RemoveIfShared", "Rimuovi anche se condiviso"},
		{"AlternateFsFile", "File System alternativo"},

		{"Application Package Instances", "Istanze del pacchetto dell'applicazione"},
		{"Description", "Descrizione"},
		{"Explanation5", "Utilizzare questo wizard per selezionare le istanze pacchetto e fare clic con il tastino destro del mouse per includere " +
		                   "oppure escludere l'istanza pacchetto selezionata."},
		{"PackageIncluded", "Includi questo pacchetto"},
		{"PackageExcluded", "Non includere questo pacchetto"},
		{"Package Instances", "Istanze pacchetto"},
		{"Properties", "Propriet\u00e0"},

	};

	/**
	 * Returns the key/value pairs of this resource bundle.
	 * @return this bundle's contents
	 */

	public Object[][] getContents(){
		// Returns the shared static array itself. ListResourceBundle calls this once per bundle
		// instance, on the first lookup, and caches the map it builds from the array. Because of
		// that cache, changes made to the array afterwards are not seen by later lookups.
		return(contents);
	}
}
