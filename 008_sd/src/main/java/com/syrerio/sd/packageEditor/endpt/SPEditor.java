package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.core.Trace;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;

public class SPEditor extends JFrame {

    /**
     * The notice text is split across two constants. Code that shows it is expected to print both
     * parts in order.
     */
    static final String copyrightFirstPart = "Licensed Materials - Property of Acme Software [5698-SWD] (c) Acme Software 2000.  All Rights Reserved.";
    static final String copyrightSecondPart = "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    // Message id for packages that mix different products.
    static final String mixedPackageMessageID = "DISSE0558E";

    // Resource Bundle
    private static ResourceBundle resources;
    // Whether the package is a new one
    private static boolean ivIsNew;

    // Trace
    private static final Trace trace;

    // ///////////////////////////// MESSAGES //////////////////////////////////////////

    private static final String OBJECTS;
    private static final String SELECTED_OBJECTS;
    private static final String TITLE;
    private static final String TITLEOS400;
    /**
     * NONAME is the file name given to a package that has not been saved yet.
     */
    private static final String NONAME = "Noname.sp";
    private static final String FILE_TYPE;
    /**
     * Title of a new package.
     */
    private static final String NEW_PACKAGE;

    /**
    * Confirmation
    */
    private static final String CONFIRMATION;

    /**
    * Question to save changes before exit
    */
    private static final String SAVE_CHANGES;

    private static final String RETURN_CHANGES;

    /**
    * Question to save changes before closing
    */
    private static final String CHANGES_NOT_SAVED;

    /**
     * Message for dialog appearing upon saving a software package
     * and a file with the same name already exists.
     */
    private static final String FILE_EXISTS_OVERWRITE;

    private static final String FILE_NOT_FOUND;
    /**
     * MessageFormat instances are not synchronized. These shared statics should be used from one
     * thread only, such as the Swing event thread.
     */
    private static final MessageFormat FILE_DIFFERENT_FORMAT;
    private static final String CLOSING;
    private static final MessageFormat OPENED;
    private static final MessageFormat SAVED;
    private static final String ERROR_RUNNING;
    private static final String ERROR;

    /**
     * Message of autopack result
     */
    private static final String LOAD_AUTOPACK_RESULT;

    /**
     * Message of successful operation
     */
    private static final String OPERATION_SUCCESSFUL;
    private static final String USAGE;
    private static final String EXPORT_FILE;
    private static final String BUILT_FILE;
    private static final String ERROR_LOADING;
    private static final String ERROR_SAVING;

    private static final String RELOAD;

    private static final String ERROR_FROM_AUTOPACK;

    /**
     * Message for the error to display in case of package
     * composed of software products with different features.
     */
    private static final String PACKAGE_NOT_HOMOGENEOUS;

    private static final MessageFormat ERROR_EXPORTING;
    private static final MessageFormat ERROR_BUILDING;
    private static final MessageFormat ERROR_IMPORTING;
    private static final MessageFormat AS400_ERROR_BUILDING;

    private static final String SW_PACKAGE_SUCCESSFULLY;

    private static final String WINCE_PALM;
    /**
     * These three are public but not compile-time constants, because they are assigned at class
     * initialization. Other classes that read them get the values at run time rather than inlined
     * copies.
     */
    public static final String NOKIA9500;
    public static final String NOKIA9300;
    public static final String NOKIA_S60;

    // ////////////////GENERAL GUI params///////////////////////////////////////////

    private static final ImageIcon DEVICES_ICON;
    private static final String DEVICES;

    private static final String NOTMANAGEDOBJECTS;

    private static final String FILE_MENU;
    private static final String EDIT_MENU;

    private static final String TOOLS_MENU;
    private static final String SETTINGS_MENU;
    private static final String HELP_MENU;

    /**
     * File menu shortcut char.
     */
    private static final short FILE_MENU_SHORTCUT;

    /**
     * Edit menu shortcut char.
     */
    private static final short EDIT_MENU_SHORTCUT;
    /**
     * Tools menu shortcut char.
     */
    private static final short TOOLS_MENU_SHORTCUT;
    /**
     * Settings menu shortcut char.
     */
    private static final short SETTINGS_MENU_SHORTCUT;
    /**
     * Help menu shortcut char.
     */
    private static final short HELP_MENU_SHORTCUT;

    // Icon

    private static final ImageIcon TIVOLI_ICON1;
    private static final ImageIcon TIVOLI_SPLASH;

    /**
    * File Menu Items
    */
    private static final String NEW_MENU_ITEM;
    private static final String OPEN_MENU_ITEM;
    private static final String SAVE_MENU_ITEM;
    private static final String SAVEAS_MENU_ITEM;

    private static final String EXIT_MENU_ITEM;
    /**
    * Menu Item Shortcut. 
    * New..., Open..., Save, Save As..., Exit
    */
    private static final short NEW_MENU_ITEM_SHORTCUT;
    private static final short OPEN_MENU_ITEM_SHORTCUT;
    private static final short SAVE_MENU_ITEM_SHORTCUT;
    private static final short SAVEAS_MENU_ITEM_SHORTCUT;
    private static final short EXIT_MENU_ITEM_SHORTCUT;
    private static final short BACK_INITIAL_ITEM_SHORTCUT;

    // Items of Tools Menu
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
    
    /**
     * Import Menu Shortcut.
     */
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
    
   
    // Autopack Items
    /**
     * Autopack Menu Item.
     */
    private static final String AUTOPACK_MENU;
    private static final String GUIDED_PROCESS_MENU_ITEM;
    private static final String FIRST_SNAPSHOT_MENU_ITEM;
    private static final String SECOND_SNAPSHOT_MENU_ITEM;
    private static final String DIFFERENCING_MENU_ITEM;

    // Autopack Items shortcut
    private static final short AUTOPACK_MENU_SHORTCUT;
    private static final short GUIDED_PROCESS_MENU_ITEM_SHORTCUT;
    private static final short FIRST_SNAPSHOT_MENU_ITEM_SHORTCUT;
    private static final short SECOND_SNAPSHOT_MENU_ITEM_SHORTCUT;
    private static final short DIFFERENCING_MENU_ITEM_SHORTCUT;

    /**
    * Settings menu items.
    */
    private static final String DEFAULT_PATH_ITEM;

    /**
    * Default path item shortcut char.
    */
    private static final short DEFAULT_PATH_ITEM_SHORTCUT;

    // File Separator
    private static final String sep;

    // Help Menu Items
    private static final String HELP_TOPICS_ITEM;
    private static final String ABOUT_SPE_ITEM;
    /**
     * Help Menu Items Shortcut.
     */
    private static final short HELP_TOPICS_ITEM_SHORTCUT;
    private static final short ABOUT_SPE_ITEM_SHORTCUT;

    // *******************          ICONS

    private static final ImageIcon NEW_PACKAGE_BUTTON_ICON_SMALL;
    private static final ImageIcon SPE_ICON;

    private static final ImageIcon NEW_PACKAGE_BUTTON_ICON;

    private static final ImageIcon OPEN_PACKAGE_BUTTON_ICON;
    private static final ImageIcon SAVE_PACKAGE_BUTTON_ICON;
    private static final ImageIcon WIZARD_BUTTON_ICON;
    private static final ImageIcon CUT_BUTTON_ICON;
    private static final ImageIcon COPY_BUTTON_ICON;
    private static final ImageIcon PASTE_BUTTON_ICON;
    private static final ImageIcon UNDO_BUTTON_ICON;
    private static final ImageIcon REDO_BUTTON_ICON;
    private static final ImageIcon PROP_BUTTON_ICON;
    private static final ImageIcon MOVEUP_BUTTON_ICON;
    private static final ImageIcon MOVEDOWN_BUTTON_ICON;

    //  Tool Tips for Toolbar Buttons
    private static final String NEW_PACKAGE_BUTTON_TIP;
    private static final String OPEN_PACKAGE_BUTTON_TIP;
    private static final String SAVE_PACKAGE_BUTTON_TIP;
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

    //////////////////////////////////GENERAL GUI PARAMETERS /////////////////////////////////////////

    private static final String SOFTWARE_PACKAGE;
    private static final String SOFTWARE_PACKAGE_BLOCK;
    private static final String SOFTWARE_PACKAGE_DEFINITION;
    private static final String SOFTWARE_PACKAGE_EDITOR;
    private static final String CREATE_SOFTWARE_PACKAGE;
    private static final String OPEN_SOFTWARE_PACKAGE;
    private static final String NATIVE_IMAGES;
    private static final String AUTOPACK_TECNOLOGY;
    private static final String TEMPLATES;
    private static final String EXAMPLES;
    private static final String GENERAL_PACKAGE;
    private static final String DONT_SHOW_DIALOG;
    private static final String OK_BUTTON_CAPTION;
    private static final String CANCEL_BUTTON_CAPTION;
    private static final String HELP_BUTTON_CAPTION;
    private static final String BACK_INITIAL_ITEM;

    private static final String NATIVE_IMAGES_TIP;
    private static final String AUTOPACK_TECNOLOGY_TIP;
    private static final String TEMPLATES_TIP;
    private static final String EXAMPLES_TIP;
    private static final String GENERAL_PACKAGE_TIP;
    private static final String OPEN_SOFTWARE_PACKAGE_TIP;

    ////////////// MESSAGES

    private static final String FILE_TO_OPEN_NOT_FOUND;
    private static final String CFGFILE_NOT_FOUND;
    private static final String SPFILE_NOT_FOUND;

    // Items of the devices combo
    String[] deviceComboItems ={NOKIA9500,NOKIA9300,NOKIA_S60,WINCE_PALM};
    /**
     * The device combo items above are an instance field, but they read static finals. Those
     * statics are assigned during class initialization, which always finishes before an instance
     * initializer runs, so the array never holds unset entries.
     */
    private static final ImageIcon OPEN_PACKAGE_ICON;
    private static final ImageIcon NATIVE_IMAGES_ICON;
    private static final ImageIcon AUTOPACK_TECNOLOGY_ICON;
    private static final ImageIcon TEMPLATES_ICON;
    private static final ImageIcon EXAMPLES_ICON;
    private static final ImageIcon GENERAL_PACKAGE_ICON;

    /**
     * AS400SCENARIOUS is a static flag, so it applies to every editor in the process. TITLEOS400
     * and AS400_ERROR_BUILDING are its AS400 counterparts of the title and build error.
     */
    private static boolean AS400SCENARIOUS;

    //--------MENU ITEMS

    // General Menus
    private final SPEController controller = new SPEController(this);
    /**
     * Every editor starts on the default name NONAME until a package is opened or saved under
     * another name.
     */
    private String currentFileName = NONAME;
    /**
     * The three file extensions are stored without a leading dot.
     */
    private final String SP = "sp";
    private final String SPB = "spb";
    private final String SPD = "spd";

    /**
     * These three type fields all start as "sp". Code that compares the current type with the old
     * one sees no change until one of them is reassigned.
     */
    private String currentFileType = SP;
    private String fileType = SP;
    private String oldFileType = SP;
    /**
     * The filters pair each extension with its static label. SP, SPB and SPD are declared above
     * and are constant expressions, so they are set when these filters are built. The labels are
     * static finals, which are set during class initialization, before any instance exists.
     */
    private final SPEFileFilter spFilter = new SPEFileFilter(SP, SOFTWARE_PACKAGE);
    private final SPEFileFilter spbFilter = new SPEFileFilter(SPB, SOFTWARE_PACKAGE_BLOCK);
    private final SPEFileFilter spdFilter = new SPEFileFilter(SPD, SOFTWARE_PACKAGE_DEFINITION);
    private JPanel commandToolBarPanel = null;

    private JTabbedPane tabbedPane;

    private ActionAdaptor actionAdaptor = new ActionAdaptor();
    private JMenu tools;
    private JMenu help;

    private JMenu autopack;
    private JMenu importers;
    private JMenu programBuilders;
    private JMenu settings;

    /**
     * These menu items are static, so all SPEditor instances share them. Building a second editor
     * replaces the references held by the first.
     */
    private static JMenuItem saveItem;
    private static JMenuItem pasteItem;

    private static JMenuItem undoItem;

    private static JMenuItem redoItem;

    private static JMenuItem newItem;
    private static JMenuItem openItem;
    private static JMenuItem saveAsItem;
    private static JMenuItem importPDFItem;
    private static JMenuItem importMSSETUPItem;
    private static JMenuItem importISItem;

    private JButton saveButton;
    private JButton saveAsButton;
    private JButton moveUpButton;
    private JButton moveDownButton;
    private JButton undoButton;
    private JButton redoButton;
    private JButton cutButton;
    private JButton copyButton;
    private JButton pasteButton;
    private JButton newButton;
    private JButton openButton;
    private JButton autopackButton;

    /**
     * This static is package-visible and holds one editor. Code that reads it sees whichever
     * instance was last stored here.
     */
    static SPEditor mainDialog;

    private static JMenuItem backInitialItem;

    //-------- DIALOG POPUP-----
    private JRadioButton radioNativeImages;
    private JRadioButton radioAutopack;
	private JRadioButton radioTemplates;
	private JRadioButton radioDevices;
	private JRadioButton radioExamples;
	private JComboBox comboTemplates;
	private JComboBox comboDevices;
	private JComboBox comboExamples;

    private JRadioButton radioGeneral;
    private JRadioButton radioOpenPackage;

    private JButton okButton;
    private JButton cancelButton;
    private JButton helpButton;
    private JButton navigatorButton;

    /**
     * A ButtonGroup lets only one of its radio buttons be selected at a time. Each start-dialog
     * choice must be added to it to stay exclusive.
     */
    private ButtonGroup group = new ButtonGroup();
    private SPNativeImagesDialog nativeDialog;
    private MainAdaptor mainAdaptor = new MainAdaptor();
    private NativeAction nativeAction = new NativeAction();
    /**
     * The command line parameters and the template are kept in statics, so they outlive any single
     * editor window.
     */
    private static String[] clParameters;
    private static String template;

    private static boolean existEx;

    private static boolean disableOpenButton;

    /**
     * isByWizard, onExit and clickToBack start false for every new editor instance.
     */
    boolean isByWizard = false;
    boolean onExit = false;
    private boolean clickToBack = false;
    
    /**
     * One file chooser is shared by all editors through this static field, so its last directory
     * and filter carry over between uses.
     */
    private static SPEFileChooser fileChooser;

    private JPanel statusPanel;
    private JLabel statusLabel;

    private JLabel fTypeLabel;
    private static JMenuBar menuBar;

    /**
     * This records that an error dialog was just shown, so a follow-up step can check it before
     * showing another.
     */
    private boolean justShownError = false;

    /**
     * isByCommandLine is set when the editor is driven from the command line rather than the
     * interactive dialog.
     */
    boolean isByCommandLine = false;

    /**
     * packageSaved is static, so its state is shared by every editor instance rather than kept per
     * window.
     */
    private static boolean packageSaved;

    private static JMenu fileMenu;

    /**
     * This static holds the memo of the opened package file, shared across instances.
     */
    private static MemoOpenedSPFile memoOpenedSPFile;

    /**
     * This listener only forwards to handleActionPerformed, so menu and toolbar events can share
     * one listener object.
     */
    private class ActionAdaptor implements ActionListener {

        public void actionPerformed(ActionEvent actionEvent) {
            handleActionPerformed(actionEvent);
        }
    }
    /**
     * This forwards start-dialog button events to handleMainAction.
     */
    private class MainAdaptor implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            handleMainAction(e);
        }
    }
    /**
     * This forwards events from the native images choice to handleNativeAction.
     */
    private class NativeAction implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            handleNativeAction(e);
        }
    }

}
