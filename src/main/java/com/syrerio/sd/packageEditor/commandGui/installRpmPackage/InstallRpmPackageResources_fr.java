/*
 * Provides the French texts and the large and small icons for the RPM package install command
 * through the same ListResourceBundle pattern. A static table is filled once, and getContents
 * exposes it for the bundle's lazy key lookup. A key this table lacks falls back to the parent
 * bundle if getBundle found one; otherwise getString throws MissingResourceException.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The Resources_fr class defines the locale specific resources used by the
 * InstallRpmPackage classes.
 *
 */
public class InstallRpmPackageResources_fr extends ListResourceBundle {

    /**
     * Gives the bundle the static table directly. Because the bundle loads its lookup map only
     * once, the rows read at that moment are the ones lookups see.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * This key set is separate from the RPM product bundle's. It covers compression choices,
     * backup path and block size fields, the "nodeps" and "force" install flags, and the Freshen
     * and Update modes. "Advanced" and "InstallRpmPackageAdvancedTitle" resolve to the same label.
     * The two icon rows are loaded as soon as the class initializes, not when they are looked up.
     */
    static final Object[][] contents = {
        {"InstallRpmPackageType", "Progiciel RPM"},
        {"InstallRpmPackageToolTip", "Installation du progiciel RPM"},
        {"InstallRpmPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_m.gif")},
        {"InstallRpmPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_t.gif")},
        {"InstallRpmPackageTitle", "Installation du progiciel RPM"},
        {"RpmFileInformationTitle", "Informations sur les fichiers RPM"},
        {"InstallRpmPackageAdvancedTitle", "Propriétés avancées"},
        {"Advanced", "Propriétés avancées"},
        {"General", "Général"},
        {"Options", "Options"},
        {"CommonOptions", "Options communes"},
        {"AdvancedOptions", "Options avancées"},
        {"ReportOutputToServer", "Envoyer la sortie au serveur"},
        {"Log Options", "Options de consignation"},
        {"RpmPackageName", "Nom du progiciel RPM"},
        {"RpmPackageFile", "Fichier de progiciel RPM"},
        {"ImageDir", "Chemin d'unité cible"},
        {"SourceDir", "Chemin d'unité source"},
        {"Redirected", "Installation réacheminée"},
        {"Keep Images", "Conservation des images"},
        {"Caption", "Libellé"},
        {"CompressionLabel", "Compression"},
        {"DeflatedAttrBox", "Compressé"},
        {"StoredAttrBox", "Stocké"},
        {"Backup Path", "Chemin de sauvegarde"},
        {"Block Size", "Taille de bloc"},
        {"Expand FS", "Extension du système de fichiers"},
        {"Override Files", "Remplacement des fichiers"},
        {"CDRom Volume", "Volume CD-ROM"},
        {"Install Corequisites", "Installation des composants co-requis"},
        {"Is Update", "Mise à jour"},
        {"Install", "Installer"},
        {"Verify", "Vérifier"},
        {"Type", "Type"},
        {"nodeps", "Aucune dépendance"},
        {"force", "Forcer l'installation"},
        {"Root Path", "Chemin racine"},
        {"Share Path", "Chemin de partage"},
        {"User Path", "Chemin utilisateur"},
        {"Properties", "Propriétés"},
        {"Disabled", "Désactivé"},
        {"Log Path", "Chemin du journal"},
        {"Report Log", "Envoyer le journal au serveur"},
        {"Freshen", "Rafraîchir"},
        {"Update", "Mettre à jour"},
        {"RpmFiles", "Fichiers RPM"},
        {"RpmFileIncluded", "Installer ce fichier RPM"},
        {"RpmFileExcluded", "Ne pas installer ce fichier RPM"},
        {"Add", "Ajouter"},
        {"Remove", "Supprimer"},
        {"Details", "Détails"}
    };
}
