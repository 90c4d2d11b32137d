/*
 * Supplies the Italian texts and icons for the Nokia device importer wizard as a
 * ListResourceBundle. The static table groups its rows by wizard panel: welcome, command,
 * application file, bootstrap file, configuration file, configuration editor and result panel,
 * followed by icon rows and error messages. Unlike the other rows, the icon rows hold image
 * objects returned by SPETool.loadImageIcon. Those calls run while the class initialises, so each
 * image is produced once and later lookups just return the stored object.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Lookup and parent fallback come from ListResourceBundle. getBundle selects this class for
 * Italian locales because of the _it suffix, and a key missing here is searched for in the parent
 * bundle chain.
 */
public class InstallDeviceNokiaProductImporterResources_it extends ListResourceBundle
{
   /**
    * Returns the shared static table, from which ListResourceBundle builds its key-to-value map on
    * first use. Because some values are icons rather than strings, callers reading those keys must
    * use getObject. getString casts the value to String and would throw ClassCastException for an
    * icon.
    */
   @Override public Object[][] getContents() { return contents; }
   
   /**
    * Rows are {key, value}, and keys must match the wizard code exactly, case and spacing
    * included. Strings split with + join into one line with no newline, since this file has no
    * separator field; "Explanation_1", for example, becomes two sentences separated by the single
    * trailing space of the first fragment. Each icon group pairs a plain, a Small and an Open
    * variant, and the plain and Open variants name the same .gif path, so both give the same
    * picture. Every loadImageIcon call runs during static initialisation, so any exception it
    * threw would abort initialisation of this class.
    */
   static final Object[][] contents = { 
            
      { "Wizard Title", "Nokia Importer" }, //$NON-NLS-1$
      
      // for the welcome panel
      { "Welcome", "Benvenuti in Nokia Device Product Importer" }, //$NON-NLS-1$
      { "Explanation", "Utilizzare questa procedura per creare un pacchetto per gestire le periferiche Nokia 9500." }, //$NON-NLS-1$
      { "Explanation9300", "Utilizzare questa procedura guidata per creare un pacchetto per gestire le periferiche Nokia  9300." }, //$NON-NLS-1$
       
      // for the command panel
      { "Explanation_1", "Selezionare l'azione da eseguire sulla periferica nel menu a discesa di tipo Azione. " + 
                         "Selezionare la casella Notifica per avvisare alla periferica di collegarsi a Device Manager." }, //$NON-NLS-1$
      { "Notification" , "Notifica" }, //$NON-NLS-1$
      { "FileType", "Tipo di azione" }, //$NON-NLS-1$
      { "FileType1", "Tipo di azione" }, //$NON-NLS-1$
      
      // for SIS file panel
      { "SIS", "Distribuzione dell'applicazione" }, //$NON-NLS-1$
      { "SISFile", "Distribuzione dell'applicazione" }, //$NON-NLS-1$
      { "SISFile1", "File di Applicazione periferica" }, //$NON-NLS-1$
      { "enterValidSIS", "DISSP6036W  Immettere un file di Applicazione periferica valido" }, //NON-NLS-1      
      { "SISExplanation" , "La procedura guidata di Distribuzione dell'applicazione crea un pacchetto software contenente un file binario di Applicazione periferica. Specificare il percorso per il file nel campo di testo del file di Applicazione periferica o premere il pulsante ellisse per sfogliare il file system." }, //$NON-NLS-1$
      { "InsertSISFile", "Inserire il percorso del file di Applicazione periferica." }, //$NON-NLS-1$
      
      // for bootstrap file panel
      { "boostrap", "Creazione di periferica" }, //$NON-NLS-1$
      { "BootstrapFile", "Creazione di periferica" }, //$NON-NLS-1$
      { "BootstrapFile1", "Documento di creazione" }, //$NON-NLS-1$
      { "enterValidBoot", "DISSP6038W  Immettere un file di creazione valido" }, //NON-NLS-1
      { "BootstrapExplanation" , "La procedura guidata di Creazione perifericacrea un pacchetto software che contiene uno o pi\u00f9 file di creazione. " +
                                 "Inserire il percorso in ciascun file dell'elenco premendo il pulsante Aggiungi per sfogliare il file system." }, //$NON-NLS-1$
      { "InsertBootstrapFile", "File di creazione:" }, //$NON-NLS-1$
      
      // for configuration file panel
      { "configuration", "Configurazione periferica" }, //$NON-NLS-1$
      { "ConfigurationFile", "File di configurazione" }, //$NON-NLS-1$
      { "CreateConfigurationFile", "Crea file di configurazione" }, //$NON-NLS-1$
      { "LoadConfigurationFile", "Carica file di configurazione" }, //$NON-NLS-1$
      { "enterValidConf", "DISSP6037W  Il file di configurazione specificato non \u00e8 valido" }, //NON-NLS-1      
      { "ConfigurationExplanation" , "La procedura di configurazione crea un pacchetto software che contiene un file di configurazione. " +
                   "Selezionare uno dei seguenti pallini per specificare se si crea il file di configurazione o si carica uno esistente." }, //$NON-NLS-1$
      { "InsertConfigurationFile", "Inserisci percorso del file di configurazione." }, //$NON-NLS-1$
      
      // for create configuration file
      { "CreateConfFileExplanation","Selezionare un oggetto di gestione e fare clic su Aggiungi per creare una o pi\u00f9 istanze. " +
                                    "Selezionare un'istanza e fare clic su Modifica per modificare l'azione relativa o le propriet\u00e0, se necessario." }, //$NON-NLS-1$
      { "ManagedObject", "Oggetto di gestione" }, //NON-NLS-1
      { "Value", "Valore" }, //NON-NLS-1
      { "Action", "Azione" }, //NON-NLS-1
      { "AddGroup", "Aggiungi..." }, //$NON-NLS-1$
      { "RemoveGroup", "Rimuovi" }, //$NON-NLS-1$
      { "EditGroup", "Modifica..." }, //$NON-NLS-1$
      { "SaveAs", "Salva come..." }, //$NON-NLS-1$
      
      // for result panel
      { "PackageName", "Nome pacchetto" }, //$NON-NLS-1
      { "PackageVersion", "Versione pacchetto" }, //$NON-NLS-1
      { "PackageDir", "Percorso pacchetto" }, //$NON-NLS-1
      { "ResultPageExplanation", "Specifica propriet\u00e0 del pacchetto software" }, //$NON-NLS-1
      { "PackageInformation", "Informazioni sul pacchetto" }, //NON-NLS-1
      { "CaptionLabel", "Titolo" }, //$NON-NLS-1
      { "Instance", "Istanza" }, //$NON-NLS-1
      
      // for icons view ##################################
      { "MOIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif") },              //NON-NLS-1
      { "MOSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo_small.gif") },//NON-NLS-1
      { "MOOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif") },       //NON-NLS-1

      { "InstanceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif") },              //NON-NLS-1
      { "InstanceSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst_small.gif") },//NON-NLS-1
      { "InstanceOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif") },       //NON-NLS-1
      
      { "NodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif") },              //NON-NLS-1
      { "NodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node_small.gif") },//NON-NLS-1
      { "NodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif") },       //NON-NLS-1
      
      
      { "ReqNodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif") },              //NON-NLS-1
      { "ReqNodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node_small.gif") },//NON-NLS-1
      { "ReqNodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif") },       //NON-NLS-1
            
      { "InstanceIcon1", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/drive1.gif") }, //NON-NLS-1
      
     
      { "FillRequiredFields","DISSP6040E  I campi richiesti sono Nome pacchetto, Versione pacchetto e Percorso pacchetto." }, //$NON-NLS-1
      { "EnterValidDir", "DISSP6041E  Immettere una directory valida." }, //NON-NLS-1
      { "EnterValueInRange", "DISSP6044E  Immettere un valore nell'intervallo suggerito." }, //NON-NLS-1
      
      { "True", "Vero" }, //$NON-NLS-1
      { "False", "Falso" }, //$NON-NLS-1
      { "Advanced", "Opzioni avanzate" }, //$NON-NLS-1
      
      { "DeviceApplicationFilter", "File di Applicazione periferica" }, //$NON-NLS-1
   };
}
