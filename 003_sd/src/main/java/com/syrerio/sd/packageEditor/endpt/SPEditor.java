/*
 * Holds the state of the software package editor: the current file name and type, filters for the
 * three package formats, the menu, toolbar and status widgets, and the text, icon and shortcut
 * constants those widgets use. Two inner listeners pass Swing action events on to the editor's
 * handlers: one to handleActionPerformed and one to handleNativeAction, which sits in the
 * nativeAction field next to nativeDialog. Much of the state is static, so the frame, the menu
 * items, the preferences and the saved flag are shared by every SPEditor. File names, filters,
 * buttons and listeners belong to each instance.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.core.Trace;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.util.FixMessageFormat;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ResourceBundle;
import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JPanel;

/**
 * Editor for software packages. Its action listener adaptors forward events
 * to the editor's handlers.
 */
public class SPEditor
{
	/**
	 * Passes every action event unchanged to handleActionPerformed on the enclosing editor. A
	 * single instance, held in actionAdaptor, can therefore be shared, and all of its events reach
	 * one handler method.
	 */
	private class ActionAdaptor implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			handleActionPerformed(e);
		}
	}
	
	/**
	 * Works like ActionAdaptor but sends events to handleNativeAction instead, so native-action
	 * events are handled apart from the general handler.
	 */
	private class NativeAction implements java.awt.event.ActionListener
	{
		public void actionPerformed(java.awt.event.ActionEvent e)
		{
			handleNativeAction(e);
		}
	}
	static final String copyrightFirstPart = "Licensed Materials - Property of Example Corp. [5698-SWD] (c) Example Corp. 2000.  All Rights Reserved."; 
										
	static final String copyrightSecondPart = "US Government Users Restricted Rights - Use, duplication or disclosure " +
									"restricted by GSA ADP Schedule Contract with Example Corp."; 

    /**
     * Unlike most message constants here, this identifier is a literal in the declaration, so it
     * holds its value as soon as the class is loaded.
     */
    static final String mixedPackageMessageID = "DISSE0558E";

	/**
	 * PREFIX is the only non-final field among these three, so it can be reassigned at run time.
	 * The PREFIX_BIN string and the ENVVAR array reference stay fixed once set.
	 */
	static String PREFIX;
	static final String PREFIX_BIN;
	
	/**
	 * Final covers only the array reference; the elements can still be written by any code in this
	 * package, because the field has package access.
	 */
	static final String []ENVVAR;

	private static ResourceBundle resources;
	
    /**
     * Both fields are static, so every SPEditor instance sees one shared new-package flag and one
     * shared frame rather than keeping its own.
     */
    private static boolean ivIsNew;
    private static Frame myFrame;
	
	/*
     * Constants and variables for error and information messages
     */
    private static final Trace trace;
    private static final FixMessageFormat OBJECTS;
    private static final FixMessageFormat SELECTED_OBJECTS;
    
    private static final String TITLE;	
	private static final String TITLEOS400;
    /**
     * Placeholder name for a package that has no file yet. currentFileName starts with it, and its
     * .sp ending matches SP, the type currentFileType starts with.
     */
    private static final String NONAME = "Noname.sp";
    private static final String FILE_TYPE;
    private static final String AUTHENTICATION_ERROR;
    private static final String AUTHORIZATION_ERROR;
    private static final String GET_PACKAGE_LIST_ERROR;
    private static final String GET_REPOSITORY_LIST_ERROR;
    private static final String NO_PACKAGES_AVAILABLE_ERROR;
    private static final String NO_REPOSITORY_AVAILABLE_ERROR;
    private static final String DOWNLOAD_PACKAGE_ERROR;
    private static final String UPLOAD_PACKAGE_ERROR;
    private static final String UPLOAD_PACKAGE_INFO;
    private static final String TEMP_PACKAGE_SAVE_ERROR;
    private static final String NEW_PACKAGE;
    private static final String CONFIRMATION;
    private static final String SAVE_CHANGES;
    private static final String RETURN_CHANGES;
    private static final String CHANGES_NOT_SAVED;
    private static final String FILE_EXISTS_OVERWRITE;
    private static final String FILE_NOT_FOUND;
    private static final FixMessageFormat FILE_DIFFERENT_FORMAT;
    private static final String CLOSING;
    private static final FixMessageFormat OPENED;
    private static final FixMessageFormat SAVED;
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
    private static final FixMessageFormat ERROR_EXPORTING;
    private static final FixMessageFormat ERROR_BUILDING;
    private static final FixMessageFormat ERROR_IMPORTING;
    private static final FixMessageFormat AS400_ERROR_BUILDING;
	private static final FixMessageFormat SPBUNPACK_QUESTION;
    private static final String SPBUNPACK_ERROR;
	private static final String SW_PACKAGE_SUCCESSFULLY;
    private static final String WINCE_PALM;
	/**
	 * These two are public, unlike the other message constants, so code outside the class can read
	 * them. Together with WINCE_PALM they fill deviceComboItems.
	 */
	public static final String NOKIA9500;
	public static final String NOKIA9300;
    private static final ImageIcon DEVICES_ICON;
	private static final String DEVICES;
	private static final String NOTMANAGEDOBJECTS;

    /*
     * Menu items
     */
    private static final String FILE_MENU;
    private static final String EDIT_MENU;
    private static final String TOOLS_MENU;
    private static final String SETTINGS_MENU;
    private static final String HELP_MENU;
    
    private static final short FILE_MENU_SHORTCUT;
    private static final short EDIT_MENU_SHORTCUT;
    private static final short TOOLS_MENU_SHORTCUT;
    private static final short SETTINGS_MENU_SHORTCUT;
    private static final short HELP_MENU_SHORTCUT;
 
    private static final ImageIcon TIVOLI_ICON1;
	private static final ImageIcon TIVOLI_SPLASH;

    private static final String NEW_MENU_ITEM;
    private static final String OPEN_MENU_ITEM;
	private static final String OPEN_LOCAL_MENU_ITEM;
	private static final String OPEN_REMOTE_MENU_ITEM;
    private static final String SAVE_LOCAL_MENU_ITEM;
	private static final String SAVE_REMOTE_MENU_ITEM;	
	private static final String SAVE_MENU_ITEM;
    private static final String SAVEAS_MENU_ITEM;
    private static final String EXIT_MENU_ITEM;
    
    private static final short NEW_MENU_ITEM_SHORTCUT;
    private static final short OPEN_MENU_ITEM_SHORTCUT;
	private static final short OPEN_LOCAL_MENU_ITEM_SHORTCUT;
	private static final short OPEN_REMOTE_MENU_ITEM_SHORTCUT;
    private static final short SAVE_LOCAL_MENU_ITEM_SHORTCUT;
	private static final short SAVE_REMOTE_MENU_ITEM_SHORTCUT;
    private static final short SAVE_MENU_ITEM_SHORTCUT;
    private static final short SAVEAS_MENU_ITEM_SHORTCUT;
    private static final short EXIT_MENU_ITEM_SHORTCUT;
    
	private static final short BACK_INITIAL_ITEM_SHORTCUT; 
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
	private static final short IMPORTER_MENU_SHORTCUT;
	private static final short PDF_IMPORTER_MENU_ITEM_SHORTCUT;
	private static final short PROGRAM_BUILDER_MENU_SHORTCUT;
	private static final short INSTALLSHIELD_IMPORTER_MENU_ITEM_SHORTCUT;
	private static final short INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
	private static final short INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
	private static final short INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
	private static final short INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
	private static final short INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
	private static final short MSSETUP_IMPORTER_MENU_ITEM_SHORTCUT;
	private static final short NATIVE_TECHNOLOGY_MENU_ITEM_SHORTCUT;
	private static final String AUTOPACK_MENU;
	private static final String GUIDED_PROCESS_MENU_ITEM;
	private static final String FIRST_SNAPSHOT_MENU_ITEM;
    private static final String SECOND_SNAPSHOT_MENU_ITEM;
    private static final String DIFFERENCING_MENU_ITEM;
	private static final short AUTOPACK_MENU_SHORTCUT;
	private static final short GUIDED_PROCESS_MENU_ITEM_SHORTCUT;
    private static final short FIRST_SNAPSHOT_MENU_ITEM_SHORTCUT;
    private static final short SECOND_SNAPSHOT_MENU_ITEM_SHORTCUT;
    private static final short DIFFERENCING_MENU_ITEM_SHORTCUT;
    private static final String PREFERENCES_ITEM;
    private static final short PREFERENCES_ITEM_SHORTCUT;
    private static final String sep;

    private static final String HELP_TOPICS_ITEM;
    private static final String ABOUT_SPE_ITEM;
    private static final short HELP_TOPICS_ITEM_SHORTCUT;
    private static final short ABOUT_SPE_ITEM_SHORTCUT;

    /*
     * Buttons for the toolbar
     */
    private static final ImageIcon NEW_PACKAGE_BUTTON_ICON_SMALL;
	private static final ImageIcon SPE_ICON;
	private static final ImageIcon NEW_PACKAGE_BUTTON_ICON;
    private static final ImageIcon OPEN_PACKAGE_BUTTON_ICON;
    private static final ImageIcon SAVE_PACKAGE_BUTTON_ICON;
	private static final ImageIcon OPEN_REMOTE_PACKAGE_BUTTON_ICON;
	private static final ImageIcon SAVE_REMOTE_PACKAGE_BUTTON_ICON;
	private static final ImageIcon WIZARD_BUTTON_ICON;
    private static final ImageIcon CUT_BUTTON_ICON;
    private static final ImageIcon COPY_BUTTON_ICON;
    private static final ImageIcon PASTE_BUTTON_ICON;
    private static final ImageIcon UNDO_BUTTON_ICON;
    private static final ImageIcon REDO_BUTTON_ICON;
    private static final ImageIcon PROP_BUTTON_ICON;
    private static final ImageIcon MOVEUP_BUTTON_ICON;
	private static final ImageIcon MOVEDOWN_BUTTON_ICON;

    private static final String NEW_PACKAGE_BUTTON_TIP;
    private static final String OPEN_PACKAGE_BUTTON_TIP;
	private static final String OPEN_REMOTE_PACKAGE_BUTTON_TIP;
    private static final String SAVE_PACKAGE_BUTTON_TIP;
	private static final String SAVE_REMOTE_PACKAGE_BUTTON_TIP;	
    private static final String WIZARD_BUTTON_TIP;
	private static final String IMPORT_PACKAGE_BUTTON_TIP;
    private static final String CUT_BUTTON_TIP;
    private static final String COPY_BUTTON_TIP;
    private static final String PASTE_BUTTON_TIP;
    private static final String UNDO_BUTTON_TIP;
    private static final String REDO_BUTTON_TIP;
    private static final String PROP_BUTTON_TIP;
	private static final String MOVEUP_BUTTON_TIP;
	private static final String MOVEDOWN_BUTTON_TIP;
	private static final String SOFTWARE_PACKAGE;
    private static final String SOFTWARE_PACKAGE_BLOCK;
	private static final String SOFTWARE_PACKAGE_DEFINITION;
       
    /*
     * Titles for dialogs
     */
    private static final String  SOFTWARE_PACKAGE_EDITOR;
    private static final String CREATE_SOFTWARE_PACKAGE;
    private static final String OPEN_SOFTWARE_PACKAGE;
    private static final String NATIVE_IMAGES;

    /**
     * Static and not final, so it can change at run time, and the new value holds for every
     * instance at once.
     */
    private static boolean AS400SCENARIOUS;
    
    /**
     * Built for each instance from static constants. Static fields are set when the class loads,
     * before any constructor runs, so the array receives their assigned values. The order here is
     * the order of the entries.
     */
    String deviceComboItems[] = {NOKIA9500, 
			     		NOKIA9300,
						WINCE_PALM
			    		};
    /**
     * Null until assigned, so code that reads it before then must allow for null.
     */
    private SPEController controller = null;

    /**
     * Starts as NONAME, so an editor that has neither opened nor saved a file reports the
     * placeholder name.
     */
    private String currentFileName = NONAME;
    private boolean spbReloadingEnabled = true;
	/**
	 * Extensions written without the dot. They serve both as file-type tags and as the extensions
	 * given to the filters below.
	 */
	private final String SP = "sp";
	private final String SPB = "spb";
	private final String SPD = "spd";
	/**
	 * currentFileType, fileType and oldFileType all start as SP, so before any file is loaded the
	 * editor treats the package as the .sp type.
	 */
	private String currentFileType = SP; 
	private String fileType = SP; 
	private String oldFileType = SP; 
	
	/**
	 * Each filter pairs an extension with its description. The descriptions are static and set
	 * during class initialization, so they hold their values before this instance initializer
	 * runs.
	 */
	private final SPEFileFilter spFilter = 
		new SPEFileFilter(SP,
						   SOFTWARE_PACKAGE);
	private final SPEFileFilter spbFilter = 
		new SPEFileFilter(SPB,
						   SOFTWARE_PACKAGE_BLOCK);
	private final SPEFileFilter spdFilter = 
		new SPEFileFilter(SPD,
						   SOFTWARE_PACKAGE_DEFINITION);
	
    private JPanel commandToolBarPanel=null;
    private javax.swing.JTabbedPane tabbedPane;


    /**
     * Created together with the editor, so the inner-class instance is tied to this editor and
     * calls this editor's handleActionPerformed.
     */
    private ActionAdaptor actionAdaptor = new ActionAdaptor();

    private javax.swing.JMenu tools;
    private javax.swing.JMenu help;
	private javax.swing.JMenu autopack;
	private JMenu importers;
	private JMenu programBuilders;
	private JMenu settings;
    /**
     * These menu items, and those down to saveItem, are static. A second SPEditor would share and
     * overwrite the same items as the first.
     */
    private static javax.swing.JMenuItem pasteItem;
    private static javax.swing.JMenuItem undoItem;
    private static javax.swing.JMenuItem redoItem;
    private static javax.swing.JMenuItem saveLocItem;
	private static javax.swing.JMenuItem newItem;
	private static javax.swing.JMenuItem saveAsItem;
    private static javax.swing.JMenuItem importPDFItem;
	private static javax.swing.JMenuItem importMSSETUPItem;
	private static javax.swing.JMenuItem importISItem;
	private static javax.swing.JMenu openItem;
    private static javax.swing.JMenu saveItem;
    
    private javax.swing.JButton saveButton;
    private javax.swing.JButton saveRemoteButton;

    private javax.swing.JButton saveAsButton;
    private javax.swing.JButton moveUpButton;
    private javax.swing.JButton moveDownButton;
    private javax.swing.JButton cutButton;
    private javax.swing.JButton copyButton;
    private javax.swing.JButton pasteButton;
    private javax.swing.JButton newButton;
    private javax.swing.JButton openButton;
    private javax.swing.JButton openRemoteButton;
    private javax.swing.JButton autopackButton;

    /**
     * Static, so only one editor can be recorded here for the whole class; a later assignment
     * replaces the earlier one.
     */
    private static SPEditor mainDialog;
	/**
	 * Null until assigned, so readers must allow for no file having been recorded.
	 */
	private File lastFileOpened=null;

	private SPNativeImagesDialog nativeDialog;
	/**
	 * Built with the editor, like actionAdaptor, so its events go to this instance's
	 * handleNativeAction.
	 */
	private NativeAction nativeAction = new NativeAction();

	/**
	 * Static, so these values are held once for the whole class and not per editor.
	 */
	private static String[] clParameters;
	private static String template;
    private static boolean existEx;
	private static boolean disableOpenButton;
	
	/**
	 * isByWizard and onExit start false and have package access, so other classes in this package
	 * can read or set them directly. clickToBack also starts false but is private.
	 */
	boolean isByWizard = false;
	boolean onExit = false;
    private boolean clickToBack = false;

    /**
     * One chooser is shared by all instances, so a directory or filter set through it by one
     * editor stays in place for the next use by any editor.
     */
    private static SPEFileChooser fileChooser;

	private javax.swing.JPanel statusPanel;
	private javax.swing.JLabel statusLabel;
	private javax.swing.JLabel fTypeLabel;
    private static javax.swing.JMenuBar menuBar;
	/**
	 * Starts false; a plain instance flag with no synchronization, so it is meant to be read and
	 * written on one thread.
	 */
	private boolean justShownError = false;

	/**
	 * Package access and false by default, like isByWizard.
	 */
	boolean isByCommandLine = false;
	/**
	 * Static, so the saved state is shared: with two editors open, a change made through one is
	 * seen by the other.
	 */
	private static boolean packageSaved;		// whether the package has been saved
	private static javax.swing.JMenu fileMenu;
	/**
	 * Static, so one record and one preferences object serve every editor instance.
	 */
	private static MemoOpenedSPFile memoOpenedSPFile;
	private static com.syrerio.sd.packageEditor.preferences.SPEPreferences prefs;
}
