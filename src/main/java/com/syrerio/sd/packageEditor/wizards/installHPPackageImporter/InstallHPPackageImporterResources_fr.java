/*
 * French display texts for the HP-UX depot importer wizard, kept as a ListResourceBundle whose
 * single table maps lookup keys to strings. ResourceBundle.getBundle chooses this class for a
 * French locale because of the _fr suffix on the base name, then calls getContents to fill its key
 * map. Wizard panels look texts up by key, so each key must match the caller's string exactly,
 * spaces and case included. The texts cover the depot choice, the target and source paths, the
 * redirected-install option and the include or exclude choice for software selections.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table; the inherited lookup builds a key map from that table on
 * first use and answers getString and getObject from it.
 */
public class InstallHPPackageImporterResources_fr extends ListResourceBundle {

    /**
     * Returns the static table itself rather than a new array, so every call hands back the same
     * rows.
     */
    @Override
    public Object[][] getContents() {
	return contents;
    }


    /**
     * Each row is a two-element pair, the String key first and the French text second; a null key
     * or value makes the inherited lookup throw NullPointerException while it builds its map.
     * Accented letters are written as Unicode escapes, so the source stays plain ASCII. Pieces
     * joined with + form one string, so a space must end a piece where two sentences meet. For the
     * missing-file message, MessageFormat.format with the name a.depot puts that name in place of
     * {0} and turns the doubled apostrophe into one, which gives n'existe.
     */
    static final Object[][] contents = {{"general", 
"Cet outil permet de cr\u00e9er un objet InstallShield pour l'application, qui installe un programme sur le syst\u00e8me cible."},
{"command", "Commande"},
{"Image Dir","Chemin source de l'image"},
{"Target Dir","Chemin de l'unit\u00e9 cible"},
{"Self extract executable","Ex\u00e9cutable \u00e0 extraction automatique"},   
{"Redirected","Installation r\u00e9achemin\u00e9e"},   
{"ValidDir","Entrez un r\u00e9pertoire d'images valide"},
{"File doesn't exist","DISSP6010W  le fichier {0} n''existe pas"},
{"Silent","Automatique"},                             
{"Automatic Unistall","D\u00e9sinstallation automatique"},                
{"Response File","Fichier de r\u00e9ponses"},                     
{"Log File","Fichier journal" },
{"InstallHPPackage Importer Wizard", "Programme d'importation de progiciel HP-UX"},
{"ValidHPPackage", "Le fichier du progiciel HP-UX s\u00e9lectionn\u00e9 ne contient pas de fichier valide ou de d\u00e9p\u00f4t racine"},

{"HPPackageFile", "D\u00e9p\u00f4t de sources HP-UX"},  //NLS of HPDepotFile panel elements
{"HPPackageImport", "D\u00e9p\u00f4t de sources HP-UX"},
{"HPPackageImportInfo", "Cette bo\u00eete de dialogue vous invite \u00e0 entrer le chemin absolu du d\u00e9p\u00f4t de sources \u00e0 importer. " +
		"Vous ne pouvez pas continuer tant que vous n'avez pas indiqu\u00e9 de d\u00e9p\u00f4t de source HP-UX valide."},

{"ApplicationInformation", "Informations sur l'application"},  //NLS of InstallShieldProperties panel elements
{"ApplicationInformationInfo", "Cette bo\u00eete de dialogue contient les informations produit du progiciel HP-UX et vous invite " +
		"\u00e0 entrer le nom du dossier de destination."},

{"BundleSource", "Cible et source"},  //NLS of SourceLocation panel elements
{"BundleSourceInfo", "Cette bo\u00eete de dialogue vous invite \u00e0 entrer les r\u00e9pertoires cible et source \u00e0 utiliser dans le progiciel HP-UX. " +
		"Si la source se trouve sur une unit\u00e9 \u00e9loign\u00e9e, vous devez indiquer qu'il s'agit d'une installation r\u00e9achemin\u00e9e."},

{"ApplicationSoftwareselection", "S\u00e9lections de logiciels"},  //NLS of InstallShieldProperties panel elements
{"ApplicationSofwareselectionsInfo", "Cette bo\u00eete de dialogue affiche les s\u00e9lections de logiciels \u00e0 inclure dans le progiciel " +
		"HP-UX. " +
		"Vous pouvez exclure des s\u00e9lections de logiciels du progiciel."},


{"Welcome0", "Bienvenue dans l'assistant d'importation de progiciel HP-UX"},
{"Explanation0", "Cet assistant permet d'importer des informations d'un progiciel HP-UX et de" +
		" cr\u00e9er un objet progiciel contenant un objet Progiciel HP-UX.\n\n" +
		"Il comprend des bo\u00eetes de dialogue dans lesquelles vous pouvez indiquer les informations suivantes :"},
{"Explanation1", "L'assistant de progiciel HP-UX cr\u00e9e un progiciel contenant un progiciel HP-UX."},
{"InsertHPPackageFile", "Ins\u00e9rez le chemin absolu du d\u00e9p\u00f4t de source HP-UX \u00e0 importer."},

{"Welcome3", "S\u00e9lectionnez le r\u00e9pertoire depuis lequel vous voulez lancer l\'installation du produit."},
{"TargetImageDir", "Chemin d'unit\u00e9 cible"},
{"Explanation3", "Cochez la case permettant de r\u00e9acheminer l'installation sur un syst\u00e8me \u00e9loign\u00e9."},
{"ImageDir", "Chemin d\'unit\u00e9 source"},
{"All Users", "Disponible pour tous les utilisateurs"},
{"Redirected Installation", "Installation r\u00e9achemin\u00e9e"},
{"Keep Images Explanation",   "S\u00e9lectionnez cette case \u00e0 cocher pour conserver les images sur la cible apr\u00e8s l\'installation."},                            
{"Keep Images", "Conservation des images"},                            
{"TargetSource", "Cible et source"},


{"ApplicationSoftwareSelections", "S\u00e9lections de logiciels"},  //NLS of softwareSelections panel elements
{"Explanation4", "S\u00e9lectionnez le fichier qui contient les s\u00e9lections de logiciels."},
{"Explanation4A", "La zone d'options S\u00e9lection de logiciels contient une liste de " +
		"s\u00e9lections de logiciels \u00e0 inclure dans le progiciel HP-UX."},
{"Explanation4B", "Cliquez \u00e0 l'aide du bouton droit de la souris pour inclure une " +
		"s\u00e9lection de logiciels au progiciel HP-UX ou en exclure cette s\u00e9lection."},
{"SoftwareSelections", "S\u00e9lections de logiciels"},
{"SoftwareSelectionIncluded", "Installer cette s\u00e9lection de logiciels"},
{"SoftwareSelectionExcluded", "Ne pas installer cette s\u00e9lection de logiciels"},
{"SoftwareSelectionDescription", "Description de la s\u00e9lection de logiciels"},

{"SoftwareSelections", "S\u00e9lections de logiciels"},
{"SoftwareFile", "Fichier de logiciels"},
{"Properties", "Propri\u00e9t\u00e9s"},
{"CompressionLabel", "Compression"},
{"DeflatedAttrBox", "Compress\u00e9"},
{"StoredAttrBox", "Stock\u00e9"},
{"Remove", "Retirer"},
};
}
