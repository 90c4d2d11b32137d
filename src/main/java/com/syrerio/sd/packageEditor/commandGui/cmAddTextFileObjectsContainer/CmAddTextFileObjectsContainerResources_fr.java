package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle pick this class for a French locale. The
 * class declares no constructor, so getBundle relies on the implicit public no-argument one.
 */
public class CmAddTextFileObjectsContainerResources_fr extends ListResourceBundle {
/**
 * Rows are {key, value} pairs read in order into a hash table, so if a key appeared twice the
 * later row would win. Each icon row calls SPETool.loadImageIcon while the class initializes. Keys
 * ending in Icon take the _s files and keys ending in IconSmall take the _t files. The container's
 * open icon and small icon both load add_text_cont_t.gif. The key "Value" maps to the word for
 * text here, so a key's name need not match its label.
 */
static final Object[][] contents = {
        //----------Contents of the CmAddTextFileObjectsContainer
        { "CmAddTextFileObjectsContainerType", "Fichier texte" },
        { "CmAddTextFileObjectsContainerToolTip", "Fichier texte" },
        //----------Contents of the CmAddTextFileLine 
        { "CmAddTextFileLineType", "Ligne" },
        { "CmAddTextFileLineToolTip", "Ligne" },
        //----------Contents of the CmAddTextFileCommandLine 
        { "CmAddTextFileCommandLineType", "Ligne de commande" },
        { "CmAddTextFileCommandLineToolTip", "Ligne de commande" },
        //----------Contents of the CmAddTextFileToken
        { "CmAddTextFileTokenType", "S\u00e8me" },
        { "CmAddTextFileTokenToolTip", "S\u00e8me" },

        //----------Icons
        {
                "CmAddTextFileObjectsContainerIcon",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_s.gif") },
        { "CmAddTextFileLineIcon",
          SPETool.loadImageIcon(
                  "/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_s.gif") },
        {
                "CmAddTextFileCommandLineIcon",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_s.gif") },
        {
                "CmAddTextFileTokenIcon",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_s.gif") },
        {
                "CmAddTextFileObjectsContainerOpenIcon",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif") },
        {
                "CmAddTextFileObjectsContainerIconSmall",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif") },
        { "CmAddTextFileLineIconSmall",
          SPETool.loadImageIcon(
                  "/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_t.gif") },
        {
                "CmAddTextFileCommandLineIconSmall",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_t.gif") },
        {
                "CmAddTextFileTokenIconSmall",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_t.gif") },
        //----------Titles of dialogs
        { "CmAddTextFileObjectsContainerTitle", "Ajout de propri\u00e9t\u00e9s de fichier texte" },
        { "CmAddTextFileLineTitle", "Ajout de propri\u00e9t\u00e9s de ligne de fichier texte" },
        {
                "CmAddTextFileCommandLineTitle",
                "Ajout de propri\u00e9t\u00e9s de ligne de commande de fichier texte" },
        { "CmAddTextFileTokenTitle", "Ajout de propri\u00e9t\u00e9s de s\u00e8me de fichier texte" },
        //---------Labels
        { "File name", "Nom de fichier" },
        { "Value", "Texte" },
        { "Key", "Cl\u00e9" },
        { "Command", "Commande" },
        { "Position", "Position" },
        { "Begin", "D\u00e9but" },
        { "End", "Fin" },
        { "Before first match", "Avant premi\u00e8re occurrence" },
        { "Before last match", "Avant derni\u00e8re occurrence" },
        { "After first match", "Apr\u00e8s premi\u00e8re occurrence" },
        { "After last match", "Apr\u00e8s derni\u00e8re occurrence" },
        { "Pattern", "Mod\u00e8le" },
        { "Token Separator", "S\u00e9parateur de jetons" },
        { "Replace if exists", "Remplacer si existant" },
        { "Remove if modified", "Supprimer si modifi\u00e9" },
        { "Is shared", "Partag\u00e9" },
};

/** 
 * Returns the array of the resources.
 * 
 * @return java.lang.Object[][]
 */

public Object[][] getContents() {
        // Returns the static array directly. ListResourceBundle copies its pairs into a lookup
        // table on first use, so a bundle that is already loaded does not see later changes to the
        // array.
        return contents;
}
}
