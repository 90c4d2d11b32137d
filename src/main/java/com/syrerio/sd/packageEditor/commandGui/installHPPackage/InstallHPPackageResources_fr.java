package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

//**********************************************************************
//
// Module Name: InstallHPPackageResources_fr.java
//
// Description: This class is the Resource Bundle for the French
//              Install HP Package command GUI.
//              
//
//**********************************************************************

public class InstallHPPackageResources_fr extends ListResourceBundle
{
    //
    // This method returns the Resources as a two dimensional array.
    //
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, so every instance shares the same rows.
        // ListResourceBundle calls this on the first lookup and builds its key-to-value map from
        // the rows. Each row must therefore hold exactly two elements, a String key followed by
        // its value, or that map cannot be built. Any change made to the returned array after that
        // first load does not reach the lookups.
        return contents;
    }

    //
    // These are the resources.
    // Objects in the first pair is the Resource Item Key Name.
    // Second is the value.
    //
    static final Object[][] contents = {
          {"InstallHPPackageType",                "Progiciel HP-UX"},
          {"InstallHPPackageToolTip",             "Installation d'un progiciel HP-UX"},
          {"InstallHPPackageIcon",                 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_s.gif")},
          {"InstallHPPackageIconSmall",            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_t.gif")},
          {"InstallHPPackageTitle",               "Installation d'un progiciel HP-UX"},
          {"InstallHPPackageAdvancedTitle",       "Propri\u00e9t\u00e9s avanc\u00e9es"},

            {"General",                             "G\u00e9n\u00e9ralit\u00e9s"},
            {"Advanced Options",                     "Options avanc\u00e9es"},
            {"Log Options",                     "Options de consignation"},
            {"Options",                             "Options"},
            {"Advanced",                            "Propri\u00e9t\u00e9s avanc\u00e9es"},
            {"Gui Options",                         "Options de l'interface graphique"},
            {"guiInteraction",                      "Interaction avec l'interface graphique utilisateur"},
            {"guiOptions",                          "Options de l'interface graphique"},
            {"responseFilesCatalog",               "Catalogue de fichiers de r\u00e9ponses"},
            {"inputSessionFile",                    "Fichier de session d'entr\u00e9e"},
            {"outputSessionFile",                   "Fichier de session de sortie"},
            {"optionsFile",                        "Fichier d'options"},
            {"isPatch",                             "S'agit-il d'un module de correction ?"},
            {"softwareFile",                       "Fichier de logiciels"},
            {"softwareselection",                  "S\u00e9lection de logiciel"},
            {"Softwareselections",                 "S\u00e9lections de logiciel"},
            {"Fg",                                     "Premier plan"},
            {"Bg",                                    "Arri\u00e8re-plan"},
            {"Display",                              "Afficher"},
            {"Name",                                 "Nom"},
            {"Xrm",                                     "XRM"},
            {"Sync",                                    "Synchrone"},
            {"FgSP",                                  "premier plan"},
            {"BgSP",                              "arri\u00e8re-plan"},
            {"DisplaySP",                             "affichage"},
            {"NameSP",                              "nom"},
            {"XrmSP",                               "xrm"},
            {"SyncSP",                             "synchrone"},



            {"PackageFile",                         "Nom fichier d\u00e9p\u00f4t de sources HP-UX"},
            {"ImageDir",                            "Chemin de l'unit\u00e9 cible"},
            {"SourceDir",                            "Chemin du d\u00e9p\u00f4t de sources HP-UX"},
            {"Redirected",                          "Installation r\u00e9achemin\u00e9e"},
            {"Keep Images",                         "Conserver les images"},
            {"CompressionLabel",                "Compression"},
            {"DeflatedAttrBox",                 "Compress\u00e9"},
            {"StoredAttrBox",                   "Stock\u00e9"},
            {"Caption",                             "Libell\u00e9"},
            {"Backup Path",                         "Chemin de sauvegarde"},
            {"Block Size",                          "Taille de bloc"},
            {"Expand FS",                           "Extension du syst\u00e8me de fichiers"},
            {"Override Files",                      "Remplacement des fichiers"},
            {"CDRom Volume",                        "Volume CDRom"},
            {"Install Corequisites",                "Installation des composants co-requis"},
            {"Is Update",                           "Mise \u00e0 jour"},
            {"Install",                             "Installation"},
            {"Root Path",                            "Chemin racine"},
            {"Share Path",                           "Chemin de partage"},
            {"User Path",                            "Chemin utilisateur"},
            {"Disabled",                            "D\u00e9sactiv\u00e9"},
            {"Log Path",                            "Chemin du journal"},
            {"Report Log",                          "Envoyer le journal au serveur"},
            {"Verbose",                             "Prolixe"},
            {"None",                                 "Aucun"},
            {"Low",                                  "Faible"},
            {"Medium",                             "Moyen"},
            {"High",                                 "Elev\u00e9"},
            {"Very_High",                           "Tr\u00e8s \u00e9lev\u00e9"},
            {"Properties",                         "Propri\u00e9t\u00e9s"},
            {"SoftwareselectionIncluded",         "Installer cette s\u00e9lection de logiciels"},
            {"SoftwareselectionExcluded",        "Ne pas installer cette s\u00e9lection de logiciels"},
            {"EmptySoftwareSelection",              "DISSP6035I  Toutes les s\u00e9lections de logiciel contenues dans le d\u00e9p\u00f4t de source HP-UX sont ajout\u00e9es au progiciel"},
            {"Add",                                         "Ajouter"},
            { "Remove",                                     "Supprimer"},
            { "Not correct format" ,      "Format incorrect ! Vous devez \u00e9crire <propri\u00e9t\u00e9>=<valeur>"},
            {"SoftwareselectionPropertiesTitle", "Propri\u00e9t\u00e9s d'une s\u00e9lection de logiciels"},
            {"SoftwareselectionName",              "Nom"},
            {"SoftwareselectionVersion",        "R\u00e9vision"},
            {"SoftwareselectionDescription",       "Description"}

            
    //
    // End of Resources array
    //
    };
}
