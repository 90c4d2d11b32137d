/*
 * Supplies the Italian text and icons for the Nokia device product importer wizard as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for an Italian locale by its _it
 * suffix and asks getContents for the key/value rows, which ListResourceBundle turns into a lookup
 * map on first use; a key absent here falls back to the parent bundle in the chain. Text entries
 * are Strings, while icon entries hold whatever SPETool.loadImageIcon returns, so callers need
 * getObject rather than getString for those keys. Error texts begin with a message ID such as
 * DISSP6036W that is the same in the Japanese bundle, so each ID names one error in both
 * languages.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Italian string resources for InstallDeviceNokiaProductImporter
 */
public class InstallDeviceNokiaProductImporterResources_it extends ListResourceBundle {


    /**
     * Each row pairs a lookup key with its value, and keys must match the caller's exactly, spaces
     * and case included, as with "Wizard Title" and "boostrap". The rows are built during class
     * initialization, so every SPETool.loadImageIcon call runs once when this class loads, even
     * for icons never read; MOIcon and MOOpenIcon name mo.gif through two separate calls.
     * ListResourceBundle throws NullPointerException while building its map if any key or value is
     * null, and for a repeated key the later row wins. The //$NON-NLS-n$ markers tell Eclipse's
     * string externalization check to leave the nth literal on that line untranslated.
     */
    static final Object[][] contents = {
        {"Wizard Title","Nokia Importer"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"Welcome","Benvenuti in Nokia Device Product Importer"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"Explanation","Utilizzare questa procedura per creare un pacchetto per gestire le periferiche Nokia 9500."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"Explanation9300","Utilizzare questa procedura guidata per creare un pacchetto per gestire le periferiche Nokia  9300."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"Explanation_1","Selezionare l'azione da eseguire sulla periferica nel menu a discesa di tipo Azione. Selezionare la casella Notifica per indicare alla periferica di collegarsi al Device Manager."},
        {"Notification","Notifica"},
        {"FileType","Tipo di azione" },
        {"FileType1","Tipo di azione" },
        {"SIS","Distribuzione dell'applicazione"},
        {"SISFile","Distribuzione dell'applicazione"},
        {"SISFile1","File di Applicazione periferica"},
        {"enterValidSIS","DISSP6036W  Immettere un file di Applicazione periferica valido"},//$NON-NLS-1$
        {"SISExplanation","La procedura guidata di Distribuzione dell'applicazione crea un pacchetto software contenente un file binario di Applicazione periferica. Specificare il percorso per il file nel campo di testo del file di Applicazione periferica o premere il pulsante ellisse per sfogliare il file system." },//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        {"InsertSISFile","Inserire il percorso del file di Applicazione periferica." },//$NON-NLS-1$
        {"boostrap","Creazione di periferica" },//$NON-NLS-1$ //$NON-NLS-2$
        {"BootstrapFile","Creazione di periferica" },//$NON-NLS-1$ //$NON-NLS-2$
        {"BootstrapFile1","Documento di creazione" },//$NON-NLS-1$ //$NON-NLS-2$
        {"enterValidBoot","DISSP6038W  Immettere un file di creazione valido" },
        {"BootstrapExplanation","La procedura guidata di Creazione perifericacrea un pacchetto software che contiene uno o pi\u00F9 file di creazione. Inserire il percorso in ciascun file dell'elenco premendo il pulsante Aggiungi per sfogliare il file system." },
        {"InsertBootstrapFile","File di creazione:" },//$NON-NLS-1$
        {"configuration","Configurazione periferica" },//$NON-NLS-1$ //$NON-NLS-2$
        {"ConfigurationFile","File di configurazione" },//$NON-NLS-1$ //$NON-NLS-2$
        {"CreateConfigurationFile","Crea file di configurazione"},//$NON-NLS-1$ //$NON-NLS-2$
        {"LoadConfigurationFile","Carica file di configurazione"},//$NON-NLS-1$ //$NON-NLS-2$
        {"enterValidConf","DISSP6037W  Il file di configurazione specificato non \u00E8 valido"},//$NON-NLS-1$ //$NON-NLS-2$ 
        {"ConfigurationExplanation","La procedura di configurazione crea un pacchetto software che contiene un file di configurazione. Selezionare uno dei seguenti pulsanti di scelta per specificare se si crea il file di configurazione o ne viene caricato uno esistente." },//$NON-NLS-1$
        {"InsertConfigurationFile","Inserisci percorso del file di configurazione." },//$NON-NLS-1$ //$NON-NLS-2$
        {"CreateConfFileExplanation","Selezionare un oggetto di gestione e fare clic su Aggiungi per creare una o pi\u00F9 istanze. Selezionare un'istanza e fare clic su Modifica per modificare l'azione relativa o le propriet\u00E0, se necessario." },//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        {"ManagedObject","Oggetto di gestione" }, //$NON-NLS-1$
        {"Value","Valore" }, //$NON-NLS-1$
        {"Action","Azione" }, //$NON-NLS-1$
        {"AddGroup","Aggiungi..." }, //$NON-NLS-1$
        {"RemoveGroup","Rimuovi" }, //$NON-NLS-1$
        {"EditGroup","Modifica..." }, //$NON-NLS-1$
        {"SaveAs","Salva come..." }, //$NON-NLS-1$
        {"PackageName","Nome pacchetto" }, //$NON-NLS-1$
        {"PackageVersion","Versione pacchetto" }, //$NON-NLS-1$
        {"PackageDir","Percorso pacchetto" }, //$NON-NLS-1$
        {"ResultPageExplanation","Specifica propriet\u00E0 del pacchetto software" }, //$NON-NLS-1$
        {"PackageInformation","Informazioni sul pacchetto" }, //$NON-NLS-1$
        {"CaptionLabel","Titolo" }, //$NON-NLS-1$
        {"Instance","Istanza"}, //$NON-NLS-1$

        {"MOIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")}, //$NON-NLS-1$
        {"MOSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo_small.gif")}, //$NON-NLS-1$
        {"MOOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")}, //$NON-NLS-1$
        {"InstanceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif")}, //$NON-NLS-1$
        {"InstanceSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst_small.gif")}, //$NON-NLS-1$
        {"InstanceOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif")}, //$NON-NLS-1$
        {"NodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif")}, //$NON-NLS-1$
        {"NodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node_small.gif")}, //$NON-NLS-1$
        {"NodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif")}, //$NON-NLS-1$
        {"ReqNodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif")}, //$NON-NLS-1$
        {"ReqNodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node_small.gif")}, //$NON-NLS-1$
        {"ReqNodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif")}, //$NON-NLS-1$
        {"InstanceIcon1", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/drive1.gif")}, //$NON-NLS-1$

        
        
        
        {"FillRequiredFields","DISSP6040E  I campi richiesti sono Nome pacchetto, Versione pacchetto e Percorso pacchetto."}, //$NON-NLS-1$
        {"EnterValidDir","DISSP6041E  Immettere una directory valida."}, //$NON-NLS-1$
        {"EnterValueInRange","DISSP6044E  Immettere un valore nell'intervallo suggerito."}, //$NON-NLS-1$

        {"True","Vero"}, //$NON-NLS-1$
        {"False","Falso"}, //$NON-NLS-1$
        {"Advanced","Opzioni avanzate"}, //$NON-NLS-1$
        {"DeviceApplicationFilter","File di Applicazione periferica"}, //$NON-NLS-1$
    };

    /**
     * Returns the contents.
     * 
     * @return the contents
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. ListResourceBundle calls this
        // lazily, on the first lookup or key enumeration, and copies the rows into its own map, so
        // changes made to the array after that point do not alter what lookups return.
        return contents;
    }
}
