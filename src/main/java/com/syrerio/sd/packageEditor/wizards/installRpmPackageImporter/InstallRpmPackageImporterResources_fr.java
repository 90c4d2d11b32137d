/*
 * Supplies French display text for the RPM package importer wizard as a fixed table of key and
 * value pairs. The table covers the wizard's file and location prompts, install options, RPM
 * header fields and file selection pages. ResourceBundle lookup selects this class for a French
 * locale because its name is the base bundle name plus the _fr suffix. The inherited
 * ListResourceBundle code then calls getContents and answers getString and getObject from those
 * pairs. The table is the only state, held in one static array shared by every instance.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; key lookup, key
 * enumeration and fallback to a parent bundle come from the JDK class. A key absent here is
 * searched for in the parent bundle, and getString throws MissingResourceException if no bundle in
 * the chain holds it.
 */
public class InstallRpmPackageImporterResources_fr extends ListResourceBundle
{
	/**
	 * The inherited ListResourceBundle code calls this when it first builds its lookup map, not on
	 * every getString, so the pairs are read once per bundle instance.
	 */
	public Object[][] getContents()
	{
		// Hands back the static array itself, not a copy; each row is a two-element array whose
		// first element is the String key and whose second is the French text.
		return contents;
	}

	/**
	 * Each row pairs a lookup key with its French text. Keys are compared by exact string
	 * equality, so the spaces and letter case in keys such as "Image Dir" or "Self extract
	 * executable" must match the caller's key character for character. Some values carry
	 * formatting: the "the file doesn't exist" text holds a {0} slot that the caller fills with
	 * the file name, and Explanation0 uses \n\n to start a new paragraph before the list of dialog
	 * topics. Values such as nomd5 and nogpg are the literal option words rather than
	 * translations.
	 */
	static final Object[][] contents =
	{
		{"RpmPackageName","Nom du progiciel RPM"},
		{"RpmPackageFile","Fichier de progiciel RPM"},
		{"general","Cet outil permet de créer un objet RPM pour l'application, qui installe un programme sur le système cible."},
		{"command","Programme"},
		{"Image Dir", "Chemin d'image source"},
		{"Target Dir", "Chemin cible de l'image"},
		{"Self extract executable", "Exécutable à extraction automatique"},
		{"Redirected", "Installation réacheminée"},
		{"enterValidDir","Entrez un répertoire de stockage des images valide"},
		{"the file doesn't exist", "DISSP6010W  le fichier {0} n'existe pas"},
		{"Silent", "Automatique"},
		{"Automatic Unistall", "Désinstallation automatique"},
		{"Response File", "Fichier de réponses"},
		{"Log File", "Fichier journal"},
		{"Install RPM Product Importer Wizard", "Importateur du programme d'installation du produit RPM"},
		{"enterValidRPM","Entrez le nom d'un fichier RPM valide"},
		{"RPMFile", "Fichier RPM"},
		{"RPMImport", "Fichier RPM"},
		{"RPMImportInfo", "Cette boîte de dialogue vous invite à entrer le nom complet du fichier RPM à importer, ainsi que les répertoires cible et source à utiliser dans l'installation de RPM. Si la source se trouve sur une unité éloignée, vous devez indiquer qu'il s'agit d'une installation réacheminée."},
		{"GeneralOptions", "Général"},
		{"GeneralOptionsInfo", "Dans cette boîte de dialogue, vous pouvez sélectionner les options à inclure pour chaque progiciel RPM"},
		{"Welcome0","Bienvenue dans l'importateur de progiciel RPM"},
		{"Explanation0","Cet assistant permet d'importer des informations d'un progiciel RPM et de créer un objet progiciel contenant un objet d'installation du produit RPM. \n\nIl comprend des boîtes de dialogue dans lesquelles vous pouvez indiquer les informations suivantes :"},
		{"Explanation1","L'assistant d'installation des produits RPM crée un progiciel permettant l'installation d'un ou plusieurs progiciels RPM."},
		{"InsertRPMFile","Insérez des fichiers RPM pour les produits à installer et ajoutez-les à la liste."},
		{"Page2Title","Général"},
		{"Welcome2", "Ces informations produit sont importées du fichier RPM spécifié."},
		{"ProductName", "Nom du produit"},
		{"ProductVersion", "Version du produit"},
		{"ProductCode", "Code du produit"},
		{"Manufacturer", "Fabricant"},
		{"DestinationFolder", "Dossier de destination"},
		{"Welcome3", "Sélectionnez le répertoire depuis lequel vous voulez lancer l'installation du produit."},
		{"TargetImageDir", "Chemin cible de l'image"},
		{"Explanation3", "Cochez la case permettant de réacheminer l'installation sur un système éloigné ou entrez le chemin source de l'image pour intégrer les images au progiciel."},
		{"ImageDir", "Chemin source de l'image"},
		{"All Users", "Disponible pour tous les utilisateurs"},
		{"Redirected Installation", "Installation réacheminée"},
		{"Keep Images", "Conservation des images"},
		{"TargetSource", "Cible et source"},
		{"Application Features", "Fonctionnalités de l'application"},
		{"Explanation4","Cliquez à l'aide du bouton droit de la souris sur une fonctionnalité pour modifier son opération d'installation."},
		{"FeatureInstalled","Installer cette fonctionnalité sur le disque dur local"},
		{"FeatureOnlyRequired","Installer cette fonctionnalité si nécessaire"},
		{"FeatureExcluded","Ne pas installer cette fonctionnalité"},
		{"Feature Description","Description de la fonctionnalité"},
		{"Description","Description"},
		{"RPMFile","Fichier RPM"},
		{"RPM Local","Le fichier RPM est local"},
		{"RPM HTTP","Le fichier RPM se trouve sur le serveur http"},
		{"RPM FTP","Le fichier RPM se trouve sur le serveur ftp"},
		{"Add","Ajouter"},
		{"Remove","Supprimer"},
		{"RPM Location","Emplacement du fichier rpm"},
		{"Page2Descr","Définir les options RPM nécessaires"},
		{"Install", "Installer"},
		{"Remove", "Supprimer"},
		{"Type", "Type"},
		{"Normal", "Installer"},
		{"Upgrade", "Mettre à niveau"},
		{"Freshen", "Rafraîchir"},
		{"Force", "Forcer l'installation"},
		{"Nodeps", "Aucune dépendance"},
		{"IgnoreSize", "Ignorer la taille"},
		{"AdvancedOption", "Options avancées"},
		{"CommonOptions", "Options communes"},
		{"Nofiles", "aucun fichier"},
		{"Noscripts", "aucun script"},
		{"ReportOutputToServer", "Envoyer la sortie au serveur"},
		{"Application Information","Ces informations de progiciel sont importées du fichier RPM spécifié"},
		{"RPM Information", "Informations RPM"},
		{"Name","Nom"},
		{"Version","Version"},
		{"Release","Edition"},
		{"Group", "Groupe"},
		{"Packager", "Responsable"},
		{"Size", "Taille"},
		{"Vendor", "Fournisseur"},
		{"Relocable", "Relocalisable"},
		{"Summary", "Récapitulatif"},
		{"Verify", "Vérifier"},
		{"Advanced", "Propriétés avancées"},
		{"VerifySignature", "Vérifier la signature"},
		{"CommandVerify", "Commande de vérification de la signature du fichier RPM"},
		{"nomd5", "nomd5"},
		{"nogpg", "nogpg"},
		{"Run", "Exécuter"},
		{"Result", "Résultat"},
		{"RpmFileInformation", "Informations liées aux fichiers RPM"},

		{"Welcome2", "Sélectionnez le répertoire depuis lequel vous voulez lancer l'installation du produit."},
		{"Explanation2", "Cochez la case permettant de réacheminer l'installation sur un système éloigné ou entrez le chemin source de l'image pour intégrer les images au progiciel."},
		{"TargetImageDir", "Chemin d'unité cible"},
		{"ImageDir", "Chemin d'unité source"},
		{"All Users", "Disponible pour tous les utilisateurs"},
		{"Redirected Installation", "Installation réacheminée"},
		{"Keep Images", "Conservation des images"},
		{"TargetSource", "Cible et source"},
		{"CompressionLabel", "Compression"},
		{"DeflatedAttrBox", "Compressé"},
		{"StoredAttrBox", "Enregistré"},
		{"FillMandatoryKey", "Vous devez indiquer dans la page précédente un chemin d'unité cible valide ou un fichier de progiciel Solaris valide"},
		{"RpmFiles","RpmFiles"},
		{"Application RpmFiles","Fichier rpm"},
		{"Explanation4","Cliquez à l'aide du bouton droit de la souris sur un ensemble de fichiers pour modifier son opération d'installation."},
		{"RpmFileIncluded","Installer ce fichier rpm"},
		{"RpmFileExcluded","Ne pas installer ce fichier rpm"},
		{"RpmFile Description","Description du fichier rpm"},
		{"Properties","Propriétés"},
		{"Description","Description"}
	};
}
