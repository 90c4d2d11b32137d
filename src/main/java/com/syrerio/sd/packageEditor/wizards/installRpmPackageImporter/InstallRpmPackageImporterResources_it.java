/*
 * Supplies the Italian user-interface text for a wizard that imports one or more RPM package files
 * into a software package. Much of the table repeats the RPM product importer's labels. It adds
 * text for the package name and file, general and common options, reporting output to the server,
 * and including or excluding individual RPM files. Like the other bundles, it is a
 * ListResourceBundle whose pairs the JDK reads through getContents and loads into a lookup map on
 * first use. The _it suffix makes ResourceBundle.getBundle pick it for Italian locales.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.util.ListResourceBundle;

/**
 * Declares only the table and its accessor; lookup, caching and locale fallback come from
 * ListResourceBundle.
 */
public class InstallRpmPackageImporterResources_it extends ListResourceBundle {
    /**
     * Rows are key/value pairs of non-null Strings, key first, and keys must match what the wizard
     * code requests character for character. Several keys occur more than once, and because the
     * pairs are put into the lookup map in array order, the row nearest the end decides the text
     * that getString returns. "Welcome2", "TargetImageDir", "ImageDir" and "Explanation4" each
     * appear a second time with different text, so the later versions near the end of the table
     * are the ones shown. The earlier versions are overwritten when the map is built. "RPMFile",
     * "Remove", "All Users", "Redirected Installation", "Keep Images", "TargetSource" and
     * "Description" repeat with identical text, so any change must be made to every copy to take
     * effect. The value for "the file doesn't exist" keeps its leading message code and {0}
     * placeholder as part of the returned text.
     */
    static final Object[][] contents = {    
	{"RpmPackageName", "Nome pacchetto RPM"},
	{"RpmPackageFile", "File pacchetto RPM"},

	{"general", "Mediante l'utilizzo di questo strumento è possibile creare un oggetto programma RPM nel pacchetto software in grado di installare un'applicazione sulla macchina di destinazione."},
	{"command", "Programma"},
	{"Image Dir", "Percorso immagine sull'origine"},
	{"Target Dir", "Percorso immagini di destinazione"},
	{"Self extract executable", "Eseguibile ad estrazione automatica"},
	{"Redirected", "Installazione reindirizzata"},
	{"enterValidDir", "Immettere una directory di immagini valida"},
	{"the file doesn't exist", "DISSP6010W  il file {0} non esiste"},
	{"Silent", "Non presidiato"},
	{"Automatic Unistall", "Disinstallazione automatica"},
    {"Response File", "File di personalizzazione"},
	{"Log File", "File di log"},
	{"Install RPM Product Importer Wizard", "Importer di installazione del prodotto RPM"},
	{"enterValidRPM", "Immettere un file RPM valido"},
	{"RPMFile", "File RPM"},
	{"RPMImport", "File RPM"},
	{"RPMImportInfo", "In questa finestra di dialogo viene richiesto all'utente di immettere il nome file completo del file RPM che si desidera importare e le directory di origine e di destinazione da utilizzare nell'installazione RPM. Se l'origine è un'unità remota, è necessario indicare che si tratta di una installazione reindirizzata."},
        {"GeneralOptions", "Generale"},
        {"GeneralOptionsInfo", "Da questa finestra di dialogo, è possibile selezionare le opzioni da includere in ciascun pacchetto RPM"},
	{"Welcome0", "Benvenuti in Importer del prodotto RPM"},
	{"Explanation0", "Utilizzare questo wizard per importare le informazioni da un pacchetto RPM e creare un oggetto del pacchetto software che contenga un oggetto di installazione del prodotto RPM.\n\nIl wizard comprende le finestre di dialogo nelle quali è possibile specificare le seguenti informazioni:"},
	{"Explanation1", "Mediante l'utilizzo del wizard di installazione del prodotto RPM è possibile creare un pacchetto software per l'installazione di uno o più pacchetti RPM."},
	{"InsertRPMFile", "Inserire i file RPM per i prodotti da installare ed aggiungerli all'elenco. "},
	{"Page2Title", "Generale"},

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
	{"Remove", "Rimuovi"},
	{"RPM Location", "Ubicazione del file rpm"},

	{"Page2Descr", "Specificare le opzioni RPM come richiesto"},

	{"Install", "Installa"},
	{"Remove", "Rimuovi"},
	{"Type", "Tipo"},
	{"Normal", "Installa"},
	{"Upgrade", "Aggiorna"},
	{"Freshen", "Aggiornamento"},
	{"Force", "Forza installazione"},
	{"Nodeps", "Nessun tipo di dipendenza"},
	{"IgnoreSize", "ignoresize"},
	{"AdvancedOption", "Opzioni avanzate"},
        {"CommonOptions", "Opzioni comuni"},
	{"Nofiles", "nessun tipo di file"},
	{"Noscripts", "nessun tipo di script"},
        {"ReportOutputToServer", "Riporta output sul server"},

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
        {"Advanced", "Avanzate"}, 
	{"VerifySignature", "Verifica firma"}, 
	{"CommandVerify", "Comando per verificare la firma del file RPM"},
	{"nomd5", "nomd5"}, 
	{"nogpg", "nogpg"}, 
	{"Run", "Esegui"},
	{"Result", "Risultato"},

        {"RpmFileInformation", "Informazioni file RPM"},
        {"Welcome2", "Selezionare la directory dalla quale si desidera lanciare l'installazione del prodotto."},
        {"Explanation2", "Selezionare la casella per reindirizzare l'installazione ad un sistema remoto oppure immettere il Percorso immagine sull'origine per riunire le immagini nel pacchetto software."},
        {"TargetImageDir", "Percorso unità di destinazione"},
        {"ImageDir", "Percorso unità di origine"},
        {"All Users", "Disponibili a tutti gli utenti"},
        {"Redirected Installation", "Installazione reindirizzata"},
        {"Keep Images", "Conserva immagini"},
        {"TargetSource", "Destinazione e origine" },
        {"CompressionLabel", "Compressione" },
        {"DeflatedAttrBox", "Compresso" }, 
        {"StoredAttrBox", "Memorizzato" },
        {"FillMandatoryKey", "Nella pagine precedente, è necessario specificare un percorso unità di destinazione valido oppure un file del pacchetto Solaris valido." },
        {"RpmFiles", "File Rpm" },
        {"Application RpmFiles", "File Rpm" },
        {"Explanation4", "Selezionare il fileset e fare clic con il tastino destro del mouse per modificare l'azione di installazione di un fileset." },
        {"RpmFileIncluded", "Installa questo file rpm" },
        {"RpmFileExcluded", "Non installare questo file rpm" },
        {"RpmFile Description", "Descrizione del file Rpm"},
        {"Properties", "Proprietà"},
        {"Description", "Descrizione" },

    };

	/**
	 * Returns the same static array on every call, without copying it. ListResourceBundle reads it
	 * once to build its lookup map.
	 */
	public Object[][] getContents() {  
	return contents;  
	}

}
