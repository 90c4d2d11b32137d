/*
 * Supplies the Italian texts for the HP-UX package importer wizard as a ListResourceBundle, with
 * one {key, text} row for each label, explanation or message. ResourceBundle.getBundle chooses
 * this class for Italian locales by its _it suffix and answers lookups from the map built out of
 * getContents. The welcome explanation is assembled during table initialisation from a newline
 * field declared above the table, an order that Java's textual static initialisation requires.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import java.util.ListResourceBundle;

/**
 * Only data lives here. Caching, lookup and fallback to the parent bundle come from
 * ListResourceBundle, and getString throws MissingResourceException only when no bundle in the
 * chain holds the key.
 */
public class InstallHPPackageImporterResources_it extends ListResourceBundle
{
   /**
    * Returns the same static array on every call, and ListResourceBundle turns its rows into the
    * lookup map on first use.
    */
   @Override public Object[][] getContents() { return contents; }
   
   /**
    * A literal newline, the same on every platform. It must stay above contents, because a field
    * declared after the table would still be null when the table's concatenations run. With it,
    * "Explanation0" becomes its first two fragments, then two newlines, then its last two
    * fragments, giving two paragraphs.
    */
   private static String lineSeparator = "\n";
   
   /**
    * Keys are matched exactly, so each one must stay as the wizard code spells it.
    * "ApplicationSoftwareselection", "ApplicationSofwareselectionsInfo" and
    * "ApplicationSoftwareSelections" are three distinct keys. "SoftwareSelections" appears twice
    * with identical text; the later row overwrites the earlier one in the map, so lookups are
    * unaffected. Fragments joined with + but without lineSeparator, such as those of
    * "Explanation4A", form one line, and the leading space of the second fragment keeps the words
    * apart. Values such as "Response File" and "Remove" end with a space, which is returned as
    * part of the text.
    */
   static final Object[][] contents = { 
            
      { "general", "Questo strumento crea un oggetto del programma InstallShield nel pacchetto software che installa un'applicazione sulla macchina di destinazione." }, // NON-NLS-1
      { "command", "Comando" }, //$NON-NLS-1$
      { "Image Dir", "Percorso immagine sull'origine" }, //$NON-NLS-1$
      { "Target Dir", "Percorso unit\u00e0 di destinazione" }, //$NON-NLS-1$
      { "Self extract executable", "Eseguibile ad estrazione automatica" }, //$NON-NLS-1$
      { "Redirected", "Installazione reindirizzata" }, //$NON-NLS-1$
      { "ValidDir", "Immettere una directory di immagini valida" }, //$NON-NLS-1$
      { "File doesn't exist", "DISSP6010W  il file {0} non esiste" }, //NON-NLS-1
      { "Silent", "Non presidiato" }, //$NON-NLS-1$
      { "Automatic Unistall", "Disinstallazione automatica" }, //$NON-NLS-1$
      { "Response File", "File di risposta " }, //$NON-NLS-1$
      { "Log File", "File di log" }, //$NON-NLS-1$      

      { "InstallHPPackage Importer Wizard", "Importer pacchetto HP-UX" }, //NON-NLS-1
      { "ValidHPPackage", "Il file del pacchetto HP-UX selezionato non contiene un depot root o un file valido" }, //NON-NLS-1
      { "HPPackageFile", "Depot di origine HP-UX" }, //NON-NLS-1
      { "HPPackageImport", "Depot di origine HP-UX" }, // $NON-NLS-1
      { "HPPackageImportInfo", "Questa finestra richiede il percorso assoluto del depot di origine HP-UX che si desidera importare. Non \u00e8 possibile continuare senza specificare un depot di origine HP-UX valido." }, //$NON-NLS-1
      { "ApplicationInformation", "Informazioni sull'applicazione" }, //NON-NLS-1
      { "ApplicationInformationInfo", "Questa finestra visualizza le informazioni sul prodotto dal pacchetto HP-UX e richiede di immettere una cartella di destinazione." }, //$NON-NLS-1
      { "BundleSource", "Destinazione e origine" }, // $NON-NLS-1
      { "BundleSourceInfo", "Questa finestra richiede le directory di origine e destinazione da utilizzare nel pacchetto HP-UX. Se l'origine \u00e8 un'unit\u00e0 remota, \u00e8 necessario indicare che si tratta di una installazione reindirizzata." }, // $NON-NLS-1
      { "ApplicationSoftwareselection", "Selezioni software dell'applicazione" }, // NON-LS-1
      { "ApplicationSofwareselectionsInfo", "Questa finestra visualizza le selezioni software incluse nel pacchetto HP-UX. E' possibile escludere le selezioni software dal pacchetto software." }, //$NON-NLS-1
      
      // per panel nr  0
      { "Welcome0", "Benvenuti in Importer del pacchetto HP-UX" }, //NON-NLS-1
      { "Explanation0", "Utilizzare questa procedura guidata per importare le informazioni da un pacchetto HP-UX e creare un oggetto" +
                  " del pacchetto software che contiene un oggetto del pacchetto HP-UX." + lineSeparator + lineSeparator +
                  "La procedura guidata comprende le finestre di dialogo nelle quali \u00e8 possibile specificare" +
                  " le seguenti informazioni:" }, //NON-NLS-1
      { "Explanation1", "La procedura guidata del pacchetto HP-UX crea un pacchetto software che contiene un pacchetto HP-UX." }, //NON-NLS-1
      { "InsertHPPackageFile", "Inserire il percorso assoluto del depot di origine HP-UX che si desidera importare." }, //NON-NLS-1
      { "Welcome3", "Selezionare la directory dalla quale si desidera lanciare l'installazione del prodotto." }, //$NON-NLS-1
      { "TargetImageDir", "Percorso unit\u00e0 di destinazione" }, //$NON-NLS-1
      { "Explanation3", "Selezionare la casella per reindirizzare l'installazione su un sistema remoto." }, //$NON-NLS-1
      { "ImageDir", "Percorso unit\u00e0 di origine" }, //$NON-NLS-1
      { "All Users", "Disponibili a tutti gli utenti" }, //$NON-NLS-1
      { "Redirected Installation", "Installazione reindirizzata" }, //$NON-NLS-1
      { "Keep Images Explanation", "Selezionare la casella per conservare le immagini sulla macchina di destinazione dopo l'installazione." }, //$NON-NLS-1
      { "Keep Images", "Conserva immagini" }, //$NON-NLS-1
      { "TargetSource", "Destinazione e origine" }, //$NON-NLS-1
      { "ApplicationSoftwareSelections", "Selezioni software dell'applicazione" }, //$NON-NLS-1
      { "Explanation4", "Selezionare il file che contiene le selezioni del software." }, //$NON-NLS-1
      { "Explanation4A", "La casella di gruppo Selezione software contiene un elenco delle selezioni software che" +
              " si desidera includere nel pacchetto HP-UX." }, //$NON-NLS-1
      { "Explanation4B", "Fare clic con il tastino destro del mouse per includere oppure escludere una" +
              " selezione software dal pacchetto HP-UX." }, //$NON-NLS-1
      
      { "SoftwareSelections", "Selezioni software" }, //$NON-NLS-1
      { "SoftwareSelectionIncluded", "Installa questa selezione software" }, //$NON-NLS-1
      { "SoftwareSelectionExcluded", "Non installare questa selezione software" }, //$NON-NLS-1
      { "SoftwareSelectionDescription", "Descrizione selezione software" }, //$NON-NLS-1
      { "SoftwareSelections", "Selezioni software" }, //$NON-NLS-1
      { "SoftwareFile", "File software" }, //$NON-NLS-1
      { "Properties", "Propriet\u00e0" }, //$NON-NLS-1
      { "CompressionLabel", "Compressione" }, //$NON-NLS-1
      { "DeflatedAttrBox", "Compresso" }, //$NON-NLS-1
      { "StoredAttrBox", "Memorizzato" }, //$NON-NLS-1
      {"Remove", "Rimuovi "}, //$NON-NLS-1
   };  
}
