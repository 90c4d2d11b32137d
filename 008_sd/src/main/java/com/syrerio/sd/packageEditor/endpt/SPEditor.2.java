package com.syrerio.sd.packageEditor.endpt;
import com.syrerio.sd.core.Trace;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.wizards.UtilsEngine;
import java.io.File;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

/**
 * Main frame of the package editor. All texts, icons and shortcuts are static and loaded once, in
 * the static block, when the class is first initialised, before any instance is built.
 */
public class SPEditor extends JFrame {
    /**
     * Shared by every instance. It is only assigned in the static block and stays null if the
     * bundle cannot be loaded.
     */
    private static ResourceBundle resources;
    private static boolean ivIsNew;
    
    private static final Trace trace;

    /////////////////////////////
    // Objects name
    //////////////////////////////
    private static final String OBJECTS;
    private static final String SELECTED_OBJECTS;

    ////////////////
    //  GUI texts  //
    ////////////////
    private static final String TITLE;
    private static final String TITLEOS400;
    private static final String FILE_TYPE;
    private static final String NEW_PACKAGE;
    private static final String CONFIRMATION;
    private static final String SAVE_CHANGES;
    private static final String RETURN_CHANGES;
    private static final String CHANGES_NOT_SAVED;
    private static final String FILE_EXISTS_OVERWRITE;
    private static final String FILE_NOT_FOUND;
    private static final MessageFormat FILE_DIFFERENT_FORMAT;
    private static final String CLOSING;
    private static final MessageFormat OPENED;
    private static final MessageFormat SAVED;

    private static final String ERROR_RUNNING;
    private static final String ERROR;
    private static final String LOAD_AUTOPACK_RESULT;
    private static final String OPERATION_SUCCESSFUL;
    private static final String USAGE;
    private static final String EXPORT_FILE;
    private static final String BUILT_FILE;

    private static final String ERROR_LOADING;
    private static final String ERROR_SAVING;
    private static final String RELOAD;
    private static final String ERROR_FROM_AUTOPACK;
    private static final String PACKAGE_NOT_HOMOGENEOUS;
    private static final MessageFormat ERROR_EXPORTING;
    private static final MessageFormat ERROR_BUILDING;
    private static final MessageFormat ERROR_IMPORTING;
    private static final MessageFormat AS400_ERROR_BUILDING;
    private static final String SW_PACKAGE_SUCCESSFULLY;
    ////////////////////////////////
    //Win CE and PALM
    ///////////////////////////////
    private static final String WINCE_PALM;
    public static final String NOKIA9500;
    public static final String NOKIA9300;    
    public static final String NOKIA_S60;
    
    private static final ImageIcon DEVICES_ICON;
    private static final String DEVICES;
    private static final String NOTMANAGEDOBJECTS;

    // Menu strings
    private static final String FILE_MENU;
    private static final String EDIT_MENU;
    private static final String TOOLS_MENU;
    private static final String SETTINGS_MENU;
    private static final String HELP_MENU;

    // Menu shortcuts
    private static final short FILE_MENU_SHORTCUT;
    private static final short EDIT_MENU_SHORTCUT;
    private static final short TOOLS_MENU_SHORTCUT;
    private static final short SETTINGS_MENU_SHORTCUT;
    private static final short HELP_MENU_SHORTCUT;

    // Icons
    private static final ImageIcon TIVOLI_ICON1;
    private static final ImageIcon TIVOLI_SPLASH;

    // Menu items strings
    private static final String NEW_MENU_ITEM;
    private static final String OPEN_MENU_ITEM;
    private static final String SAVE_MENU_ITEM;
    private static final String SAVEAS_MENU_ITEM;
    private static final String EXIT_MENU_ITEM;

    // Menu items shortcuts
    private static final short NEW_MENU_ITEM_SHORTCUT;
    private static final short OPEN_MENU_ITEM_SHORTCUT;
    private static final short SAVE_MENU_ITEM_SHORTCUT;
    private static final short SAVEAS_MENU_ITEM_SHORTCUT;
    private static final short EXIT_MENU_ITEM_SHORTCUT;
    private static final short BACK_INITIAL_ITEM_SHORTCUT;

    // Tools strings
    private static final String IMPORTER_MENU;
    private static final String PDF_IMPORTER_MENU_ITEM;
    private static final String PROGRAM_BUILDER_MENU;
    private static final String INSTALLSHIELD_IMPORTER_MENU_ITEM;
    private static final String INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM;
    private static final String INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM;
    private static final String INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM;
    private static final String MSSETUP_IMPORTER_MENU_ITEM;
    private static final String INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM;
    private static final String INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM;

    // Tools shortcuts
    private static final short IMPORTER_MENU_SHORTCUT;
    private static final short PDF_IMPORTER_MENU_ITEM_SHORTCUT;
    private static final short PROGRAM_BUILDER_MENU_SHORTCUT;
    private static final short INSTALLSHIELD_IMPORTER_MENU_ITEM_SHORTCUT;
    private static final short INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
    private static final short INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
    private static final short INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
    private static final short INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
    private static final short INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;

    // Settings strings
    private static final String AUTOPACK_MENU;
    private static final String sep;
    private static String template;

    static {
        resources = null;
        ivIsNew = false;
        // The test is case-sensitive and matches any os.name containing "OS" except those
        // containing "SunOS". Names such as "Mac OS X" match too, not only OS/400.
        if ((System.getProperty("os.name").indexOf("OS")) >= 0
            && (System.getProperty("os.name").indexOf("SunOS") < 0))
            UtilsEngine.disableNotificationUser();
        // Changing the look and feel to metal
        SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel", null);

        // If loading fails, the error is only printed and resources stays null. Every lookup below
        // then fails, and class initialisation aborts.
        try
        {
            // The cast requires a list-based bundle. A properties-file bundle for this name would
            // throw ClassCastException here, which the catch absorbs. A list bundle is needed
            // because icons and shortcut Integers are read with getObject.
            resources = (ListResourceBundle) ResourceBundle.getBundle(
                "com.syrerio.sd.packageEditor.endpt.SPEditorResources", Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println("Resources could not be loaded." + e);
        }

        // The config directory is resolved against the current working directory, not the install
        // location. Starting the editor from another directory changes which speditor.ini is read.
        String path = System.getProperty("user.dir") + File.separator + "config" + File.separator;
        // The ini is read before Trace is constructed and before any menu text is chosen. Keep
        // this order when moving code here.
        SPETool.readIniFile(path + "speditor.ini");
        trace = new Trace();

        // Objects name
        OBJECTS = (String) resources.getString("object(s)");
        SELECTED_OBJECTS = (String) resources.getString("selected object(s)");

        // GUI texts
        TITLE = (String) resources.getString("Title");
        TITLEOS400 = (String) resources.getString("TitleOS400");
        FILE_TYPE = (String) resources.getString("FileType");
        NEW_PACKAGE = (String) resources.getString("New package ...");
        CONFIRMATION = (String) resources.getString("Confirmation");
        SAVE_CHANGES = (String) resources.getString("Save Changes ?");
        RETURN_CHANGES = (String) resources.getString("Return Changes ?");
        CHANGES_NOT_SAVED = (String) resources.getString("ChangesNotSaved");
        FILE_EXISTS_OVERWRITE = (String) resources.getString("File exists. Overwrite ?");
        FILE_NOT_FOUND = (String) resources.getString("File not found");
        // MessageFormat patterns take {0}-style arguments when formatted. A single quote in the
        // resource text is treated as quoting, so literal apostrophes must be doubled in the
        // bundle.
        FILE_DIFFERENT_FORMAT = new MessageFormat(
                (String) resources.getString("File with different format"));
        CLOSING = (String) resources.getString("Closing ...");
        // Compiled once and shared. MessageFormat instances are not thread-safe, so concurrent
        // format calls on OPENED, SAVED or the error formats need to stay on one thread.
        OPENED = new MessageFormat((String) resources.getString("Opened"));
        SAVED = new MessageFormat((String) resources.getString("Saved"));

        ERROR_RUNNING = (String) resources.getString("Error running");
        ERROR = (String) resources.getString("Error");
        LOAD_AUTOPACK_RESULT = (String) resources.getString("Load autopack result");
        OPERATION_SUCCESSFUL = (String) resources.getString("Operation successful");
        USAGE = (String) resources.getString("Usage");
        EXPORT_FILE = (String) resources.getString("export_file");
        BUILT_FILE = (String) resources.getString("built_file");

        ERROR_LOADING = (String) resources.getString("Error loading package");
        ERROR_SAVING = (String) resources.getString("Error saving package");
        RELOAD = (String) resources.getString("Reloading...");
        ERROR_FROM_AUTOPACK = (String) resources.getString("Error opening differencing");
        PACKAGE_NOT_HOMOGENEOUS = (String) resources.getString("PackageNotHomogeneous");
        ERROR_EXPORTING = new MessageFormat((String) resources.getString("Error exporting package"));
        ERROR_BUILDING = new MessageFormat((String) resources.getString("Error building package"));
        ERROR_IMPORTING = new MessageFormat((String) resources.getString("Error importing package"));
        AS400_ERROR_BUILDING = new MessageFormat((String) resources.getString("Error building AS400 package"));
        SW_PACKAGE_SUCCESSFULLY = (String) resources.getString("SW Package Successfully");

        //Win CE and PALM
        WINCE_PALM = (String) resources.getString("WinceAndPalm");
        NOKIA9500 = (String) resources.getString("Nokia9500");
        NOKIA9300 = (String) resources.getString("Nokia9300");    
        NOKIA_S60 = (String) resources.getString("Nokia_s60");
        
        // The casts assume the bundle stores an ImageIcon under this key. Any other type throws
        // ClassCastException during class initialisation.
        DEVICES_ICON = (ImageIcon) resources.getObject("DevicesIcon");
        DEVICES = (String) resources.getString("Devices");
        NOTMANAGEDOBJECTS = (String) resources.getString("NotManagedObjectContained");

        // Menu strings
        FILE_MENU = (String) resources.getString("FileMenu");
        EDIT_MENU = (String) resources.getString("EditMenu");
        TOOLS_MENU = (String) resources.getString("ToolsMenu");
        SETTINGS_MENU = (String) resources.getString("SettingsMenu");
        HELP_MENU = (String) resources.getString("HelpMenu");

        // Menu shortcuts
        FILE_MENU_SHORTCUT = (short) ((Integer) resources.getObject("FileMenuShortcut")).intValue();
        EDIT_MENU_SHORTCUT = (short) ((Integer) resources.getObject("EditMenuShortcut")).intValue();
        TOOLS_MENU_SHORTCUT = (short) ((Integer) resources.getObject("ToolsMenuShortcut")).intValue();
        SETTINGS_MENU_SHORTCUT = (short) ((Integer) resources.getObject("SettingsMenuShortcut")).intValue();
        HELP_MENU_SHORTCUT = (short) ((Integer) resources.getObject("HelpMenuShortcut")).intValue();

        // Icons
        TIVOLI_ICON1 = (ImageIcon) resources.getObject("TivoliIcon1");
        TIVOLI_SPLASH = (ImageIcon) resources.getObject("TivoliSplashScreen");

        // Menu items strings
        NEW_MENU_ITEM = (String) resources.getString("NewMenuItem");
        OPEN_MENU_ITEM = (String) resources.getString("OpenMenuItem");
        SAVE_MENU_ITEM = (String) resources.getString("SaveMenuItem");
        SAVEAS_MENU_ITEM = (String) resources.getString("SaveAsMenuItem");
        // The Exit item reads "Return" when the editor was opened by the DSL GUI. The flag is
        // sampled once here, so setting OPEN_BY_DSL_GUI after this class has initialised has no
        // effect on the label.
        EXIT_MENU_ITEM = DSLParameterFile.OPEN_BY_DSL_GUI? (String) resources
                .getString("ReturnMenuItem"):(String) resources.getString("ExitMenuItem");

        // Menu items shortcuts
        NEW_MENU_ITEM_SHORTCUT = (short) ((Integer) resources.getObject("NewMenuItemShortcut")).intValue();
        OPEN_MENU_ITEM_SHORTCUT = (short) ((Integer) resources.getObject("OpenMenuItemShortcut")).intValue();
        SAVE_MENU_ITEM_SHORTCUT = (short) ((Integer) resources.getObject("SaveMenuItemShortcut")).intValue();
        SAVEAS_MENU_ITEM_SHORTCUT = (short) ((Integer) resources.getObject("SaveAsMenuItemShortcut"))
                .intValue();
        // Must use the same OPEN_BY_DSL_GUI branch as the label above, so the shortcut matches the
        // text shown. Both keys must exist in the bundle only for the branch taken.
        EXIT_MENU_ITEM_SHORTCUT = DSLParameterFile.OPEN_BY_DSL_GUI ? (short) ((Integer) resources
                .getObject("ReturnMenuItemShortcut")).intValue() : (short) ((Integer) resources.getObject("ExitMenuItemShortcut"))
                .intValue();
        // Read unconditionally, so BackInitialItemShortcut must be present even when the
        // back-to-initial item is not shown.
        BACK_INITIAL_ITEM_SHORTCUT = (short) ((Integer) resources.getObject("BackInitialItemShortcut"))
                .intValue();

        // Tools strings
        IMPORTER_MENU = (String) resources.getString("ImporterMenu");
        PDF_IMPORTER_MENU_ITEM = (String) resources.getString("PdfImporterMenuItem");
        PROGRAM_BUILDER_MENU = (String) resources.getString("ProgramBuilderMenu");
        INSTALLSHIELD_IMPORTER_MENU_ITEM = (String) resources.getString("InstallShieldImporterMenuItem");
        INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM = (String) resources
                .getString("InstallMSIProductImporterMenuItem");
        INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM = (String) resources
                .getString("InstallAIXPackageImporterMenuItem");
        // The field name says PKG, but the key is the Solaris package importer entry. The bundle
        // key is what must exist.
        INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM = (String) resources
                .getString("InstallSolarisPackageImporterMenuItem");
        MSSETUP_IMPORTER_MENU_ITEM = (String) resources.getString("MSSetupImporterMenuItem");
        INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM = (String) resources
        .getString("InstallRPMPackageImporterMenuItem");
        INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM = (String) resources
        .getString("InstallHPPackageImporterMenuItem");

        // Tools shortcuts
        IMPORTER_MENU_SHORTCUT = (short) ((Integer) resources.getObject("ImporterMenuShortcut")).intValue();
        PDF_IMPORTER_MENU_ITEM_SHORTCUT = (short) ((Integer) resources
                .getObject("PdfImporterMenuItemShortcut")).intValue();
        PROGRAM_BUILDER_MENU_SHORTCUT = (short) ((Integer) resources.getObject("ProgramBuilderMenuShortcut"))
                .intValue();
        INSTALLSHIELD_IMPORTER_MENU_ITEM_SHORTCUT = (short) ((Integer) resources
                .getObject("InstallShieldImporterMenuItemShortcut")).intValue();
        INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT = (short) ((Integer) resources
                .getObject("InstallMSIProductImporterMenuItemShortcut")).intValue();
        INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT = (short) ((Integer) resources
                .getObject("InstallAIXPackageImporterMenuItemShortcut")).intValue();
        INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT = (short) ((Integer) resources
                .getObject("InstallSolarisPackageImporterMenuItemShortcut")).intValue();
        INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT = (short) ((Integer) resources
                .getObject("InstallRPMPackageImporterMenuItemShortcut")).intValue();
        INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT = (short) ((Integer) resources
        .getObject("InstallHPPackageImporterMenuItemShortcut")).intValue();
        MSSETUP_IMPORTER_MENU_ITEM_SHORTCUT = (short) ((Integer) resources
                .getObject("MSSetupImporterMenuItemShortcut")).intValue();
        // Each shortcut key here must exist and hold an Integer, even for menu items a given
        // platform never shows.
        NATIVE_TECHNOLOGY_MENU_ITEM_SHORTCUT = (short) ((Integer) resources
                .getObject("NativeTechnologyMenuItemShortcut")).intValue();

        // Settings strings
        AUTOPACK_MENU = (String) resources.getString("AutopackMenu");
        GUIDED_PROCESS_MENU_ITEM = (String) resources.getString("GuidedProcessMenuItem");
        FIRST_SNAPSHOT_MENU_ITEM = (String) resources.getString("FirstSnapshotMenuItem");
        SECOND_SNAPSHOT_MENU_ITEM = (String) resources.getString("SecondSnapshotMenuItem");
        DIFFERENCING_MENU_ITEM = (String) resources.getString("DifferencingMenuItem");

        // Settings shortcuts
        AUTOPACK_MENU_SHORTCUT = (short) ((Integer) resources.getObject("AutopackMenuShortcut")).intValue();
        GUIDED_PROCESS_MENU_ITEM_SHORTCUT = (short) ((Integer) resources
                .getObject("GuidedProcessMenuItemShortcut")).intValue();
        FIRST_SNAPSHOT_MENU_ITEM_SHORTCUT = (short) ((Integer) resources
                .getObject("FirstSnapshotMenuItemShortcut")).intValue();
        SECOND_SNAPSHOT_MENU_ITEM_SHORTCUT = (short) ((Integer) resources
                .getObject("SecondSnapshotMenuItemShortcut")).intValue();
        DIFFERENCING_MENU_ITEM_SHORTCUT = (short) ((Integer) resources
                .getObject("DifferencingMenuItemShortcut")).intValue();

        // Settings Default Path strings
        DEFAULT_PATH_ITEM = (String) resources.getString("DefaultPathItem");

        // Settings Default Path shortcuts
        DEFAULT_PATH_ITEM_SHORTCUT = (short) ((Integer) resources.getObject("DefaultPathItemShortCut"))
                .intValue();
        // Cached once. It is the platform path separator ("\" on Windows, "/" elsewhere), used
        // when building file paths.
        sep = File.separator;
        // Help strings
        HELP_TOPICS_ITEM = (String) resources.getString("HelpTopicsItem");
        ABOUT_SPE_ITEM = (String) resources.getString("AboutSPEItem");

        // Help shortcuts
        HELP_TOPICS_ITEM_SHORTCUT = (short) ((Integer) resources.getObject("HelpTopicsItemShortCut")).intValue();
        ABOUT_SPE_ITEM_SHORTCUT = (short) ((Integer) resources.getObject("AboutSPEItemShortCut")).intValue();

        // Icons
        NEW_PACKAGE_BUTTON_ICON_SMALL = (ImageIcon) resources.getObject("NewPackageButtonIconSmall");

        SPE_ICON = (ImageIcon) resources.getObject("SPEIcon");

        NEW_PACKAGE_BUTTON_ICON = (ImageIcon) resources.getObject("NewPackageButtonIcon");

        OPEN_PACKAGE_BUTTON_ICON = (ImageIcon) resources.getObject("OpenPackageButtonIcon");

        SAVE_PACKAGE_BUTTON_ICON = (ImageIcon) resources.getObject("SavePackageButtonIcon");

        WIZARD_BUTTON_ICON = (ImageIcon) resources.getObject("WizardButtonIcon");

        CUT_BUTTON_ICON = (ImageIcon) resources.getObject("CutButtonIcon");
        COPY_BUTTON_ICON = (ImageIcon) resources.getObject("CopyButtonIcon");
        PASTE_BUTTON_ICON = (ImageIcon) resources.getObject("PasteButtonIcon");
        UNDO_BUTTON_ICON = (ImageIcon) resources.getObject("UndoButtonIcon");
        REDO_BUTTON_ICON = (ImageIcon) resources.getObject("RedoButtonIcon");
        PROP_BUTTON_ICON = (ImageIcon) resources.getObject("PropertiesButtonIcon");
        MOVEUP_BUTTON_ICON = (ImageIcon) resources.getObject("MoveUpButtonIcon");
        MOVEDOWN_BUTTON_ICON = (ImageIcon) resources.getObject("MoveDownButtonIcon");

        // ToolTip For Toolbars Buttons
        NEW_PACKAGE_BUTTON_TIP = (String) resources.getString("NewPackageButtonTip");

        OPEN_PACKAGE_BUTTON_TIP = (String) resources.getString("OpenPackageButtonTip");

        SAVE_PACKAGE_BUTTON_TIP = (String) resources.getString("SavePackageButtonTip");

        WIZARD_BUTTON_TIP = (String) resources.getString("WizardButtonTip");

        IMPORT_PACKAGE_BUTTON_TIP = (String) resources.getString("ImportPackageButtonTip");

        CUT_BUTTON_TIP = (String) resources.getString("CutButtonTip");
        COPY_BUTTON_TIP = (String) resources.getString("CopyButtonTip");
        PASTE_BUTTON_TIP = (String) resources.getString("PasteButtonTip");
        UNDO_BUTTON_TIP = (String) resources.getString("UndoButtonTip");
        REDO_BUTTON_TIP = (String) resources.getString("RedoButtonTip");
        PROP_BUTTON_TIP = (String) resources.getString("PropertiesButtonTip");
        MOVEUP_BUTTON_TIP = (String) resources.getString("MoveUpButtonTip");
        MOVEDOWN_BUTTON_TIP = (String) resources.getString("MoveDownButtonTip");

        // Welcome Panel Strings
        SOFTWARE_PACKAGE = (String) resources.getString("SoftwarePackage");
        SOFTWARE_PACKAGE_BLOCK = (String) resources.getString("SoftwarePackageBlock");
        SOFTWARE_PACKAGE_DEFINITION = (String) resources.getString("SoftwarePackageDefinition");
        SOFTWARE_PACKAGE_EDITOR = (String) resources.getString("SoftwarePackageEditor");
        CREATE_SOFTWARE_PACKAGE = (String) resources.getString("CreateSoftwarePackageUsing");
        OPEN_SOFTWARE_PACKAGE = (String) resources.getString("OpenExistingSoftwarePackage");
        NATIVE_IMAGES = (String) resources.getString("NativeImages");
        AUTOPACK_TECNOLOGY = (String) resources.getString("AutopackTecnology");
        TEMPLATES = (String) resources.getString("Templates");
        EXAMPLES = (String) resources.getString("Examples");
        GENERAL_PACKAGE = (String) resources.getString("GeneralPackage");
        DONT_SHOW_DIALOG = (String) resources.getString("DontShowDialog");
        OK_BUTTON_CAPTION = (String) resources.getString("OkButtonCaption");
        CANCEL_BUTTON_CAPTION = (String) resources.getString("CancelButtonCaption");
        HELP_BUTTON_CAPTION = (String) resources.getString("HelpButtonCaption");
        BACK_INITIAL_ITEM = (String) resources.getString("BackInitialDialog");

        // Welcome Panel Tooltip
        NATIVE_IMAGES_TIP = (String) resources.getString("NativeImagesTip");
        AUTOPACK_TECNOLOGY_TIP = (String) resources.getString("AutopackTecnologyTip");
        TEMPLATES_TIP = (String) resources.getString("TemplatesTip");
        EXAMPLES_TIP = (String) resources.getString("ExamplesTip");
        GENERAL_PACKAGE_TIP = (String) resources.getString("GeneralPackageTip");
        OPEN_SOFTWARE_PACKAGE_TIP = (String) resources.getString("OpenExistingSoftwarePackageTip");

        // FileChooser strings and icons
        FILE_TO_OPEN_NOT_FOUND = (String) resources.getString("FileToOpenNotFound");
        CFGFILE_NOT_FOUND = (String) resources.getString("CFG File not found");
        SPFILE_NOT_FOUND = (String) resources.getString("SP File not found");

        OPEN_PACKAGE_ICON = (ImageIcon) resources.getObject("OpenPackageIcon");
        NATIVE_IMAGES_ICON = (ImageIcon) resources.getObject("NativeImagesIcon");
        AUTOPACK_TECNOLOGY_ICON = (ImageIcon) resources.getObject("AutopackTecnologyIcon");
        TEMPLATES_ICON = (ImageIcon) resources.getObject("TemplatesIcon");
        EXAMPLES_ICON = (ImageIcon) resources.getObject("ExamplesIcon");
        GENERAL_PACKAGE_ICON = (ImageIcon) resources.getObject("GeneralPackageIcon");

        // Editor state starts reset on every class load. These are static, so they are shared by
        // every editor frame in the JVM, not kept per window.
        AS400SCENARIOUS = false;
        template = null;
        existEx = false;
        disableOpenButton = false;
        // The chooser is created during class initialisation and opens in the working directory,
        // the same base used for the config path above. It is shared by all frames, so its
        // last-used directory carries over between them.
        fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

        // Menu
        menuBar = null;

        // Starts false, so a freshly loaded editor treats the current package as unsaved until a
        // save sets it.
        packageSaved = false;
        memoOpenedSPFile = new MemoOpenedSPFile();
    }
}
