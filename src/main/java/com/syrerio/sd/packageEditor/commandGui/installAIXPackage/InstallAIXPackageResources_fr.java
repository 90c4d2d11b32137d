package com.syrerio.sd.packageEditor.commandGui.installAIXPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the Install AIX Package command.
 */
public class InstallAIXPackageResources_fr extends ListResourceBundle
{

    /*
     * The command resources
     */
    public Object[][] getContents()     { return contents;     }
    /* The resource bundle */
    static final Object[][] contents = {
	        {"InstallAIXPackageType",                  "Progiciel AIX"},
	        {"InstallAIXPackageToolTip",               "Installation du progiciel AIX"},
	        {"InstallAIXPackageIcon",                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_m.gif")},
	        {"InstallAIXPackageIconSmall",              SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_t.gif")},
	        {"InstallAIXPackageTitle",                 "Installation du progiciel AIX"},
            {"InstallAIXPackageAdvancedTitle",         "Propri\u00e9t\u00e9s avanc\u00e9es"},

	        {"General",                                "G\u00e9n\u00e9ral"},
            {"Advanced Options",                        "Options avanc\u00e9es"},
            {"Log Options",                        "Options de consignation"},
            {"PackageFile",                            "Fichier de progiciel AIX"},
            {"ImageDir",                               "Chemin d'unit\u00e9 cible"},
            {"SourceDir",                               "Chemin d'unit\u00e9 source"},
            {"Redirected",                             "Installation r\u00e9achemin\u00e9e"},
            {"Keep Images",                            "Conservation des images"},
            {"CompressionLabel",                    "Compression"},
            {"DeflatedAttrBox",                     "Compress\u00e9"},
            {"StoredAttrBox",                       "Stock\u00e9"},

            {"Caption",                                "Libell\u00e9"},
            {"Backup Path",                            "Chemin de sauvegarde"},
            {"Block Size",                             "Taille de bloc"},
            {"Expand FS",                              "Extension du syst\u00e8me de fichiers"},
            {"Override Files",                         "Remplacement des fichiers"},
            {"CDRom Volume",                           "Volume CD-ROM"},
            {"Install Corequisites",                   "Installation des composants co-requis"},
            {"Is Update",                              "Mise \u00e0 jour"},
            {"Install",                                "Installation"},
            
            {"Root Path",                               "Chemin racine"},
            {"Share Path",                              "Chemin de partage"},
            {"User Path",                               "Chemin utilisateur"},

            {"Disabled",                               "D\u00e9sactiv\u00e9"},
            {"Log Path",                               "Chemin du journal"},
            {"Report Log",                             "Envoyer le journal au serveur"},
            {"Verbose",                                "Prolixe"},
            {"Default",                                "Par d\u00e9faut"},
            {"Low",                                    "Faible"},
            {"Medium",                                "Moyen"},
            {"High",                                    "Elev\u00e9"},            

            {"Filesets",                               "Ensembles de fichiers"},
            {"Properties",                            "Propri\u00e9t\u00e9s"},
            {"FilesetIncluded",                        "Installer cet ensemble de fichiers"},
            {"FilesetExcluded",                        "Ne pas installer cet ensemble de fichiers"},
            {"Add",                                            "Ajouter"},
            { "Remove",                                        "Supprimer"},

	    {"FilesetPropertiesTitle",                    "Propri\u00e9t\u00e9s de l'ensemble de fichiers"},
            {"FilesetName",                        "Nom"},
            {"FilesetLevel",                        "Niveau"},
            {"FilesetDescription",            "Description"},            
	    };
}
