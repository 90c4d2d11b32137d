/*
 * Supplies the Italian texts for the AIX package import wizard as a ListResourceBundle: each row
 * pairs a lookup key with the string shown as a dialog title, label, checkbox, fileset menu entry
 * or error message. ResourceBundle.getBundle picks this class for Italian locales by its _it
 * suffix and calls getContents to build its key map. Callers then fetch each text with getString
 * and the exact key.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

/**
 * Keys must match the ones the wizard code asks for character for character, spaces and case
 * included, so odd spellings such as "Automatic Unistall" stay as they are; translating or
 * altering a key breaks the lookup, while only the second element of each row is Italian text.
 */
public class InstallAIXPackageImporterResources_it extends
		java.util.ListResourceBundle {
	/**
	 * Each inner array holds exactly two elements, a String key and its String value. "File
	 * doesn't exist" carries a {0} placeholder, so the caller formats it, for example with
	 * MessageFormat, replacing {0} with the missing file's path. "Filesets" occurs twice with the
	 * same text, so whichever entry the bundle's map keeps, a lookup returns "Fileset".
	 */
	static final Object[][] contents =

	{ { "general",
			"Questo strumento crea un oggetto del programma InstallShield nel pacchetto software che installa un'applicazione sulla macchina di destinazione." },
			{ "command", "Programma" }, { "Image Dir", "Percorso immagine di origine" }, { "Target Dir", "Percorso unità di destinazione" },
			{ "Self extract executable", "Eseguibile ad estrazione automatica" }, { "Redirected", "Installazione reindirizzata" },
			{ "ValidDir", "Immettere una directory di immagini valida" }, { "File doesn't exist", "DISSP6010W  il file {0} non esiste" },
			{ "Silent", "Non presidiato" }, { "Automatic Unistall", "Disinstallazione automatica" }, { "Response File", "File di risposta" },
			{ "Log File", "File di log" }, { "InstallAIXPackage Importer Wizard", "Installazione dell'importer del pacchetto AIX" },
			{ "ValidAIXPackage", "Il file del pacchetto AIX selezionato non contiene un'immagine installp valida" }, { "AIXPackageFile", "File del pacchetto AIX" },
			{ "AIXPackageImport", "File del pacchetto AIX" },
			{ "AIXPackageImportInfo", "In questa finestra di dialogo viene richiesto all'utente di immettere il nome file completo del file del pacchetto AIX che si desidera importare. Non è possibile continuare fino a quando non viene specificato un pacchetto AIX valido." },
			{ "ApplicationInformation", "Informazioni sull'applicazione" },
			{ "ApplicationInformationInfo", "In questa finestra di dialogo vengono visualizzate le informazioni sul prodotto dal pacchetto AIX e viene richiesto di immettere una cartella di destinazione." },
			{ "BundleSource", "Destinazione e origine" },
			{ "BundleSourceInfo", "In questa finestra viene richiesto all'utente di immettere le directory di origine e di destinazione da utilizzare nell'installazione del pacchetto AIX. Se l'origine è un'unità remota, è necessario indicare che si tratta di una installazione reindirizzata." },
			{ "ApplicationFilesets", "Fileset dell'applicazione" },
			{ "ApplicationFilesetsInfo", "In questa finestra di dialogo vengono visualizzati i fileset compresi nel pacchetto AIX. E' possibile escludere tali fileset dal pacchetto software." },

			{ "Welcome0",
			"Benvenuti in Importer del pacchetto AIX" },
			{
					"Explanation0",
					"Utilizzare questo per importare le informazioni da un pacchetto AIX e creare un oggetto del pacchetto software che contenga un oggetto del pacchetto AIX.\n\nLa procedura guidata comprende le finestre di dialogo nelle quali è possibile specificare le seguenti informazioni:" },

			{
					"Explanation1",
					"Mediante l'utilizzo del wizard del pacchetto AIX è possibile creare un pacchetto software per l'installazione di un pacchetto AIX." },

			{ "InsertAIXPackageFile",
					"Inserire il percorso file del pacchetto AIX del prodotto che si desidera installare." },
			{ "Welcome3",
					"Selezionare la directory dalla quale si desidera lanciare l'installazione del prodotto." },
			{ "TargetImageDir","Percorso unità di destinazione" },
			{
					"Explanation3",
					"Selezionare la casella per reindirizzare l'installazione ad un sistema remoto oppure immettere il Percorso immagine di origine per riunire le immagini nel pacchetto software." },
			{ "ImageDir","Percorso unità di origine" }, { "All Users", "Disponibili a tutti gli utenti" } ,{ "Redirected Installation", "Installazione reindirizzata" } ,{ "Keep Images", "Conserva immagini" }, 
			{ "TargetSource", "Destinazione e origine" }, { "Application Filesets", "Fileset dell'applicazione" },
			{
					"Explanation4",
					"Selezionare il fileset e fare clic con il tastino destro del mouse per modificare l'azione di installazione di un fileset." },
			{ "Filesets", "Fileset" },
			{ "FilesetIncluded", "Installa questo fileset" },
			{ "FilesetExcluded", "Non installare questo fileset" },
			{ "Fileset Description", "Descrizione del fileset" },
			{ "Filesets", "Fileset" },
			{ "Properties", "Proprietà" }, { "CompressionLabel", "Compressione" }, { "DeflatedAttrBox", "Compresso" },
			{ "StoredAttrBox", "Memorizzato" } };

	/**
	 * Called by ResourceBundle when the bundle is first loaded; it hands back the shared static
	 * array itself, which the base class reads into its own key table before any getString call is
	 * answered.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
