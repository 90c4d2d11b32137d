/*
 * Holds the French strings, icons and two integer values for the Windows service add dialog and
 * its advanced properties dialog. ResourceBundle.getBundle selects the class for a French locale,
 * and ListResourceBundle reads its pairs through getContents on the first lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinNTServiceResources_fr extends ListResourceBundle {
/**
 * Most values are Strings read with getString. The two icons and the two shortcut entries are
 * other objects, so they must be read with getObject and cast, because getString on them throws
 * ClassCastException. new Integer('I') stores that character's code, 73, and new Integer('A')
 * stores 65. "Interactive" and "InteractiveAttrBox" are separate keys that carry the same text, so
 * callers may use either.
 */
static final Object[][] contents = {
        //----------Contents of the CmAddWinNTService
        { "CmAddWinNTServiceType", "Service Windows" },
        { "CmAddWinNTServiceToolTip", "Service Windows" },
        //----------Icons
        { 
                "CmAddWinNTServiceIcon",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_s.gif") },
        { 
                "CmAddWinNTServiceIconSmall",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_t.gif") },
        //----------Titles of dialogs
        { "CmAddWinNTServiceTitle", "Propri\u00e9t\u00e9s d'ajout de services Windows" },
        { "CmAddWinNTServiceAdvancedTitle", "Propri\u00e9t\u00e9s avanc\u00e9es" },
        //---------Labels
        { "BootStartAttrBox", "Amor\u00e7age" },
        { "SystemStartAttrBox", "Syst\u00e8me" },
        { "AutoStartAttrBox", "Auto" },
        { "DemandStartAttrBox", "Demande" },
        { "DisabledStartAttrBox", "D\u00e9sactiv\u00e9" },
        { "Start type", "Type de d\u00e9marrage" },
        { "Name", "Nom" },
        { "Path", "Chemin" },
        { "Display name", "Nom affich\u00e9" },
        { "Type", "Type" },
        { "Error control", "Contr\u00f4le des erreurs" },
        { "Account", "Compte" },
        { "Load ordering group", "Groupe de classement de la charge" },
        { "Dependency group", "Groupe de d\u00e9pendance" },
        { "Depandency services", "Services de d\u00e9pendance" },
        { "Add", "Ajouter" },
        { "Remove", "Supprimer" },
        { "Win32OwnProcessAttrBox", "Processus Win32 propre" },
        { "Win32ShareProcessAttrBox", "Processus Win32 partag\u00e9" },
        { "KernelDriverAttrBox", "Pilote de noyau" },
        { "FileSystemDriverAttrBox", "Pilote du syst\u00e8me de fichiers" },
        { "IgnoreAttrBox", "Ignorer" },
        { "NormalAttrBox", "Normal" },
        { "SevereAttrBox", "Grave" },
        { "CriticalAttrBox", "Critique" },
        { "InteractiveAttrBox", "Interactivit\u00e9" },
        { "Interactive", "Interactivit\u00e9" },
        { "InteractiveShortcut", new Integer('I') },
        { "Is shared", "Partag\u00e9" },
        { "AdvancedButtonCaption", "Propri\u00e9t\u00e9s avanc\u00e9es" },
        { "AdvancedButtonShortcut", new Integer('A') },
};

/** 
 * Returns the array of the resources.
 * 
 * @return java.lang.Object[][]
 */

public Object[][] getContents() {
        // Returns the shared static table with no copy; the bundle builds its own lookup from it
        // once.
        return contents;
}
}
