/*
 * Supplies the French labels, tooltips and two icons for the RPM product install command as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a French locale because of the _fr
 * suffix on the base name. The static contents table is built when the class initializes, and that
 * is also when both icons are loaded from the classpath. getContents hands this table to
 * ListResourceBundle, which copies the pairs into its own lookup map the first time any key is
 * requested.
 */
package com.syrerio.sd.packageEditor.commandGui.installRPMProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The Resources_fr class defines the locale specific resources used by the
 * RPMProduct classes.
 *
 */
public class InstallRPMProductResources_fr extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to fill
     * its map, and a null key or value in any row makes that fill throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each row is a key followed by its value. Keys match exactly, including case, spaces and
     * punctuation, so "Install/Configure" and "ConfirmRemove?" must be requested as written. When
     * a key appears twice, as "Features" does, the map fill keeps the later row. The icon rows
     * hold what SPETool.loadImageIcon returned during class initialization, so they are read with
     * getObject and a cast, since getString casts to String. "FileNotFound" carries a {0} argument
     * slot and \n line breaks. "Not correct format" tells the user to enter properties as
     * name=value.
     */
    static final Object[][] contents = {
        {"InstallRPMProductType", "Produit RPM"},
        {"InstallRPMProductToolTip", "Produit RPM"},
        {"InstallRPMProductIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product.m.gif")},
        {"InstallRPMProductIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product_t.gif")},
        {"InstallRPMProductTitle", "Produit RPM"},
        {"InstallRPMProductAdvancedTitle", "Propriétés avancées"},
        {"PackageFile", "Fichier RPM"},
        {"ImageDir", "Chemin d'unité cible"},
        {"SourceDir", "Chemin d'unité source"},
        {"Redirected", "Installation réacheminée"},
        {"Keep Images", "Conservation des images"},
        {"Product Name", "Nom du produit"},
        {"Product Version", "Version du produit"},
        {"Product Code", "Code du produit"},
        {"Install Product", "Installation du produit"},
        {"Install/Configure", "Installation ou configuration"},
        {"Destination Folder", "Dossier de destination"},
        {"General", "Général"},
        {"Reinstall Mode", "Mode de réinstallation"},
        {"Log Mode", "Mode de consignation"},
        {"Properties", "Propriétés"},
        {"Features", "Fonctionnalités"},
        {"RPMPackages", "Progiciels RPM"},
        {"UI Level", "Niveau IU"},
        {"Configure Product", "Configuration du produit"},
        {"Default", "Par défaut"},
        {"All users", "Disponible pour tous les utilisateurs"},
        {"Package name", "Nom du lot"},
        {"Minimum", "Minimum"},
        {"Maximum", "Maximum"},
        {"InstallLevel", "Niveau d'installation"},
        {"ReinstallMode", "Mode de réinstallation"},
        {"FileMissing", "Fichier manquant"},
        {"FileOlderVersion", "Version ancienne du fichier"},
        {"FileEqualVersion", "Version identique du fichier"},
        {"FileExact", "Fichier exact"},
        {"FileVerify", "Vérification du fichier"},
        {"FileReplace", "Remplacement du fichier"},
        {"UserData", "Données utilisateur"},
        {"MachineData", "Données machine"},
        {"Shortcut", "Raccourci"},
        {"Package", "Conteneur"},
        {"Report log", "Journal des rapports"},
        {"Level one", "Niveau un"},
        {"Level two", "Niveau deux"},
        {"Level three", "Niveau trois"},
        {"Level four", "Niveau quatre"},
        {"LogMode", "Mode de consignation"},
        {"Disabled", "Désactivé"},
        {"FatalExit", "Sortie avec erreur fatale"},
        {"Error", "Erreur"},
        {"Warning", "Avertissement"},
        {"User", "Utilisateur"},
        {"Info", "Information"},
        {"ResolveSource", "Résolution de la source"},
        {"OutOfDiskSpace", "Espace disque insuffisant"},
        {"ActionStart", "Lancement de l'action"},
        {"ActionData", "Données de l'action"},
        {"CommonData", "Données communes"},
        {"PropertyDump", "Vidage des propriétés"},
        {"Verbose", "Prolixe"},
        {"UiLevel", "Niveau IU"},
        {"Full", "Complet"},
        {"Reduced", "Réduit"},
        {"Basic", "De base"},
        {"UIDefault", "Par défaut"},
        {"None", "Aucun"},
        {"EndDialog", "Dialogue de fin"},
        {"ProgressOnly", "Progression uniquement"},
        {"Advanced", "Propriétés avancées"},
        {"ConfirmRemove?", "Confirmer le retrait ?"},
        {"FileNotFound", "{0} \nFichier introuvable.\nVérifiez que le nom de fichier indiqué est correct"},
        {"LogPath", "Chemin du journal"},
        {"Features", "Fonctionnalités"},
        {"FeatureInstalled", "Installer cette fonctionnalité sur le disque dur local"},
        {"FeatureOnlyRequired", "Installer cette fonctionnalité si nécessaire"},
        {"FeatureExcluded", "Ne pas installer cette fonctionnalité"},
        {"Filesets", "Ensembles de fichiers"},
        {"FilesetInstalled", "Installer cet ensemble de fichiers sur le disque dur local"},
        {"FilesetOnlyRequired", "Installer cet ensemble de fichiers si nécessaire"},
        {"FilesetExcluded", "Ne pas installer cet ensemble de fichiers"},
        {"Advanced_option", "Options avancées"},
        {"Add", "Ajouter"},
        {"Remove", "Supprimer"},
        {"Not correct format", "Format incorrect ! Vous devez écrire <propriété>=<valeur>"},
    };
}
