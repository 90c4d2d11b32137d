/*
 * Provides the Italian display strings for the RPM package importer wizard as a Java resource
 * bundle. ResourceBundle.getBundle selects this class for an Italian locale from its _it suffix,
 * then ListResourceBundle reads the contents table once and answers getString and getObject calls
 * from the resulting map. The keys are the same English identifiers used by the French bundle
 * beside it, so both translations are reached through the same key, and the locale alone decides
 * which text is shown. Keys absent here are resolved through the parent bundle chain set up by
 * getBundle before a MissingResourceException is raised.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.util.ListResourceBundle;

/**
 * Only the contents table and getContents are defined here; lookup, caching, key enumeration and
 * parent fallback all come from ListResourceBundle. Keys are compared exactly, so spelling, case
 * and spaces must match what the wizard passes. "Automatic Unistall", "Image Dir" and "RPM
 * Location" have to be requested in exactly that form, and a caller asking for a differently
 * spelled key gets parent-bundle text or an exception instead.
 */
public class InstallRpmPackageImporterResources_it extends ListResourceBundle
{


	/**
	 * Rows are key/value pairs loaded in order into a hash map; a null key or value makes loading
	 * fail, and for a repeated key the last row overwrites the earlier ones. Here Welcome2 ends up
	 * as "Selezionare la directory dalla quale..." and Explanation4 as the fileset text, not the
	 * feature text given above them. Several keys, including "Remove", "RPMFile" and
	 * "Description", repeat with the same value, so their result does not change. The "the file
	 * doesn't exist" value carries {0} for the file name, left for the caller to substitute before
	 * display.
	 */
	static final Object[][] contents =
	{
		{"RpmPackageName", "Nome pacchetto RPM"},
		{"RpmPackageFile", "File pacchetto RPM"},
		{"general", "Mediante l'utilizzo di questo strumento è possibile creare un oggetto programma RPM nel pacchetto software in grado di installare un'applicazione sulla macchina di destinazione."},
		{"command" , "Programma"},
		{"Image Dir" , "Percorso immagine di origine"},
		{"Target Dir" , "Percorso immagine di destinazione"},
		{"Self extract executable" , "Eseguibile ad estrazione automatica"},
		{"Redirected" , "Installazione reindirizzata"},
		{"enterValidDir", "Immettere una directory di immagini valida"},
		{"the file doesn't exist", "DISSP6010W  il file {0} non esiste"},
		{"Silent", "Non presidiato"},
                {"Automatic Unistall", "Disinstallazione automatica"},
                {"Response File", "File di risposta"},
                {"Log File", "File di log"},
		{"Install RPM Product Importer Wizard", "Importer di installazione del prodotto RPM"},
		{"enterValidRPM", "Immettere un file RPM valido"},
		{"RPMFile" , "File RPM"},
		{"RPMImport", "File RPM"},
		{"RPMImportInfo", "In questa finestra di dialogo viene richiesto all'utente di immettere il nome file completo del file RPM che si desidera importare e le directory di origine e di destinazione da utilizzare nell'installazione RPM. Se l'origine non è un'unità remota, è necessario indicare che si tratta di una installazione reindirizzata."},
		{"GeneralOptions", "Generale"},
		{"GeneralOptionsInfo", "Da questa finestra di dialogo, è possibile selezionare le opzioni da includere in ciascun pacchetto RPM"},
		{"Welcome0", "Benvenuti in Importer del prodotto RPM"},
		{"Explanation0", "Utilizzare questo wizard per importare le informazioni da un pacchetto RPM e creare un oggetto del pacchetto software che contenga un oggetto di installazione del prodotto RPM.\n\nLa procedura guidata comprende le finestre di dialogo nelle quali è possibile specificare le seguenti informazioni:"},
		{"Explanation1", "Mediante l'utilizzo del wizard di installazione del prodotto RPM è possibile creare un pacchetto software per l'installazione di uno o più pacchetti RPM."},
		{"InsertRPMFile", "Inserire i file RPM per i prodotti da installare ed aggiungerli all'elenco."},
		{"Page2Title" , "Generale"},
		{"Welcome2", "Queste informazioni sul prodotto sono state importate dal file RPM specificato."},
		{"ProductName", "Nome prodotto"},
		{"ProductVersion", "Versione del prodotto"},
		{"ProductCode", "Codice prodotto"},
		{"Manufacturer", "Produttore"},
		{"DestinationFolder", "Cartella di destinazione"},
		{"Welcome3", "Selezionare la directory dalla quale si desidera lanciare l'installazione del prodotto."},
		{"TargetImageDir", "Percorso immagine di destinazione"},
		{"Explanation3", "Selezionare la casella per reindirizzare l'installazione ad un sistema remoto oppure immettere il percorso immagine di origine per riunire le immagini nel pacchetto software."},
		{"ImageDir", "Percorso immagine di origine"},
		{"All Users", "Disponibili a tutti gli utenti"},
		{"Redirected Installation", "Installazione reindirizzata"},
		{"Keep Images", "Conserva immagini"},
		{"TargetSource", "Destinazione e origine"},
		{"Application Features", "Funzioni dell'applicazione"},
		{"Explanation4" , "Selezionare la funzione e fare clic sul tastino destro del mouse per modificare l'azione di installazione per la funzione."},
		{"FeatureInstalled", "Installa questa funzione sul disco fisso locale"},
		{"FeatureOnlyRequired", "Installare questa funzione quando richiesto"},
		{"FeatureExcluded", "Non installare questa funzione"},
		{"Feature Description" , "Descrizione funzioni"},
		{"Description" , "Descrizione"},
		{"RPMFile", "File RPM"},
		{"RPM Local", "Il file RPM è locale"},
		{"RPM HTTP", "Il file RPM è sul server http"},
		{"RPM FTP", "Il file RPM è sul server ftp"},
		{"Add", "Aggiungi"},
		{"Remove", "Rimuovi"},
		{"RPM Location" , "Ubicazione del file rpm"},
		{"Page2Descr", "Specificare le opzioni RPM come richiesto"},
		{"Install", "Installa"},
		{"Remove", "Rimuovi"},
		{"Type", "Tipo"},
		{"Normal", "Installa"},
		{"Upgrade", "Aggiorna"},
		{"Freshen", "Freshen"},
		{"Force", "Forza installazione"},
		{"Nodeps", "Nessun tipo di dipendenza"},
		{"IgnoreSize", "ignoresize"},
		{"AdvancedOption", "Opzioni avanzate"},
		{"CommonOptions", "Opzioni comuni"},
		{"Nofiles", "nessun tipo di file"},
		{"Noscripts", "nessun tipo di script"},
		{"ReportOutputToServer" , "Riporta output sul server"},
		{"Application Information" , "Queste informazioni sul pacchetto sono state importate dal file RPM specificato"},
		{"RPM Information", "Informazioni RPM"},
		{"Name", "Nome"},
		{"Version", "Versione"},
		{"Release", "Rilascia"},
		{"Group", "Gruppo"},
		{"Packager", "Packager"},
		{"Size", "Taglia"},
		{"Vendor", "Fornitore"},
		{"Relocable", "Riassegnabile"},
		{"Summary", "Riepilogo"},
		{"Verify", "Verifica"},
		{"Advanced", "Avanzate"},
		{"VerifySignature", "Verifica firma"},
		{"CommandVerify", "Comando per verificare la firma del file RPM"},
		{"nomd5", "nomd5"},
		{"nogpg", "nogpg"},
		{"Run", "Esegui"},
		{"Result", "Risultato"},
		{"RpmFileInformation", "Informazioni sul file RPM"},
                {"Welcome2", "Selezionare la directory dalla quale si desidera lanciare l'installazione del prodotto."},
                {"Explanation2", "Selezionare la casella per reindirizzare l'installazione ad un sistema remoto oppure immettere il percorso immagine di origine per riunire le immagini nel pacchetto software."},
                {"TargetImageDir", "Percorso unità di destinazione"},
                {"ImageDir", "Percorso unità di origine"},
                {"All Users", "Disponibili a tutti gli utenti"},
                {"Redirected Installation", "Installazione reindirizzata"},
                {"Keep Images", "Conserva immagini"},
                {"TargetSource", "Destinazione e origine"},
                {"CompressionLabel", "Compressione"},
                {"DeflatedAttrBox", "Decompresso"},
                {"StoredAttrBox", "Memorizzato"},
                {"FillMandatoryKey", "Nella pagine precedente, è necessario specificare un percorso unità di destinazione valido oppure un file del pacchetto Solaris valido."},
                {"RpmFiles", "File Rpm"},
                {"Application RpmFiles", "File Rpm"},
                {"Explanation4", "Selezionare il fileset e fare clic con il tastino destro del mouse per modificare l'azione di installazione di un fileset."},  
                {"RpmFileIncluded" , "Installa questo file rpm"},
		{"RpmFileExcluded" , "Non installare questo file rpm"},
		{"RpmFile Description" , "Descrizione del file Rpm"},
                {"Properties","Proprietà"},
                {"Description","Descrizione"}
                
        };

	/**
	 * Called by ListResourceBundle the first time a lookup is made on this bundle instance; the
	 * returned rows become its key map. Unlike the French bundle, this method carries no Javadoc,
	 * but it overrides the same abstract method and is used the same way.
	 */
	public Object[][] getContents()
	{
		// Returns the single static array shared by every instance, without copying it. Each
		// bundle instance builds its own map from it on first use, so the table is only read when
		// a new instance loads.
		return contents;
	}
}
