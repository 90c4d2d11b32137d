/*
 * Supplies the Italian user-interface text for a wizard that imports an MSI file into a software
 * package. The text is held as a fixed table of key/value string pairs. The class extends
 * ListResourceBundle, so the JDK calls getContents and builds a lookup map from the pairs the
 * first time any key is requested. Callers then fetch text by the English-style keys. The _it
 * suffix on the class name lets ResourceBundle.getBundle choose this class for Italian locales,
 * and nothing in the table changes after class loading.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import java.util.ListResourceBundle;

/**
 * Only the table and its accessor are defined here; key lookup, locale fallback and caching all
 * come from ListResourceBundle and ResourceBundle.
 */
public class InstallMSIProductImporterResources_it extends ListResourceBundle {
    /**
     * Each inner array is one pair, with the key at index 0 and the Italian text at index 1. Both
     * must be non-null Strings, or building the bundle's lookup map fails with an exception. Keys
     * are matched exactly, spaces and spelling included, so a key such as "Automatic Unistall"
     * must stay as written to match the callers that ask for it. The value for "the file doesn't
     * exist" carries a leading message code and a {0} placeholder; both are part of the returned
     * text and should survive any change of wording. Blank lines separate groups of pairs used by
     * related dialog pages.
     */
    static final Object[][] contents = {    
	{"general", "Questo strumento crea un oggetto del programma InstallShield nel pacchetto software che installa un'applicazione sulla macchina di destinazione."},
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
	{"Install MSI Product Importer Wizard", "Importer di Installa prodotto MSI"},
	{"enterValidMSI", "DISSP6034W  Immettere un file MSI valido"},
	{"MSIFile", "File MSI"},
	{"MSIImport", "File MSI"},
	{"MSIImportInfo", "Questa finestra di dialogo richiede all'utente il nome completo del file MSI che si desidera importare. Non è possibile continuare fino a quando non verrà specificato un nome file MSI valido."},
	{"ApplicationInformation", "Informazioni sull'applicazione"},
	{"ApplicationInformationInfo", "Questa finestra di dialogo consente di visualizzare le informazioni sul prodotto dal file MSI e richiede di immettere una cartella di destinazione."},
	{"BundleSource", "Destinazione e origine"},
	{"BundleSourceInfo", "Questa finestra di dialogo richiede all'utente di immettere le directory di destinazione e di origine da utilizzare nell'installazione MSI. Se l'origine è un'unità remota, è necessario indicare che si tratta di una installazione reindirizzata."},	
	{"ApplicationFeatures", "Funzioni dell'applicazione"},
	{"ApplicationFeaturesInfo", "Questa finestra di dialogo consente di visualizzare le funzioni incluse nel pacchetto MSI. E' possibile modificare l'azione da prendere per una delle funzioni."},
	{"Welcome0", "Benvenuti in Importer del prodotto MSI"},
	{"Explanation0", "Utilizzare questo wizard per importare le informazioni da un file MSI e creare un oggetto del pacchetto software contenente un oggetto di installazione prodotto MSI.\n\nE' possibile specificare le seguenti informazioni:"},
	{"Explanation1", "Il wizard di Installa prodotto MSI consente di creare un pacchetto software per l'installazione di un prodotto MSI."},
	{"InsertMSIFile", "Inserire il percorso del file MSI per il prodotto che si desidera installare."},

	{"Application Information", "Informazioni sull'applicazione"},
	{"Welcome2", "Queste informazioni sul prodotto sono state importate dal file MSI specificato ed abbinate al pacchetto sofware."},
	{"ProductName", "Nome del prodotto"},
	{"ProductVersion", "Versione del prodotto"},
	{"ProductCode", "Codice prodotto"},
	{"Manufacturer", "Produttore"},
	{"DestinationFolder", "Cartella di destinazione"},

    {"Welcome3", "Selezionare la directory dalla quale si desidera lanciare l'installazione del prodotto."},
	{"TargetImageDir", "Percorso immagine di destinazione"},
    {"Explanation3", "Selezionare la casella per indirizzare l'installazione verso un sistema remoto oppure immettere un percorso immagine di origine per riunire le immagini nel pacchetto software."},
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

    {"CompressionLabel", "Compressione"},
    {"DeflatedAttrBox", "Compresso"}, 
    {"StoredAttrBox", "Memorizzato"},


    };

	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
	 * when it first builds its lookup map.
	 */
	public Object[][] getContents() {  
	return contents;  
	}

}
