/*
 * Supplies the French text for the package importer wizard's pages, labels and messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a French locale because of the
 * _fr suffix on its name. On the first lookup it calls getContents and copies the key/value pairs
 * into its own lookup table, and any key not found here is passed on to the parent bundle. Every
 * value is a String, so callers can read each entry with getString.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import java.util.ListResourceBundle;

/**
 * Keys are the fixed strings that callers pass to getString. If a key is renamed here but not at
 * the call site, the lookup falls through to the parent bundle, and it throws
 * MissingResourceException if no bundle defines the key.
 */
public class InstallAIXPackageImporterResources_fr extends ListResourceBundle
{

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this only once
     * per bundle instance and caches the pairs, so later changes to the array do not reach a
     * bundle that has already loaded.
     */
    public Object[][] getContents()
    {
        // While copying, the lookup table keeps the later row when a key is repeated. Filesets is
        // listed twice with the same value, so the text it returns is the same either way.
        return contents;
    }

    static final Object[][] contents = {
            { "general", "Cet outil permet de cr\u00e9er un objet InstallShield pour l'application, qui installe un programme sur le syst\u00e8me cible." },
            { "command", "Programme" },
            { "Image Dir", "Chemin source de l'image" },
            { "Target Dir", "Chemin de l'unit\u00e9 cible" },
            { "Self extract executable", "Ex\u00e9cutable \u00e0 extraction automatique" },
            { "Redirected", "Installation r\u00e9achemin\u00e9e" },
            { "ValidDir", "Entrez un r\u00e9pertoire de stockage des images valide" },
            { "File doesn't exist", "DISSP6010W  le fichier {0} n'existe pas" },
            { "Silent", "Automatique" },
            { "Automatic Unistall", "D\u00e9sinstallation automatique" },
            { "Response File", "Fichier de r\u00e9ponses" },
            { "Log File", "Fichier journal" },
            { "InstallAIXPackage Importer Wizard", "Installation d'un importateur de progiciel AIX" },
            { "ValidAIXPackage", "Le fichier du progiciel AIX s\u00e9lectionn\u00e9 ne contient pas d'image installp valide." },
            { "AIXPackageFile", "Fichier de progiciel AIX" },
            { "AIXPackageImport", "Fichier de progiciel AIX" },
            { "AIXPackageImportInfo", "Cette bo\u00eete de dialogue vous invite \u00e0 entrer le nom complet du fichier de progiciel AIX \u00e0 importer. Vous ne pouvez pas continuer tant que vous n'avez pas entr\u00e9 un nom de fichier de progiciel AIX valide." },
            { "ApplicationInformation", "Informations sur l'application" },
            { "ApplicationInformationInfo", "Cette bo\u00eete de dialogue contient les informations produit du progiciel AIX et vous invite \u00e0 entrer le nom du dossier de destination." },
            { "BundleSource", "Cible et source" },
            { "BundleSourceInfo", "Cette bo\u00eete de dialogue vous invite \u00e0 entrer les r\u00e9pertoires cible et source \u00e0 utiliser dans l'installation de progiciel AIX. Si la source se trouve sur une unit\u00e9 \u00e9loign\u00e9e, vous devez indiquer qu'il s'agit d'une installation r\u00e9achemin\u00e9e." },
            { "ApplicationFilesets", "Ensembles de fichiers de l'application" },
            { "ApplicationFilesetsInfo", "Cette bo\u00eete de dialogue affiche les ensembles de fichiers  inclus dans le progiciel AIX. Vous pouvez exclure des ensembles de fichiers du progiciel." },
            { "Welcome0", "Bienvenue dans l'importateur de progiciel AIX" },
            { "Explanation0", "Cet assistant permet d'importer des informations d'un progiciel AIX et de cr\u00e9er un objet progiciel contenant un objet Progiciel AIX.\n" +
                             "\n" +
                             "Il comprend des bo\u00eetes de dialogue dans lesquelles vous pouvez indiquer les informations suivantes :" },
            { "Explanation1", "L'assistant de progiciel AIX cr\u00e9e un progiciel permettant l'installation d'un progiciel AIX." },
            { "InsertAIXPackageFile", "Ins\u00e9rez le chemin des fichiers de progiciel AIX pour le produit \u00e0 installer" },
            { "Welcome3", "S\u00e9lectionnez le r\u00e9pertoire depuis lequel vous voulez lancer l'installation du produit." },
            { "TargetImageDir", "Chemin d'unit\u00e9 cible" },
            { "Explanation3", "Cochez la case permettant de r\u00e9acheminer l'installation sur un syst\u00e8me \u00e9loign\u00e9 ou entrez le chemin source de l'image pour int\u00e9grer les images au progiciel." },
            { "ImageDir", "Chemin d'unit\u00e9 source" },
            { "All Users", "Disponible pour tous les utilisateurs" },
            { "Redirected Installation", "Installation r\u00e9achemin\u00e9e" },
            { "Keep Images", "Conservation des images" },
            { "TargetSource", "Cible et source" },
            { "Application Filesets", "Ensembles de fichiers de l'application" },
            { "Explanation4", "Cliquez \u00e0 l'aide du bouton droit de la souris sur un ensemble de fichiers pour modifier son op\u00e9ration d'installation." },
            { "Filesets", "Ensembles de fichiers" },
            { "FilesetIncluded", "Installer cet ensemble de fichiers" },
            { "FilesetExcluded", "Ne pas installer cet ensemble de fichiers" },
            { "Fileset Description", "Description de l'ensemble de fichiers" },
            { "Filesets", "Ensembles de fichiers" },
            { "Properties", "Propri\u00e9t\u00e9s" },
            { "CompressionLabel", "Compression" },
            { "DeflatedAttrBox", "Compress\u00e9" },
            { "StoredAttrBox", "Stock\u00e9" },
    };
}
