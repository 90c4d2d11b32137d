/*
 * Supplies the French strings and tree icons for the device importer wizard as a
 * ListResourceBundle. Initializing the class builds the static table, and that runs
 * SPETool.loadImageIcon once for each icon row. ResourceBundle.getBundle selects this class for
 * French locales and reads the table through getContents on the first lookup. Text values are
 * Strings and can be read with getString. Icon values must be fetched with getObject, because
 * getString casts the value to String and would throw ClassCastException on them.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is how ResourceBundle.getBundle matches this class to a French locale. Any key
 * not defined here falls back to the parent bundle, so a caller that asks for a missing key gets
 * the parent's entry. If no bundle defines the key, MissingResourceException is thrown.
 */
public class InstallDeviceNokiaProductImporterResources_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once per bundle instance, on the first lookup or key listing,
     * and copies the rows into a lookup table that serves every later getObject or getString call.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array rather than a copy. Changing the array after a bundle
        // has loaded its table does not affect what that bundle returns.
        return contents;
    }

    static final Object[][] contents = {
        {"Wizard Title", "Importateur Nokia"},
        {"Welcome", "Bienvenue dans l'importateur d'unit\u00e9 Nokia"},
        {"Explanation", "Cet assistant permet de cr\u00e9er un progiciel pour g\u00e9rer les unit\u00e9s Nokia 9500."},
        {"Explanation9300", "Cet assistant permet de cr\u00e9er un progiciel pour g\u00e9rer les unit\u00e9s Nokia 9300."},
        {"Explanation_1", "S\u00e9lectionnez l'action \u00e0 ex\u00e9cuter sur l'unit\u00e9 dans le menu d\u00e9roulant Type d'action. Cochez la case Notification pour avertir l'unit\u00e9 qu'elle doit se connecter \u00e0 Device Manager."},
        {"Notification", "Notification"},
        {"FileType", "Type d'action"},
        {"FileType1", "Type d'action"},
        {"SIS", "Distribution d'application"},
        {"SISFile", "Distribution d'application"},
        {"SISFile1", "Fichier d'application d'unit\u00e9"},
        {"enterValidSIS", "DISSP6036W  Entrez un fichier d'application d'unit\u00e9 correct"},
        {"SISExplanation", "L'assistant Distribution d'application cr\u00e9e un progiciel contenant un fichier binaire Application d'unit\u00e9. Indiquez le chemin d'acc\u00e8s au fichier dans la zone de texte du fichier d'application d'unit\u00e9 ou appuyez sur le bouton en forme d'ellipse pour parcourir le syst\u00e8me de fichiers."},
        {"InsertSISFile", "Ins\u00e9rez le chemin d'acc\u00e8s au fichier d'application d'unit\u00e9."},
        {"boostrap", "Provisionnement d'unit\u00e9"},
        {"BootstrapFile", "Provisionnement d'unit\u00e9"},
        {"BootstrapFile1", "Document de provisionnement"},
        {"enterValidBoot", "DISSP6038W  Entrez un fichier Provisionnement correct"},
        {"BootstrapExplanation", "L'assistant de provisionnement d'unit\u00e9 cr\u00e9e un progiciel contenant un ou plusieurs fichiers de provisionnement. Ins\u00e9rez le chemin d'acc\u00e8s \u00e0 chaque fichier dans la liste en appuyant sur le bouton Ajouter pour parcourir le syst\u00e8me de fichiers."},
        {"InsertBootstrapFile", "Fichiers de provisionnement :"},
        {"configuration", "Configuration de l'unit\u00e9"},
        {"ConfigurationFile", "Fichier de configuration"},
        {"CreateConfigurationFile", "Cr\u00e9er le fichier de configuration"},
        {"LoadConfigurationFile", "Charger le fichier de configuration"},
        {"enterValidConf", "DISSP6037W  Le fichier de configuration indiqu\u00e9 est incorrect"},
        {"ConfigurationExplanation", "L'assistant de configuration cr\u00e9e un progiciel contenant un fichier de configuration. S\u00e9lectionnez l'un des boutons d'option ci-dessous pour indiquer si vous voulez cr\u00e9er le fichier de configuration ou si vous voulez charger un fichier existant."},
        {"InsertConfigurationFile", "Ins\u00e9rez le chemin d'acc\u00e8s au fichier de configuration."},
        {"CreateConfFileExplanation", "S\u00e9lectionnez un objet de gestion et cliquez sur Ajouter pour cr\u00e9er une ou plusieurs instances. S\u00e9lectionnez une instance et cliquez sur Edition pour modifier l'action ou les propri\u00e9t\u00e9s apparent\u00e9es si n\u00e9cessaire."},
        {"ManagedObject", "Objet de gestion"},
        {"Value", "Valeur"},
        {"Action", "Action"},
        {"AddGroup", "Ajout..."},
        {"RemoveGroup", "Retirer"},
        {"EditGroup", "Editer..."},
        {"SaveAs", "Sauvegarde sous..."},
        {"PackageName", "Nom du progiciel"},
        {"PackageVersion", "Version du progiciel"},
        {"PackageDir", "Emplacement du progiciel"},
        {"ResultPageExplanation", "D\u00e9finir les propri\u00e9t\u00e9s du progiciel"},
        {"PackageInformation", "Informations relatives au module"},
        {"CaptionLabel", "Libell\u00e9"},
        {"Instance", "Instance"},
        {"MOIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")},
        {"MOSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo_small.gif")},
        {"MOOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")},
        {"InstanceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif")},
        {"InstanceSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst_small.gif")},
        {"InstanceOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif")},
        {"NodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif")},
        {"NodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node_small.gif")},
        {"NodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif")},
        {"ReqNodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif")},
        {"ReqNodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node_small.gif")},
        {"ReqNodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif")},
        {"InstanceIcon1", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/drive1.gif")},
        {"FillRequiredFields", "DISSP6040E  Les zones Nom du progiciel, Version du progiciel et Emplacement du progiciel sont des zones obligatoires."},
        {"EnterValidDir", "DISSP6041E  Entrez un r\u00e9pertoire correct."},
        {"EnterValueInRange", "DISSP6044E  Entrez une valeur dans la plage sugg\u00e9r\u00e9e."},
        {"True", "Vrai"},
        {"False", "Faux"},
        {"Advanced", "Options avanc\u00e9es"},
        {"DeviceApplicationFilter", "Fichiers d'application d'unit\u00e9"}
    };
}
