package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

//**********************************************************************
//
// Module Name: InstallMSIProductResources_fr.java
//
// Description: This class is the Resource Bundle for the French
//              InstallMSIProduct command GUI.
//
//**********************************************************************

public class InstallMSIProductResources_fr extends ListResourceBundle
{

    /*
     * The command resources
     */
    public Object[][] getContents()     { return contents;     }
    /* The resource bundle */
    static final Object[][] contents = {
            {"InstallMSIProductType",                       "Installation d'un progiciel MSI"},
            {"InstallMSIProductToolTip",                    "Installation d'un progiciel MSI"},
            {"InstallMSIProductIcon",                        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct.m.gif")},
            {"InstallMSIProductIconSmall",                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct_t.gif")},
            {"InstallMSIProductTitle",                      "Installation d'un progiciel MSI"},
            {"InstallMSIProductAdvancedTitle",              "Propri\u00e9t\u00e9s avanc\u00e9es"},

            {"Caption",                                     "Libell\u00e9" },
            {"PackageFile",                                 "Fichier MSI"},
            {"ImageDir",                                    "Chemin cible de l'image"},
            {"SourceDir",                                   "Chemin source de l'image"},
            {"Redirected",                                  "Installation r\u00e9achemin\u00e9e"},
            {"Keep Images",                                 "Conservation des images"},   
            {"Product Name",                                "Nom du produit"},
            {"Product Version",                             "Version du produit"},
            {"Product Code",                                "Code du produit" },
            {"Install Product",                             "Installation du produit"},
            {"Install/Configure",                           "Installation ou configuration"},
            {"Destination Folder",                          "Dossier de destination"},
            {"General",                                     "G\u00e9n\u00e9ral"},      
            {"Reinstall Mode",                              "Mode de r\u00e9installation"},
            {"Log Mode",                                    "Mode de consignation" },
            {"Properties",                                  "Propri\u00e9t\u00e9s"},
            {"Features",                                    "Fonctionnalit\u00e9s"},
            {"UI Level",                                    "Niveau IU"},
            {"Configure Product",                           "Configuration du produit" },

            {"Default",                                     "Par d\u00e9faut"}, 
            {"All users",                                   "Disponible pour tous les utilisateurs" },

            {"Minimum",                                     "Minimum" },
            {"Maximum",                                     "Maximum" },
            {"InstallLevel",                                "Niveau d'installation" },
            {"ReinstallMode",                               "Mode de r\u00e9installation"},
            {"FileMissing",                                 "Fichier manquant"},
            {"FileOlderVersion",                            "Version ancienne du fichier"},
            {"FileEqualVersion",                            "Version identique du fichier"},
            {"FileExact",                                   "Fichier exact" },
            {"FileVerify",                                  "V\u00e9rification du fichier" },
            {"FileReplace",                                 "Remplacement du fichier" },
            {"UserData",                                    "Donn\u00e9es utilisateur"},
            {"MachineData",                                 "Donn\u00e9es machine" },
            {"Shortcut",                                    "Raccourci" },
            {"Package",                                     "Conteneur" },
            {"Report log",                                  "Journal des rapports" },

            {"LogMode",                                     "Mode de consignation" },
            {"Disabled",                                    "D\u00e9sactiv\u00e9" }, 
            {"FatalExit",                                   "Sortie avec erreur fatale" },
            {"Error",                                       "Erreur" },
            {"Warning",                                     "Avertissement" },
            {"User",                                        "Utilisateur" }, 
            {"Info",                                        "Information" },
            {"ResolveSource",                               "R\u00e9solution de la source" },
            {"OutOfDiskSpace",                              "Espace disque insuffisant" },
            {"ActionStart",                                 "Lancement de l'action"},
            {"ActionData",                                  "Donn\u00e9es de l'action" },
            {"CommonData",                                  "Donn\u00e9es communes",},
            {"PropertyDump",                                "Vidage des propri\u00e9t\u00e9s" },
            {"Verbose",                                     "Prolixe"},

            {"UiLevel",                                     "Niveau IU" },
            {"Full",                                        "Complet" },
            {"Reduced",                                     "R\u00e9duit" },
            {"Basic",                                       "De base" }, 
            {"UIDefault",                                   "Par d\u00e9faut" }, 
            {"None",                                        "Aucun" },
            {"EndDialog",                                   "Bo\u00eete de dialogue de fin" }, 
            {"ProgressOnly",                                "Progression uniquement" },
            {"Advanced",                                    "Propri\u00e9t\u00e9s avanc\u00e9es" },
           
            {"ConfirmRemove?",                              "Confirmer la suppression ?" },

			{"FileNotFound",	    "DISSP6001E  {0} \nFichier introuvable.\nV\u00e9rifiez que le nom de fichier indiqu\u00e9 est correct"},

            {"LogPath",                                     "Chemin du journal"}, 
            {"Features",                                    "Fonctionnalit\u00e9s"},
            {"FeatureInstalled",               "Installer cette fonctionnalit\u00e9 sur le disque dur local"},
            {"FeatureOnlyRequired",                    "Installer cette fonctionnalit\u00e9 si n\u00e9cessaire"},
            {"FeatureExcluded",               "Ne pas installer cette fonctionnalit\u00e9"},
            {"Add",                                        "Ajouter"},
            { "Remove",                                    "Supprimer"},
            { "Not correct format" ,    "Format incorrect ! Vous devez \u00e9crire <propri\u00e9t\u00e9>=<valeur>"},
            
            {"CompressionLabel",                           "Compression"},
            {"DeflatedAttrBox",                            "Compress\u00e9"},
            {"StoredAttrBox",                              "Enregistr\u00e9"}


};

}
