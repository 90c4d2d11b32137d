/*
 * French display texts for the MSI product importer wizard, held as a ListResourceBundle that
 * ResourceBundle.getBundle picks for a French locale. Its keys name the MSI file panel, the
 * product details read from the file (name, version, code, manufacturer, destination folder), the
 * target and source path panel and the feature panel. That last panel offers three install actions
 * for each feature from a right-click menu.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import java.util.ListResourceBundle;

/**
 * Holds only the static table; lookups go through the map that ListResourceBundle builds from
 * getContents on first use.
 */
public class InstallMSIProductImporterResources_fr extends ListResourceBundle {

    /**
     * Gives back the shared static array on each call, not a copy.
     */
    @Override
    public Object[][] getContents() {
	return contents;
    }


    /**
     * Rows are key and text pairs, and keys are matched exactly, so the spaced key Application
     * Information and the joined key ApplicationInformation are two separate entries. The \n\n in
     * Explanation0 puts a blank line between the introduction and the list that follows it. Text
     * pieces joined with + need a trailing space at each join, as in the feature hint, where the
     * second piece begins with a space instead. The three Feature keys give the install, install
     * if needed and do-not-install labels.
     */
    static final Object[][] contents = {
{"general", "Cet outil permet de cr\u00e9er un objet InstallShield pour l'application, qui installe un programme sur le syst\u00e8me cible."},
{"command", "Programme"},
{"Image Dir","Chemin source de l'image"},
{"Target Dir","Chemin cible de l'image"},
{"Self extract executable","Ex\u00e9cutable \u00e0 extraction automatique"},   
{"Redirected","Installation r\u00e9achemin\u00e9e"},   
{"enterValidDir","Entrez un r\u00e9pertoire de stockage des images valide"},
{"the file doesn't exist","DISSP6010W  le fichier {0} n'existe pas"},
{"Silent","Automatique"},                             
{"Automatic Unistall","D\u00e9sinstallation automatique"},                
{"Response File","Fichier de r\u00e9ponses"},                     
{"Log File","Fichier journal" },
{"Install MSI Product Importer Wizard", "Importateur du programme d'installation d'un progiciel MSI"},
{"enterValidMSI", "Entrez le nom d\'un fichier MSI valide"},
{"MSIFile", "Fichier MSI"},  //NLS of MSIFile panel elements
{"MSIImport", "Fichier MSI"},
{"MSIImportInfo", "Cette bo\u00eete de dialogue vous invite \u00e0 entrer le nom complet du fichier MSI \u00e0 importer. " +
		"Vous ne pouvez pas continuer tant que vous n'avez pas entr\u00e9 un nom de fichier MSI valide."},


{"ApplicationInformation", "Informations sur l'application"},  //NLS of InstallShieldProperties panel elements
{"ApplicationInformationInfo", "Cette bo\u00eete de dialogue contient les informations produit du fichier MSI et vous invite " +
		"\u00e0 entrer le nom du dossier de destination."},

{"BundleSource", "Cible et source"},  //NLS of SourceLocation panel elements
{"BundleSourceInfo", "Cette bo\u00eete de dialogue vous invite \u00e0 entrer les r\u00e9pertoires cible et source \u00e0 utiliser dans " +
		"l'installation de MSI. Si la source se trouve sur une unit\u00e9 \u00e9loign\u00e9e, vous devez indiquer qu'il s'agit d'une installation r\u00e9achemin\u00e9e."},

{"ApplicationFeatures", "Fonctionnalit\u00e9s de l'application"},  //NLS of InstallShieldProperties panel elements
{"ApplicationFeaturesInfo", "Cette bo\u00eete de dialogue affiche les fonctionnalit\u00e9s incluses dans le module MSI. " +
		"Vous pouvez modifier l\'action \u00e0 effectuer pour chacune d\'elles."},


{"Welcome0", "Bienvenue dans l'importateur de progiciel MSI"},
{"Explanation0", "Cet assistant permet d'importer des informations d'un fichier MSI et de " +
		"cr\u00e9er un objet de progiciel contenant un objet d'installation du progiciel MSI.\n\n" +
		"Vous pouvez indiquer les informations suivantes :"},
{"Explanation1", "L'assistant d'installation des progiciel MSI cr\u00e9e un progiciel permettant l'installation d'un progiciel MSI."},
{"InsertMSIFile", "Ins\u00e9rez le chemin des fichiers MSI du produit \u00e0 installer"},

{"Application Information","Informations sur l'application"},
{"Welcome2","Ces informations produit sont import\u00e9es du fichier MSI sp\u00e9cifi\u00e9 et" +
		" mapp\u00e9 dans le progiciel."},

{"ProductName", "Nom du produit"},
{"ProductVersion", "Version du produit"},
{"ProductCode", "Code du produit"},
{"Manufacturer", "Fabricant"},
{"DestinationFolder", "Dossier de destination"},


{"Welcome3", "S\u00e9lectionnez le r\u00e9pertoire depuis lequel vous voulez lancer l'installation du produit."},
{"TargetImageDir", "Chemin cible de l'image"},
{"Explanation3", "Cochez la case permettant de r\u00e9acheminer l'installation sur un syst\u00e8me \u00e9loign\u00e9 ou " +
		"entrez le chemin source de l'image pour int\u00e9grer les images au progiciel."},
{"ImageDir", "Chemin source de l'image"},
{"All Users", "Disponible pour tous les utilisateurs"},
{"Redirected Installation", "Installation r\u00e9achemin\u00e9e"},
{"Keep Images", "Conservation des images"},                            
{"TargetSource", "Cible et source"},

{"Application Features", "Fonctionnalit\u00e9s de l'application"},  //NLS of InstallShieldFeatures panel elements
{"Explanation4", "Cliquez \u00e0 l'aide du bouton droit de la souris sur une fonctionnalit\u00e9 pour modifier" +
		" son op\u00e9ration d'installation."},
{"FeatureInstalled", "Installer cette fonctionnalit\u00e9 sur le disque dur local"},
{"FeatureOnlyRequired", "Installer cette fonctionnalit\u00e9 si n\u00e9cessaire"},
{"FeatureExcluded", "Ne pas installer cette fonctionnalit\u00e9"},
{"Feature Description", "Description de la fonctionnalit\u00e9"},
{"Description", "Description"},
{"CompressionLabel", "Compression"},
{"DeflatedAttrBox", "Compress\u00e9"},
{"StoredAttrBox", "Stock\u00e9"},
};
}
