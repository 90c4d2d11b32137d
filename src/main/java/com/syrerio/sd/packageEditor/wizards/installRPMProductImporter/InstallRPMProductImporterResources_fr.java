/*
 * French display texts for the RPM product importer wizard, held as a ListResourceBundle that
 * ResourceBundle.getBundle picks for a French locale. Beyond the file, product information, target
 * and source and feature panels, it labels where the RPM comes from (local, HTTP or FTP), an extra
 * options page for the operation type and flags, a panel that runs signature verification and
 * shows its result, a panel of RPM header fields, and the HTTP and FTP connection parameters.
 * Callers look texts up by exact key, including keys with spaces.
 */
package com.syrerio.sd.packageEditor.wizards.installRPMProductImporter;

import java.util.ListResourceBundle;

/**
 * Stores nothing but the static table; the inherited lookup turns it into a key map the first time
 * a string is asked for.
 */
public class InstallRPMProductImporterResources_fr extends ListResourceBundle {

    /**
     * Returns the same static array on every call; ListResourceBundle reads it when it builds its
     * lookup map.
     */
    @Override
    public Object[][] getContents() {
	return contents;
    }


    /**
     * Each row pairs a String key with its French text. The comma after the Application
     * Information text is legal in a Java array initializer and still leaves that row with two
     * elements, and the comma after the last row is legal too. Flag labels such as nodeps, nomd5
     * and nogpg keep the spelling of the command options they stand for. Keys are matched as
     * written, so Anonimus must be spelled the same way by the caller. Pieces joined with + need a
     * space at each join, as in the Welcome3 text. MessageFormat.format with the name a.rpm fills
     * {0} in the missing-file message with that name.
     */
    static final Object[][] contents = {
{"general", "Cet outil permet de cr\u00e9er un objet RPM pour l'application, qui installe " +
		"un programme sur le syst\u00e8me cible."},
{"command", "Commande"},
{"Image Dir","Chemin de l'image"},
{"Target Dir","Chemin cible de l'image"},
{"Self extract executable","Ex\u00e9cutable \u00e0 extraction automatique"},   
{"Redirected","Installation r\u00e9achemin\u00e9e"},   
{"enterValidDir","Entrez un r\u00e9pertoire de stockage des images valide"},
{"the file doesn't exist","le fichier {0} n'existe pas"},
{"Silent","Automatique"},                             
{"Automatic Unistall","D\u00e9sinstallation automatique"},                
{"Response File","Fichier de r\u00e9ponses"},                     
{"Log File","Fichier journal" },

{"Install RPM Product Importer Wizard", "Importateur du programme d'installation du produit RPM"},
{"enterValidRPM", "Entrez le nom d\'un fichier RPM valide"},

{"RPMFile", "Fichier RPM"},  //NLS of RPMFile panel elements
{"RPMImport", "Fichier RPM"},
{"RPMImportInfo", "Ce dialogue vous invite \u00e0 entrer le nom complet du fichier RPM \u00e0 importer. " +
		"Vous ne pouvez pas continuer tant que vous n'avez pas entr\u00e9 un nom de fichier RPM valide."},


{"ApplicationInformation", "Informations sur l'application"},  //NLS of InstallShieldProperties panel elements
{"ApplicationInformationInfo", "Ce dialogue contient les informations produit du fichier RPM et vous invite " +
		"\u00e0 entrer le nom du dossier de destination."},

{"BundleSource", "Cible et source"},  //NLS of SourceLocation panel elements
{"BundleSourceInfo", "Ce dialogue vous invite \u00e0 entrer les r\u00e9pertoires cible et source \u00e0 utiliser dans " +
		"l'installation de RPM. Si la source se trouve sur une unit\u00e9 \u00e9loign\u00e9e, vous devez indiquer qu'il s'agit d'une installation r\u00e9achemin\u00e9e."},

{"ApplicationFeatures", "Fonctionnalit\u00e9s de l'application"},  //NLS of InstallShieldProperties panel elements
{"ApplicationFeaturesInfo", "Ce dialogue affiche les fonctionnalit\u00e9s incluses dans le module RPM. " +
		"Vous pouvez modifier l\'action \u00e0 effectuer pour chacune d\'elles."},


{"Welcome0", "Bienvenue dans l'assistant d'installation des produits RPM"},
{"Explanation0", "Cet assistant permet d'importer des informations d'un progiciel RPM et de " +
		"cr\u00e9er un objet progiciel contenant un objet d'installation du produit RPM. " +
		"\n\nIl comprend des dialogues dans lesquels vous pouvez indiquer les informations suivantes :"},
{"Explanation1", "L'assistant d'installation des produits RPM cr\u00e9e un progiciel permettant " +
		"l'installation d'un ou plusieurs progiciels RPM. "},
{"InsertRPMFile", "Ins\u00e9rez les fichiers RPM du produit \u00e0 installer. "},

{"Welcome2", "Ces informations produit sont import\u00e9es du fichier RPM sp\u00e9cifi\u00e9."},

{"ProductName", "Nom du produit"},
{"ProductVersion", "Version du produit"},
{"ProductCode", "Code du produit"},
{"Manufacturer", "Fabricant"},
{"DestinationFolder", "Dossier de destination"},


{"Welcome3", "S\u00e9lectionnez le r\u00e9pertoire depuis lequel vous voulez lancer " +
		"l\'installation du produit."},
{"TargetImageDir", "Chemin cible de l'image"},
{"Explanation3", "Cochez la case permettant de r\u00e9acheminer l'installation sur un syst\u00e8me \u00e9loign\u00e9 " +
		"ou entrez le chemin source de l'image pour int\u00e9grer les images au progiciel."},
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

{"RPMFile", "Fichier RPM"},
{"RPM Local", "Le fichier RPM est local"},
{"RPM HTTP", "Le fichier RPM se trouve sur le serveur http"},
{"RPM FTP", "Le fichier RPM se trouve sur le serveur ftp"},

{"Add", "Ajouter"},  // Label of button that adds file to bundle

// panel for HTTP/FTP parameters
{"RPM Location", "Emplacement du fichier rpm"},

{"Page2Title", "Options suppl\u00e9mentaires"},
{"Page2Descr", "D\u00e9finir d'autres options d'op\u00e9ration RPM n\u00e9cessaires"},
{"Install", "Installer"},
{"Remove", "Supprimer"},
{"Type", "Type"},
{"Normal", "Normal"},
{"Upgrade", "Mettre \u00e0 niveau"},
{"Freshen", "Rafra\u00eechir"},
{"Force", "forcer"},
{"Nodeps", "nodeps"},
{"IgnoreSize", "Ignorer la taille"},
{"AdvancedOption", "Option avanc\u00e9e"},
{"Nofiles", "aucun fichier"},
{"Noscripts", "aucun script"},
{"Application Information", "Ces informations de progiciel sont import\u00e9es du " +
		"fichier RPM sp\u00e9cifi\u00e9",},
{"RPM Information", "Informations RPM"},
{"Name", "Nom"},
{"Version", "Version"},
{"Release", "Edition"},
{"Group", "Groupe"},
{"Packager", "Responsable"},
{"Size", "Taille"},
{"Vendor", "Fournisseur"},
{"Relocable", "Relocalisable"},
{"Summary", "R\u00e9capitulatif"},
// panel to verify signature of rpm
{"Verify", "V\u00e9rifier"},
{"VerifySignature", "V\u00e9rifier la signature"},
{"CommandVerify", "Commande de v\u00e9rification de la signature du fichier rpm"},
{"nomd5", "nomd5"},
{"nogpg", "nogpg"},
{"Run", "Ex\u00e9cuter"},
{"Result", "R\u00e9sultat"},

{"HTTP Parms", "Param\u00e8tres HTTP"},
{"HTTP Server", "Serveur HTTP"},
{"Proxy", "Proxy"},
{"Hostname", "Nom d'h\u00f4te"},
{"Port", "Port"},

{"FTP Parms", "Param\u00e8tres FTP"},
{"FTP Server", "Serveur FTP"},
{"User", "Utilisateur"},
{"Anonimus", "Anonyme"},
{"Password", "Mot de passe"},

};
}
