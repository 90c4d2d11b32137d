/*
 * Supplies French display text for the Solaris package importer wizard, covering file and
 * directory prompts, spool, admin and response file options, installation flags and package
 * instance selection. ResourceBundle.getBundle picks this class for a French locale by its _fr
 * suffix. The inherited ListResourceBundle logic then turns the rows returned by getContents into
 * a key lookup. Its one static table is the sole state and is shared by all instances.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; lookup, key enumeration and parent fallback are inherited. A key
 * missing here is therefore sought in the parent bundle before getString gives up with
 * MissingResourceException.
 */
public class InstallSolarisPackageImporterResources_fr extends ListResourceBundle
{
	/**
	 * Rows are {key, French text}, and keys must match the caller's strings exactly, including
	 * spaces such as in "InstallSolarisPackage Importer Wizard". The three warning texts begin
	 * with a message identifier in front of the French sentence, and "the file doesn't exist"
	 * keeps a {0} slot for the file name. Welcome3 and Welcome4 use \n to put the instruction on
	 * its own line, and in Welcome4 a space follows the break. Declaring this field before
	 * getContents is harmless because static initialization finishes before any instance method
	 * can run.
	 */
	static final Object[][] contents =
	{
		{"enterValidDir","DISSP6011W  Entrez un répertoire de stockage des images valide."},
		{"the file doesn't exist", "DISSP6010W  Le fichier {0} n'existe pas"},
		{"enterValidPKG","DISSP6012W  Entrez un nom de fichier de progiciel Solaris valide"},
		{"InstallSolarisPackage Importer Wizard", "Installation d'un importateur de progiciel Solaris"},
		{"PKGImport", "Fichier de progiciel Solaris"},
		{"PKGImportInfo", "Cette boîte de dialogue vous invite à entrer le nom complet du fichier de progiciel Solaris à importer. Vous ne pouvez pas continuer tant que vous n'avez pas entré un nom de fichier Solaris valide."},
		{"BundleSource", "Cible et source"},
		{"BundleSourceInfo", "Cette boîte de dialogue vous invite à entrer les répertoires cible et source à utiliser dans l'installation de progiciel Solaris. Si la source se trouve sur une unité éloignée, vous devez indiquer qu'il s'agit d'une installation réacheminée."},
		{"InstallationFlags", "Indicateurs d'installation"},
		{"InstallationFlagsInfo", "Cette boîte de dialogue vous invite à entrer d'autres informations d'installation permettant d'installer ou de supprimer le produit. "},
		{"PackageInstances", "Instances de progiciel d'application"},
		{"PackageInstancesInfo", "Cette boîte de dialogue affiche les instances du progiciel Solaris. Vous pouvez exclure des instances du progiciel."},
		{"Welcome0","Bienvenue dans l'importateur de progiciel Solaris"},
		{"Explanation0","Cet assistant permet d'importer des informations d'un fichier de progiciel Solaris et de créer un objet progiciel contenant un objet Progiciel Solaris.\n\nVous pouvez indiquer les informations suivantes :"},
		{"InsertPKGFile","Insérez le chemin des fichiers de progiciel Solaris pour le produit à installer."},
		{"Explanation1","Cet assistant permet de créer un progiciel pour l'installation d'un produit de progiciel Solaris."},
		{"PKGFile","Fichier de progiciel Solaris"},
		{"PKGFiles","pkg"},
		{"Welcome2","Cet assistant permet de sélectionner le répertoire à partir duquel vous voulez lancer l'installation du produit."},
		{"Explanation2","Cochez la case suivante pour réacheminer l'installation sur un système éloigné ou entrez le chemin source de l'image pour intégrer les images au progiciel."},
		{"TargetImageDir", "Chemin cible de l'image"},
		{"ImageDir", "Chemin source de l'image"},
		{"All Users","Disponible pour tous les utilisateurs"},
		{"Redirected Installation","Installation réacheminée"},
		{"Keep Images","Conservation des images"},
		{"TargetSource","Cible et source"},
		{"CompressionLabel", "Compression"},
		{"DeflatedAttrBox", "Compressé"},
		{"StoredAttrBox", "Enregistré"},
		{"FillMandatoryKey", "Vous devez indiquer dans la page précédente un chemin d'unité cible valide ou un fichier de progiciel Solaris valide"},
		{"Welcome3","Cet assistant permet d'effectuer les opérations suivantes :\nSélectionnez le répertoire à utiliser comme répertoire spoule"},
		{"Explanation31","Cochez la case suivante pour définir un chemin racine" },
		{"SpoolDir", "Répertoire spoule"},
		{"AdminFile", "Fichier Admin"},
		{"UseRootPath", "Utiliser le chemin racine pour le client"},
		{"RootPath", "Chemin racine du client"},
		{"Explanation32","Cochez la case suivante si vous souhaitez une installation interactive" },
		{"IsInteractive", "Interactivité"},
		{"Explanation33","Cochez la case suivante pour envoyer la sortie d'installation au serveur" },
		{"ReportOutputToServer", "Envoyer la sortie au serveur"},
		{"Welcome4","Cet assistant permet d'effectuer les opérations suivantes :\n Sélectionnez le nom de fichier de réponses si vous souhaitez en utiliser un" },
		{"Explanation41","Sélectionnez le nom de fichier admin si vous souhaitez en utiliser un" },
		{"Explanation42","Cochez la case suivante pour supprimer l'objet s'il est partagé" },
		{"Explanation43","Sélectionnez le nom d'un système de fichiers de remplacement si vous souhaitez en utiliser un" },
		{"ResponseFile", "Fichier de réponses"},
		{"AdminFile", "Fichier Admin"},
		{"RemoveIfShared", "Supprimer même si partagé"},
		{"AlternateFsFile", "Système de fichiers de remplacement"},
		{"Application Package Instances","Instances de progiciel d'application"},
		{"Description","Description"},
		{"Explanation5","Utilisez cet assistant pour sélectionner les instances de progiciel, puis cliquez sur le bouton droit de la souris pour inclure ou exclure l'instance de progiciel sélectionnée."},
		{"PackageIncluded","Inclure ce progiciel"},
		{"PackageExcluded","Ne pas inclure ce progiciel"},
		{"Package Instances","Instances de progiciel"},
		{"Properties","Propriétés"}
	};

	/**
	 * Called by the inherited ListResourceBundle code when it builds its lookup map on first use,
	 * so the table is read once per bundle instance rather than on each getString call.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, so every caller sees the same rows.
		return contents;
	}
}
