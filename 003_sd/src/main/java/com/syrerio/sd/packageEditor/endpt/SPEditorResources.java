/*
 * Holds the English texts, icons and keyboard codes that the package editor's windows look up by
 * key through Java's resource-bundle mechanism. All entries sit in one static table of key-value
 * rows, which ListResourceBundle reads through getContents when a lookup first needs them. Values
 * come in three kinds: Strings for titles, labels, menu items, tool tips and messages; icons
 * loaded through SPETool; and Integer codes for menu shortcut keys. Callers read each key with the
 * accessor that fits its value, so strings go through getString while icons and Integer codes go
 * through getObject and a cast.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Because ResourceBundle.getString casts the stored value to String, calling it on an icon or
 * shortcut key throws ClassCastException. Such keys, for example FileMenuShortcut or SPEIcon, must
 * be fetched with getObject. With no locale suffix in its name, this class is the base bundle, and
 * ResourceBundle searches a locale-specific bundle before its parent, so a key missing from a
 * translation is answered from this table.
 */
public class SPEditorResources extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its internal key-to-value index and
     * answers later lookups from that index. This public override widens the inherited protected
     * method, so other code can also read the raw rows.
     */
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every caller and every bundle
        // instance sees the same rows. Rows replaced after the bundle has built its index do not
        // change what lookups on that bundle return.
        return contents;
    }

    /**
     * Each row is a two-element array holding the key, then its value. Keys match exactly and
     * case-sensitively, so the Help menu rows spelled ShortCut must be requested with that
     * spelling, unlike the other Shortcut keys. Being static final, the table is filled during
     * class initialization, so every SPETool.loadImageIcon call runs once then, before the first
     * lookup, whether or not that icon is ever shown. Messages such as Opened or Error building
     * package carry {0} and {1} for the caller to replace; Opened with pkg in place of {0} reads "
     * pkg ...opened". A \n inside a message splits it into lines. Some shortcut rows use KeyEvent
     * constants and others bare integers, but all are boxed as Integer and read back the same way.
     */
    static final Object[][] contents = {
    /** Title */
    { "Title", "Software Package Editor" }, { "TitleOS400", "Software Package Editor for OS/400" },

    { "object(s)", "object(s)" }, { "selected object(s)", "selected object(s)" },

    /** Labels and messages. */
    { "FileType", "File Type: " }, { "Confirmation", "Confirmation" },

    { "Save Changes ?", "Last changes are not saved. Do you want to save them ?" },

    { "Return Changes ?", "Do you want to return changes to the calling profile ?" },

    { "File exists. Overwrite ?", "File already exists. Do you want to overwrite it ?" },

    { "File with different format",
            "Your software package will be saved in {0} format \n with {1} file name. \n Do you want to continue?" },

    { "New package ...", "New package ... " }, { "Opened", " {0} ...opened" }, { "Saved", " {0} ...saved" },
    { "Closing ...", "Closing ..." }, { "Error", " error" }, { "Type Unknown", "Type Unknown" },

    { "Hidden File", "Hidden File" },

    { "Load autopack result", "Would you like to see the autopack result?" }, { "Exported", "Exporting" },
    { "Built", "Building" }, { "Error loading package", "An error occurred loading the package" },
    { "Error saving package", "An error occurred saving the package" },
    { "Error opening differencing", "No result from autopack differencing" }, { "File not found", "File not found" },
    { "Error building package", "Failed to build {0} \n {1} " },
    { "Error building AS400 package",
            "Failed to build {0} \nThe OS400 Preparation Site software could be not correctly installed on your OS400 system \n or your Software Package could contain not valid objects \n or the user is not authorized to perform the operation" },
    { "Error exporting package", "Failed to export {0} \n {1}" },
    { "Error importing package", "Failed to import {0} \n {1}" },
    { "Error running", "Failed to run {0} \n check the path variable" },
    { "Reloading...", "Do you want to reload the .spb file? \n This operation could take several minutes." },
    { "Operation successful", "Operation successful" }, { "Usage", "Usage" },

    { "export_file", "export_file" }, { "built_file", "built_file" },

    /** Icons */
    { "TivoliIcon1", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/tivoli1.gif") },
    { "TivoliIcon2", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/tivoli2.gif") },
    { "TivoliSplashScreen", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/SplashScreen.gif") },

    /** Menu bar */
    { "FileMenu", "File" }, { "EditMenu", "Edit" }, { "ActionMenu", "Action" }, { "ToolsMenu", "Tools" },
    { "HelpMenu", "Help" },

    /** Menu bar - Shortcut menu */
    { "FileMenuShortcut", new Integer(KeyEvent.VK_F) }, { "EditMenuShortcut", new Integer(KeyEvent.VK_E) },
    { "ActionMenuShortcut", new Integer(KeyEvent.VK_A) }, { "ToolsMenuShortcut", new Integer(KeyEvent.VK_T) },
    { "HelpMenuShortcut", new Integer(KeyEvent.VK_H) },

    /** Menu bar - File menu - Submenu */
    { "NewMenuItem", "New..." }, { "OpenMenuItem", "Open" }, { "ImportMenuItem", "Import" },
    { "SaveMenuItem", "Save" }, { "SaveAsMenuItem", "Save As" }, { "BuildMenuItem", "Build..." },
    { "ExportMenuItem", "Export..." }, { "ExitMenuItem", "Exit" }, { "ReturnMenuItem", "Return" },

    /** Menu bar - File menu - Shortcut submenu */
    { "NewMenuItemShortcut", new Integer(KeyEvent.VK_N) }, { "OpenMenuItemShortcut", new Integer(KeyEvent.VK_O) },
    { "ImportMenuItemShortcut", new Integer(KeyEvent.VK_I) },
    { "SaveMenuItemShortcut", new Integer(KeyEvent.VK_S) },
    { "SaveAsMenuItemShortcut", new Integer(97) },
    { "BuildMenuItemShortcut", new Integer(KeyEvent.VK_B) },
    { "ExportMenuItemShortcut", new Integer(112) },
    { "ExitMenuItemShortcut", new Integer(120) },
    { "ReturnMenuItemShortcut", new Integer(KeyEvent.VK_R) },

    /** Menu Bar - Tools menu - Submenu */
    { "ProgramBuilderMenu", "Program Builder" }, { "ImporterMenu", "Importer" }, { "AutopackMenu", "Autopack" },

    { "MetalLookAndFeelMenuItem", "Metal look & feel" }, { "WindowsLookFeelMenuItem", "Windows look & feel" },

    { "PdfImporterMenuItem", "PDF" }, { "InstallShieldImporterMenuItem", "InstallShield" },
    { "InstallMSIProductImporterMenuItem", "Install MSI product" }, { "MSSetupImporterMenuItem", "MSSetup" },

    /** Menu Bar - Tools menu - Shortcut submenu */
    { "ProgramBuilderMenuShortcut", new Integer(KeyEvent.VK_P) }, { "ImporterMenuShortcut", new Integer(105) },
    { "AutopackMenuShortcut", new Integer(KeyEvent.VK_A) },

    { "MetalLookAndFeelMenuItemShortcut", new Integer(KeyEvent.VK_M) },
    { "WindowsLookFeelMenuItemShortcut", new Integer(KeyEvent.VK_W) },

    { "PdfImporterMenuItemShortcut", new Integer(KeyEvent.VK_P) },
    { "InstallShieldImporterMenuItemShortcut", new Integer(KeyEvent.VK_S) },
    { "InstallMSIProductImporterMenuItemShortcut", new Integer(KeyEvent.VK_M) },
    { "MSSetupImporterMenuItemShortcut", new Integer(KeyEvent.VK_M) },

    /** Menu Bar - Tools menu - Autopack submenu */
    { "GuidedProcessMenuItem", "Guided Process" }, { "FirstSnapshotMenuItem", "First Snapshot" },
    { "SecondSnapshotMenuItem", "Second Snapshot" }, { "DifferencingMenuItem", "Differencing" },

    /** Menu Bar - Tools menu - Autopack shortcut submenu */
    { "GuidedProcessMenuItemShortcut", new Integer(103) },
    { "FirstSnapshotMenuItemShortcut", new Integer(102) },
    { "SecondSnapshotMenuItemShortcut", new Integer(115) },
    { "DifferencingMenuItemShortcut", new Integer(100) },

    /** Menu Bar - Help menu - Submenu */
    { "HelpTopicsItem", "Help Topics..." }, { "AboutSPEItem", "About SPE" },

    /** Menu Bar - Help menu - Shortcut submenu */
    { "AboutSPEItemShortCut", new Integer(KeyEvent.VK_A) }, { "HelpTopicsItemShortCut", new Integer(KeyEvent.VK_T) },

    /** Toolbar buttons */
    { "NewPackageButtonIconSmall",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/swpackage_new_t.gif") },

    { "NewPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/swpackage_new_s.gif") },
    { "SPEIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/SPE_t.gif") },
    { "OpenPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/open_s.gif") },
    { "SavePackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/save_s.gif") },
    { "WizardButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/wiz.gif") },
    { "ImportPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/import_s.gif") },
    { "ExportPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/export_s.gif") },
    { "BuildPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/build.gif") },
    { "CutButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/cut_s.gif") },
    { "CopyButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/copy_s.gif") },
    { "PasteButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/paste_s.gif") },
    { "UndoButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/undo_s.gif") },
    { "RedoButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/redo_s.gif") },
    { "PropertiesButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/property_s.gif") },
    { "MoveUpButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/moveup_s.gif") },
    { "MoveDownButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/movedown_s.gif") },

    { "NewPackageButtonTip", "Create new package" }, { "OpenPackageButtonTip", "Open package" },
    { "SavePackageButtonTip", "Save package" }, { "WizardButtonTip", "Wizard" },
    { "ImportPackageButtonTip", "Import package" }, { "ExportPackageButtonTip", "Export package" },
    { "BuildPackageButtonTip", "Build package" },

    { "CutButtonTip", "Cut" }, { "CopyButtonTip", "Copy" }, { "PasteButtonTip", "Paste" },
    { "UndoButtonTip", "Undo" }, { "RedoButtonTip", "Redo" }, { "PropertiesButtonTip", "Properties" },
    { "MoveUpButtonTip", "Move up" }, { "MoveDownButtonTip", "Move down" },

    { "ChangesNotSaved", "The changes made on this package cannot be saved!!" },

    { "SoftwarePackage", "Software Package" }, { "SoftwarePackageBlock", "Software Package Block" },
    { "SoftwarePackageDefinition", "Software Package Definition" }, };
}
