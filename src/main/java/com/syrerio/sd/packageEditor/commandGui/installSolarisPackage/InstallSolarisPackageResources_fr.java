/*
 * Holds the French labels and icons for the Solaris package install command in a
 * ListResourceBundle, chosen for a French locale by its _fr suffix. The static rows, including
 * both loaded icons, exist once the class initializes. getContents passes them on for the bundle's
 * one-time lookup map.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The Resources_fr class defines the locale specific resources used by the
 * InstallSolarisPackage classes.
 *
 */
public class InstallSolarisPackageResources_fr extends ListResourceBundle {

    /**
     * Returns the same static array on every call. Lookups go through the bundle's map rather than
     * through this method.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Keys are resolved per bundle, so "ImageDir" here reads "Chemin source de l'image", while the
     * RPM bundles map the same key to a target path. Here "TargetImageDir" holds the target label
     * instead. The PackageInstance rows label the name, description, platform, version and
     * revision of a package instance. The icon rows must be fetched with getObject, and a row's
     * value is whatever it holds when the map is first filled.
     */
    static final Object[][] contents = {
        {"InstallSolarisPackageType", "Progiciel Solaris"},
        {"InstallSolarisPackageToolTip", "Installation du progiciel  Solaris"},
        {"InstallSolarisPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_m.gif")},
        {"InstallSolarisPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_t.gif")},
        {"InstallSolarisPackageTitle", "Installation du progiciel Solaris"},
        {"InstallSolarisPackageAdvancedTitle", "Propriétés avancées"},
        {"General", "Général"},
        {"PKGFile", "Fichier PKG"},
        {"TargetImageDir", "Chemin cible de l'image"},
        {"ImageDir", "Chemin source de l'image"},
        {"Redirected Installation", "Installation réacheminée"},
        {"Keep Images", "Conservation des images"},
        {"PKGFiles", "Fichiers PKG"},
        {"CompressionLabel", "Compression"},
        {"DeflatedAttrBox", "Compressé"},
        {"StoredAttrBox", "Enregistré"},
        {"Caption", "Libellé"},
        {"Advanced option", "Options avancées"},
        {"Spool Directory", "Répertoire spoule"},
        {"Admin File", "Fichier Admin"},
        {"Use Root Path", "Utiliser le chemin racine pour le client"},
        {"Root Path", "Chemin racine du client"},
        {"Interactive", "Interactivité"},
        {"ReportOutputToServer", "Envoyer la sortie au serveur"},
        {"ResponseFile", "Fichier de réponses"},
        {"RemoveIfShared", "Supprimer même si partagé"},
        {"AlternateFsFile", "Fichier FS de remplacement"},
        {"Package Instances", "Instances de progiciel"},
        {"Add", "Ajouter"},
        {"Remove", "Supprimer"},
        {"Properties", "Propriétés"},
        {"PackageIncluded", "Inclure ce progiciel"},
        {"PackageExcluded", "Ne pas inclure ce progiciel"},
        {"PackageInstancePropertiesTitle", "Propriétés d'instance de progiciel"},
        {"PackageInstanceName", "Nom"},
        {"PackageInstanceDescription", "Description"},
        {"PackageInstancePlatform", "Plateforme"},
        {"PackageInstanceVersion", "Version"},
        {"PackageInstanceRevision", "Révision"}

    };
}
