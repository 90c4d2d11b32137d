/*
 * Sets up the package editor's shared static state once, when the class is first initialized. It
 * applies the Metal look and feel and works out the command-line tool paths. It builds a
 * NAME=value environment array from those paths, then loads a locale-specific ListResourceBundle.
 * Every menu label, message pattern, icon, tooltip and keyboard shortcut is read from that bundle
 * into static fields. Java runs static blocks and field initializers top to bottom, so the bundle
 * must be loaded before any lookup below it. The file chooser, preferences and opened-file memo
 * are created last.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.core.Trace;
import com.syrerio.sd.packageEditor.preferences.SPEPreferences;
import com.syrerio.sd.packageEditor.resources.SPEResourceLocator;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.FixMessageFormat;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.wizards.UtilsEngine;
import java.awt.Frame;
import java.io.File;
import java.io.IOException;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.ImageIcon;

public class SPEditor {
	/**
	 * Stays the empty string when the tool path cannot be resolved, because the IOException below
	 * is only printed and initialization continues.
	 */
	static String PREFIX = "";
  /**
   * Built from the absolute bin path with a trailing separator, so a caller can append a bare
   * executable name: a bin directory "bin" yields "bin" plus File.separator.
   */
  static final String PREFIX_BIN;
  /**
   * Each entry has the NAME=value form that Runtime.exec accepts as an environment array; PATH,
   * LD_LIBRARY_PATH and LIBPATH all carry the same library path.
   */
  static final String [] ENVVAR;
  
    // Resource bundle to support I18N
  private static ResourceBundle resources;

	static {
    // Runs at class load, ahead of every icon and component lookup below, so anything Swing builds
    // afterwards picks up the Metal look and feel.
    SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel", null);
    try{
    	// Only this lookup sits inside the try; the bin, lib, catalog and codeset lookups below
    	// are called without a handler.
    	File file = SPEResourceLocator.getInstance().getCliPath();
      PREFIX = file.toString();
    } catch (IOException exc) {
      exc.printStackTrace();
    }

    PREFIX_BIN = SPEResourceLocator.getInstance().getCliBinPath().getAbsolutePath()+File.separator;
    // The final entry's value comes from getTisEncoding, called while this static block is still
    // running.
    ENVVAR = new String [] {    
  			"SPEDITOR_LIB_PATH=" + SPEResourceLocator.getInstance().getCliLibPath(),
			"PATH=" + SPEResourceLocator.getInstance().getCliLibPath(),
			"NLSPATH=" + SPEResourceLocator.getInstance().getCliCatalog(),
			"TISDIR=" + SPEResourceLocator.getInstance().getCliCodesetPath(), 
			"LD_LIBRARY_PATH=" + SPEResourceLocator.getInstance().getCliLibPath(),
			"LIBPATH=" + SPEResourceLocator.getInstance().getCliLibPath(),
			"TIS_CODESET="+ getTisEncoding()        
    			};    	
	}
  
    // Splash and main frames global variable
  private static boolean ivIsNew = false;
  /**
   * Starts empty and is held in a static field, so every use of this class sees the same frame.
   */
  private static Frame myFrame = null;
  
  static {
		// Cleared here, before the load attempt, so a failed load leaves the bundle null rather
		// than half set.
		resources = null;
		
		// The check needs "OS" in the system os.name and no "SunOS": "Mac OS X" passes, "SunOS" is
		// excluded and "Linux" does not match. User notification is then turned off.
		if (System.getProperty("os.name").indexOf("OS") >= 0 && System.getProperty("os.name").indexOf("SunOS") < 0) {
        	UtilsEngine.disableNotificationUser();
		}
        
        // This block must stay above the field initializers that follow, because each of them
        // reads resources while the class is being initialized.
        try {
        	// getBundle resolves the base name against Locale.getDefault(), falling back through
        	// less specific locales; a missing bundle or a non-list bundle type throws, and the
        	// catch below reports it.
        	resources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.sd.packageEditor.endpt.SPEditorResources", Locale.getDefault());
        } catch (Exception e) {
        	// Only printed: the static initializer carries on and leaves resources null.
        	System.out.println("Resources could not be loaded."+e);
        }
  }
  
  private static final Trace trace = new Trace();
  
  private static final FixMessageFormat OBJECTS = new FixMessageFormat(resources.getString("object(s)"));
  private static final FixMessageFormat SELECTED_OBJECTS = new FixMessageFormat(resources.getString("selected object(s)"));
      	
    // Strings used inside SPEditor class
  private static final String TITLE = resources.getString("Title"); 
  /**
   * Read alongside TITLE so either title can be chosen later without another bundle lookup.
   */
  private static final String TITLEOS400 = resources.getString("TitleOS400");
  private static final String FILE_TYPE = resources.getString("FileType"); 
  private static final String AUTHENTICATION_ERROR = resources.getString("AuthenticationError");
  private static final String AUTHORIZATION_ERROR = resources.getString("AuthorizationError"); 
  private static final String GET_PACKAGE_LIST_ERROR = resources.getString("GetPackageListError");
  private static final String GET_REPOSITORY_LIST_ERROR = resources.getString("GetRepositoryListError");
  private static final String NO_PACKAGES_AVAILABLE_ERROR = resources.getString("NoPackagesAvailableError");  
  private static final String NO_REPOSITORY_AVAILABLE_ERROR = resources.getString("NoRepositoryAvailableError");  
  private static final String DOWNLOAD_PACKAGE_ERROR = resources.getString("DownloadPackageError");
  private static final String UPLOAD_PACKAGE_ERROR = resources.getString("UploadPakcageError");
  private static final String UPLOAD_PACKAGE_INFO = resources.getString("UploadPackageInfo"); 
  private static final String TEMP_PACKAGE_SAVE_ERROR = resources.getString("TempPackageSaveError"); 
  private static final String NEW_PACKAGE = resources.getString("New package ..."); 
  private static final String CONFIRMATION = resources.getString("Confirmation"); 
  private static final String SAVE_CHANGES = resources.getString("Save Changes ?"); 
  private static final String RETURN_CHANGES = resources.getString("Return Changes ?"); 
  private static final String CHANGES_NOT_SAVED = resources.getString("ChangesNotSaved");   
  private static final String FILE_EXISTS_OVERWRITE = resources.getString("File exists. Overwrite ?"); 
  private static final String FILE_NOT_FOUND = resources.getString("File not found"); 
  private static final FixMessageFormat FILE_DIFFERENT_FORMAT = new FixMessageFormat(resources.getString("File with different format"));
  private static final String CLOSING = resources.getString("Closing ..."); 
  private static final FixMessageFormat OPENED = new FixMessageFormat(resources.getString("Opened")); 
  private static final FixMessageFormat SAVED = new FixMessageFormat(resources.getString("Saved")); 
  private static final String ERROR_RUNNING = resources.getString("Error running");
  private static final String ERROR = resources.getString("Error"); 
  private static final String LOAD_AUTOPACK_RESULT = resources.getString("Load autopack result"); 
  private static final String OPERATION_SUCCESSFUL = resources.getString("Operation successful"); 
  private static final String USAGE = resources.getString("Usage"); 
  private static final String EXPORT_FILE = resources.getString("export_file"); 
  private static final String BUILT_FILE = resources.getString("built_file"); 
  private static final String ERROR_LOADING = resources.getString("Error loading package"); 
  private static final String ERROR_SAVING = resources.getString("Error saving package"); 
  private static final String RELOAD = resources.getString("Reloading..."); 
  private static final String ERROR_FROM_AUTOPACK = resources.getString("Error opening differencing");
  private static final String PACKAGE_NOT_HOMOGENEOUS = resources.getString("PackageNotHomogeneous");
  private static final FixMessageFormat ERROR_EXPORTING = new FixMessageFormat(resources.getString("Error exporting package"));
  private static final FixMessageFormat ERROR_BUILDING = new FixMessageFormat(resources.getString("Error building package"));  
  private static final FixMessageFormat ERROR_IMPORTING = new FixMessageFormat(resources.getString("Error importing package"));
  private static final FixMessageFormat AS400_ERROR_BUILDING = new FixMessageFormat(resources.getString("Error building AS400 package"));  
  private static final FixMessageFormat SPBUNPACK_QUESTION = new FixMessageFormat(resources.getString("SPBUnpackQuestion"));  
  private static final String SPBUNPACK_ERROR = resources.getString("SPBUnpackError");
  private static final String SW_PACKAGE_SUCCESSFULLY = resources.getString("SW Package Successfully");
  private static final String WINCE_PALM = resources.getString("WinceAndPalm");
  /**
   * Public, so other classes read these device labels straight from SPEditor.
   */
  public static final String NOKIA9500 = resources.getString("Nokia9500");
  public static final String NOKIA9300 = resources.getString("Nokia9300");
  
  /**
   * getObject returns Object, so the entry must really be an ImageIcon or this cast fails while
   * the class loads.
   */
  private static final ImageIcon DEVICES_ICON = (ImageIcon)resources.getObject("DevicesIcon");
  private static final String DEVICES = resources.getString("Devices");
  private static final String NOTMANAGEDOBJECTS = resources.getString("NotManagedObjectContained");

  private static final String FILE_MENU = resources.getString("FileMenu");
  private static final String EDIT_MENU = resources.getString("EditMenu");
  private static final String TOOLS_MENU = resources.getString("ToolsMenu");
  private static final String SETTINGS_MENU = resources.getString("SettingsMenu");
  private static final String HELP_MENU = resources.getString("HelpMenu");
  /**
   * The bundle holds these shortcuts as Integer objects; shortValue narrows each to 16 bits, so
   * only values from -32768 to 32767 keep their number.
   */
  private static final short FILE_MENU_SHORTCUT     = ((Integer)resources.getObject("FileMenuShortcut")).shortValue();
  private static final short EDIT_MENU_SHORTCUT     = ((Integer)resources.getObject("EditMenuShortcut")).shortValue();
  private static final short TOOLS_MENU_SHORTCUT    = ((Integer)resources.getObject("ToolsMenuShortcut")).shortValue();
  private static final short SETTINGS_MENU_SHORTCUT = ((Integer)resources.getObject("SettingsMenuShortcut")).shortValue();
  private static final short HELP_MENU_SHORTCUT     = ((Integer)resources.getObject("HelpMenuShortcut")).shortValue();

  private static final ImageIcon TIVOLI_ICON1 = (ImageIcon)resources.getObject("TivoliIcon1");
  private static final ImageIcon TIVOLI_SPLASH = (ImageIcon)resources.getObject("TivoliSplashScreen");

  private static final String NEW_MENU_ITEM = resources.getString("NewMenuItem"); 
  private static final String OPEN_MENU_ITEM = resources.getString("OpenMenuItem"); 
  private static final String OPEN_LOCAL_MENU_ITEM = resources.getString("OpenLocalMenuItem"); 
  private static final String OPEN_REMOTE_MENU_ITEM = resources.getString("OpenRemoteMenuItem"); 
  private static final String SAVE_LOCAL_MENU_ITEM = resources.getString("SaveLocalMenuItem"); 
  private static final String SAVE_REMOTE_MENU_ITEM = resources.getString("SaveRemoteMenuItem"); 
  private static final String SAVE_MENU_ITEM = resources.getString("SaveMenuItem"); 
  private static final String SAVEAS_MENU_ITEM = resources.getString("SaveAsMenuItem"); 
  /**
   * The flag is read once, at class initialization: whichever of the return and exit labels it
   * selects stays fixed for the rest of the run, even if the flag changes later.
   */
  private static final String EXIT_MENU_ITEM = resources.getString(DSLParameterFile.OPEN_BY_DSL_GUI ? "ReturnMenuItem" : "ExitMenuItem");  
  private static final short NEW_MENU_ITEM_SHORTCUT     = ((Integer)resources.getObject("NewMenuItemShortcut")).shortValue();
  private static final short OPEN_MENU_ITEM_SHORTCUT    = ((Integer)resources.getObject("OpenMenuItemShortcut")).shortValue();
  private static final short OPEN_LOCAL_MENU_ITEM_SHORTCUT    = ((Integer)resources.getObject("OpenLocalMenuItemShortcut")).shortValue();
  private static final short OPEN_REMOTE_MENU_ITEM_SHORTCUT    = ((Integer)resources.getObject("OpenRemoteMenuItemShortcut")).shortValue();
  private static final short SAVE_LOCAL_MENU_ITEM_SHORTCUT    = ((Integer)resources.getObject("SaveLocalMenuItemShortcut")).shortValue();
  private static final short SAVE_REMOTE_MENU_ITEM_SHORTCUT    = ((Integer)resources.getObject("SaveRemoteMenuItemShortcut")).shortValue();
  private static final short SAVE_MENU_ITEM_SHORTCUT    = ((Integer)resources.getObject("SaveMenuItemShortcut")).shortValue();
  private static final short SAVEAS_MENU_ITEM_SHORTCUT  = ((Integer)resources.getObject("SaveAsMenuItemShortcut")).shortValue();
  /**
   * Uses the same flag as the label above, so the shortcut always pairs with the label it belongs
   * to: return key with return label, exit key with exit label.
   */
  private static final short EXIT_MENU_ITEM_SHORTCUT    = DSLParameterFile.OPEN_BY_DSL_GUI ? ((Integer)resources.getObject("ReturnMenuItemShortcut")).shortValue() : ((Integer)resources.getObject("ExitMenuItemShortcut")).shortValue();
  /**
   * Read unconditionally, unlike the return/exit pair above, so the bundle must always supply this
   * key.
   */
  private static final short BACK_INITIAL_ITEM_SHORTCUT    = ((Integer)resources.getObject("BackInitialItemShortcut")).shortValue();

  private static final String IMPORTER_MENU = resources.getString("ImporterMenu");
  private static final String PDF_IMPORTER_MENU_ITEM = resources.getString("PdfImporterMenuItem");
  private static final String PROGRAM_BUILDER_MENU = resources.getString("ProgramBuilderMenu");
  private static final String INSTALLSHIELD_IMPORTER_MENU_ITEM = resources.getString("InstallShieldImporterMenuItem");

  static {
  // These assignments run in textual order after the field initializers above, so resources is
  // already loaded when they execute.
  INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM = resources.getString("InstallMSIProductImporterMenuItem");
  INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM = resources.getString("InstallAIXPackageImporterMenuItem");
  INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM = resources.getString("InstallSolarisPackageImporterMenuItem");
  MSSETUP_IMPORTER_MENU_ITEM = resources.getString("MSSetupImporterMenuItem");
  INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM = resources.getString("InstallRPMPackageImporterMenuItem");
  INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM = resources.getString("InstallHPPackageImporterMenuItem");
  
  // Each importer shortcut is converted the same way as the menu shortcuts: an Integer object from
  // the bundle, narrowed to short.
  IMPORTER_MENU_SHORTCUT                = ((Integer)resources.getObject("ImporterMenuShortcut")).shortValue();
  PDF_IMPORTER_MENU_ITEM_SHORTCUT        = ((Integer)resources.getObject("PdfImporterMenuItemShortcut")).shortValue();
  PROGRAM_BUILDER_MENU_SHORTCUT        	= ((Integer)resources.getObject("ProgramBuilderMenuShortcut")).shortValue();
  INSTALLSHIELD_IMPORTER_MENU_ITEM_SHORTCUT = ((Integer)resources.getObject("InstallShieldImporterMenuItemShortcut")).shortValue();
  INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT = ((Integer)resources.getObject("InstallMSIProductImporterMenuItemShortcut")).shortValue();
  INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT = ((Integer)resources.getObject("InstallAIXPackageImporterMenuItemShortcut")).shortValue();
  INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT = ((Integer)resources.getObject("InstallSolarisPackageImporterMenuItemShortcut")).shortValue();
  INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT = ((Integer)resources.getObject("InstallRPMPackageImporterMenuItemShortcut")).shortValue();
  INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT = ((Integer)resources.getObject("InstallHPPackageImporterMenuItemShortcut")).shortValue();
  MSSETUP_IMPORTER_MENU_ITEM_SHORTCUT = ((Integer)resources.getObject("MSSetupImporterMenuItemShortcut")).shortValue(); 
  // Loaded together with the importer shortcuts, although no label is read for it in this block.
  NATIVE_TECHNOLOGY_MENU_ITEM_SHORTCUT = ((Integer)resources.getObject("NativeTechnologyMenuItemShortcut")).shortValue();
  
  // The autopack labels and shortcuts come from the same bundle, loaded in the same order as the
  // importer entries.
  AUTOPACK_MENU = resources.getString("AutopackMenu");
  GUIDED_PROCESS_MENU_ITEM = resources.getString("GuidedProcessMenuItem");  
  FIRST_SNAPSHOT_MENU_ITEM = resources.getString("FirstSnapshotMenuItem");  
  SECOND_SNAPSHOT_MENU_ITEM = resources.getString("SecondSnapshotMenuItem");  
  DIFFERENCING_MENU_ITEM = resources.getString("DifferencingMenuItem"); 
  AUTOPACK_MENU_SHORTCUT = ((Integer)resources.getObject("AutopackMenuShortcut")).shortValue();
  GUIDED_PROCESS_MENU_ITEM_SHORTCUT    = ((Integer)resources.getObject("GuidedProcessMenuItemShortcut")).shortValue();
  FIRST_SNAPSHOT_MENU_ITEM_SHORTCUT    = ((Integer)resources.getObject("FirstSnapshotMenuItemShortcut")).shortValue();
  SECOND_SNAPSHOT_MENU_ITEM_SHORTCUT    = ((Integer)resources.getObject("SecondSnapshotMenuItemShortcut")).shortValue();
  DIFFERENCING_MENU_ITEM_SHORTCUT     = ((Integer)resources.getObject("DifferencingMenuItemShortcut")).shortValue();

  PREFERENCES_ITEM = resources.getString("PreferencesItem");
  // Note the key spelling "PreferencesItemShortCut" with a capital C; getObject matches keys
  // exactly.
  PREFERENCES_ITEM_SHORTCUT  = ((Integer)resources.getObject("PreferencesItemShortCut")).shortValue();
  }

  /**
   * Shorthand for the platform's path separator, so path strings can be joined without repeating
   * File.separator.
   */
  private static final String sep = java.io.File.separator;

  static {
  // The trailing markers keep these lines out of string externalization checks; the keys are still
  // looked up in the bundle as normal.
  HELP_TOPICS_ITEM = resources.getString("HelpTopicsItem"); //$NON-NLS-1$
  ABOUT_SPE_ITEM = resources.getString("AboutSPEItem"); //$NON-NLS-1$
  HELP_TOPICS_ITEM_SHORTCUT  = ((Integer)resources.getObject("HelpTopicsItemShortCut")).shortValue();
  ABOUT_SPE_ITEM_SHORTCUT  = ((Integer)resources.getObject("AboutSPEItemShortCut")).shortValue();


    // Icons
  NEW_PACKAGE_BUTTON_ICON_SMALL = (ImageIcon)resources.getObject("NewPackageButtonIconSmall");
  // Icons are taken from the bundle as ImageIcon objects, so each entry must hold an ImageIcon and
  // not a file name.
  SPE_ICON = (ImageIcon)resources.getObject("SPEIcon");
  NEW_PACKAGE_BUTTON_ICON = (ImageIcon)resources.getObject("NewPackageButtonIcon");
  OPEN_PACKAGE_BUTTON_ICON = (ImageIcon)resources.getObject("OpenPackageButtonIcon");
  SAVE_PACKAGE_BUTTON_ICON = (ImageIcon)resources.getObject("SavePackageButtonIcon");
  OPEN_REMOTE_PACKAGE_BUTTON_ICON = (ImageIcon)resources.getObject("OpenRemotePackageButtonIcon");
  SAVE_REMOTE_PACKAGE_BUTTON_ICON = (ImageIcon)resources.getObject("SaveRemotePackageButtonIcon");
  WIZARD_BUTTON_ICON = (ImageIcon)resources.getObject("WizardButtonIcon");
  CUT_BUTTON_ICON = (ImageIcon)resources.getObject("CutButtonIcon");
  COPY_BUTTON_ICON = (ImageIcon)resources.getObject("CopyButtonIcon");
  PASTE_BUTTON_ICON = (ImageIcon)resources.getObject("PasteButtonIcon");
  UNDO_BUTTON_ICON = (ImageIcon)resources.getObject("UndoButtonIcon");
  REDO_BUTTON_ICON = (ImageIcon)resources.getObject("RedoButtonIcon");
  PROP_BUTTON_ICON = (ImageIcon)resources.getObject("PropertiesButtonIcon");
  MOVEUP_BUTTON_ICON = (ImageIcon)resources.getObject("MoveUpButtonIcon");
  MOVEDOWN_BUTTON_ICON = (ImageIcon)resources.getObject("MoveDownButtonIcon");

    // Tips
  NEW_PACKAGE_BUTTON_TIP = resources.getString("NewPackageButtonTip");
  // Tooltip texts are plain Strings, read in the same top-to-bottom pass as the icons.
  OPEN_PACKAGE_BUTTON_TIP = resources.getString("OpenPackageButtonTip");
  OPEN_REMOTE_PACKAGE_BUTTON_TIP = resources.getString("OpenRemotePackageButtonTip");
  SAVE_PACKAGE_BUTTON_TIP = resources.getString("SavePackageButtonTip");
  SAVE_REMOTE_PACKAGE_BUTTON_TIP = resources.getString("SaveRemotePackageButtonTip");
  WIZARD_BUTTON_TIP = resources.getString("WizardButtonTip");
  IMPORT_PACKAGE_BUTTON_TIP = resources.getString("ImportPackageButtonTip");
  CUT_BUTTON_TIP = resources.getString("CutButtonTip");
  COPY_BUTTON_TIP = resources.getString("CopyButtonTip");
  PASTE_BUTTON_TIP = resources.getString("PasteButtonTip");
  UNDO_BUTTON_TIP = resources.getString("UndoButtonTip");
  REDO_BUTTON_TIP = resources.getString("RedoButtonTip"); 
  PROP_BUTTON_TIP = resources.getString("PropertiesButtonTip"); 
  MOVEUP_BUTTON_TIP = resources.getString("MoveUpButtonTip"); 
  MOVEDOWN_BUTTON_TIP = resources.getString("MoveDownButtonTip"); 


  // Package-related labels; they sit in the same block as the icons and tips, so they are set
  // within the same one-time initialization.
  SOFTWARE_PACKAGE = resources.getString("SoftwarePackage"); 
  SOFTWARE_PACKAGE_BLOCK = resources.getString("SoftwarePackageBlock"); 
  SOFTWARE_PACKAGE_DEFINITION = resources.getString("SoftwarePackageDefinition"); 
  SOFTWARE_PACKAGE_EDITOR = resources.getString("SoftwarePackageEditor"); 
  CREATE_SOFTWARE_PACKAGE = resources.getString("CreateSoftwarePackageUsing"); 
  OPEN_SOFTWARE_PACKAGE = resources.getString("OpenExistingSoftwarePackage"); 
  NATIVE_IMAGES = resources.getString("NativeImages"); 
  
  // Starts false; the AS/400-specific behaviour is off until something sets this flag.
  AS400SCENARIOUS = false;
  
  // Mutable editor state starts empty here: no template and all three flags false.
  template = null;
  existEx = false; 
  disableOpenButton = false; 

  // The chooser opens in the directory the JVM was started from, taken from the user.dir system
  // property.
  fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
  // No menu bar exists yet; it stays null until one is built.
  menuBar = null;
  //Boolean to know if the package was saved
  packageSaved = false;
  // One memo instance is created at class load and shared by every static use of the editor.
  memoOpenedSPFile = new MemoOpenedSPFile();
  // Taken from the SPEPreferences singleton, so preference changes made elsewhere through the same
  // instance are seen here.
  prefs = SPEPreferences.getInstance();
  }
}
