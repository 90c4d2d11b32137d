/*
 * Carries the French strings for the AIX package import wizard as a ListResourceBundle, which
 * ResourceBundle.getBundle loads for the fr locale. The wizard's labels, dialog titles,
 * explanations and warnings are each retrieved by key. Any key not defined here is looked up in
 * the parent bundles further along the locale fallback chain. The "File doesn't exist" text keeps
 * a {0} placeholder that the caller replaces with the file name.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import java.util.ListResourceBundle;

/**
 * Keys are compared exactly, so callers must use the same spaces and spellings seen here, such as
 * "Self extract executable" and "Automatic Unistall". A key found in no bundle of the chain makes
 * getString throw MissingResourceException.
 */
public class InstallAIXPackageImporterResources_fr extends ListResourceBundle {
    /**
     * The table is a list of {key, value} rows, and row order has no effect on lookups. "Filesets"
     * appears in two rows with the same French text; since the lookup map stores one value per
     * key, the later row wins. Explanation0 is joined from two literals into one string, with \n
     * escapes marking its paragraph breaks. "Application Filesets" and "ApplicationFilesets"
     * differ by a space and are distinct keys.
     */
    static final Object[][] contents = {
        { "general", "Cet outil permet de créer dans le progiciel un objet de programme InstallShield qui installe une application sur le système cible." },
        { "command", "Programme" },
        { "Image Dir", "Chemin source de l'image" },
        { "Target Dir", "Chemin d'unité cible" },
        { "Self extract executable", "Exécutable à extraction automatique" },
        { "Redirected", "Installation réacheminée" },
        { "ValidDir", "Entrez un répertoire de stockage des images valide." },
        { "File doesn't exist", "DISSP6010W  Le fichier {0} n'existe pas" },
        { "Silent", "Silencieux" },
        { "Automatic Unistall", "Désinstallation automatique" },
        { "Response File", "Fichier de réponses" },
        { "Log File", "Fichier journal" },
        { "InstallAIXPackage Importer Wizard", "Installation d'un importateur de progiciel AIX" },
        { "ValidAIXPackage", "Le fichier du progiciel AIX sélectionné ne contient pas d'image installp valide." },
        { "AIXPackageFile", "Fichier du progiciel AIX" }, { "AIXPackageImport",        "Fichier du progiciel AIX" },

        { "AIXPackageImportInfo", "Cette boîte de dialogue vous invite à entrer le nom complet du fichier de progiciel AIX à importer. Vous ne pouvez pas continuer tant que vous n'avez pas entré un nom de fichier de progiciel AIX valide." },

        { "ApplicationInformation",           "Informations sur l'application" },
        { "ApplicationInformationInfo", "Cette boîte de dialogue contient les informations produit du progiciel AIX et vous invite à entrer le nom du dossier de destination." },

        { "BundleSource", "Cible et source" },
        { "BundleSourceInfo", "Cette boîte de dialogue vous invite à entrer les répertoires cible et source à utiliser dans l'installation de progiciel AIX. Si la source se trouve sur une unité éloignée, vous devez indiquer qu'il s'agit d'une installation réacheminée." },

        { "ApplicationFilesets", "Ensembles de fichiers de l'application" },
        { "ApplicationFilesetsInfo", "Cette boîte de dialogue affiche les ensembles de fichiers  inclus dans le progiciel AIX. Vous pouvez exclure des ensembles de fichiers du progiciel." },


        { "Welcome0",   "Bienvenue dans l'importateur de progiciel AIX" },
        { "Explanation0", "Cet assistant permet d'importer des informations d'un progiciel AIX et de créer un objet progiciel contenant un objet Progiciel AIX.\n" +
        "\nIl comprend des boîtes de dialogue dans lesquelles vous pouvez indiquer les informations suivantes :" },

        { "Explanation1",   "L'assistant de progiciel AIX crée un progiciel permettant l'installation d'un progiciel AIX."         },

        { "InsertAIXPackageFile",   "Insérez le chemin des fichiers de progiciel AIX pour le produit à installer"     },
        { "Welcome3",  "Sélectionnez le répertoire depuis lequel vous voulez lancer l'installation du produit." },

        { "TargetImageDir", "Chemin d'unité cible" },

        { "Explanation3",   "Cochez la case permettant de réacheminer l'installation sur un système éloigné ou entrez le chemin source de l'image pour intégrer les images au progiciel." },

        { "ImageDir",   "Chemin d'unité source"},
        { "All Users",   "Disponible pour tous les utilisateurs"},
        { "Redirected Installation",   "Installation réacheminée"},
        { "Keep Images",   "Conservation des images"},

        { "TargetSource",   "Cible et source"},

        { "Application Filesets",   "Ensembles de fichiers de l'application"},
        { "Explanation4",   "Cliquez à l'aide du bouton droit de la souris sur un ensemble de fichiers pour modifier son opération d'installation." },
        { "Filesets",   "Ensembles de fichiers"},
        { "FilesetIncluded",   "Installer cet ensemble de fichiers"},
        { "FilesetExcluded",   "Ne pas installer cet ensemble de fichiers"},
        { "Fileset Description",   "Description de l'ensemble de fichiers"},
        { "Filesets",   "Ensembles de fichiers"},
        { "Properties",   "Propriétés"},
        { "CompressionLabel",   "Compression"},
        { "DeflatedAttrBox",   "Décompressé"},
        { "StoredAttrBox",   "Enregistré"}

    };

  /**
   * Gives ListResourceBundle the array it copies into its key map on the first lookup. Returning
   * the static field means every instance shares one table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
