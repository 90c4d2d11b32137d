/*
 * Supplies the Italian user-interface text for a wizard that imports RPM files into a software
 * package. Besides the dialog titles and explanations, the table holds labels for where an RPM
 * file comes from (local, HTTP or FTP server) and for install and remove options. It also holds
 * labels for package details, signature verification, and HTTP and FTP connection parameters. As a
 * ListResourceBundle, it hands its pairs to the JDK through getContents, and the JDK turns them
 * into a lookup map on first use. The _it suffix makes ResourceBundle.getBundle select it for
 * Italian locales.
 */
package com.syrerio.sd.packageEditor.wizards.installRPMProductImporter;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond the table; all lookup and fallback logic is inherited from
 * ListResourceBundle.
 */
public class InstallRPMProductImporterResources_it extends ListResourceBundle {
    /**
     * Each row is a key at index 0 and its Italian text at index 1, and both must be non-null
     * Strings or loading the bundle throws. Keys must match the callers' strings exactly,
     * including oddly spelled ones such as "Automatic Unistall" and "Anonimus". "RPMFile" appears
     * twice with the same text. When the lookup map is built, the pairs are stored in array order,
     * so the later row replaces the earlier one, and both copies have to be edited together to
     * change what is shown. Values such as "nodeps", "ignoresize", "nomd5" and "nogpg" are kept as
     * the literal option words rather than translated. The "the file doesn't exist" text keeps a
     * {0} placeholder for a value supplied elsewhere.
     */
    static final Object[][] contents = {    
	{"general", "Mediante l'utilizzo di questo strumento è possibile creare un oggetto programma RPM nel pacchetto software in grado di installare un'applicazione sul sistema di destinazione."},
	{"command", "Comando"},
	{"Image Dir", "Percorso immagini"},
	{"Target Dir", "Percorso immagini di destinazione"},
	{"Self extract executable", "Eseguibile ad estrazione automatica"},
	{"Redirected", "Installazione reindirizzata"},
	{"enterValidDir", "Immettere una directory di immagini valida"},
	{"the file doesn't exist", "il file {0} non esiste"},
	{"Silent", "Non presidiato"},
	{"Automatic Unistall", "Disinstallazione automatica"},
    {"Response File", "File di personalizzazione"},
	{"Log File", "File di log"},
	{"Install RPM Product Importer Wizard", "Importer di installazione del prodotto RPM"},
	{"enterValidRPM", "Immettere un file RPM valido"},
	{"RPMFile", "File RPM"},
	{"RPMImport", "File RPM"},
	{"RPMImportInfo", "In questa finestra di dialogo viene richiesto all'utente di immettere il nome file completo del file RPM che si desidera importare. Non è possibile continuare fino a quando non viene specificato un un file RPM valido."},
	{"ApplicationInformation", "Informazioni sull'applicazione"},
	{"ApplicationInformationInfo", "In questa finestra di dialogo vengono visualizzate le informazioni sul prodotto dal file RPM e viene richiesto di immettere una cartella di destinazione."},
	{"BundleSource", "Destinazione e origine"},
	{"BundleSourceInfo", "In questa finestra di dialogo viene richiesto all'utente di immettere le directory di destinazione e di origine da utilizzare nell'installazione RPM. Se l'origine è un'unità remota, è necessario indicare che si tratta di una installazione reindirizzata."},	
	{"ApplicationFeatures", "Funzioni dell'applicazione"},
	{"ApplicationFeaturesInfo", "In questa finestra di dialogo vengono visualizzate le funzioni comprese nel pacchetto RPM. E' possibile modificare l'azione da prendere per una delle funzioni."},
	{"Welcome0", "Benvenuti nel wizard di installazione del prodotto RPM"},
	{"Explanation0", "L'utilizzo di questo wizard, consente di importare le informazioni da un pacchetto RPM e creare un oggetto del pacchetto software che contenga un oggetto di installazione del prodotto RPM.\n\nIl wizard comprende le finestre di dialogo nelle quali è possibile specificare le seguenti informazioni:"},
	{"Explanation1", "Mediante l'utilizzo del wizard di installazione del prodotto RPM è possibile creare un pacchetto software per l'installazione di uno o più pacchetti RPM."},
	{"InsertRPMFile", "Inserire i file RPM per il prodotto che si desidera installare."},

	{"Welcome2", "Queste informazioni sul prodotto sono state importate dal file RPM specificato."},
	{"ProductName", "Nome del prodotto"},
	{"ProductVersion", "Versione del prodotto"},
	{"ProductCode", "Codice prodotto"},
	{"Manufacturer", "Produttore"},
	{"DestinationFolder", "Cartella di destinazione"},

        {"Welcome3", "Selezionare la directory dalla quale si desidera lanciare l'installazione del prodotto."},
	{"TargetImageDir", "Percorso immagine di destinazione"},
        {"Explanation3", "Selezionare la casella per reindirizzare l'installazione ad un sistema remoto oppure immettere il Percorso immagine sull'origine per riunire le immagini nel pacchetto software."},
        {"ImageDir", "Percorso immagine di origine"},
        {"All Users", "Disponibili a tutti gli utenti"},
	{"Redirected Installation", "Installazione reindirizzata"},
	{"Keep Images", "Conserva immagini"},
        {"TargetSource", "Destinazione e origine" },


        {"Application Features", "Funzioni dell'applicazione"},
        {"Explanation4", "Selezionare la funzione e fare clic sul tastino destro del mouse per modificare l'azione di installazione per la funzione."},
        {"FeatureInstalled", "Installa questa funzione sul disco fisso locale"},
        {"FeatureOnlyRequired", "Installare questa funzione quando richiesto"},
        {"FeatureExcluded", "Non installare questa funzione"},
        {"Feature Description", "Descrizione della funzione"},
        {"Description", "Descrizione"},


	{"RPMFile", "File RPM"},
	{"RPM Local", "Il file RPM è locale"},
	{"RPM HTTP", "Il file RPM è sul server http"},
	{"RPM FTP", "Il file RPM è sul server ftp"},
	{"Add", "Aggiungi"},
	{"RPM Location", "Ubicazione del file rpm"},

	{"Page2Title", "Opzioni aggiuntive"},
	{"Page2Descr", "Specificare le opzioni dell'operazione RPM aggiuntive come richiesto"},

	{"Install", "Installa"},
	{"Remove", "Elimina"},
	{"Type", "Tipo"},
	{"Normal", "Normale"},
	{"Upgrade", "Aggiorna"},
	{"Freshen", "Aggiornamento"},
	{"Force", "forza"},
	{"Nodeps", "nodeps"},
	{"IgnoreSize", "ignoresize"},
	{"AdvancedOption", "Opzione avanzata"},
	{"Nofiles", "nessun tipo di file"},
	{"Noscripts", "nessun tipo di script"},

	{"Application Information", "Queste informazioni sul pacchetto sono state importate dal file RPM specificato"},
	{"RPM Information", "Informazioni RPM"},
	{"Name", "Nome"},
	{"Version", "Versione"},
	{"Release", "Release"},
	{"Group", "Gruppo"},
	{"Packager", "Packager"},
	{"Size", "Dimensione"},
	{"Vendor", "Fornitore"},
	{"Relocable", "Riassegnabile"},
	{"Summary", "Riepilogo"},

	{"Verify", "Verifica"}, 
	{"VerifySignature", "Verifica firma"}, 
	{"CommandVerify", "Comando per verificare la firma del file rpm"},
	{"nomd5", "nomd5"}, 
	{"nogpg", "nogpg"}, 
	{"Run", "Esegui"},
	{"Result", "Risultato"},

	{"HTTP Parms", "Parametri HTTP"},
	{"HTTP Server", "Server HTTP"},
	{"Proxy", "Proxy"},
	{"Hostname", "Nome host"}, 
	{"Port", "Porta"}, 

	{"FTP Parms", "Parametri FTP"},
	{"FTP Server", "Server FTP"},
	{"User", "Utente"},
	{"Anonimus", "Anonimo"},
	{"Password", "Password"},


    };

	/**
	 * Hands back the shared static array itself on each call; ListResourceBundle uses it to fill
	 * its lookup map the first time a key is requested.
	 */
	public Object[][] getContents() {  
	return contents;  
	}

}
