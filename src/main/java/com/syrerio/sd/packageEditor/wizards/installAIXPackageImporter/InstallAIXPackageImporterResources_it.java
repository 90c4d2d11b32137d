/*
 * Supplies the Italian texts for the AIX package importer wizard as a ListResourceBundle, where
 * each row of the static table pairs a lookup key with its translated string.
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix, calls
 * getContents, and answers lookups from the map it builds out of those rows. A static newline
 * field is concatenated into the welcome explanation while the table is built, so it has to be
 * initialised before the table, which Java's top-to-bottom static initialisation order provides
 * here.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import java.util.ListResourceBundle;

/**
 * Holds only data: lookup, caching and parent fallback all come from ListResourceBundle. A key
 * absent here is searched in the parent bundle chain that getBundle links in, and getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class InstallAIXPackageImporterResources_it extends ListResourceBundle
{
   /**
    * Returns the static table itself rather than a copy, and ListResourceBundle builds its
    * key-to-text map from these rows on first use.
    */
   @Override public Object[][] getContents() { return contents; }
   
   /**
    * A literal newline, the same on every platform. Its position above contents matters, because
    * static fields initialise in textual order. Declared after the table, it would still be null
    * during the concatenation, and "Explanation0" would contain "nullnull". As it stands,
    * "Explanation0" is the first sentence, then two newlines, then the second sentence, which
    * leaves a blank line between them.
    */
   private static String lineSeparator = "\n";
   /**
    * Each row is {key, Italian text}, and keys are matched exactly, spaces and case included, so a
    * key here must stay identical to the one the wizard code passes. Accented letters are written
    * as Unicode escapes, which keeps the source ASCII. "Filesets" occurs twice with the same text;
    * the later row replaces the earlier one in the lookup map, so the result does not change. The
    * {0} in "File doesn't exist" is a positional slot that a caller substitutes.
    */
   static final Object[][] contents = { 
            
      { "general", "Questo strumento crea un oggetto del programma InstallShield nel pacchetto software che installa un'applicazione sulla macchina di destinazione." }, //NON-NLS-1
      { "command", "Programma" }, //$NON-NLS-1$
      { "Image Dir", "Percorso immagine sull'origine" }, //$NON-NLS-1$
      { "Target Dir", "Percorso unit\u00e0 di destinazione" }, //$NON-NLS-1$
      { "Self extract executable", "Eseguibile ad estrazione automatica" }, //$NON-NLS-1$
      { "Redirected", "Installazione reindirizzata" }, //$NON-NLS-1$
      { "ValidDir", "Immettere una directory di immagini valida" }, //$NON-NLS-1$
      { "File doesn't exist", "DISSP6010W  il file {0} non esiste" }, //NON-NLS-1
      { "Silent", "Non presidiato" }, //$NON-NLS-1$
      { "Automatic Unistall", "Disinstallazione automatica" }, //$NON-NLS-1$
      { "Response File", "File di personalizzazione" }, //$NON-NLS-1$
      { "Log File", "File di log" }, //$NON-NLS-1$      

      { "InstallAIXPackage Importer Wizard", "Installazione dell'importer del pacchetto AIX" }, //NON-NLS-1
      { "ValidAIXPackage", "Il file del pacchetto AIX selezionato non contiene un'immagine installp valida" }, //NON-NLS-1
      { "AIXPackageFile", "File del pacchetto AIX" }, //NON-NLS-1
      { "AIXPackageImport", "File del pacchetto AIX" }, // $NON-NLS-1$
      { "AIXPackageImportInfo", "In questa finestra di dialogo viene richiesto all'utente di immettere il nome file completo del file del pacchetto AIX che si desidera importare. Non \u00e8 possibile continuare fino a quando non viene specificato un pacchetto AIX valido." }, //$NON-NLS-1$
      { "ApplicationInformation", "Informazioni sull'applicazione" }, //NON-NLS-1
      { "ApplicationInformationInfo", "In questa finestra di dialogo vengono visualizzate le informazioni sul prodotto dal pacchetto AIX e viene richiesto di immettere una cartella di destinazione." }, //$NON-NLS-1$
      { "BundleSource", "Destinazione e origine" }, // $NON-NLS-1$
      { "BundleSourceInfo", "In questa finestra viene richiesto all'utente di immettere le directory di origine e di destinazione da utilizzare nell'installazione del pacchetto AIX. Se l'origine \u00e8 un'unit\u00e0 remota, \u00e8 necessario indicare che si tratta di una installazione reindirizzata." }, // $NON-NLS-1$
      { "ApplicationFilesets", "Fileset dell'applicazione" }, // NON-LS-1
      { "ApplicationFilesetsInfo", "In questa finestra di dialogo vengono visualizzati i fileset compresi nel pacchetto AIX. E' possibile escludere tali fileset dal pacchetto software." }, //$NON-NLS-1$
      
      // per panel nr  0
      { "Welcome0", "Benvenuti in Importer del pacchetto AIX" }, //NON-NLS-1
      { "Explanation0", "Utilizzare questo per importare le informazioni da un pacchetto AIX e creare un oggetto del pacchetto software che contenga un oggetto del pacchetto AIX." + lineSeparator + lineSeparator +
                 "Il wizard comprende le finestre di dialogo nelle quali \u00e8 possibile specificare le seguenti informazioni:" }, //NON-NLS-1
      { "Explanation1", "Mediante l'utilizzo del wizard del pacchetto AIX \u00e8 possibile creare un pacchetto software " +
                 "per l'installazione di un pacchetto AIX." }, //NON-NLS-1
      { "InsertAIXPackageFile", "Inserire il percorso file del pacchetto AIX del prodotto che si desidera installare." }, //NON-NLS-1
      { "Welcome3", "Selezionare la directory dalla quale si desidera lanciare l'installazione del prodotto." }, //$NON-NLS-1$
      { "TargetImageDir", "Percorso unit\u00e0 di destinazione" }, //$NON-NLS-1$
      { "Explanation3", "Selezionare la casella per reindirizzare l'installazione ad un sistema remoto oppure immettere il Percorso immagine sull'origine " +
                 "per riunire le immagini nel pacchetto software." }, //$NON-NLS-1$
      { "ImageDir", "Percorso unit\u00e0 di origine" }, //$NON-NLS-1$
      { "All Users", "Disponibili a tutti gli utenti" }, //$NON-NLS-1$

      { "Redirected Installation", "Installazione reindirizzata" }, //$NON-NLS-1$
      { "Keep Images", "Conserva immagini" }, //$NON-NLS-1$
      { "TargetSource", "Destinazione e origine" }, //$NON-NLS-1$
      { "Application Filesets", "Fileset dell'applicazione" }, //$NON-NLS-1$ 
      { "Explanation4", "Selezionare il fileset e fare clic con il tastino destro del mouse per modificare l'azione di installazione di un fileset." }, //$NON-NLS-1$
      { "Filesets", "Fileset" }, //$NON-NLS-1$
      { "FilesetIncluded", "Installa questo fileset" }, //$NON-NLS-1$
      { "FilesetExcluded", "Non installare questo fileset" }, //$NON-NLS-1$
      { "Fileset Description", "Descrizione del fileset" }, //$NON-NLS-1$
      { "Filesets", "Fileset" }, //$NON-NLS-1$
      { "Properties", "Propriet\u00e0" }, //$NON-NLS-1$
      { "CompressionLabel", "Compressione" }, //$NON-NLS-1$
      { "DeflatedAttrBox", "Compresso" }, //$NON-NLS-1$
      { "StoredAttrBox", "Memorizzato" }, //$NON-NLS-1$
   };
}
