package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.SoftwarePackageObject;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Trace;
import com.syrerio.sd.packageEditor.AS400BuildSP;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.SPEControllerEvent;
import com.syrerio.sd.packageEditor.SPEControllerListener;
import com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram.CmExecuteInstallShieldProgramView;
import com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram.CmExecuteMSSetupProgramView;
import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView;
import com.syrerio.sd.packageEditor.commandGui.installAIXPackage.InstallAIXPackageView;
import com.syrerio.sd.packageEditor.commandGui.installHPPackage.InstallHPPackageView;
import com.syrerio.sd.packageEditor.commandGui.installMSIProduct.InstallMSIProductView;
import com.syrerio.sd.packageEditor.commandGui.installRpmPackage.InstallRpmPackageView;
import com.syrerio.sd.packageEditor.commandGui.installSolarisPackage.InstallSolarisPackageView;
import com.syrerio.sd.packageEditor.preferences.SPEPreferences;
import com.syrerio.sd.packageEditor.wizards.MSSetupImporter.MSSetupImporter;
import com.syrerio.sd.packageEditor.wizards.PDFImporter.PDFImporter;
import com.syrerio.sd.packageEditor.wizards.autopack.DifferencingDialog;
import com.syrerio.sd.packageEditor.wizards.autopack.FirstSnapshotDialog;
import com.syrerio.sd.packageEditor.wizards.autopack.SecondSnapshotDialog;
import com.syrerio.sd.packageEditor.wizards.autopack.WizardBase;
import com.syrerio.sd.packageEditor.wizards.autopack.WizardEvent;
import com.syrerio.sd.packageEditor.wizards.autopack.WizardListener;
import com.syrerio.sd.packageEditor.wizards.autopack.WorkingProgressDialog;
import com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter.InstallAIXPackageImporter;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporter;
import com.syrerio.sd.packageEditor.wizards.installHPPackageImporter.InstallHPPackageImporter;
import com.syrerio.sd.packageEditor.wizards.installMSIProductImporter.InstallMSIProductImporter;
import com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter.InstallRpmPackageImporter;
import com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter.InstallSolarisPackageImporter;
import com.syrerio.sd.packageEditor.wizards.installshieldImporter.InstallshieldImporter;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemotePackageHandler;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPESpeedButton;
import com.syrerio.sd.util.gui.dialog.AS400Logon;
import com.syrerio.sd.util.gui.dialog.AboutDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEHelpViewer;
import com.syrerio.sd.util.gui.dialog.SPEOptionPane;
import com.syrerio.sd.util.gui.dialog.SPEPathChooserDialog;
import com.syrerio.sd.util.gui.explorer.SPEExplorerEvent;
import com.syrerio.sd.wizards.UtilsEngine;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.im.InputContext;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.help.CSH;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JWindow;
import javax.swing.MenuElement;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

/**
 * Main frame of the package editor. All texts, icons and shortcuts are static and loaded once, in
 * the static block, when the class is first initialised, before any instance is built.
 *
 * Main frame of the package editor. Menu items, toolbar buttons and move buttons all route their
 * actions to one shared actionAdaptor, each tagged with a string command code.
 *
 * The graphical user interface of Software Package Editor
 *
 * Software package editor main window.
 */
public class SPEditor extends JFrame {

    static final String copyrightFirstPart = "Licensed Materials - Property of Acme Software [5698-SWD] (c) Acme Software 2000.  All Rights Reserved.";
    static final String copyrightSecondPart = "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    // Message id for packages that mix different products.
    static final String mixedPackageMessageID = "DISSE0558E";

    /**
     * Shared by every instance. It is only assigned in the static block and stays null if the
     * bundle cannot be loaded.
     */
    // Resource Bundle
    private static ResourceBundle resources;
    // Whether the package is a new one
    private static boolean ivIsNew;

    // Trace
    private static final Trace trace;

    // ///////////////////////////// MESSAGES //////////////////////////////////////////

    private static final String OBJECTS;
    /**
     * Suffix of the status text for a table selection, shown after the count of selected rows, for
     * example "    3 " followed by this text.
     */
    private static final String SELECTED_OBJECTS;
    /**
     * Window title prefix; newPackage and the open and save updates append the file name in
     * brackets and, when a template was chosen on the first panel, a dash and the template name.
     */
    private static final String TITLE;
    /**
     * Used in place of TITLE only by newPackage when AS400SCENARIOUS is set; the open and save
     * updates still build their titles from TITLE.
     */
    private static final String TITLEOS400;
    /**
     * Name shown for a package that has no file yet. savePackage() tests currentFileName against
     * the literal "Noname.sp" by reference, which holds for this constant and for the literal in
     * newPackage because equal string literals are interned.
     */
    private static final String NONAME = "Noname.sp";
    /**
     * Label placed before fTypeLabel at the right of the status bar; that part of the bar is left
     * out under the DSL GUI.
     */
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

    /**
     * Asked instead of SAVE_CHANGES under the DSL GUI, by promptToSave and by closeGui when the
     * package has not been saved; a Yes writes the package attributes back through
     * returnChangesToDSL.
     */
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
     * Filled with the chosen type and the corrected path by saveAsPackage when the typed extension
     * is sp, spb or spd but differs from the selected filter.
     */
    private static final MessageFormat FILE_DIFFERENT_FORMAT;
    private static final String CLOSING;
    /**
     * Takes one argument, the path; loadPackage shows it before reading and updateEditorAfterOpen
     * shows it again with the final file name.
     */
    private static final MessageFormat OPENED;
    /**
     * Takes one argument, the path; savePackage(String) shows it before writing and
     * updateEditorAfterSave shows it again after a successful save.
     */
    private static final MessageFormat SAVED;
    /**
     * Shown with up to 500 characters read from the failing process's error stream, or with the
     * bare command name when even that read fails.
     */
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
    /**
     * Printed with EXPORT_FILE and BUILT_FILE when the first program argument is a question mark,
     * just before the process exits with 0.
     */
    private static final String USAGE;
    private static final String EXPORT_FILE;
    private static final String BUILT_FILE;
    /**
     * Shown by updateEditorAfterOpen when a load aborts without a failed import; a failed import
     * has already shown its own dialog.
     */
    private static final String ERROR_LOADING;
    /**
     * Shown by updateEditorAfterSave only when the direct .sp write failed; export and build
     * failures show their own messages instead.
     */
    private static final String ERROR_SAVING;

    /**
     * Asked by buildPackage after a build run from the window when the target file exists; only
     * Yes reads the file back into the controller.
     */
    private static final String RELOAD;

    /**
     * Shown when an autopack or differencing dialog reports a change but the package file it names
     * does not exist.
     */
    private static final String ERROR_FROM_AUTOPACK;

    /**
     * Message for the error to display in case of package
     * composed of software products with different features.
     */
    private static final String PACKAGE_NOT_HOMOGENEOUS;

    /**
     * Two arguments: the target name as passed to wdexptsp, quoted when it holds a space, and the
     * text collected from the command's output.
     */
    private static final MessageFormat ERROR_EXPORTING;
    /**
     * Two arguments, the target name and the collected output; both buildPackage and
     * buildDevicePackage format it.
     */
    private static final MessageFormat ERROR_BUILDING;
    /**
     * Two arguments: the source name, quoted when it holds a space, and the wdcrtsp output.
     */
    private static final MessageFormat ERROR_IMPORTING;
    /**
     * One argument, the target file name, shown when the AS/400 build returns -1.
     */
    private static final MessageFormat AS400_ERROR_BUILDING;

    /**
     * Shown by buildDevicePackage after the local build succeeds and the built file has been moved
     * or copied to its target.
     */
    private static final String SW_PACKAGE_SUCCESSFULLY;

    /**
     * These four strings fill deviceComboItems in the order NOKIA9500, NOKIA9300, NOKIA_S60,
     * WINCE_PALM; handleRadioDevices sends the three NOKIA* names to the device importer and
     * WINCE_PALM to the device configuration file.
     */
    private static final String WINCE_PALM;
    public static final String NOKIA9500;
    public static final String NOKIA9300;
    public static final String NOKIA_S60;

    // ////////////////GENERAL GUI params///////////////////////////////////////////

    private static final ImageIcon DEVICES_ICON;
    /**
     * Label of the devices radio button on the first panel.
     */
    private static final String DEVICES;

    /**
     * Warning shown by loadPackage when the controller reports objects it does not manage; the
     * load then reports failure.
     */
    private static final String NOTMANAGEDOBJECTS;

    /**
     * Menu titles. The edit menu built by prepareMenuBar stays empty and is replaced by the
     * selected view's own edit menu in updateEditorFrame.
     */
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
    /**
     * Fallback image for the splash window when getLocaleForSplash finds no localized splash file
     * under the nls folder.
     */
    private static final ImageIcon TIVOLI_SPLASH;

    /**
    * File Menu Items
    */
    private static final String NEW_MENU_ITEM;
    private static final String OPEN_MENU_ITEM;
    private static final String SAVE_MENU_ITEM;
    private static final String SAVEAS_MENU_ITEM;

    /**
     * Chosen once, in the static block: under the DSL GUI the item reads as a return rather than
     * an exit, and its shortcut follows the same choice.
     */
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
    /**
     * Shortcut of backInitialItem, the file menu entry that sends command 35.
     */
    private static final short BACK_INITIAL_ITEM_SHORTCUT;

    // Items of Tools Menu
    private static final String IMPORTER_MENU;
    /**
     * Importer and program builder labels; prepareMenuBar adds these submenus only on systems
     * whose name contains WIN.
     */
    private static final String PDF_IMPORTER_MENU_ITEM;
    private static final String PROGRAM_BUILDER_MENU;
    private static final String INSTALLSHIELD_IMPORTER_MENU_ITEM;
    
    private static final String INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM;
    private static final String INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM;
    /**
     * Label read from the Solaris importer resource key; its menu item sends command 146.
     */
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
    
    /**
     * Shortcut of the single native images item that takes the place of the importer submenus on
     * systems whose name lacks WIN.
     */
    private static final short NATIVE_TECHNOLOGY_MENU_ITEM_SHORTCUT;
    
   
    // Autopack Items
    /**
     * Autopack Menu Item.
     */
    private static final String AUTOPACK_MENU;
    /**
     * Autopack item labels; the menu lists first snapshot, second snapshot, differencing, then the
     * guided process.
     */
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
    /**
     * Icon of every editor frame and of the first panel, whose window is built with its image.
     */
    private static final ImageIcon SPE_ICON;

    private static final ImageIcon NEW_PACKAGE_BUTTON_ICON;

    /**
     * Also set on the status label once a package has been opened.
     */
    private static final ImageIcon OPEN_PACKAGE_BUTTON_ICON;
    /**
     * Also the status icon while a save runs and after it succeeds.
     */
    private static final ImageIcon SAVE_PACKAGE_BUTTON_ICON;
    private static final ImageIcon WIZARD_BUTTON_ICON;
    private static final ImageIcon CUT_BUTTON_ICON;
    private static final ImageIcon COPY_BUTTON_ICON;
    private static final ImageIcon PASTE_BUTTON_ICON;
    private static final ImageIcon UNDO_BUTTON_ICON;
    private static final ImageIcon REDO_BUTTON_ICON;
    /**
     * Icon of the properties button, which sends command 33 and so calls controller.editAction.
     */
    private static final ImageIcon PROP_BUTTON_ICON;
    /**
     * The move buttons sit in a column to the right of the package view and send commands 41 and
     * 42.
     */
    private static final ImageIcon MOVEUP_BUTTON_ICON;
    private static final ImageIcon MOVEDOWN_BUTTON_ICON;

    //  Tool Tips for Toolbar Buttons
    private static final String NEW_PACKAGE_BUTTON_TIP;
    /**
     * Tool tips; addToolBarButton appends one space to each before setting it.
     */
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
    /**
     * Descriptions of the three file filters, built for the sp, spb and spd extensions.
     */
    private static final String SOFTWARE_PACKAGE_BLOCK;
    private static final String SOFTWARE_PACKAGE_DEFINITION;
    /**
     * Title of the first panel window, used by main and returnToMainPanel.
     */
    private static final String SOFTWARE_PACKAGE_EDITOR;
    /**
     * Border title of the new-package group on the first panel.
     */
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
    /**
     * Label of the file menu item that closes the editor and shows the first panel again (command
     * 35).
     */
    private static final String BACK_INITIAL_ITEM;

    private static final String NATIVE_IMAGES_TIP;
    private static final String AUTOPACK_TECNOLOGY_TIP;
    private static final String TEMPLATES_TIP;
    private static final String EXAMPLES_TIP;
    private static final String GENERAL_PACKAGE_TIP;
    private static final String OPEN_SOFTWARE_PACKAGE_TIP;

    ////////////// MESSAGES

    private static final String FILE_TO_OPEN_NOT_FOUND;
    /**
     * Shown with the missing cfg name after the file was looked for in the working directory and
     * in its config folder.
     */
    private static final String CFGFILE_NOT_FOUND;
    /**
     * Shown with the missing example .sp name; the example's cfg is still applied and an empty
     * editor opens.
     */
    private static final String SPFILE_NOT_FOUND;

    // Errors of the download from the package server (web start)
    private static final String AUTHENTICATION_ERROR;
    /**
     * Takes the user name from SPEPreferences as its argument.
     */
    private static final String AUTHORIZATION_ERROR;
    /**
     * Shown when the download fails for a reason other than authentication or authorization.
     */
    private static final String DOWNLOAD_PACKAGE_ERROR;

    // Items of the devices combo
    String[] deviceComboItems ={NOKIA9500,NOKIA9300,NOKIA_S60,WINCE_PALM};
    /**
     * Icons beside each first-panel option; each is drawn in its own radio button that belongs to
     * no button group and has no listener.
     */
    private static final ImageIcon OPEN_PACKAGE_ICON;
    private static final ImageIcon NATIVE_IMAGES_ICON;
    private static final ImageIcon AUTOPACK_TECNOLOGY_ICON;
    private static final ImageIcon TEMPLATES_ICON;
    private static final ImageIcon EXAMPLES_ICON;
    private static final ImageIcon GENERAL_PACKAGE_ICON;

    /**
     * Set only by main, when the first argument is AS400 in any case. It hides the settings menu,
     * disables the back item, switches the new-package title, routes builds through AS400BuildSP
     * and makes main loop on the logon dialog.
     */
    private static boolean AS400SCENARIOUS;

    //--------MENU ITEMS

    // General Menus
	/**
	 * This member holds the controller object.
	 */
    private final SPEController controller = new SPEController(this);
    /**
     * Path of the package on disk, or NONAME while unsaved. importPackage sets it to its temporary
     * binary file, which loadPackage then reads before putting the real path back.
     */
    private String currentFileName = NONAME;
    /**
     * Extension keys of the three filters; the type checks elsewhere compare fileType with the
     * literals "sp", "spb" and "spd".
     */
    private final String SP = "sp";
    private final String SPB = "spb";
    private final String SPD = "spd";

    /**
     * Never reassigned, so newPackage resets fileType to "sp" every time.
     */
    private String currentFileType = SP;
    /**
     * Decides how savePackage(String) writes: "spd" through wdexptsp, "spb" through wdbldspb, any
     * other value as a direct .sp write. The comparison is case-sensitive against lower-case
     * literals.
     */
    private String fileType = SP;
    /**
     * Last type that an export, build or import made current; a failed export, build or import
     * copies it back into fileType.
     */
    private String oldFileType = SP;
    /**
     * The first key of each filter's table is the extension that the open and save dialogs copy
     * into fileType.
     */
    private final SPEFileFilter spFilter = new SPEFileFilter(SP, SOFTWARE_PACKAGE);
    private final SPEFileFilter spbFilter = new SPEFileFilter(SPB, SOFTWARE_PACKAGE_BLOCK);
    private final SPEFileFilter spdFilter = new SPEFileFilter(SPD, SOFTWARE_PACKAGE_DEFINITION);
    /**
     * Holds the command tab pane; updateEditorFrame takes the old pane out and puts the selected
     * view's pane in its place.
     */
    private JPanel commandToolBarPanel = null;

    /**
     * Replaced on each node selection by the pane returned from view.getAddTabbed().
     */
    private JTabbedPane tabbedPane;

    /**
     * Shared listener of every menu item and toolbar button; the command string of the source
     * decides the action.
     */
    private ActionAdaptor actionAdaptor = new ActionAdaptor();
    /**
     * Kept so that updateEditorFrame can add these menus back after swapping in the view's edit
     * menu.
     */
    private JMenu tools;
    private JMenu help;

    private JMenu autopack;
    private JMenu importers;
    private JMenu programBuilders;
    private JMenu settings;

    /**
     * Static, so they refer to the items of the menu built most recently across all editor
     * windows; MemoOpenedSPFile, a static nested class, reassigns several of them when it rebuilds
     * the file menu.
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
     * The first-panel window. main and returnToMainPanel set it, and the paths that open an editor
     * window hide it once the new window is shown.
     */
    static SPEditor mainDialog;

  /**
   * Set only by SPEditor(Frame); openRemotePackageJob uses it for the wait cursor and as the
   * parent of the download, and getMyFrame returns it.
   */
  private static Frame myFrame = null;
  /**
   * Source of the protocol, host, port and root path in getWebServerBaseURLString.
   */
  private static SPEPreferences prefs = SPEPreferences.getInstance();

    /**
     * Back-to-first-panel item; its enabled state is computed again in each place the file menu is
     * rebuilt.
     */
    private static JMenuItem backInitialItem;

    //-------- DIALOG POPUP-----
    private JRadioButton radioNativeImages;
    /**
     * The option radios all join the ButtonGroup group, so one option is selected at a time;
     * radioGeneral starts selected.
     */
    private JRadioButton radioAutopack;
	private JRadioButton radioTemplates;
	private JRadioButton radioDevices;
	private JRadioButton radioExamples;
	/**
	 * Each combo is enabled only while its radio is selected, and handleMainAction resets the
	 * others to their first entry when another option is picked.
	 */
	private JComboBox comboTemplates;
	private JComboBox comboDevices;
	private JComboBox comboExamples;

    private JRadioButton radioGeneral;
    private JRadioButton radioOpenPackage;

    /**
     * Buttons of the first panel; their events reach handleMainAction through mainAdaptor, and the
     * help button also has a context help listener.
     */
    private JButton okButton;
    private JButton cancelButton;
    private JButton helpButton;
    /**
     * The "..." button that opens the file chooser; it is enabled only while radioOpenPackage is
     * selected.
     */
    private JButton navigatorButton;

    /**
     * Group of the first-panel option radios; the icon radios are not in it.
     */
    private ButtonGroup group = new ButtonGroup();
    /**
     * Created by runNativeImages on Windows systems; handleNativeAction compares event sources
     * with its buttons.
     */
    private SPNativeImagesDialog nativeDialog;
    /**
     * Routes first-panel events to handleMainAction.
     */
    private MainAdaptor mainAdaptor = new MainAdaptor();
    /**
     * Routes the native images dialog's events to handleNativeAction.
     */
    private NativeAction nativeAction = new NativeAction();
    private static String[] clParameters;
    // Points at the selected template or example
    private static String template;

    /**
     * Set when handleRadioExamples finds the example's .sp file. While set, change events keep
     * Save disabled and closeGui does not ask to save.
     */
    private static boolean existEx;

    /**
     * Set by the template, device-configuration and example paths; menus and toolbars built
     * afterwards disable Open. Cleared by the other first-panel choices.
     */
    private static boolean disableOpenButton;

    boolean isByWizard = false;
    /**
     * Read by finalize, which closes the trace file only when this is set.
     */
    boolean onExit = false;
    /**
     * Set by returnToMainPanel so that closeGui resets the command view's customisations and cfg
     * file instead of calling System.exit; the exit item and the device import clear it.
     */
    private boolean clickToBack = false;
    /**
     * Exit code of the window's close: 12 when the DSL parameter file could not be written.
     */
    private int leavingExitCode = 0;
    
    /**
     * Shared by every window; several first-panel actions replace it with a fresh chooser, and
     * each editor constructor adds the three filters to whichever chooser is current.
     */
    private static SPEFileChooser fileChooser;

    /**
     * Status bar; newPackage, the open and save updates, and controller events write into
     * statusLabel.
     */
    private JPanel statusPanel;
    private JLabel statusLabel;

    /**
     * Shows the upper-cased fileType after an open or a save; newPackage blanks it.
     */
    private JLabel fTypeLabel;
    /**
     * Static, so it is the bar of the editor window built most recently; updateEditorFrame removes
     * and re-adds menus on it.
     */
    private static JMenuBar menuBar;

    /**
     * Cleared at the start of each save, export, build, import and load, and set when one of them
     * shows an error dialog. saveAsPackage, savePackage() and loadPackage read it to report
     * failure.
     */
    private boolean justShownError = false;

    /**
     * Set when the constructor receives a package path, from the command line or from another
     * window.
     */
    boolean isByCommandLine = false;

    /**
     * Set after a direct .sp write or a device package saved under the DSL GUI, and cleared by
     * every change event (101). closeGui and leavingPackage treat it like a change when deciding
     * whether to return attributes to the DSL parameter file.
     */
    private static boolean packageSaved;

    /**
     * Static, so MemoOpenedSPFile.addElement can clear and rebuild this menu after each open or
     * save.
     */
    private static JMenu fileMenu;

    /**
     * Recent-files list, at most four paths with the most recent first; handleMainAction and
     * navigatorButton replace it with an empty list before an editor window is built.
     */
    private static MemoOpenedSPFile memoOpenedSPFile;

    /**
     * Forwards menu and toolbar events to handleActionPerformed.
     */
    private class ActionAdaptor implements ActionListener {

        public void actionPerformed(ActionEvent actionEvent) {
            handleActionPerformed(actionEvent);
        }
    }
    /**
     * Forwards first-panel events to handleMainAction.
     */
    private class MainAdaptor implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            handleMainAction(e);
        }
    }
    /**
     * Forwards native images dialog events to handleNativeAction.
     */
    private class NativeAction implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            handleNativeAction(e);
        }
    }


    static {
        // The bundle must load before any constant below reads it; the ini file is read before the
        // Trace object is built.
        resources = null;
        ivIsNew = false;
        // True for any os.name that contains "OS" except SunOS, for example OS/2 or Mac OS X; the
        // same test disables the native images option on the first panel.
        if ((System.getProperty("os.name").indexOf("OS")) >= 0
            && (System.getProperty("os.name").indexOf("SunOS") < 0))
            UtilsEngine.disableNotificationUser();
        // Changing the look and feel to metal
        SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel", null);

        try
        {
            // The cast needs a class-based ListResourceBundle; a bundle of another kind raises
            // ClassCastException, which the catch below handles like a missing bundle.
            resources = (ListResourceBundle) ResourceBundle.getBundle(
                "com.syrerio.sd.packageEditor.endpt.SPEditorResources", Locale.getDefault());
        }
        catch (Exception e)
        {
            // Only a message is printed, and resources stays null; the getString calls below then
            // throw, so class initialisation fails.
            System.out.println("Resources could not be loaded." + e);
        }

        // The ini file is looked up in a config folder under the current working directory.
        String path = System.getProperty("user.dir") + File.separator + "config" + File.separator;
        SPETool.readIniFile(path + "speditor.ini");
        trace = new Trace();

        // Objects name
        OBJECTS = resources.getString("object(s)");
        SELECTED_OBJECTS = resources.getString("selected object(s)");

        // GUI texts
        TITLE = resources.getString("Title");
        TITLEOS400 = resources.getString("TitleOS400");
        FILE_TYPE = resources.getString("FileType");
        NEW_PACKAGE = resources.getString("New package ...");
        CONFIRMATION = resources.getString("Confirmation");
        SAVE_CHANGES = resources.getString("Save Changes ?");
        RETURN_CHANGES = resources.getString("Return Changes ?");
        CHANGES_NOT_SAVED = resources.getString("ChangesNotSaved");
        FILE_EXISTS_OVERWRITE = resources.getString("File exists. Overwrite ?");
        FILE_NOT_FOUND = resources.getString("File not found");
        FILE_DIFFERENT_FORMAT = new MessageFormat(
                resources.getString("File with different format"));
        CLOSING = resources.getString("Closing ...");
        OPENED = new MessageFormat(resources.getString("Opened"));
        SAVED = new MessageFormat(resources.getString("Saved"));

        ERROR_RUNNING = resources.getString("Error running");
        ERROR = resources.getString("Error");
        LOAD_AUTOPACK_RESULT = resources.getString("Load autopack result");
        OPERATION_SUCCESSFUL = resources.getString("Operation successful");
        USAGE = resources.getString("Usage");
        EXPORT_FILE = resources.getString("export_file");
        BUILT_FILE = resources.getString("built_file");

        ERROR_LOADING = resources.getString("Error loading package");
        ERROR_SAVING = resources.getString("Error saving package");
        RELOAD = resources.getString("Reloading...");
        ERROR_FROM_AUTOPACK = resources.getString("Error opening differencing");
        PACKAGE_NOT_HOMOGENEOUS = resources.getString("PackageNotHomogeneous");
        ERROR_EXPORTING = new MessageFormat(resources.getString("Error exporting package"));
        ERROR_BUILDING = new MessageFormat(resources.getString("Error building package"));
        ERROR_IMPORTING = new MessageFormat(resources.getString("Error importing package"));
        AS400_ERROR_BUILDING = new MessageFormat(resources.getString("Error building AS400 package"));
        SW_PACKAGE_SUCCESSFULLY = resources.getString("SW Package Successfully");

        //Win CE and PALM
        WINCE_PALM = resources.getString("WinceAndPalm");
        NOKIA9500 = resources.getString("Nokia9500");
        NOKIA9300 = resources.getString("Nokia9300");    
        NOKIA_S60 = resources.getString("Nokia_s60");
        
        DEVICES_ICON = (ImageIcon) resources.getObject("DevicesIcon");
        DEVICES = resources.getString("Devices");
        NOTMANAGEDOBJECTS = resources.getString("NotManagedObjectContained");

        // Menu strings
        FILE_MENU = resources.getString("FileMenu");
        EDIT_MENU = resources.getString("EditMenu");
        TOOLS_MENU = resources.getString("ToolsMenu");
        SETTINGS_MENU = resources.getString("SettingsMenu");
        HELP_MENU = resources.getString("HelpMenu");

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
        NEW_MENU_ITEM = resources.getString("NewMenuItem");
        OPEN_MENU_ITEM = resources.getString("OpenMenuItem");
        SAVE_MENU_ITEM = resources.getString("SaveMenuItem");
        SAVEAS_MENU_ITEM = resources.getString("SaveAsMenuItem");
        // DSLParameterFile.OPEN_BY_DSL_GUI is read during class initialisation, so it must already
        // hold its final value before SPEditor is first used.
        EXIT_MENU_ITEM = DSLParameterFile.OPEN_BY_DSL_GUI? resources
                .getString("ReturnMenuItem"):resources.getString("ExitMenuItem");

        // Menu items shortcuts
        NEW_MENU_ITEM_SHORTCUT = (short) ((Integer) resources.getObject("NewMenuItemShortcut")).intValue();
        OPEN_MENU_ITEM_SHORTCUT = (short) ((Integer) resources.getObject("OpenMenuItemShortcut")).intValue();
        SAVE_MENU_ITEM_SHORTCUT = (short) ((Integer) resources.getObject("SaveMenuItemShortcut")).intValue();
        SAVEAS_MENU_ITEM_SHORTCUT = (short) ((Integer) resources.getObject("SaveAsMenuItemShortcut"))
                .intValue();
        // Follows the same choice as EXIT_MENU_ITEM, picking the return shortcut under the DSL
        // GUI.
        EXIT_MENU_ITEM_SHORTCUT = DSLParameterFile.OPEN_BY_DSL_GUI ? (short) ((Integer) resources
                .getObject("ReturnMenuItemShortcut")).intValue() : (short) ((Integer) resources.getObject("ExitMenuItemShortcut"))
                .intValue();
        BACK_INITIAL_ITEM_SHORTCUT = (short) ((Integer) resources.getObject("BackInitialItemShortcut"))
                .intValue();

        // Tools strings
        IMPORTER_MENU = resources.getString("ImporterMenu");
        PDF_IMPORTER_MENU_ITEM = resources.getString("PdfImporterMenuItem");
        PROGRAM_BUILDER_MENU = resources.getString("ProgramBuilderMenu");
        INSTALLSHIELD_IMPORTER_MENU_ITEM = resources.getString("InstallShieldImporterMenuItem");
        INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM = resources
                .getString("InstallMSIProductImporterMenuItem");
        INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM = resources
                .getString("InstallAIXPackageImporterMenuItem");
        INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM = resources
                .getString("InstallSolarisPackageImporterMenuItem");
        MSSETUP_IMPORTER_MENU_ITEM = resources.getString("MSSetupImporterMenuItem");
        INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM = resources
        .getString("InstallRPMPackageImporterMenuItem");
        INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM = resources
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
        NATIVE_TECHNOLOGY_MENU_ITEM_SHORTCUT = (short) ((Integer) resources
                .getObject("NativeTechnologyMenuItemShortcut")).intValue();

        // Settings strings
        AUTOPACK_MENU = resources.getString("AutopackMenu");
        GUIDED_PROCESS_MENU_ITEM = resources.getString("GuidedProcessMenuItem");
        FIRST_SNAPSHOT_MENU_ITEM = resources.getString("FirstSnapshotMenuItem");
        SECOND_SNAPSHOT_MENU_ITEM = resources.getString("SecondSnapshotMenuItem");
        DIFFERENCING_MENU_ITEM = resources.getString("DifferencingMenuItem");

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
        DEFAULT_PATH_ITEM = resources.getString("DefaultPathItem");

        // Settings Default Path shortcuts
        DEFAULT_PATH_ITEM_SHORTCUT = (short) ((Integer) resources.getObject("DefaultPathItemShortCut"))
                .intValue();
        // The platform path separator, used by getLocaleForSplash to build the nls paths.
        sep = File.separator;
        // Help strings
        HELP_TOPICS_ITEM = resources.getString("HelpTopicsItem");
        ABOUT_SPE_ITEM = resources.getString("AboutSPEItem");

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
        NEW_PACKAGE_BUTTON_TIP = resources.getString("NewPackageButtonTip");

        OPEN_PACKAGE_BUTTON_TIP = resources.getString("OpenPackageButtonTip");

        SAVE_PACKAGE_BUTTON_TIP = resources.getString("SavePackageButtonTip");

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

        // Welcome Panel Strings
        SOFTWARE_PACKAGE = resources.getString("SoftwarePackage");
        SOFTWARE_PACKAGE_BLOCK = resources.getString("SoftwarePackageBlock");
        SOFTWARE_PACKAGE_DEFINITION = resources.getString("SoftwarePackageDefinition");
        SOFTWARE_PACKAGE_EDITOR = resources.getString("SoftwarePackageEditor");
        CREATE_SOFTWARE_PACKAGE = resources.getString("CreateSoftwarePackageUsing");
        OPEN_SOFTWARE_PACKAGE = resources.getString("OpenExistingSoftwarePackage");
        NATIVE_IMAGES = resources.getString("NativeImages");
        AUTOPACK_TECNOLOGY = resources.getString("AutopackTecnology");
        TEMPLATES = resources.getString("Templates");
        EXAMPLES = resources.getString("Examples");
        GENERAL_PACKAGE = resources.getString("GeneralPackage");
        DONT_SHOW_DIALOG = resources.getString("DontShowDialog");
        OK_BUTTON_CAPTION = resources.getString("OkButtonCaption");
        CANCEL_BUTTON_CAPTION = resources.getString("CancelButtonCaption");
        HELP_BUTTON_CAPTION = resources.getString("HelpButtonCaption");
        BACK_INITIAL_ITEM = resources.getString("BackInitialDialog");

        // Welcome Panel Tooltip
        NATIVE_IMAGES_TIP = resources.getString("NativeImagesTip");
        AUTOPACK_TECNOLOGY_TIP = resources.getString("AutopackTecnologyTip");
        TEMPLATES_TIP = resources.getString("TemplatesTip");
        EXAMPLES_TIP = resources.getString("ExamplesTip");
        GENERAL_PACKAGE_TIP = resources.getString("GeneralPackageTip");
        OPEN_SOFTWARE_PACKAGE_TIP = resources.getString("OpenExistingSoftwarePackageTip");

        // FileChooser strings and icons
        FILE_TO_OPEN_NOT_FOUND = resources.getString("FileToOpenNotFound");
        CFGFILE_NOT_FOUND = resources.getString("CFG File not found");
        SPFILE_NOT_FOUND = resources.getString("SP File not found");
        AUTHENTICATION_ERROR = resources.getString("AuthenticationError");
        AUTHORIZATION_ERROR = resources.getString("AuthorizationError");
        DOWNLOAD_PACKAGE_ERROR = resources.getString("DownloadPackageError");

        OPEN_PACKAGE_ICON = (ImageIcon) resources.getObject("OpenPackageIcon");
        NATIVE_IMAGES_ICON = (ImageIcon) resources.getObject("NativeImagesIcon");
        AUTOPACK_TECNOLOGY_ICON = (ImageIcon) resources.getObject("AutopackTecnologyIcon");
        TEMPLATES_ICON = (ImageIcon) resources.getObject("TemplatesIcon");
        EXAMPLES_ICON = (ImageIcon) resources.getObject("ExamplesIcon");
        GENERAL_PACKAGE_ICON = (ImageIcon) resources.getObject("GeneralPackageIcon");

        // Stays false until main sees the AS400 argument.
        AS400SCENARIOUS = false;
        template = null;
        existEx = false;
        disableOpenButton = false;
        // The first chooser starts in the working directory; openPackage and saveAsPackage later
        // move it to SPETool.default_file_path.
        fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

        // Menu
        menuBar = null;

        // Starts false; a direct .sp save sets it and a change event clears it.
        packageSaved = false;
        // Starts empty; outside the DSL GUI each editor constructor reads sp.dat into it.
        memoOpenedSPFile = new MemoOpenedSPFile();
    }

	/*
	 * Controller Listener
	 */
	private class ControllerAdaptor implements SPEControllerListener {
		/**
		 * Forwards controller events to handleControllerEvent; the editor constructor registers it
		 * once its buttons exist.
		 */
		public void controllerEvent(SPEControllerEvent event) {
			handleControllerEvent(event);
		}
	}

	/*
	 * Mouse Listener for the menu items
	 */
	private static class MouseAdaptor extends MouseAdapter {
		private final SPEditor editor;

		private MouseAdaptor(SPEditor editor) {
			this.editor = editor;
		}

		public void mouseEntered(MouseEvent event) {
		}

		public void mouseExited(MouseEvent event) {
		}
	}

	/**
	 * Editor window on a new package with no file to load.
	 */
	public SPEditor() {
		this( (String) null);
	}

	/*
	 * SPEditor constructor
	 */
	public SPEditor( String arg) {
        
        /*
         * On the first opening, set up the explorer split panel
         */
    	if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
    		// Outside the DSL GUI, only a constructor given a path takes the explorer out of its
    		// first-time state and sets its split panel again; under the DSL GUI the IMPORTED flag
    		// decides instead.
    		if ( arg != null && controller.getExplorer().isFirstTime() ) {
    			controller.getExplorer().setFirstTime( false);
    			controller.getExplorer().setSplitPanel( controller.getExplorer().getSplitPanel());
    		}
    	} else {
    		if ( DSLParameterFile.IMPORTED && controller.getExplorer().isFirstTime() ) {
    			controller.getExplorer().setFirstTime( false);
    			controller.getExplorer().setSplitPanel( controller.getExplorer().getSplitPanel());
    		}
    	}
		/*
		 * Select the keyboard input locale on Windows 2000
		 */
		if ( System.getProperty( "os.name").compareTo( "Windows 2000") == 0) {
			// The exact name "Windows 2000" is required; the input locale is selected only when
			// both the locale and the input context exist.
			Locale locale = SPETool.getLocaleForKeyboard();

			InputContext context = getInputContext();
			
			if (context != null && locale != null) {
				context.selectInputMethod( locale);
			}
		}

		/*
		 * Filling the List of Memo Opened Files
		 */
    	if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
    		// Loads the stored recent paths before the menu bar is built, because prepareMenuBar
    		// lists them.
    		memoOpenedSPFile.openMemoOpenedSPFile();
    	}
		
		// Registers this window with SPETool before any dialog is built.
		SPETool.setFrame( this);
		setIconImage( SPE_ICON.getImage());
		
		String packageFileName = null;
		
        /*
         * Check if launched from DSL GUI
         */
		
    	// Web start sets OPEN_BY_DSL_GUI without a parameter file: its package comes later, from
    	// openRemotePackage, so there is no SPPATH to check.
    	if (DSLParameterFile.OPEN_BY_DSL_GUI && DSLParameterFile.getDSLParameterFile() != null) {
    		// The package path comes from the parameter file's SPPATH entry, and the constructor
    		// argument is not used.
    		packageFileName = DSLParameterFile.get( "SPPATH");
    		
    		// A missing entry or file is reported back through the ERROR entry; the process ends
    		// with 10, or with 12 after erasing the parameter file when it cannot be saved.
    		if ( packageFileName == null || !new File( packageFileName).exists()) {
    			DSLParameterFile.set( "ERROR", "SP FILE NOT FOUND");
    			
    			try {
    				DSLParameterFile.save();
    			} 
    			catch ( IOException e) {
    				DSLParameterFile.erase();
    				System.exit( 12);
    			}
    			
    			System.exit( 10);
    		}
    	}
    	else {
    		packageFileName = arg;
    	}
    	
    	// The window listener below decides what closing does, so the frame itself never closes on
    	// its own.
    	setDefaultCloseOperation( JFrame.DO_NOTHING_ON_CLOSE);

		// Java 2 version use a Swing content pane.
		getContentPane().setLayout( new BorderLayout( 0, 0));

		// The status panel must exist before newPackage runs below, since newPackage writes to
		// statusLabel and fTypeLabel.
		getContentPane().add( "North", prepareMenuBar());
		getContentPane().add( "Center", prepareEditorPanel());
		getContentPane().add( "South", prepareStatusPanel());
		
		// Registered after the panels, because the handler enables buttons that the panel builders
		// create.
		controller.addControllerListener( new ControllerAdaptor());
		
		addWindowListener(
			new WindowAdapter() {
		        public void windowClosing(WindowEvent e) {
		            // Closing follows three paths. A changed new package closes nothing. A changed
		            // existing package asks first. Every other case leaves the package and then the
		            // program, in that order.
		            if ( controller.isChanged() ) {
		    			// ivIsNew is static and set only by main under the DSL GUI.
		    			if ( ivIsNew ) {	
		    				// a new package has nothing to save here
		    			}
		    			else if ( controller.isChanged() ) {
			    			// Declining ends the process without saving and without writing the
			    			// parameter file: exit code 0 normally, 16 under the DSL GUI.
			    			if ( promptToSave()) {
			    			    // Runs before the save, so the parameter file already holds the
			    			    // attributes even when the save is then cancelled and the window
			    			    // stays open.
			    			    leavingPackage();
				            	// A Save As that is cancelled keeps the window open.
				            	if ( savePackage() != JFileChooser.APPROVE_OPTION) {
				            		return;
				            	}
			    			    leavingProgram();
				            } else {
				            	// Chooses the exit code of a close without saving: 0 outside the
				            	// DSL GUI, 16 under it.
				            	if ( !DSLParameterFile.OPEN_BY_DSL_GUI) {
				            		System.exit( 0);
				            	}
				            	else {
				            		System.exit( 16);
				            	}
				            }
		    				
		    			}						
		    			else {
					        leavingPackage();
		    			    leavingProgram();	        		
		    			}

		            } else {
				        // An unchanged package may still write attributes here when packageSaved
				        // is set; leavingProgram then exits with the code that leavingPackage
				        // recorded.
				        leavingPackage();
		    			leavingProgram();
		            }	            
		        }
		    }
		);
		
        /*
         * Set the File Filter
         */
	    fileChooser.addChoosableFileFilter(spdFilter);
	    fileChooser.addChoosableFileFilter(spbFilter);
	    fileChooser.addChoosableFileFilter(spFilter);
        fileChooser.setFileFilter(spFilter);
        
		// Runs even when a path is given, so the title, the status text and an empty package exist
		// before any load.
		newPackage(); 
        
		if (packageFileName != null) {
			// Marks a window started from a path, whether from the command line or from another
			// window.
			isByCommandLine = true;
			// A NEW package under the DSL GUI is written over the SPPATH file, which the check
			// above requires to exist; otherwise the file is loaded, and a load that reports
			// failure ends the process with 0.
			if (ivIsNew) {
                savePackage( packageFileName);
			} else {
    			if ( !loadPackage( packageFileName)) {
    				System.exit( 0);
    			}				
			}
		}
	}	

	/**
	 * Web start: opens the editor window on a new package, as SPEditor((String) null) does, and
	 * makes it myFrame, the parent of the credentials dialog and of the download.
	 */
	public SPEditor(Frame theFrame) {
		// Builds the editor window exactly as the no-argument constructor does before the lines
		// below run.
		this( (String) null);
		// Every later remote download in openRemotePackageJob uses this window as its parent and
		// cursor owner.
		myFrame = this;
		setSize( 800, 570);
		SPETool.centerOnTheScreen( this);
	}

	// ****************
	// First Panel
	// ****************
	
	/*
	 * First Panel constructor
	 */
	public SPEditor(Image icon, String title) {
		// Builds only the option chooser: no menu bar, status bar or controller listener; the
		// controller from the field initialiser is used only for its explorer under the DSL GUI.
		setTitle( title);
		SPETool.setFrame( this);
		setIconImage( icon);
		setSize( 400, 500);
		getContentPane().setLayout( new GridBagLayout());
		// Rows from top to bottom: new-package options, spacer, open-existing panel, two spacers
		// and the buttons. Only the spacer in row 4 has vertical weight, so it takes the extra
		// height and pushes the buttons to the bottom.
		SPETool.addToGridBagLayout(getContentPane(), prepareNewPackagePanel(),     0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout(getContentPane(), prepareEmptyPanel(),          0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		JComponent openPackagePanel = prepareOpenPackagePanel();
		SPETool.addToGridBagLayout(getContentPane(), openPackagePanel,           0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		// Under the DSL GUI the open-existing panel is hidden and the explorer's right side shows
		// its welcome panel.
		if (DSLParameterFile.OPEN_BY_DSL_GUI) {
			openPackagePanel.setVisible(false);
			/*
			 * Show the welcome panel on the right side
			 */
			controller.getExplorer().getSplitPanel().setRightComponent( controller.getExplorer().prepareWelcomePanel());
		}
		SPETool.addToGridBagLayout(getContentPane(), prepareEmptyPanel(),          0, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		// The only row with weight 1.0 in the vertical direction, so extra window height goes
		// here.
		SPETool.addToGridBagLayout(getContentPane(), prepareEmptyPanel(),          0, 4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 1.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout(getContentPane(), prepareConfirmationPanel(),   0, 5, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		addWindowListener(
				new WindowAdapter() {
			        public void windowClosing(WindowEvent e) {
		    			// Closing the chooser window ends the program through cancel.
		    			cancel();
			        }
			    }
			);			
	}

	/*
	 * First Panel new package panel 
	 */
	private JPanel prepareNewPackagePanel() {
		JPanel mainPanel;
   
	    mainPanel = new JPanel();
		mainPanel.setBorder(new CompoundBorder(new TitledBorder(CREATE_SOFTWARE_PACKAGE), new EmptyBorder(5, 5, 5, 5)));
		mainPanel.setLayout( new GridBagLayout());

		// Rows of the group: native images, spacer, autopack, devices, spacer, templates, spacer,
		// examples and its spacer (only outside the DSL GUI), then general. The general row is
		// fixed at 9, so rows 7 and 8 stay empty under the DSL GUI.
		JComponent nativePanel = prepareNativeImagesPanel();
		JComponent empty = prepareEmptyPanel();
		JComponent autopack = prepareAutopackTecnologyPanel();
		
		SPETool.addToGridBagLayout( mainPanel, nativePanel, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, empty, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, autopack, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, prepareDevicePanel(),           0, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, prepareEmptyPanel(), 0, 4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0,   0.0,  0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, prepareTemplatesPanel(), 0, 5, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, prepareEmptyPanel(), 0, 6, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0,   0.0,  0, 0, 0, 0);
    	// The examples panel, and with it radioExamples and comboExamples, exists only outside the
    	// DSL GUI.
    	if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
    		SPETool.addToGridBagLayout( mainPanel, prepareExamplesPanel(), 0, 7, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
    		SPETool.addToGridBagLayout( mainPanel, prepareEmptyPanel(), 0, 8, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0,   0.0,  0, 0, 0, 0);
    	}
		SPETool.addToGridBagLayout( mainPanel, prepareGeneralPackagePanel(), 0, 9, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0,   0.0,  0, 0, 0, 0);
    	// Under the DSL GUI only devices, templates and the general package stay visible.
    	if (DSLParameterFile.OPEN_BY_DSL_GUI) {
    		nativePanel.setVisible(false);
    		empty.setVisible(false);
    		autopack.setVisible(false);
    	}
	    return mainPanel;
	}

	/*
	 * First Panel open package panel 
	 */
	private JPanel prepareOpenPackagePanel() {
		JPanel mainPanel = new JPanel();
		mainPanel.setBorder( new CompoundBorder( new LineBorder( Color.gray), new EmptyBorder( 5, 5, 5, 5)));
		mainPanel.setLayout( new GridBagLayout());
		
		// A decoration only: it is in no button group and has no listener, so clicking it changes
		// nothing.
		JComponent iconButton = new JRadioButton( OPEN_PACKAGE_ICON);
		iconButton.setToolTipText( OPEN_SOFTWARE_PACKAGE_TIP);

		radioOpenPackage = new JRadioButton( OPEN_SOFTWARE_PACKAGE);
		radioOpenPackage.addActionListener(mainAdaptor);
		group.add( radioOpenPackage);
		
		navigatorButton = new JButton( "...");
		// The radio was just created unselected, so the navigator button starts disabled;
		// handleMainAction enables it when the radio is chosen.
		if ( radioOpenPackage.isSelected()) {
			navigatorButton.setEnabled(true);
		} else {
			navigatorButton.setEnabled(false);
		}		
		// The navigator button opens the file chooser through handleMainAction.
		navigatorButton.addActionListener(mainAdaptor);
		
		SPETool.addToGridBagLayout( mainPanel, iconButton, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, radioOpenPackage, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, navigatorButton, 2, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 0, 0);
		return mainPanel;
	}	

	/*
	 * First Panel empty spacer panel 
	 */
	private JPanel prepareEmptyPanel() {
		// The 4-pixel border on each side gives an 8-pixel empty band between rows.
		JPanel emptyPanel = new JPanel();
		emptyPanel.setLayout( new BorderLayout( 0, 0));
		emptyPanel.setBorder( new EmptyBorder( 4,4,4,4));
		return emptyPanel;
	}

	/*
	 * First Panel native images panel 
	 */
	private JPanel prepareNativeImagesPanel() {
		JPanel mainPanel;
    	JRadioButton iconButton;
        
		mainPanel = new JPanel();
		mainPanel.setLayout( new GridBagLayout());
		iconButton = new JRadioButton( NATIVE_IMAGES_ICON);
		iconButton.setToolTipText( NATIVE_IMAGES_TIP);
		
		radioNativeImages = new JRadioButton(NATIVE_IMAGES);
		radioNativeImages.addActionListener(mainAdaptor);
        group.add( radioNativeImages);

        SPETool.addToGridBagLayout( mainPanel, iconButton, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 0, 0);
        SPETool.addToGridBagLayout( mainPanel, radioNativeImages, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);

        // disable where the OS name contains "OS", except on SunOS
        if( System.getProperty( "os.name").indexOf( "OS") >= 0 && System.getProperty( "os.name").indexOf( "SunOS") < 0) {
            // The same OS test as in the static block: the native images option is disabled for
            // names containing "OS" other than SunOS.
            iconButton.setEnabled( false);
            radioNativeImages.setEnabled(false);
        }
        return mainPanel;
	}	

	/*
	 * First Panel autopack package panel 
	 */
	private JPanel prepareAutopackTecnologyPanel() {
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout( new GridBagLayout());
		
		JComponent iconButton = new JRadioButton( AUTOPACK_TECNOLOGY_ICON);
		iconButton.setToolTipText( AUTOPACK_TECNOLOGY_TIP);
		
		radioAutopack = new JRadioButton(AUTOPACK_TECNOLOGY);
		radioAutopack.addActionListener(mainAdaptor);
		group.add( radioAutopack);
		
		SPETool.addToGridBagLayout( mainPanel, iconButton, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 0, 0);
	    SPETool.addToGridBagLayout( mainPanel, radioAutopack, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		return mainPanel;
	}

	/*
	 * First Panel templates panel 
	 */
	private JPanel prepareTemplatesPanel() {
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout( new GridBagLayout());
		
		// The template names come from SPTemplates; the combo stays disabled until radioTemplates
		// is selected.
		Vector templates 	= SPTemplates.getTemplates();
		comboTemplates = new JComboBox( templates);
		comboTemplates.setEnabled( false);
		
		JComponent iconButton = new JRadioButton( TEMPLATES_ICON);
		iconButton.setToolTipText( TEMPLATES_TIP);
		
		radioTemplates = new JRadioButton( TEMPLATES);
		radioTemplates.addActionListener( mainAdaptor);
		group.add(radioTemplates);
		
		SPETool.addToGridBagLayout( mainPanel, iconButton, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, radioTemplates, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, comboTemplates, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		
		return mainPanel;
	}

	/*
	 * First Panel devices panel 
	 */
	private JPanel prepareDevicePanel() {
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout( new GridBagLayout());
		
		// The first entry, NOKIA9500, is selected by default.
		comboDevices = new JComboBox( deviceComboItems);
		comboDevices.setEnabled(false);

		JComponent iconButton = new JRadioButton( DEVICES_ICON);
		iconButton.setToolTipText( TEMPLATES_TIP);
	
		radioDevices = new JRadioButton( DEVICES);
		radioDevices.addActionListener(mainAdaptor);
		group.add(radioDevices);
	
		SPETool.addToGridBagLayout( mainPanel, iconButton, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, radioDevices, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, comboDevices, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);

		return mainPanel;
	}

	/*
	 * First Panel examples panel 
	 */
	private JPanel prepareExamplesPanel() {
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout( new GridBagLayout());
		
		// Example names come from SPExamples; handleRadioExamples maps the chosen name to a cfg
		// and an .sp file.
		Vector templates 	= SPExamples.getTemplates();
		comboExamples = new JComboBox( templates);
		comboExamples.setEnabled(false);
		
		JComponent iconButton = new JRadioButton( EXAMPLES_ICON);
		iconButton.setToolTipText( EXAMPLES_TIP);
		
		radioExamples = new JRadioButton(EXAMPLES);
		radioExamples.addActionListener(mainAdaptor);
		group.add(radioExamples);
		
		SPETool.addToGridBagLayout( mainPanel, iconButton, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, radioExamples, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, comboExamples, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		
		return mainPanel;
	}

	/*
	 * First Panel general package panel 
	 */
	private JPanel prepareGeneralPackagePanel() {
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout( new GridBagLayout());
		
		JComponent iconButton = new JRadioButton( GENERAL_PACKAGE_ICON);
		iconButton.setToolTipText( GENERAL_PACKAGE_TIP);
		
		radioGeneral = new JRadioButton(GENERAL_PACKAGE);
		// Starts selected, so pressing OK without another choice opens a general package.
		radioGeneral.setSelected(true);
		radioGeneral.addActionListener(mainAdaptor);
		group.add( radioGeneral);
		
		SPETool.addToGridBagLayout( mainPanel, iconButton, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, radioGeneral, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		return mainPanel;
	}

	/*
	 * First Panel buttons
	 */
	private JPanel prepareConfirmationPanel() {
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout( new FlowLayout( FlowLayout.RIGHT, 5, 5));
	
	    // OK, Cancel and Help all report to handleMainAction; OK acts on whichever radio is
	    // selected.
	    okButton = new JButton( OK_BUTTON_CAPTION);
		buttonPanel.add( okButton);
		okButton.addActionListener( mainAdaptor);
	    
	    cancelButton = new JButton( CANCEL_BUTTON_CAPTION);
		buttonPanel.add( cancelButton);
		cancelButton.addActionListener( mainAdaptor);
	    
	    helpButton = new JButton( HELP_BUTTON_CAPTION);
		buttonPanel.add( helpButton);
		// Help is shown by the CSH listener; handleMainAction only clears the template and example
		// state for this button.
		helpButton.addActionListener(new CSH.DisplayHelpFromSource(SPEHelpViewer.getHelpBroker()));

		// The help id is built by SPETool.lastClassName from this class's name with "_FirstPanel"
		// appended.
		CSH.setHelpIDString(helpButton, SPETool.lastClassName(this.getClass().getName() + "_FirstPanel"));
		SPEHelpViewer.enableHelpKey( helpButton);
		
		return buttonPanel;
	}

	/*
	 * Adds the mouse listener to every item of the menu
	 */
	private void addMenuItemsMouseListeners(JMenu menu) {
		// Only the menu's direct children are visited: a submenu such as the importers gets the
		// listener itself, since JMenu extends JMenuItem, but the items inside it do not.
		Component[] menuComponents = menu.getMenuComponents();
		MouseAdaptor adaptor = new MouseAdaptor(this);
		for (int i = 0; i < menuComponents.length; i++) {
			// Separators are not JMenuItems, so they are skipped.
			if (menuComponents[i] instanceof JMenuItem) {
				menuComponents[i].addMouseListener(adaptor);
			}
		}
	}

    private JPanel prepareMenuBar() {
        JPanel menupnl = new JPanel();
        menupnl.setLayout(new BorderLayout());
        // The bar is stored in the static field before any menu is added, because
        // updateEditorFrame and MemoOpenedSPFile work on that field.
        menuBar = new JMenuBar();
        menuBar.setBorderPainted(false);
        menupnl.add("West", menuBar);
        // The logo label fills the rest of the row, aligned to the right.
        menupnl.add("Center", new JLabel(TIVOLI_ICON1, SwingConstants.RIGHT));
        //create and add menu items to menu bar
        JMenu fileMenu = SPETool.addMenu(menuBar, FILE_MENU, FILE_MENU_SHORTCUT);
        // Codes 111 to 118 are handled by the second switch of handleActionPerformed.
        newItem = SPETool.addMenuItem(fileMenu, NEW_MENU_ITEM, NEW_MENU_ITEM_SHORTCUT, actionAdaptor, "111");
        openItem = SPETool.addMenuItem(fileMenu, OPEN_MENU_ITEM, OPEN_MENU_ITEM_SHORTCUT, actionAdaptor, "112");
        saveItem = SPETool.addMenuItem(fileMenu, SAVE_MENU_ITEM, SAVE_MENU_ITEM_SHORTCUT, actionAdaptor, "114");
        saveAsItem = SPETool.addMenuItem(fileMenu, SAVEAS_MENU_ITEM, SAVEAS_MENU_ITEM_SHORTCUT, actionAdaptor, "115");
        fileMenu.addSeparator();
        backInitialItem = SPETool.addMenuItem(fileMenu, BACK_INITIAL_ITEM, BACK_INITIAL_ITEM_SHORTCUT, actionAdaptor, "35");
        // The conditional operator binds last, so the item is disabled when AS400SCENARIOUS is set
        // or when, under the DSL GUI, the package was saved or imported. Example: outside the DSL
        // GUI with AS400SCENARIOUS false, the test is false and the item is enabled.
        backInitialItem.setEnabled(((com.syrerio.sd.util.DSLParameterFile.
                OPEN_BY_DSL_GUI) && (packageSaved || com.syrerio.sd.util.DSLParameterFile.IMPORTED)) ||
                AS400SCENARIOUS ? false : true);

        // New and Save As are off under the DSL GUI, where the package file comes from the
        // parameter file.
        newItem.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);
        if (disableOpenButton) {
            openItem.setEnabled(false);
        } else {
            openItem.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);
        }

        saveAsItem.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);
        // Recent files are listed only outside the DSL GUI, when the list is not empty and no
        // template was chosen.
        if (!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI && memoOpenedSPFile.getMemoOpenedSP().size() > 0 && template == null) {
            fileMenu.addSeparator();
            String number;
            int index = 1;
            for (int i = 0; i < memoOpenedSPFile.getMemoOpenedSP().size(); i++) {
                number = String.valueOf(index);
                char chars[] = number.toCharArray();
                // Each entry reads "n path"; case 116 strips the first two characters to get the
                // path back, so the number must stay a single digit, which MAX_SIZE of 4 keeps
                // true. The digit is also the entry's shortcut.
                SPETool.addMenuItem(fileMenu, number + " " + (String) memoOpenedSPFile.getMemoOpenedSP().elementAt(i), chars[0], actionAdaptor, "116");
                index++;
            }
        }
        fileMenu.addSeparator();
        // Command 118 sets onExit and goes through closeGui.
        SPETool.addMenuItem(fileMenu, EXIT_MENU_ITEM, EXIT_MENU_ITEM_SHORTCUT, actionAdaptor, "118");
        addMenuItemsMouseListeners(fileMenu);
        this.fileMenu = fileMenu;
        //create and add menu items to menu bar
        SPETool.addMenu(menuBar, EDIT_MENU, EDIT_MENU_SHORTCUT);

        // The autopack items send 135, 136, 137 and 34; code 34 is handled by the first switch,
        // next to the toolbar codes.
        JMenu autopack = SPETool.addMenu(menuBar, AUTOPACK_MENU, AUTOPACK_MENU_SHORTCUT);
        this.autopack = autopack;
        SPETool.addMenuItem(autopack, FIRST_SNAPSHOT_MENU_ITEM, FIRST_SNAPSHOT_MENU_ITEM_SHORTCUT, actionAdaptor, "135");
        SPETool.addMenuItem(autopack, SECOND_SNAPSHOT_MENU_ITEM, SECOND_SNAPSHOT_MENU_ITEM_SHORTCUT, actionAdaptor, "136");
        SPETool.addMenuItem(autopack, DIFFERENCING_MENU_ITEM, DIFFERENCING_MENU_ITEM_SHORTCUT, actionAdaptor, "137");
        // The guided process reuses the toolbar code 34, which runs runAutopackWizard on this
        // window.
        SPETool.addMenuItem(autopack, GUIDED_PROCESS_MENU_ITEM, GUIDED_PROCESS_MENU_ITEM_SHORTCUT, actionAdaptor, "34");
        addMenuItemsMouseListeners(autopack);
        this.autopack.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);


        JMenu toolsMenu = SPETool.addMenu(menuBar, TOOLS_MENU, TOOLS_MENU_SHORTCUT);
        tools = toolsMenu;
        // On systems whose name contains WIN the tools menu gets the importer and program builder
        // submenus; elsewhere it holds a single native images item (command 152).
        if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") >= 0) {
            importers = SPETool.addMenu(toolsMenu, IMPORTER_MENU, IMPORTER_MENU_SHORTCUT);
            SPETool.addMenuItem(importers, PDF_IMPORTER_MENU_ITEM, PDF_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "138");
            // Inside this branch the name already contains WIN, so the first test here decides and
            // the MSI importer item, command 143, is the one added.
            if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") >= 0) {
                SPETool.addMenuItem(importers, INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "143");
            } else if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("AIX") >= 0) {
                SPETool.addMenuItem(importers, INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "147");
            } else if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("SUN") >= 0) {
                SPETool.addMenuItem(importers, INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "146");
            } else if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("LINUX") >= 0) {
                SPETool.addMenuItem(importers, INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "148");
            } else if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("HP") >= 0) {
                SPETool.addMenuItem(importers, INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "149");
            }
            addMenuItemsMouseListeners(toolsMenu);
            // The program builders submenu exists only in this branch; programBuilders stays null
            // elsewhere, and the template checks below test it for null.
            programBuilders = SPETool.addMenu(toolsMenu, PROGRAM_BUILDER_MENU, PROGRAM_BUILDER_MENU_SHORTCUT);
            SPETool.addMenuItem(programBuilders, INSTALLSHIELD_IMPORTER_MENU_ITEM, INSTALLSHIELD_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "139");
            SPETool.addMenuItem(programBuilders, MSSETUP_IMPORTER_MENU_ITEM, MSSETUP_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "140");
            importers.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);
            programBuilders.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);
        } else {
            // OS/2 disables the tools menu here, and the single native images item is added in
            // every case.
            if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") >= 0) {
                tools.setEnabled(false);
            }
            SPETool.addMenuItem(tools, NATIVE_IMAGES, NATIVE_TECHNOLOGY_MENU_ITEM_SHORTCUT, actionAdaptor, "152");

        }
        // Sets the tools menu's state from OPEN_BY_DSL_GUI alone, whatever the branch above did;
        // the template checks below may then disable it.
        tools.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);

        // Templates restrict the menus: an OS2, AS400 or DEVICE template disables tools and
        // autopack, and a WINDOWS or UNIX template does the same when the running system does not
        // match it.
        if (template != null) {
            if (template.toUpperCase(Locale.US).indexOf("OS2") >= 0 ||
                template.toUpperCase(Locale.US).indexOf("AS400") >= 0 ||
                template.toUpperCase(Locale.US).indexOf("DEVICE") >= 0) {
                tools.setEnabled(false);
                autopack.setEnabled(false);
            } else if (template.toUpperCase(Locale.US).indexOf("WINDOWS") >= 0) {
                // A WINDOWS template on a system without WIN in its name disables tools and
                // autopack.
                if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) {
                    tools.setEnabled(false);
                    autopack.setEnabled(false);
                }
            } else if (template.toUpperCase(Locale.US).indexOf("UNIX") >= 0) {
                // A UNIX template on a system that is not AIX, Sun, Linux or HP disables both
                // menus; on those systems it disables only the program builders, when they exist.
                if (System.getProperty("os.name").toUpperCase().indexOf("AIX") < 0 &&
                    System.getProperty("os.name").toUpperCase(Locale.US).indexOf("SUN") < 0 &&
                    System.getProperty("os.name").toUpperCase().indexOf("LINUX") < 0 &&
                    System.getProperty("os.name").toUpperCase(Locale.US).indexOf("HP") < 0) {
                    tools.setEnabled(false);
                    autopack.setEnabled(false);
                } else {
                    if (programBuilders != null) {
                        programBuilders.setEnabled(false);
                    }
                }
            }
        }

        JMenu settingsMenu;

        // The settings menu is left out in the AS/400 scenario; updateEditorFrame then skips it
        // when it adds the menus back.
        if (!AS400SCENARIOUS) {
            settingsMenu = SPETool.addMenu(menuBar, SETTINGS_MENU, SETTINGS_MENU_SHORTCUT);
            this.settings = settingsMenu;
            SPETool.addMenuItem(settingsMenu, DEFAULT_PATH_ITEM, DEFAULT_PATH_ITEM_SHORTCUT, actionAdaptor, "151");
            addMenuItemsMouseListeners(settingsMenu);
        }

        JMenu helpMenu = SPETool.addMenu(menuBar, HELP_MENU, HELP_MENU_SHORTCUT);

        // Code 141 has no case in handleActionPerformed; the help display comes from the CSH
        // listener added next.
        JMenuItem helpTopicsItem = SPETool.addMenuItem(helpMenu, HELP_TOPICS_ITEM, HELP_TOPICS_ITEM_SHORTCUT, actionAdaptor, "141");
        CSH.setHelpIDString(helpTopicsItem, "SPEditor");
        helpTopicsItem.addActionListener(new CSH.DisplayHelpFromSource(SPEHelpViewer.getHelpBroker()));

        // Command 142 builds an AboutDialog with this window as its parent.
        SPETool.addMenuItem(helpMenu, ABOUT_SPE_ITEM, ABOUT_SPE_ITEM_SHORTCUT, actionAdaptor, "142");
        // enable the help key on the help topics item
        SPEHelpViewer.enableHelpKey(helpTopicsItem);
        this.help = helpMenu;
        addMenuItemsMouseListeners(helpMenu);
        // Passes every top-level menu to addMenuItemsMouseListeners, covering the help and edit
        // menus too.
        MenuElement [] items = menuBar.getSubElements();
        for (int i = 0; i < items.length; i++) {
            if (items[i].getComponent() instanceof JMenu) {
                addMenuItemsMouseListeners((JMenu) items[i].getComponent());
            }
        }
        return menupnl;
    }

    /**
     * Builds the same file menu as prepareMenuBar but without the recent-file entries, and appends
     * it to the shared menuBar.
     */
    protected void prepareFileMenu() {
        JMenu fileMenu = SPETool.addMenu(menuBar, FILE_MENU, FILE_MENU_SHORTCUT);
        newItem = SPETool.addMenuItem(fileMenu, NEW_MENU_ITEM, NEW_MENU_ITEM_SHORTCUT, actionAdaptor, "111");
        openItem = SPETool.addMenuItem(fileMenu, OPEN_MENU_ITEM, OPEN_MENU_ITEM_SHORTCUT, actionAdaptor, "112");
        saveItem = SPETool.addMenuItem(fileMenu, SAVE_MENU_ITEM, SAVE_MENU_ITEM_SHORTCUT, actionAdaptor, "114");
        saveAsItem = SPETool.addMenuItem(fileMenu, SAVEAS_MENU_ITEM, SAVEAS_MENU_ITEM_SHORTCUT, actionAdaptor, "115");
        fileMenu.addSeparator();
        backInitialItem = SPETool.addMenuItem(fileMenu, BACK_INITIAL_ITEM, BACK_INITIAL_ITEM_SHORTCUT, actionAdaptor, "35");
        backInitialItem.setEnabled(((com.syrerio.sd.util.DSLParameterFile.
                OPEN_BY_DSL_GUI) && (packageSaved || com.syrerio.sd.util.DSLParameterFile.IMPORTED)) ||
                AS400SCENARIOUS ? false : true);
        newItem.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);
        if (disableOpenButton) {
            openItem.setEnabled(false);
        } else {
            openItem.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);
        }

        saveAsItem.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);
        fileMenu.addSeparator();
        SPETool.addMenuItem(fileMenu, EXIT_MENU_ITEM, EXIT_MENU_ITEM_SHORTCUT, actionAdaptor, "118");
        addMenuItemsMouseListeners(fileMenu);
        this.fileMenu = fileMenu;
    }

    /**
     * Toolbar across the top row, the controller's view filling the cell below it, and the move
     * buttons in a second column aligned to the top.
     */
    private JPanel prepareEditorPanel() {
        JPanel editorPanel = new JPanel();
        editorPanel.setBorder(new CompoundBorder(new LineBorder(Color.gray), new EmptyBorder(0, 10, 10, 0)));
        editorPanel.setLayout(new GridBagLayout());
        // Only the view's cell has weight in both directions, so resizing grows the package view.
        SPETool.addToGridBagLayout(editorPanel, prepareToolBarPanel(), 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.CENTER, 1, 0, 0, 0, 0, 0);
        SPETool.addToGridBagLayout(editorPanel, controller.getView(), 0, 1, 1, 1, GridBagConstraints.BOTH,
                GridBagConstraints.CENTER, 1, 1, 0, 0, 0, 0);
        SPETool.addToGridBagLayout(editorPanel, moveButtonPanel(), 1, 1, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTH, 0, 0, 0, 0, 0, 0);
        return editorPanel;
    }

    private JPanel prepareEditorToolBar() {
        // Buttons in three groups: new, open and save; cut, copy and paste; then properties.
        JPanel editorToolBar = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
        JPanel open_save_new = new JPanel(new GridLayout(1, 3));
        // Toolbar codes 11, 12 and 13 are handled by the first switch of handleActionPerformed.
        newButton = addToolBarButton(open_save_new, NEW_PACKAGE_BUTTON_ICON, NEW_PACKAGE_BUTTON_TIP, actionAdaptor,
                "11");

        openButton = addToolBarButton(open_save_new, OPEN_PACKAGE_BUTTON_ICON, OPEN_PACKAGE_BUTTON_TIP, actionAdaptor,
                "12");
        // New and Open follow the same DSL GUI and disableOpenButton rules as the file menu items.
        newButton.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
        if (disableOpenButton) {
            openButton.setEnabled(false);
        } else {
            openButton.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
        }
        saveButton = addToolBarButton(open_save_new, SAVE_PACKAGE_BUTTON_ICON, SAVE_PACKAGE_BUTTON_TIP, actionAdaptor,
                "13");
        editorToolBar.add(open_save_new);
        JPanel cutPastePanel = new JPanel(new GridLayout(1, 3));
        // Cut, copy and paste send 21, 22 and 23, which call the controller's matching actions.
        cutButton = addToolBarButton(cutPastePanel, CUT_BUTTON_ICON, CUT_BUTTON_TIP, actionAdaptor, "21");
        copyButton = addToolBarButton(cutPastePanel, COPY_BUTTON_ICON, COPY_BUTTON_TIP, actionAdaptor, "22");
        pasteButton = addToolBarButton(cutPastePanel, PASTE_BUTTON_ICON, PASTE_BUTTON_TIP, actionAdaptor, "23");
        editorToolBar.add(cutPastePanel);
        JPanel prop = new JPanel(new GridLayout(1, 2));
        // The properties button is not stored; it always sends command 33.
        addToolBarButton(prop, PROP_BUTTON_ICON, PROP_BUTTON_TIP, actionAdaptor, "33");
        editorToolBar.add(prop);
        editorToolBar.add(new JPanel(new GridLayout(1, 2)));
        // The two-row grid puts an empty panel above the buttons, so the buttons sit in the lower
        // half of the toolbar row.
        JPanel tmpPanel = new JPanel(new GridLayout(2, 1));
        tmpPanel.add(new JPanel());
        tmpPanel.add(editorToolBar);
        return tmpPanel;
    }

    private JPanel moveButtonPanel() {
        // A ten-row grid gives each of the two buttons one tenth of the column's height, leaving
        // eight empty cells below them.
        JPanel moveupDownDownPanel = new JPanel(new GridLayout(10, 1));
        moveUpButton = addToolBarButton(moveupDownDownPanel, MOVEUP_BUTTON_ICON, MOVEUP_BUTTON_TIP, actionAdaptor, "41");
        moveDownButton = addToolBarButton(moveupDownDownPanel, MOVEDOWN_BUTTON_ICON, MOVEDOWN_BUTTON_TIP, actionAdaptor, "42");
        // Placed in the North of a border layout, so the column keeps its preferred height at the
        // top.
        JPanel outPanel = new JPanel(new BorderLayout(0, 0));
        outPanel.add("North", moveupDownDownPanel);
        outPanel.add("Center", new JPanel());
        return outPanel;
    }

    private JPanel prepareToolBarPanel() {
        JPanel panel = new JPanel(new BorderLayout(0, 5));
        panel.add(BorderLayout.WEST, prepareEditorToolBar());
        panel.add(BorderLayout.CENTER, prepareCommandToolBar());
        return panel;
    }

    private javax.swing.JPanel prepareCommandToolBar() {
        commandToolBarPanel = new javax.swing.JPanel(new BorderLayout());
        // A fixed minimum and preferred size of 155 by 64 keeps the tab area the same height
        // whichever view's pane is shown.
        commandToolBarPanel.setMinimumSize(new Dimension(155, 64));
        commandToolBarPanel.setPreferredSize(new Dimension(155, 64));
        tabbedPane = new javax.swing.JTabbedPane();
        // This second instance replaces the field and is the one placed in the panel, so later
        // uses of tabbedPane refer to the pane shown in commandToolBarPanel.
        tabbedPane = new javax.swing.JTabbedPane() {
            public void addNotify() {
                super.addNotify();
                // Resetting the border in addNotify applies it when the pane becomes displayable,
                // after construction.
                setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
        	}
        };
        commandToolBarPanel.add(BorderLayout.CENTER, tabbedPane);
        return commandToolBarPanel;
    }

    /**
     * Listener and command may be null, as the three-argument overload passes; the button is then
     * added without either.
     */
    private JButton addToolBarButton(Container panel, ImageIcon icon, String tip, ActionListener listener, String command) {
        SPESpeedButton button = new SPESpeedButton(icon);
        button.setBorderPainted(false);
        // The trailing space follows every tip text.
        button.setToolTipText(tip + " ");
        if (command != null)
            button.setActionCommand(command);
        if (listener != null)
            button.addActionListener(listener);
        panel.add(button);
        return button;
    }

    private JButton addToolBarButton(Container panel, ImageIcon icon, String tip) {
        return addToolBarButton(panel, icon, tip, null, null);
    }

    private JPanel prepareStatusPanel() {
        // Status text in the centre and, outside the DSL GUI, the file type on the right.
        statusPanel = new JPanel(new BorderLayout());
        statusLabel = new JLabel("", SwingConstants.LEFT);
        JLabel fLabel = new JLabel(FILE_TYPE, SwingConstants.LEFT);
        fTypeLabel = new JLabel("", SwingConstants.LEFT);

        JPanel panel = new JPanel(new BorderLayout());
        JPanel fileTypeOuterPanel = new JPanel(new BorderLayout());
        JPanel fileTypePanel = new JPanel();
        fileTypePanel.add(fLabel);
        fileTypePanel.add(fTypeLabel);

        // Fixes the bar at 21 pixels high.
        panel.setMinimumSize(new Dimension(600, 21));
        panel.setPreferredSize(new Dimension(600, 21));

        fileTypeOuterPanel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(1, 1, 1, 1)));
        panel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(1, 1, 1, 1)));
        panel.add(BorderLayout.CENTER, statusLabel);
        fileTypeOuterPanel.add(BorderLayout.EAST, fileTypePanel);
        statusPanel.add(BorderLayout.CENTER, panel);
        // Under the DSL GUI the file type part is not added at all.
        if (!DSLParameterFile.OPEN_BY_DSL_GUI) // fileType indicator is not needed in DSL GUI mode
          statusPanel.add(BorderLayout.EAST, fileTypeOuterPanel);

        return statusPanel;
    }

    private void handleActionPerformed(ActionEvent e) {
        int type = -1;

        // Any menu or toolbar action takes the explorer out of its first-time state.
        if(controller.getExplorer().isFirstTime()){
        	controller.getExplorer().setFirstTime(false);
        }
        try {
            // Commands are decimal strings; a non-numeric one throws NumberFormatException, which
            // the catch prints. Both switches run on the same number: one- and two-digit codes
            // come from the toolbar and the back and guided items, three-digit codes from the
            // menus, and no code appears in both.
            type = Integer.parseInt(e.getActionCommand());
        	switch (type) {
            	case 11:
                    newPackage(); break;
            	case 12:
                    openPackage(); break;
            	case 13:
                    savePackage(); break;
            	case 21:
                    controller.cutAction(); break;
            	case 22:
                    controller.copyAction(); break;
            	case 23:
                    controller.pasteAction(); break;
            	case 31:
                    controller.undoAction(); break;
            	case 32:
                    controller.redoAction(); break;
            	case 33:
                    controller.editAction(); break;
            	case 34:
                    runAutopackWizard(); break;
            	case 35:
                    returnToMainPanel(); break;
            	case 41:
                    controller.moveUpAction(); break;
            	case 42:
                    controller.moveDownAction(); break;
        	}

        	switch (type) {
            	case 111:
                    newPackage(); break;
            	case 112:
                    openPackage(); break;
            	case 114:
                    savePackage(); break;
            	case 115:
                    saveAsPackage(); break;
            	case 116:
                    // The item text is "n path", so dropping the first two characters leaves the
                    // path, for example "2 pkgs/a.sp" gives "pkgs/a.sp".
                    openPackage(((JMenuItem)e.getSource()).getText().substring(2)); break;
            	case 118:
                    // Clearing clickToBack lets closeGui end the process instead of going back to
                    // the first panel.
                    onExit = true;
                    clickToBack = false;
                    closeGui();
                break;
            	// Code 134 runs the same autopack wizard as code 34.
            	case 134:
                    runAutopackWizard(); break;
            	case 142:
                    AboutDialog ad = new AboutDialog(this); break;
            	case 151:
                    setDefaultPathDialog(); break;
            	case 152:
                    runNativeImages(); break;
            	case 135:
                    runFirstSnapshot(); break;
            	case 136:
                    // Building the second snapshot dialog is the whole action; nothing is read
                    // from it afterwards.
                    SecondSnapshotDialog secondSnapshot = new SecondSnapshotDialog(this, true); break;
            	case 137:
                    createDifferencing(); break;
            	case 138:
                    runPDFImporterWizard(null); break;
            	case 139:
                    runInstallShieldImporterWizard(null); break;
            	case 140:
                    runMSSetupImporterWizard(null); break;
            	case 143:
                    runInstallMSIProductImporterWizard(null); break;
            	case 146:
                    runInstallSolarisPackageImporterWizard(null); break;
            	case 147:
                    runInstallAIXPackageImporterWizard(null); break;
            	case 149:
                    runInstallHPPackageImporterWizard(null); break;
            	case 148:
                    runInstallRpmPackageImporterWizard(null); break;
        	}
        			
        } catch (Exception exc) {
        	// Any exception from the chosen action ends here and is only printed; the window stays
        	// open.
        	System.out.println(exc);
        }
    }

    private void handleMainAction(ActionEvent e) {
        Object source = e.getSource();

        // OK starts the selected option. A fresh chooser and an empty recent-files list are made
        // first, so the editor built next reads sp.dat into an empty list.
        if (source == okButton) {
            fileChooser = new SPEFileChooser(System.getProperty("user.dir")); //$NON-NLS-1$
            memoOpenedSPFile = new MemoOpenedSPFile();

            // Devices is tested first; the group keeps one radio selected, so exactly one branch
            // runs.
            if (radioDevices.isSelected()) {
                handleRadioDevices();
            }
            else if (radioNativeImages.isSelected()) {
                disableOpenButton = false;
                runNativeImages();
            }
            else if (radioAutopack.isSelected()) {
                disableOpenButton = false;
                newAutopackWizard();
            }
            else if (radioGeneral.isSelected()) {
                disableOpenButton = false;
                newGeneralPackage();
            }
            else if (radioTemplates.isSelected()) {
                handleRadioTemplates();
            }
            else if (radioExamples.isSelected()) {
                handleRadioExamples();
            }
            else if (radioOpenPackage.isSelected()) {
                 // Choosing the open option and pressing OK only warns; the file is opened through
                 // the "..." button.
                 SPETool.showWarningDialog(FILE_TO_OPEN_NOT_FOUND, null);
            }
        }
        // Cancel clears the template and example state and ends the program with 0, hiding and
        // disposing mainDialog.
        if (source == cancelButton) {
            // for Examples / Templates
            template = null;
            existEx = false;
            onExit = true;
            mainDialog.setVisible(false);
            mainDialog.dispose();
            System.exit(0);
        }
        // The help itself is shown by the CSH listener; this branch only clears the template and
        // example state.
        if (source == helpButton) {
        	// for Examples / Templates
            template = null;
            existEx = false;
        }
        // The "..." button clears the template and example state, makes a fresh chooser and recent
        // list, and opens a file in a new editor window.
        if (source == navigatorButton) {
            // for Examples / Templates
            template = null;
            existEx = false;
            disableOpenButton = false;
            fileChooser = new SPEFileChooser(System.getProperty("user.dir")); //$NON-NLS-1$
            memoOpenedSPFile = new MemoOpenedSPFile();
            openExistingPackage();
        }
        // Picking another option clears the template and resets both combos to their first entry
        // when they have entries.
        if (source == radioNativeImages) {
            // for Examples / Templates
            template = null;
            existEx = false;
            if(comboTemplates.getItemCount()>0) comboTemplates.setSelectedIndex(0);
            if(comboExamples.getItemCount()>0) comboExamples.setSelectedIndex(0);
        }
        if (source == radioAutopack) {
            // for Examples / Templates
            template = null;
            existEx = false;
            if(comboTemplates.getItemCount()>0) comboTemplates.setSelectedIndex(0);
            if(comboExamples.getItemCount()>0) comboExamples.setSelectedIndex(0);
        }
        // The enabled state of each combo is set on every event, so it always follows the current
        // selection.
        if (source == radioTemplates) {
            // for Examples / Templates
            existEx = false;
            comboTemplates.setEnabled(true);

            if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
              if(comboExamples.getItemCount()>0) comboExamples.setSelectedIndex(0);
            }
        }
        else if (radioTemplates.isSelected())
            comboTemplates.setEnabled(true);
        else
            comboTemplates.setEnabled(false);

        // The devices combo follows the same rule as the templates combo, enabled only while its
        // radio is selected.
        if (source == radioDevices) {
            // for Examples / Templates
            existEx = false;
            comboDevices.setEnabled(true);
        }
        else if (radioDevices.isSelected())
            comboDevices.setEnabled(true);
        else
            comboDevices.setEnabled(false);

        // Choosing the general package clears the template and resets the combos that exist.
        if (source == radioGeneral) {
            // for Examples / Templates
            template = null;
            existEx = false;
            if(comboTemplates.getItemCount()>0) comboTemplates.setSelectedIndex(0);
            if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
              if(comboExamples.getItemCount()>0) comboExamples.setSelectedIndex(0);
            }
        }

        // radioExamples and comboExamples exist only outside the DSL GUI, so they are touched only
        // inside this test.
        if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
            if (source == radioExamples) {
                // for examples / templates
                existEx = false;
                comboExamples.setEnabled(true);
                if(comboTemplates.getItemCount()>0) comboTemplates.setSelectedIndex(0);
            }
            else if (radioExamples.isSelected()) {
                comboExamples.setEnabled(true);
            }
            else {
                comboExamples.setEnabled(false);
            }
            if (source == radioOpenPackage) {
                // for Examples / Templates
                template = null;
                existEx = false;
                navigatorButton.setEnabled(true);
                if(comboTemplates.getItemCount()>0) comboTemplates.setSelectedIndex(0);
                if(comboExamples.getItemCount()>0) comboExamples.setSelectedIndex(0);
            }
            else if (radioOpenPackage.isSelected()) {
                navigatorButton.setEnabled(true);
            }
            else {
                navigatorButton.setEnabled(false);
            }
        }
    }

    private void handleRadioTemplates() {
        // The cfg is looked for in the working directory first, then in its config folder.
        boolean exists = false;
        File file = null;

        // The template name is kept in the static field, where the next editor window shows it in
        // its title and uses it to restrict its menus.
        template = (String) comboTemplates.getSelectedItem();
        String cfgName = SPTemplates.getCfgName(template);
        // Customisations are cleared before the template's cfg file is set.
        SPECommandView.setCustomizations(new Hashtable<String,String>());
        // Example: with working directory D and cfg name C, the file D/C is tried and then
        // D/config/C; if neither exists an error names C and no editor opens.
        file = new File(System.getProperty("user.dir") +
            File.separator +
            cfgName);
        if (file.exists())
            exists = true;
        else {
            exists = false;
            file = new File(System.getProperty("user.dir") +
            File.separator + "config" +
            File.separator +
            cfgName);
            if (file.exists()) {
                exists = true;
            } else {
                Object[] arguments = {cfgName};
                SPETool.showErrorDialog(CFGFILE_NOT_FOUND, arguments);
            }
        }
        // The new editor window gets the template's cfg and a disabled Open.
        if (exists){
            SPECommandView.setConfigureFile(file.getPath());
            disableOpenButton = true;
            newGeneralPackage(); 
            return;
        }
    }

    private void handleRadioDevices() {
        boolean exists = false;
        File file = null;

        // The combo holds the four device strings, so the selection is one of them.
        String selectedDevice = (String)comboDevices.getSelectedItem();
        
        // The three NOKIA* entries go through the device importer; WINCE_PALM opens an editor with
        // the device cfg.
        if(selectedDevice.equals(NOKIA9300) || selectedDevice.equals(NOKIA9500) || selectedDevice.equals(NOKIA_S60)) {
            // The first panel's own controller gets a fresh package before the importer runs.
            controller.createNewSoftwarePackage();
            InstallDeviceNokiaProductImporter importDeviceNokiaProductImporter = new InstallDeviceNokiaProductImporter(this, true);
            importDeviceNokiaProductImporter.setDeviceType(selectedDevice);
            importDeviceNokiaProductImporter.show();
            // The importer dialog has returned by the time its result is read.
            boolean result = importDeviceNokiaProductImporter.getResult();
            try {
                if (result) {
                	Trace.traceInfo("success!");
             		CmPackage cp =  importDeviceNokiaProductImporter.getPackage();
             		
             		// Under the DSL GUI the attributes go to the parameter file and the package is
             		// written to SPPATH; a parameter file that cannot be saved is erased and the
             		// write still goes ahead.
             		if (DSLParameterFile.OPEN_BY_DSL_GUI) {
             		  DSLParameterFile.setSPAttributesToSPO(cp);
             		  try {
             		    DSLParameterFile.save();
             		  } catch (IOException ioe) {
             		    DSLParameterFile.erase();
             		  }
             		  
             		  // The package returned by the importer is written, not the controller's own
             		  // package.
             		  java.io.FileOutputStream fos = new java.io.FileOutputStream(DSLParameterFile.get(DSLParameterFile.SPPATH));
                      Trace.traceInfo("before savePackage()");
                      controller.savePackage(cp, fos);
                      Trace.traceInfo("fileType2 = " + fileType);
                      Trace.traceInfo("currentFileType2 = " + currentFileType);
                      fos.close();          	                		
             		  currentFileName = DSLParameterFile.get(DSLParameterFile.SPPATH);
             		  fileType = "sp";
             		  packageSaved = true;
             		} else {
                        // Outside the DSL GUI the built file is location/name.version.spb; for
                        // example location "out", name "app" and version "1.0" give
                        // "out/app.1.0.spb" with "/" as separator.
                        StringBuffer fileName = new StringBuffer(importDeviceNokiaProductImporter.getPackageLocation());
                        fileName.append(File.separator);
                        fileName.append(importDeviceNokiaProductImporter.getPackageName());
                        fileName.append(".");
                        fileName.append(importDeviceNokiaProductImporter.getPackageVersion());
                        fileName.append(".spb");
                        buildDevicePackage(cp, fileName.toString());
             		}
                    // With onExit set and clickToBack cleared, the closeGui call below ends the
                    // process.
                    onExit = true;
                    clickToBack = false;
                }
             	} catch (Exception ex) {
                    ex.printStackTrace();
             	}

            // Only a successful import closes the window; a cancelled importer leaves the first
            // panel open.
            if (result) {
            	closeGui();
            }
        } else {
            // The device name becomes the template, so it shows in the new window's title.
            template = (String) comboDevices.getSelectedItem();        	
            String cfgName = "SDGui_device.cfg";		
            SPECommandView.setCustomizations(new Hashtable<String,String>());
            file = new File(System.getProperty("user.dir") +
                    File.separator +
                    cfgName);
                if (file.exists())
                    exists = true;
                else {
                    exists = false;
                    file = new File(System.getProperty("user.dir") +
                    File.separator + "config" +
                    File.separator +
                    cfgName);
                    if (file.exists()) {
                        exists = true;
                    } else {
                        Object[] arguments = {cfgName};
                        SPETool.showErrorDialog(CFGFILE_NOT_FOUND, arguments);
                    }
                }
                if (exists){
                    SPECommandView.setConfigureFile(file.getPath());
                    disableOpenButton = true;
                    newGeneralPackage(); 
                    return;
                }

        }
    }

    private void handleRadioExamples() {
        boolean exists = false;
        File file = null;
        File spFile = null;

        // The example's cfg and .sp names both come from SPExamples for the chosen entry.
        template = (String) comboExamples.getSelectedItem();
        String cfgName = SPExamples.getCfgName(template);
        String spName = SPExamples.getSPName(template);
        SPECommandView.setCustomizations(new Hashtable<String,String>());
        // The cfg is looked for in the working directory and then in its config folder, as for
        // templates.
        file = new File(System.getProperty("user.dir") +
            File.separator +
            cfgName);
        if (file.exists())
            exists = true;
        else {
            exists = false;
            file = new File(System.getProperty("user.dir") +
            File.separator + "config" +
            File.separator +
            cfgName);
            if (file.exists()) {
                exists = true;
            } else {
                Object[] arguments = {cfgName};
                SPETool.showErrorDialog(CFGFILE_NOT_FOUND, arguments);
            }
        }
        if (exists){
            // The .sp file is looked for in the same two places; the first one found is opened.
            File userDirSpFile = new File(System.getProperty("user.dir") +
                File.separator +
                spName);
            if (userDirSpFile.exists()){
                existEx = true;
                spFile = userDirSpFile;
            }
            else{
                existEx = false;
                File configSpFile = new File(System.getProperty("user.dir") +
                    File.separator + "config" +
                    File.separator +
                spName);
                if (configSpFile.exists()){
                    existEx = true;
                    spFile = configSpFile;
                }
            }
            // With the example found, a new editor window loads it, and existEx keeps Save
            // disabled.
            if (existEx){
                SPECommandView.setConfigureFile(file.getPath());
                disableOpenButton = true;
                // The constructor loads the example path; a load that reports failure ends the
                // process there.
                SPEditor neu = new SPEditor(spFile.getPath());
                neu.setSize(800, 570);
                SPETool.centerOnTheScreen(neu);
                neu.show();
                neu.toFront();
                neu.requestFocus();
                if(mainDialog!=null) {
                    if (mainDialog.isVisible()) mainDialog.setVisible(false);
                }
            } else {
                // Without the example .sp file the error is shown and an empty editor opens with
                // the example's cfg.
                Object[] arguments = {spName};
                SPETool.showErrorDialog(SPFILE_NOT_FOUND, arguments);
                
                SPECommandView.setConfigureFile(file.getPath());
                disableOpenButton = true;
                newGeneralPackage(); 
                return;
            }
        }
    }

    /**
     * Selecting a radio also arrives here but matches no branch; only the buttons act.
     */
    private void handleNativeAction(ActionEvent e) {
        Object source = e.getSource();
        // OK makes a fresh chooser and recent list, then builds a hidden editor window for the
        // chosen importer, which shows that window only when the import succeeds.
        if (source == nativeDialog.getOkButton()) {
            fileChooser = new SPEFileChooser(System.getProperty("user.dir")); //$NON-NLS-1$
            memoOpenedSPFile = new MemoOpenedSPFile();

            if (nativeDialog.getRadioPDF().isSelected()) {
                // The new window is taken out of its first-time state before the wizard fills it.
                SPEditor pdfwizard = new SPEditor();
                pdfwizard.controller.getExplorer().setFirstTime(false);
                runPDFImporterWizard(pdfwizard);
            }

            else if (nativeDialog.getRadioInstallshield().isSelected()) {
                SPEditor pdfwizard = new SPEditor();
                pdfwizard.controller.getExplorer().setFirstTime(false);
                runInstallShieldImporterWizard(pdfwizard);
            }

            else if (nativeDialog.getRadioMSI().isSelected()) {
                SPEditor pdfwizard = new SPEditor();
                pdfwizard.controller.getExplorer().setFirstTime(false);
                runInstallMSIProductImporterWizard(pdfwizard);
            }

            else if (nativeDialog.getRadioMSSetup().isSelected()) {
                SPEditor pdfwizard = new SPEditor();
                pdfwizard.controller.getExplorer().setFirstTime(false);
                runMSSetupImporterWizard(pdfwizard);
            }
        }

        // Cancel only closes the native images dialog; the first panel stays.
        if (source == nativeDialog.getCancelButton()) {
            nativeDialog.setVisible(false);
            nativeDialog.dispose();
        }

        if (source == nativeDialog.getHelpButton()) {
        }
    }

    /**
     * A null editor means the import goes into this window; otherwise it goes into the given
     * window, which is shown once the import succeeds.
     */
    private void runPDFImporterWizard(SPEditor SPE) {
        // The wait cursor is set on the target window's top-level ancestor.
        if(SPE!=null)
            SPE.controller.getExplorer().getTopLevelAncestor().setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
            else
            controller.getExplorer().getTopLevelAncestor().setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));

        // The importer is parented to this window even when the package goes into another one.
        PDFImporter pdfwizard = new PDFImporter(this, true);
        pdfwizard.show();
        // Brings the native images dialog back in front once the importer closes, when that dialog
        // is showing.
        if (nativeDialog != null && nativeDialog.isVisible()) {
            nativeDialog.toFront();
        }
        try {
            // Only a successful importer run changes the package.
            if (pdfwizard.getResult()) {
                SoftwarePackageObject spo =null;
                if(SPE!=null)
                    spo = SPE.controller.getSoftwarePackageObject();
                else
                    spo = controller.getSoftwarePackageObject();

                // The importer's variables replace the package's variable list, and its generic
                // container is added under the root.
                spo.setVariableList(pdfwizard.getVariableList());
                
                // The container is wrapped in a generic container view before it is added.
                SPECommandView scv = new com.syrerio.sd.packageEditor.commandGui.cmGenericContainer.CmGenericContainerView();
            	scv.setCommand(pdfwizard.getGenericContainer());
            	if(SPE!=null)
                    SPE.controller.addContainerUnderRoot(scv);
            	else
                    controller.addContainerUnderRoot(scv);
                // Only a separate window is marked as filled by a wizard, sized, centred and
                // shown; the first panel and the native images dialog are hidden.
                if(SPE!=null){
                    SPE.isByWizard=true;
                    SPE.setSize(800, 570);
                    SPETool.centerOnTheScreen(SPE);
                    SPE.show();
                    SPE.toFront();
                    SPE.requestFocus();
                    if(mainDialog!=null) {
                        if (mainDialog.isVisible()) mainDialog.setVisible(false);
                    }
                    if (nativeDialog.isVisible()) {
                        nativeDialog.setVisible(false);
                    }
                }
            }
        } catch (Exception ex) {
        }
        // Reached also after an exception caught above, so the wait cursor set at the start is
        // cleared.
        if(SPE!=null)
                SPE.controller.getExplorer().getTopLevelAncestor().setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
            else
                controller.getExplorer().getTopLevelAncestor().setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));

    }

   /**
    * Same flow as the PDF importer, but the MSI package is added as a native package under the
    * root, together with the root node's text.
    */
   private void runInstallMSIProductImporterWizard(SPEditor editor)
   {
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      else
         controller.getExplorer().getTopLevelAncestor().setCursor( new Cursor(Cursor.WAIT_CURSOR));
      
      // The importer dialog runs before anything in the package is changed.
      InstallMSIProductImporter importerDialog =  new InstallMSIProductImporter(this, true);
  		importerDialog.show();
      if (nativeDialog != null)
         if (nativeDialog.isVisible() == true)
            nativeDialog.toFront();
      try
      {
         if (importerDialog.getResult()) 
         {
            // The importer's MSI package is wrapped in a view before it goes under the root.
            SPECommandView nativeCommand = new InstallMSIProductView();
            nativeCommand.setCommand(importerDialog.getMSIPackage());

            // The root node's text is passed as the second argument in both branches.
            if (editor != null)
              editor.controller.addNativePackageUnderRoot(nativeCommand,editor.controller.getExplorer().getRoot().getText());
            else
              controller.addNativePackageUnderRoot(nativeCommand,controller.getExplorer().getRoot().getText());


				// show the new editor and hide the other dialogs
				if(editor != null){
			
					// The separate window is marked, shown and focused; the first panel and native
					// dialog are hidden if showing.
					editor.isByWizard = true;
					
					editor.setSize(800, 570);
					SPETool.centerOnTheScreen(editor);
					editor.show();
					editor.toFront();
					editor.requestFocus();
					if(mainDialog!=null && mainDialog.isVisible()==true)
						mainDialog.setVisible(false);
					if(nativeDialog.isVisible()==true)
						nativeDialog.setVisible(false);
				}			
			}										
      } 
      catch(Exception ex)
      {
      }
      
      // The default cursor comes back on the same ancestor that got the wait cursor.
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
      else
         controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
   }

   /**
    * Adds the Solaris package from the importer as a native package under the root of this window
    * or of the given one.
    */
   private void runInstallSolarisPackageImporterWizard(SPEditor editor)
   {
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      else
         controller.getExplorer().getTopLevelAncestor().setCursor( new Cursor(Cursor.WAIT_CURSOR));
      
      InstallSolarisPackageImporter importerDialog =  new InstallSolarisPackageImporter(this, true);
      importerDialog.show();
      try
      {
         if (importerDialog.getResult()) 
         {
            // The importer's package is wrapped in a view before it goes under the root.
            SPECommandView nativeCommand = new InstallSolarisPackageView();
            

            nativeCommand.setCommand(importerDialog.getSolarisPackage());

            // With a separate window the package goes there and that window is shown; otherwise it
            // goes into this window.
            if (editor != null){
                   editor.controller.addNativePackageUnderRoot(nativeCommand,editor.controller.getExplorer().getRoot().getText());
			
					// show the new editor and hide the other dialogs
					if (editor != null){
						editor.isByWizard = true;
						
						editor.setSize(800, 570);
						SPETool.centerOnTheScreen(editor);
						editor.show();
						editor.toFront();
						editor.requestFocus();
						
						if(mainDialog!=null && mainDialog.isVisible()==true)
							mainDialog.setVisible(false);
						if(nativeDialog.isVisible()==true)
							nativeDialog.setVisible(false);

					}
            }
            else
              controller.addNativePackageUnderRoot(nativeCommand,controller.getExplorer().getRoot().getText());			
         } 
      } 
      catch(Exception ex)
      {
      }
      
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
      else
         controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
   }

   /**
    * Adds the AIX package from the importer as a native package under the root, with the same
    * window handling as the MSI importer.
    */
   private void runInstallAIXPackageImporterWizard(SPEditor editor)
   {
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      else
         controller.getExplorer().getTopLevelAncestor().setCursor( new Cursor(Cursor.WAIT_CURSOR));
      
      InstallAIXPackageImporter importerDialog =  new InstallAIXPackageImporter(this, true);
      importerDialog.show();
      try
      {
         if (importerDialog.getResult()) 
         {
            SPECommandView nativeCommand = new InstallAIXPackageView();
            
            nativeCommand.setCommand(importerDialog.getAIXPackage());

            // The root node's text is passed as the second argument, as in the other native
            // importers.
            if (editor != null)
               editor.controller.addNativePackageUnderRoot(nativeCommand,editor.controller.getExplorer().getRoot().getText());
            else
               controller.addNativePackageUnderRoot(nativeCommand,controller.getExplorer().getRoot().getText());
							
				// show the new editor and hide the other dialogs
				if(editor != null){
			
					editor.isByWizard = true;
					
					editor.setSize(800, 570);
					SPETool.centerOnTheScreen(editor);
					editor.show();
					editor.toFront();
					editor.requestFocus();
					if(mainDialog!=null && mainDialog.isVisible()==true)
						mainDialog.setVisible(false);
					if(nativeDialog.isVisible()==true)
						nativeDialog.setVisible(false);
				}
         } 
      } 
      catch(Exception ex)
      {
      }
      
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
      else
         controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
   }

   /**
    * Adds the HP package from the importer as a native package under the root, with the same
    * window handling as the MSI importer.
    */
   private void runInstallHPPackageImporterWizard(SPEditor editor)
   {
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      else
         controller.getExplorer().getTopLevelAncestor().setCursor( new Cursor(Cursor.WAIT_CURSOR));
      
      InstallHPPackageImporter importerDialog =  new InstallHPPackageImporter(this, true);
      importerDialog.show();
      try
      {
         if (importerDialog.getResult()) 
         {
            SPECommandView nativeCommand = new InstallHPPackageView();
            

            nativeCommand.setCommand(importerDialog.getHPPackage());

            if (editor != null)
               editor.controller.addNativePackageUnderRoot(nativeCommand,editor.controller.getExplorer().getRoot().getText());
            else
               controller.addNativePackageUnderRoot(nativeCommand,controller.getExplorer().getRoot().getText());
							
				// show the new editor and hide the other dialogs
				if(editor != null){
			
					editor.isByWizard = true;
					
					editor.setSize(800, 570);
					SPETool.centerOnTheScreen(editor);
					editor.show();
					editor.toFront();
					editor.requestFocus();
					if(mainDialog!=null && mainDialog.isVisible()==true)
						mainDialog.setVisible(false);
					if(nativeDialog.isVisible()==true)
						nativeDialog.setVisible(false);
				}
         } 
      } 
      catch(Exception ex)
      {
      }
      
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
      else
         controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
   }

   /**
    * Adds the RPM package from the importer as a native package under the root of this window or
    * of the given one.
    */
   private void runInstallRpmPackageImporterWizard(SPEditor editor)
   {
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      else
         controller.getExplorer().getTopLevelAncestor().setCursor( new Cursor(Cursor.WAIT_CURSOR));
      
      InstallRpmPackageImporter importerDialog =  new InstallRpmPackageImporter(this, true);
      importerDialog.show();
      try
      {
         if (importerDialog.getResult()) 
         {
            SPECommandView nativeCommand = new InstallRpmPackageView();
            

            nativeCommand.setCommand(importerDialog.getRpmPackage());

            // With a separate window the package goes there and that window is shown; otherwise it
            // goes into this window.
            if (editor != null){
               editor.controller.addNativePackageUnderRoot(nativeCommand,editor.controller.getExplorer().getRoot().getText());

					// show the new editor and hide the other dialogs
					if (editor != null){
						editor.isByWizard = true;
						
						editor.setSize(800, 570);
						SPETool.centerOnTheScreen(editor);
						editor.show();
						editor.toFront();
						editor.requestFocus();
						
						if(mainDialog!=null && mainDialog.isVisible()==true)
							mainDialog.setVisible(false);
						if(nativeDialog.isVisible()==true)
							nativeDialog.setVisible(false);

					}
            }
            else
              controller.addNativePackageUnderRoot(nativeCommand,controller.getExplorer().getRoot().getText());							
         } 
      } 
      catch(Exception ex)
      {
      }
      
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
      else
         controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
   }

   /**
    * Copies the importer's variables into the package and adds its execute-program command as an
    * action under the root.
    */
   private void runInstallShieldImporterWizard(SPEditor editor)
   {
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      else
         controller.getExplorer().getTopLevelAncestor().setCursor( new Cursor(Cursor.WAIT_CURSOR));
      
      InstallshieldImporter importerDialog =  new InstallshieldImporter(this, true);
  		importerDialog.show();
      if (nativeDialog != null)
         if (nativeDialog.isVisible() == true)
            nativeDialog.toFront();
      try
      {
         if (importerDialog.getResult()) 
         {
            // The package object of the target window receives the importer's variable list before
            // the action is added.
            SoftwarePackageObject softwarePackageObject = null;
            if (editor != null)
               softwarePackageObject = editor.controller.getSoftwarePackageObject();
            else
               softwarePackageObject = controller.getSoftwarePackageObject(); 
            
            softwarePackageObject.setVariableList(importerDialog.getVariableList());
            
            // The importer's command is wrapped in its view and added under the root as an action,
            // not as a native package.
            SPECommandView actionCommand = new CmExecuteInstallShieldProgramView();
            actionCommand.
               setCommand(importerDialog.getExecuteInstallShieldProgram());
            if (editor != null)
               editor.controller.addActionUnderRoot(actionCommand);
            else
               controller.addActionUnderRoot(actionCommand);
							
				// show the new editor and hide the other dialogs
				if(editor != null){
			
					editor.isByWizard = true;
					
					editor.setSize(800, 570);
					SPETool.centerOnTheScreen(editor);
					editor.show();
					editor.toFront();
					editor.requestFocus();
					if(mainDialog!=null && mainDialog.isVisible()==true)
						mainDialog.setVisible(false);
					if(nativeDialog.isVisible()==true)
						nativeDialog.setVisible(false);
				}
         } 
      } 
      catch(Exception ex)
      {
      }
      
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
      else
         controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
   }

   /**
    * Same flow as the InstallShield importer, adding the MS setup execute-program command as an
    * action under the root.
    */
   private void runMSSetupImporterWizard(SPEditor editor)
   {
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      else
         controller.getExplorer().getTopLevelAncestor().setCursor( new Cursor(Cursor.WAIT_CURSOR));
      
      MSSetupImporter importerDialog =  new MSSetupImporter(this, true);
  		importerDialog.show();
      if (nativeDialog != null)
         if (nativeDialog.isVisible() == true)
            nativeDialog.toFront();
      try
      {
         if (importerDialog.getResult()) 
         {
            SoftwarePackageObject softwarePackageObject = null;
            if (editor != null)
               softwarePackageObject = editor.controller.getSoftwarePackageObject();
            else
               softwarePackageObject = controller.getSoftwarePackageObject(); 
            
            softwarePackageObject.setVariableList(importerDialog.getVariableList());
            
            // The importer's command is wrapped in its view before it is added under the root.
            SPECommandView actionCommand = new CmExecuteMSSetupProgramView();
            actionCommand.
               setCommand(importerDialog.getExecuteMSSetupProgram());
            if (editor != null)
               editor.controller.addActionUnderRoot(actionCommand);
            else
               controller.addActionUnderRoot(actionCommand);
							
				// show the new editor and hide the other dialogs
				if(editor != null){
			
					editor.isByWizard = true;
					
					editor.setSize(800, 570);
					SPETool.centerOnTheScreen(editor);
					editor.show();
					editor.toFront();
					editor.requestFocus();
					if(mainDialog!=null && mainDialog.isVisible()==true)
						mainDialog.setVisible(false);
					if(nativeDialog.isVisible()==true)
						nativeDialog.setVisible(false);
				}
         } 
      } 
      catch(Exception ex)
      {
      }
      
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
      else
         controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
   }

	/**
	 * Opens the first snapshot dialog with this window as its parent.
	 */
	private void runFirstSnapshot(){
		
		FirstSnapshotDialog dialog = new FirstSnapshotDialog(this, true);
		dialog.setVisible( true);
	}

	/**
	 * Opens the differencing dialog, then loads the package file it produced into this window.
	 */
	private void createDifferencing(){
		
		DifferencingDialog dialog = new DifferencingDialog(this, true);
		dialog.setVisible( true);
		
		// The dialog reports through isChanged whether it produced a package file.
		if(dialog.isChanged()==true){
			File f = new File(dialog.getPackageFileName());
		   if(f.exists()==true){
				loadPackage(dialog.getPackageFileName());
				// The package is marked changed so that closing or starting another package asks
				// to save, and the produced file is then deleted.
				controller.setChanged(true);
				f.delete();
		   } else{
		   	SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_FROM_AUTOPACK, SPEOptionPane.ERROR, null);
		   	errDialog.showDialog();	   	
		   }	
		} else{
			// Without a change, the warning shows the text that DifferencingDialog supplies.
			SPETool.showWarningDialog(DifferencingDialog.getMessageToShow(), null);
		}		
	}

	/**
	 * On Windows systems a dialog offers four importers; on AIX, Sun, Linux and HP systems the
	 * matching importer runs directly, and other systems get no action.
	 */
	private void runNativeImages()
	{
		// The first match in the order WIN, AIX, SUN, LINUX, HP decides.
		if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN")>=0)  { //$NON-NLS-1$ //$NON-NLS-2$
	
			// A new dialog is built on each call and replaces the one held in nativeDialog.
			nativeDialog = new SPNativeImagesDialog(this, true);
			nativeDialog.setSize(400, 250);
			SPETool.centerOnTheScreen(nativeDialog);
			// The radios and buttons all report to handleNativeAction through nativeAction.
			nativeDialog.getRadioPDF().addActionListener(nativeAction);	
			nativeDialog.getRadioInstallshield().addActionListener(nativeAction);	
			nativeDialog.getRadioMSI().addActionListener(nativeAction);	
			nativeDialog.getRadioMSSetup().addActionListener(nativeAction);	
			
			nativeDialog.getOkButton().addActionListener(nativeAction);
			nativeDialog.getCancelButton().addActionListener(nativeAction);
			nativeDialog.getHelpButton().addActionListener(nativeAction);

			nativeDialog.toFront();
			nativeDialog.requestFocus();
			nativeDialog.show();
	
		} else if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("AIX")>=0){ //$NON-NLS-1$ //$NON-NLS-2$ 
			// While the main dialog is showing, the import goes into a fresh editor window whose
			// explorer is marked as not first-time; otherwise, or when there is no main dialog,
			// it goes into this frame.
			if(mainDialog != null && mainDialog.isVisible()) {
				SPEditor editor = new SPEditor();
				editor.controller.getExplorer().setFirstTime(false);
				runInstallAIXPackageImporterWizard(editor);
			} else {
				runInstallAIXPackageImporterWizard(null);
			}
		} else if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("SUN")>=0){ //$NON-NLS-1$ //$NON-NLS-2$ 
			// Sun systems follow the same rule as AIX: a new window while the first panel shows,
			// this window otherwise.
			if(mainDialog != null && mainDialog.isVisible()) {
				SPEditor editor = new SPEditor();
				editor.controller.getExplorer().setFirstTime(false);
				runInstallSolarisPackageImporterWizard(editor);
			} else {
				runInstallSolarisPackageImporterWizard(null);
			}
		} else if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("LINUX")>=0){ //$NON-NLS-1$ //$NON-NLS-2$ 
			if(mainDialog != null && mainDialog.isVisible()) {
				SPEditor editor = new SPEditor();
				editor.controller.getExplorer().setFirstTime(false);
				runInstallRpmPackageImporterWizard(editor);
			} else {
				runInstallRpmPackageImporterWizard(null);
			}
		} else if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("HP")>=0){ //$NON-NLS-1$ //$NON-NLS-2$ 
			if(mainDialog != null && mainDialog.isVisible()) {
				SPEditor editor = new SPEditor();
				editor.controller.getExplorer().setFirstTime(false);
				runInstallHPPackageImporterWizard(editor);
			} else {
				runInstallHPPackageImporterWizard(null);
			}
		}
	}// end runNativeImages(

	/**
	 * Runs the autopack wizard from the first panel; a produced package opens in a new editor
	 * window.
	 */
	private void newAutopackWizard(){
		controller.getExplorer().setCursor(new Cursor(Cursor.WAIT_CURSOR));
		
		// The wizard is obtained through WizardBase.instance with this window as parent.
		WizardBase dialog = WizardBase.instance(this, true);
		
		// A wizardExit event from the progress dialog closes this window through closeGui.
		new WorkingProgressDialog(this).addWizardListener(
			new WizardListener(){

				public void wizardExit(WizardEvent ev){
					closeGui();
				}				
			}
		);		
		
		dialog.showDialog();

		// The package file is used only when the wizard reports a change and the file exists; a
		// missing file shows ERROR_FROM_AUTOPACK.
		if(dialog.isChanged()==true){
			File f = new File(dialog.getPackageFileName());
		   if(f.exists()==true){
				// The new window loads the produced file, is marked changed so that its close asks
				// to save, and the file is then deleted.
				SPEditor editor = new SPEditor(dialog.getPackageFileName());
											
				editor.setSize(800, 570);
				SPETool.centerOnTheScreen(editor);
				editor.show();
				editor.toFront();
				editor.requestFocus();
				if(mainDialog!=null && mainDialog.isVisible()==true)
					mainDialog.setVisible(false);

				editor.controller.setChanged(true);
				f.delete();
		   } else{
		   	SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_FROM_AUTOPACK, SPEOptionPane.ERROR, null);
		   	errDialog.showDialog();	   	
		   }			
		}
		
		controller.getExplorer().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Same wizard as newAutopackWizard, but the produced package is loaded into this window.
	 */
	private void runAutopackWizard(){
		controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
		
		WizardBase dialog = WizardBase.instance(this, true);
		
		new WorkingProgressDialog(this).addWizardListener(
			new WizardListener(){

				public void wizardExit(WizardEvent ev){
					closeGui();
				}				
			}
		);		
		
		dialog.showDialog();

		if(dialog.isChanged()==true){
			File f = new File(dialog.getPackageFileName());
		   if(f.exists()==true){
				// The load replaces this window's package; marking it changed makes closing ask to
				// save, and the produced file is then deleted.
				loadPackage(dialog.getPackageFileName());
				controller.setChanged(true);
				f.delete();
		   } else{
		   	SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_FROM_AUTOPACK, SPEOptionPane.ERROR, null);
		   	errDialog.showDialog();	   	
		   }			
		}
		
		controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor());
	}

	/**
	 * Swaps in the selected view's command tabs and edit menu, then puts the other menus back
	 * after it.
	 */
	private void updateEditorFrame(SPECommandView view)
	{
		// The old pane is removed before the view's pane is added, so the panel holds one pane at
		// a time.
		commandToolBarPanel.remove(tabbedPane);
		tabbedPane = view.getAddTabbed();
		commandToolBarPanel.add(BorderLayout.CENTER, tabbedPane);
		
		
		commandToolBarPanel.revalidate();
		commandToolBarPanel.doLayout();
		commandToolBarPanel.repaint();
		
		// Four removals at index 1 take out the four menus after the file menu. Example: with
		// file, edit, autopack, tools, settings, help, they remove edit through settings; adding
		// help again below moves it to the end. Without settings in the AS/400 case, help is
		// removed instead.
		menuBar.remove(1);
		menuBar.remove(1);		
		menuBar.remove(1);		
		menuBar.remove(1);	

		// The view supplies its own edit menu, which goes in just after the file menu.
		JMenu edit = view.getEditMenu();
		menuBar.add(edit);
		
		// The paste item's position depends on the view: 7 for containers and 5 for the package
		// view, with the package view winning when both hold; other views have none.
		pasteItem = null;	
		
		// A null pasteItem tells the controller events that this view has no paste entry.
		if(view.isContainer()==true)
			pasteItem = edit.getItem(7);			
		if(view instanceof CmPackageView)
			pasteItem = edit.getItem(5);
				
		if(pasteItem != null)		
			pasteItem.setEnabled(controller.isPasteAllowed());
		// The paste button follows the controller even when the menu has no paste item.
		pasteButton.setEnabled(controller.isPasteAllowed());

		// Undo and redo are items 2 and 3 of every view's edit menu.
		undoItem = edit.getItem(2);			
		redoItem = edit.getItem(3);
		undoItem.setEnabled(controller.isUndoAllowed());
		redoItem.setEnabled(controller.isRedoAllowed());

		// Menus are added back in their fixed order; settings is skipped in the AS/400 case.
		menuBar.add(autopack);
		menuBar.add(tools);
		if(AS400SCENARIOUS==false)// the settings menu is left out in the AS400 scenario
			menuBar.add(settings);
		menuBar.add(help);

		menuBar.repaint();
	}

	/**
	 * Asks to save a changed package, then resets the title, status and file type and gives the
	 * controller a new empty package.
	 */
	final void newPackage()
	{
		// An unchanged package is replaced without asking.
		if (controller.isChanged()) {
			int result = JOptionPane.showConfirmDialog(this, SAVE_CHANGES, CONFIRMATION, JOptionPane.YES_NO_OPTION);
			this.requestFocus();
			switch (result) {
				case JOptionPane.YES_OPTION :
					// 1 is JFileChooser.CANCEL_OPTION, which savePackage returns for a cancelled
					// Save As, a declined overwrite or a save that showed an error; the new
					// package is then not created.
					if (SPEditor.this.savePackage() == 1) return;

					break;
				case JOptionPane.NO_OPTION :
					break;
				// The dialog offers Yes and No only; closing it keeps the current package, and
				// CANCEL_OPTION is handled the same way.
				case JOptionPane.CLOSED_OPTION :
				case JOptionPane.CANCEL_OPTION :
					return;
			}
		}

		// The status label shows the small new-package icon with NEW_PACKAGE.
		statusLabel.setIcon(SPEditor.NEW_PACKAGE_BUTTON_ICON_SMALL);
		statusLabel.setText(NEW_PACKAGE);
		statusLabel.repaint();

		// The same interned literal as NONAME, so savePackage() goes to Save As for this package.
		currentFileName = "Noname.sp"; //$NON-NLS-1$
		// fileType returns to "sp", since currentFileType never changes.
		fileType = currentFileType;
		// Example: with template T the title reads TITLE, then " - [Noname.sp] - T"; without a
		// template the part after the bracket is left out.
		if (template != null)
			SPEditor.this.setTitle(TITLE + " - [" + currentFileName + "]" + " - " + template);
		else
			SPEditor.this.setTitle(TITLE + " - [" + currentFileName + "]");
		// The AS/400 title replaces whichever title was just set, and leaves out the template.
		if (AS400SCENARIOUS) 
			SPEditor.this.setTitle(TITLEOS400 + " - [" + currentFileName + "]");
		statusLabel.setText(NEW_PACKAGE);
		statusLabel.repaint();
		fTypeLabel.setText("   ");
		fTypeLabel.repaint();
		statusPanel.doLayout();
		// The controller gets its new empty package after the window state is reset.
		controller.createNewSoftwarePackage();
	}

	/**
	 * Maps controller events to button states, menu swaps and status text; other event ids are
	 * ignored.
	 */
	private void handleControllerEvent(SPEControllerEvent event) {
		switch (event.getID()) {
			// node selected; modifier 2 = element rows, 1 = container
			case SPEExplorerEvent.SELECTION :
			{
				// The move buttons are enabled only for table selections that the controller
				// allows to move.
				moveUpButton.setEnabled(event.getModifiers() == SPEExplorerEvent.TABLE_MASK && controller.isMoveUpAllowed());
				moveDownButton.setEnabled(event.getModifiers() == SPEExplorerEvent.TABLE_MASK && controller.isMoveDownAllowed());
				cutButton.setEnabled(controller.isCutAllowed());
				copyButton.setEnabled(controller.isCopyAllowed());
				// Every selection calls updateEditorFrame, which rebuilds the menus and command
				// tabs.
				SPECommandView node = (SPECommandView) event.getNode();
				updateEditorFrame(node);

				// Example: three selected rows give "    3 " followed by SELECTED_OBJECTS.
				if (event.getModifiers() == SPEExplorerEvent.TABLE_MASK) {
					statusLabel.setText("    " + controller.getSelectedRows() + " " + SELECTED_OBJECTS);
				} else if (event.getModifiers() == SPEExplorerEvent.TREE_MASK) {
					int n = controller.getChildrenNumber(node);

					// A negative child count leaves the status text as it was.
					if (n >= 0)
						statusLabel.setText("    " + n + " " + OBJECTS);
				}

				break;
			}

			// Change event: Save is enabled only for a changed package that is neither a built DSL
			// package nor an opened example, and packageSaved is cleared.
			case 101 :
				saveItem.setEnabled(controller.isChanged() && !DSLParameterFile.BUILT_PACKAGE && !existEx);
				saveButton.setEnabled(controller.isChanged() && !DSLParameterFile.BUILT_PACKAGE && !existEx);
				// Any change counts as unsaved again, which closeGui and leavingPackage rely on.
				packageSaved = false;
				break;

			// Paste availability changed; the menu item exists only when the current view has one.
			case 102 :

				if (pasteItem != null) {
					pasteItem.setEnabled(controller.isPasteAllowed());
				}

				pasteButton.setEnabled(controller.isPasteAllowed());

				break;

			// Undo and redo availability changed; the items come from the last edit menu set by
			// updateEditorFrame.
			case 103 :
				undoItem.setEnabled(controller.isUndoAllowed());
				redoItem.setEnabled(controller.isRedoAllowed());

				break;

			// Child count changed for a node; the status shows it the same way a tree selection
			// does.
			case 104 :
			{
				SPECommandView node = (SPECommandView) event.getNode();
				int n = controller.getChildrenNumber(node);

				if (n >= 0)
					statusLabel.setText("    " + n + " " + OBJECTS);

				break;
			}
		}
	}

	/**
	 * Lets other code see whether main started the AS/400 scenario.
	 */
	public static boolean getAS400SCENARIOUS(){
		return AS400SCENARIOUS;
	}

	/**
	 * Writes the package to a temporary binary and runs wdexptsp to export it into fileName.
	 * Returns true on failure, after showing a dialog. With automatic set, as on the command line,
	 * results are also printed.
	 */
	private boolean exportPackage(String fileName, boolean automatic) {
		Process proc = null;
		boolean errorFlag = false;
		// Cleared first so callers can tell whether this call showed an error.
		justShownError = false;

		try {
			// On Windows and OS/2 the temporary file is temp.bin in the working directory;
			// elsewhere it is in user.home. Example: home "/home/u" gives "/home/u/temp.bin", and
			// home "/" gives "/temp.bin" with no doubled separator.
			String tempFileName = "temp.bin";

			if ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) && (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") < 0)) {
				String home = System.getProperty("user.home");

				if (home.equals("/"))
					tempFileName = home + "temp.bin";
				else
					tempFileName = home + System.getProperty("file.separator") + "temp.bin";
			}


			// The controller writes the package to the temporary file, which the external command
			// then reads.
			FileOutputStream fos = new FileOutputStream(tempFileName);
			controller.savePackage(fos);
			fos.close();

			// A name with a space gets double quotes before it goes into the command string.
			if (fileName.trim().indexOf(" ") >= 0) {
				fileName = "\"" + fileName + "\"";
			}

			// The command reads wdexptsp -o -f, the target, -s, and the temporary file.
			String command = "wdexptsp -o -f " + fileName + " -s " + tempFileName;
			proc = Runtime.getRuntime().exec(command);
			// The process is waited for before its output is read.
			proc.waitFor();

			Object dataBuffer = null;
			String returnMessage = null;
			String returnCode = null;
			try {
				BufferedReader successReader = new BufferedReader(new InputStreamReader(proc.getInputStream()));
				char[] successBuffer = new char[500];
				// At most the first 500 characters of standard output are kept, trimmed.
				successReader.read(successBuffer, 0, 500);
				returnMessage = new String(successBuffer).trim();
				
			} catch (Exception ex) {}

			// On a non-zero exit up to 500 characters of the error stream are appended after a
			// newline.
			if (proc.exitValue() != 0)
			{
				try
				{

					BufferedReader errorReader = new BufferedReader(new InputStreamReader(proc.getErrorStream()));
					char[] errorBuffer = new char[500];
					errorReader.read(errorBuffer, 0, 500);
					returnMessage = returnMessage + "\n" + new String(errorBuffer).trim() + "\n";
				}
				catch (Exception ex) {}
			}

			String errMess = returnMessage;

			if (proc.exitValue() != 0) {
				returnCode = "Default";
				justShownError = true;
				
				if (errMess != null) {
					// a message id prefix such as "XXXXXXXX:" gives the return code
					if (errMess.indexOf(":") == 8) {
						// A colon at index 8 marks a message id; for example "ABCDEFGH: cannot
						// write" gives "ABCDEFGH" as the help key, otherwise "Default" is used.
						returnCode = errMess.substring(0, 8);
					}

					Object[] arguments = {fileName, errMess};
					SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_EXPORTING.format(arguments), SPEOptionPane.ERROR, returnCode);
					errDialog.showDialog();

				// With automatic set, the same message also goes to standard output.
				if (automatic) System.out.println(ERROR_EXPORTING.format(arguments));
				} else {
					Object[] arguments = {fileName, ""};
					SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_EXPORTING.format(arguments), SPEOptionPane.ERROR, returnCode);
					errDialog.showDialog();
				
				if (automatic) System.out.println(ERROR_EXPORTING.format(arguments));
				}
			}
			// On success the name as passed to the command, quoted if it held a space, becomes the
			// current file and the type becomes spd.
			if (proc.exitValue() == 0)
			{
				currentFileName = fileName;
				fileType = "spd";
				oldFileType = "spd";
				errorFlag = false;
				if (automatic) System.out.println(OPERATION_SUCCESSFUL);
			}
			else
			{
				errorFlag = true;
				// A failed export puts the last successful type back into fileType.
				fileType = oldFileType;
			}
			try
			{
				// The temporary binary is deleted whatever the exit code.
				fos.close();
				File fp = new File(tempFileName);
				fp.delete();
			}
			catch (IOException ie)
			{
				System.out.println("Can not delete temporary file");
			}
		} catch (Exception exc) {
			try
			{

				// If the failure came before exec, proc is null, this read throws, and the inner
				// catch reports the command name instead.
				BufferedReader err = new BufferedReader(new InputStreamReader(proc.getErrorStream()));
				char[] errResult = new char[500];
				err.read(errResult, 0, 500);
				String errMess = new String(errResult).trim() + "\n";
				Object[] arguments = {errMess};
				SPETool.showErrorDialog(ERROR_RUNNING, arguments);
				justShownError = true;
				errorFlag = true;
			}
			catch (Exception e)
			{
				// The command name stands in for the process output that could not be read.
				Object[] arguments = {"wdexptsp"};
				SPETool.showErrorDialog(ERROR_RUNNING, arguments);
				justShownError = true;
				errorFlag = true;
			}
		}
		// True means failure; savePackage(String) uses it to keep the previous file name and type.
		return errorFlag;
	}

	/**
	 * The window's own export, so nothing is printed to standard output.
	 */
	private boolean exportPackage(String fileName) {
		return exportPackage(fileName, false);
	}

	/**
	 * The window's own build, with the reload prompt at the end.
	 */
	private boolean buildPackage(String fileName) {
		return buildPackage(fileName, false);
	}

	/**
	 * Writes the package to a temporary binary and builds it into fileName with wdbldspb, or with
	 * AS400BuildSP in the AS/400 scenario. Returns true on failure.
	 */
	private boolean buildPackage(String fileName, boolean automatic) {
		Process proc = null;
		boolean errorFlag = false;
		justShownError = false;
		String tempSpbFileName;
		boolean spbFileFlag = false;
		// The quoted form goes into the command; the plain name is used for the file checks and
		// the copy.
		String quotedFileName = fileName;

		// Example: "my pkg.spb" becomes "\"my pkg.spb\"" in the command, while File objects use
		// the plain name.
		if (fileName.trim().indexOf(" ") >= 0) {
			quotedFileName = "\"" + fileName + "\"";
		}

		try {
			String tempFileName = "temp.bin";
			// Both temporary files follow the same location rule as in exportPackage: the working
			// directory on Windows and OS/2, user.home elsewhere.
			tempSpbFileName = "temp.spb";

			if ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) && (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") < 0)) {
				String home = System.getProperty("user.home");

				if (home.equals("/"))
				{
					tempFileName = home + "temp.bin";
					tempSpbFileName = home + "temp.spb";
				}
				else
				{
					tempFileName = home + System.getProperty("file.separator") + "temp.bin";
					tempSpbFileName = home + System.getProperty("file.separator") + "temp.spb";
				}
			}

			FileOutputStream fos = new FileOutputStream(tempFileName);
			controller.savePackage(fos);
			fos.close();
			// The AS/400 build reads the same temporary binary and reports through its return
			// code.
			if (AS400SCENARIOUS) {
				int response = 0;
				AS400BuildSP as400builder = new AS400BuildSP(); // create the wrapper and run the AS/400 build
				// Only -1 counts as failure; any other value returns false.
				response = as400builder.executeAS400Build(null, tempFileName, fileName);

				currentFileName = fileName;

				// The current file name is already set to the target, whatever the result.
				if (response != -1) {
					return false;
				} else {
					justShownError = true;
					String returnCode = "Default"; 
					Object[] arguments = {fileName};
					SPEOptionPane errDialog = new SPEOptionPane(this, AS400_ERROR_BUILDING.format(arguments), SPEOptionPane.ERROR, returnCode);
					errDialog.showDialog();
					return true;
				}
			}
			String command;

			File fp = new File(fileName);

			// an existing target is built into a temporary file first and replaced afterwards
			if (fp.exists()) {
				// An existing target is not named in the command; the build goes to temp.spb and
				// replaces the target only after success.
				command = "wdbldspb -o " + tempFileName + " " + tempSpbFileName;
				spbFileFlag = true;
			} else {
				// A new target is built directly, using the quoted name.
				command = "wdbldspb -o " + tempFileName + " " + quotedFileName;
				spbFileFlag = false;
			}

			proc = Runtime.getRuntime().exec(command);
			proc.waitFor();

			Object dataBuffer = null;
			String returnMessage = null;
			String returnCode = null;
			try {
				BufferedReader successReader = new BufferedReader(new InputStreamReader(proc.getInputStream()));
				char[] successBuffer = new char[500];
				successReader.read(successBuffer, 0, 500);
				// At most the first 500 characters of standard output, trimmed.
				returnMessage = (successBuffer != null) ? (new String(successBuffer)).trim() : "";
				
			} catch (Exception ex) {}

			// On a non-zero exit the error stream text is appended.
			if (proc.exitValue() != 0)
			{
				try
				{
					BufferedReader errorReader = new BufferedReader(new InputStreamReader(proc.getErrorStream()));
					char[] errorBuffer = new char[500];
					errorReader.read(errorBuffer, 0, 500);
					String s = new String(errorBuffer);
					// The error text is split at the first newline found from index 2; the
					// character just before that newline is dropped. Example: "ERR1\r\nmore" gives
					// "ERR1", a newline and "more". Text without such a newline throws here and
					// only the output text remains.
					returnMessage = returnMessage + s.substring(0, s.indexOf("\n", 2) - 1).trim() + "\n" + s.substring(s.indexOf("\n", 2) + 1).trim();
				}
				catch (Exception ex) {}
			}

			// The help key comes from a message id with its colon at index 8, as in exportPackage.
			String errMess = returnMessage;
			if (proc.exitValue() != 0) 
                        {
				justShownError = true;
				returnCode = "Default";
				if (errMess != null) {
					if (errMess.indexOf(":") == 8) {
						returnCode = errMess.substring(0, 8);
					}

					Object[] arguments = {fileName, errMess};
					SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_BUILDING.format(arguments), SPEOptionPane.ERROR, returnCode);
					errDialog.showDialog();

				if (automatic) System.out.println(ERROR_BUILDING.format(arguments));
				} else {
					Object[] arguments = {fileName, ""};
					SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_BUILDING.format(arguments), SPEOptionPane.ERROR, returnCode);
					errDialog.showDialog();

				if (automatic) System.out.println(ERROR_BUILDING.format(arguments));
				}

			}
			try
			{
				fos.close();
				fp = new File(tempFileName);
				fp.delete();
			}
			catch (IOException ie)
			{
				System.out.println("Can not delete temporary file");
			}
			// On success the temporary build replaces an existing target, then the name and the
			// spb type become current.
			if (proc.exitValue() == 0)
			{
				// Set only when the target existed before the build.
				if (spbFileFlag)
				{
					fp = new File(tempSpbFileName);
					File targetFile = new File(fileName);
					// This test is case-sensitive, unlike the uppercase test used for the temp
					// path. Systems it does not match as Windows get a copy to the target, and the
					// others move the temporary file over the target, which stays if the move fails.
					if ((System.getProperty("os.name").indexOf("NT") < 0) && (System.getProperty("os.name").indexOf("Win") < 0)) {
						copyFile(fp, targetFile);
					} else {
						java.nio.file.Files.move(fp.toPath(), targetFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
					}
				}
				// The plain name, without quotes, becomes the current file.
				currentFileName = fileName;
				fileType = "spb";
				oldFileType = "spb";
				errorFlag = false;
				if (automatic) System.out.println(OPERATION_SUCCESSFUL);
			}
			else
			{
				errorFlag = true;
				// A failed build puts the last successful type back into fileType.
				fileType = oldFileType;
			}
			// Outside the command line the reload prompt is shown whenever the target exists, even
			// after a failed build. Only YES reloads the file, and on an IOException the wait cursor
			// is restored.
			fp = new File(fileName);
			if (!automatic && fp.exists())
			{
				int result = JOptionPane.showConfirmDialog(this, RELOAD, CONFIRMATION, JOptionPane.YES_NO_OPTION);
				this.requestFocus();
				switch (result) {
					case JOptionPane.YES_OPTION :
						// The wait cursor lasts until the reload finishes or fails.
						controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
						try
						{
							FileInputStream fis = null;
							fis = new FileInputStream(fileName);
							// The reload goes straight to the controller, so the title, status bar
							// and recent list are not updated as loadPackage(String) would update
							// them.
							controller.loadPackage(fis);
							fis.close();
							controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
						} catch (IOException exc1) {
							controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
						}

						break;
				}

			}
		} catch (Exception exc) {
			try
			{
				// As in exportPackage, a null proc makes this read throw and the inner catch names
				// the command.
				BufferedReader err = new BufferedReader(new InputStreamReader(proc.getErrorStream()));
				char[] errResult = new char[500];
				err.read(errResult, 0, 500);
				String errMess = new String(errResult).trim() + "\n";
				Object[] arguments = {errMess};
				SPETool.showErrorDialog(ERROR_RUNNING, arguments);
				justShownError = true;
				errorFlag = true;
			}
			catch (Exception e)
			{
				Object[] arguments = {"wdbldspb"};
				SPETool.showErrorDialog(ERROR_RUNNING, arguments);
				justShownError = true;
				errorFlag = true;
			}
		}
		return errorFlag;
	}

	/**
	 * Converts fileName with wdcrtsp into a temporary binary and makes that binary the current
	 * file; returns true on failure, after showing a dialog.
	 */
	private boolean importPackage(String fileName) {
		Process proc = null;
		boolean errorFlag = false;
		justShownError = false;

		// The quoted name is used both in the command and in the error messages.
		if (fileName.trim().indexOf(" ") >= 0) {
			fileName = "\"" + fileName + "\"";
		}
		try {
			String tempFileName = "temp.bin";

			if ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) && (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") < 0)) {
				String home = System.getProperty("user.home");

				if (home.equals("/"))
					tempFileName = home + "temp.bin";
				else
					tempFileName = home + System.getProperty("file.separator") + "temp.bin";
			}

			// The command reads wdcrtsp -o -f, the source, -s, and the temporary binary, which
			// loadPackage then reads.
			String command = "wdcrtsp -o -f " + fileName + " -s " + tempFileName;
			proc = Runtime.getRuntime().exec(command);
				
			// Output is drained before waitFor, which keeps the child process from stalling on a
			// full output pipe.
			InputStream checkIS = proc.getInputStream();
			InputStream checkErrorIS= proc.getErrorStream();
			InputStreamReader isReader = new InputStreamReader(checkIS);
			InputStreamReader isErrorReader= new InputStreamReader(checkErrorIS);
			BufferedReader bufReader = new BufferedReader(isReader);
			BufferedReader bufErrorReader= new BufferedReader(isErrorReader);
			// drain the output, stopping at the "package not homogeneous" message
			try
			{
				String line= null;
				while((line = bufReader.readLine()) != null)
				{
					// The same message id as mixedPackageMessageID; when it appears the method
					// reports failure at once, without waiting for the process.
					if (line.indexOf("DISSE0558E") != -1)
					{
						// The cursor is reset here because this return skips the rest of the
						// method.
						SPETool.showErrorDialog(PACKAGE_NOT_HOMOGENEOUS, null);
						controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
						return true;
					}
				}
				while((line = bufErrorReader.readLine()) != null);
			}
			catch(Exception r){}

			// Waits for the process only after both streams were read to their end.
			proc.waitFor();

			Object dataBuffer = null;
			String returnMessage = null;
			String returnCode = null;
			try {
				if (proc.exitValue() == 0)
				{
					// On success the temporary binary becomes the current file, which loadPackage
					// reads next and then replaces with the real path.
					currentFileName = tempFileName;
					fileType = "spd";
					oldFileType = "spd";
					errorFlag = false;
				}
				else
				{
					errorFlag = true;
					fileType = oldFileType;
				}
				// Standard output was read to its end above, so this read sees only what may be
				// left after that loop.
				BufferedReader successReader = new BufferedReader(new InputStreamReader(proc.getInputStream()));
				char[] successBuffer = new char[500];
				successReader.read(successBuffer, 0, 500);
				returnMessage = (successBuffer != null) ? (new String(successBuffer)).trim() : "";
				
			} catch (Exception ex) {}

			if (proc.exitValue() != 0)
			{
				try {
					BufferedReader errorReader = new BufferedReader(new InputStreamReader(proc.getErrorStream()));
					char[] errorBuffer = new char[500];
					errorReader.read(errorBuffer, 0, 500);
					String s = new String(errorBuffer);
					// Same split of the error text at its first newline from index 2 as in
					// buildPackage.
					returnMessage = returnMessage + s.substring(0, s.indexOf("\n", 2) - 1).trim() + "\n" + s.substring(s.indexOf("\n", 2) + 1).trim();
				}
				catch (Exception ex) {}
			}

			String errMess = returnMessage;
			if (proc.exitValue() != 0)
			{
				justShownError = true;
				returnCode = "Default";
				if (errMess != null) {
					if (errMess.indexOf(":") == 8) {
						returnCode = errMess.substring(0, 8);
					}

					// The message id rule and the dialog match the build and export errors, using
					// ERROR_IMPORTING.
					Object[] arguments = {fileName, errMess};
					SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_IMPORTING.format(arguments), SPEOptionPane.ERROR, returnCode);
					errDialog.showDialog();
				} else {
					Object[] arguments = {fileName, ""};
					SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_IMPORTING.format(arguments), SPEOptionPane.ERROR, returnCode);
					errDialog.showDialog();
				}
			}
		} catch (Exception exc) {
			try
			{
				BufferedReader err = new BufferedReader(new InputStreamReader(proc.getErrorStream()));
				char[] errResult = new char[500];
				err.read(errResult, 0, 500);
				String errMess = new String(errResult).trim() + "\n";
				Object[] arguments = {errMess};
				SPETool.showErrorDialog(ERROR_RUNNING, arguments);
				justShownError = true;
				errorFlag = true;
			}
			catch (Exception e)
			{
				Object[] arguments = {"wdcrtsp"};
				SPETool.showErrorDialog(ERROR_RUNNING, arguments);
				justShownError = true;
				errorFlag = true;
			}
		}
		return errorFlag;
	}

   /**
    * Saves the package to a temporary file and builds it into the given file,
    * either through the AS/400 build or with the wdbldspb command.
    */
   private boolean buildDevicePackage(CmPackage cmPackage, String spFileName) {
      // The runtime and process are declared here so the catch below can read the process's error
      // stream.
      Runtime runtime;
      Process process = null;
      boolean retVal = false;
      // Cleared first; set when this call shows an error dialog.
      justShownError = false;
      // the unquoted name is the file to write
      String targetFileName = spFileName;
      // Only the command and the messages use the quoted form; the copy or move goes to the plain
      // name.
      if (spFileName.trim().indexOf(" ") >= 0) {
         spFileName = new StringBuffer().append("\"").
                               append(spFileName).
                               append("\"").
                               toString();
      }
      try {
         String spFile = "temp.bin";
         String spbFile = "temp.spb";
         if ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN")<0)&&(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2")<0)) {
            String home =  System.getProperty("user.home");
            if (home.equals("/")) {
              spFile = new StringBuffer().append(home).
                                          append("temp.bin").
                                          toString();
              spbFile = new StringBuffer().append(home).
                                          append("temp.spb").
                                          toString();
            } else {
              spFile = new StringBuffer().append(home).
                                          append(System.getProperty("file.separator")).
                                          append("temp.bin").
                                          toString();
              spbFile = new StringBuffer().append(home).
                                          append(System.getProperty("file.separator")).
                                          append("temp.spb").
                                          toString();
            } 
         }   
         // The temporary binary and spb files follow the same location rule as buildPackage.
         FileOutputStream fos = new FileOutputStream(spFile);
         // The package from the device importer is written, not the controller's current package.
         controller.savePackage(cmPackage, fos);
         fos.close();
         // In the AS/400 case a return code of -1 is reported to the caller as true. That is the
         // same value the local build uses to report that an error dialog was shown.
         if(AS400SCENARIOUS) {
              
              
              // The AS/400 build writes straight to the plain target name.
              AS400BuildSP as400BuildSP = new AS400BuildSP();
              int retCode=as400BuildSP.executeAS400Build(null, spFile, targetFileName);
              currentFileName = targetFileName;
              // In the AS/400 case the return value is true only for a return code of -1.
              return retCode==-1;
         } else {
            // The local build always goes to temp.spb and is moved or copied to the target
            // afterwards, whether or not the target exists.
            String command=new StringBuffer().append("wdbldspb -o ").
                                              append(spFile).
                                              append(" ").
                                              append(spbFile).
                                              toString();
            runtime = Runtime.getRuntime();
            process = runtime.exec(command);
            process.waitFor();
            String inpString = null;
            try {
               BufferedReader in =  new BufferedReader(new InputStreamReader(process.getInputStream()));
               char st[] = new char[500];
               in.read(st, 0, 500);
               // At most the first 500 characters of standard output, trimmed.
               inpString = st != null ? String.valueOf(st).trim() : "";
            } catch(Exception e) {}
            if (process.exitValue() != 0) {
               try {
                  BufferedReader in =  new BufferedReader(new InputStreamReader(process.getErrorStream()));
                  char st[] = new char[500];
                  in.read(st, 0, 500);
                  String str = String.valueOf(st);
                  // The error text is split at its first newline from index 2, with the character
                  // before it dropped, as in buildPackage.
                  inpString =  new StringBuffer().append(inpString).
                                                     append(str.substring(0, str.indexOf("\n", 2)-1).trim()).
                                                     append("\n").
                                                     append(str.substring(str.indexOf("\n", 2)+1).trim()).
                                                     toString();
               } catch(Exception e1) {}
            }
            String errorText = inpString;
            if (process.exitValue() != 0) {
               // A failed build shows its dialog and sets justShownError, but retVal stays false.
               justShownError  = true;
               String key = "Default";
               if (errorText != null) {
                  if (errorText.indexOf(":") == 8) {
                     key = errorText.substring(0, 8);
                  }              
                  // The dialog shows the quoted name and the collected output.
                  Object[] args = {spFileName, errorText};
                  SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_BUILDING.format(args),  SPEOptionPane.ERROR, key);
                  errDialog.showDialog();
               } else {
                  Object[] args = {spFileName, ""};
                  SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_BUILDING.format(args),  SPEOptionPane.ERROR, key);
                  errDialog.showDialog();
               }
            }
            try  {
               fos.close();
               File tempFile = new File(spFile);
               tempFile.delete();
            } catch(IOException ioe) {
               System.out.println("Can not delete temporary file");
            }
            if (process.exitValue() == 0) {
                File tempSpbFile = new File(spbFile);
                File targetFile = new File(targetFileName);
                // This check is case-sensitive and looks for "NT" or "Win", unlike the upper-cased
                // check above. Other systems copy the built .spb file to the target. Windows
                // moves the file over the target, which stays if the move fails.
                if ((System.getProperty("os.name").indexOf("NT")<0)&&(System.getProperty("os.name").indexOf("Win")<0)) {                
                   copyFile(tempSpbFile, targetFile);
                } else {
                  java.nio.file.Files.move(tempSpbFile.toPath(), targetFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
               // The success message follows the move or copy of the built file.
               SPETool.showInformationDialog(this, SW_PACKAGE_SUCCESSFULLY);
            }
         }
      } catch(Exception e) {
         // When even the error stream cannot be read, the inner catch reports the command name.
         try {
            BufferedReader in =  new BufferedReader(new InputStreamReader(process.getErrorStream()));
            char st[] = new char[500];
            in.read(st, 0, 500);
            String errMess = new StringBuffer().append(String.valueOf(st).trim()).
                                                   append("\n").
                                                   toString();
            Object args[] = {errMess};
            SPETool.showErrorDialog(ERROR_RUNNING, args);
            justShownError = true;
            retVal = true;
         
         } catch (Exception e1) {
           Object args[] = {"wdbldspb"};
           SPETool.showErrorDialog(ERROR_RUNNING, args);
           justShownError = true;
           retVal = true;
         }
      }  
      // retVal becomes true only in the catch; a failed build reported by exit code returns false
      // with justShownError set.
      return retVal;
   }

   /**
    * First-panel open: the chosen file opens in a new editor window, and this window only hosts
    * the chooser.
    */
   private void openExistingPackage () { 
      fileChooser.addChoosableFileFilter(spdFilter);
      fileChooser.addChoosableFileFilter(spbFilter);
      fileChooser.addChoosableFileFilter(spFilter);
      fileChooser.setFileFilter(spFilter);
      fileChooser.rescanCurrentDirectory();
      fileChooser.checkSelectedFile(false);
      // The AS/400 mode of the chooser is switched off while the dialog is open and restored from
      // AS400SCENARIOUS afterwards.
      SPEFileChooser.setAS400FileChooser(false);
      int returnVal = fileChooser.showOpenDialog(this);
      SPEFileChooser.setAS400FileChooser(AS400SCENARIOUS);
      this.requestFocus();
      if (returnVal != JFileChooser.APPROVE_OPTION) {
         return;
      }
      File file = fileChooser.getSelectedFile();
      // The type is the selected filter's first key; with the accept-all filter it is the
      // upper-cased extension, or "sp" when there is none. Example: "pkg.SPB" with accept-all
      // gives "SPB".
      if(fileChooser.getFileFilter() != fileChooser.getAcceptAllFileFilter()) {
         Enumeration e = (((SPEFileFilter)fileChooser.getFileFilter()).getFilter()).keys();
         if(e.hasMoreElements()) {
            fileType = (String)e.nextElement();
         }
      } else {
         if(SPEFileFilter.getExtension(file) != null) {
            fileType = SPEFileFilter.getExtension(file).toUpperCase();
         } else {
            fileType = "sp";
         }
      }
      // Directories and missing paths get an error dialog.
      if ((file == null) || file.isDirectory() || !file.exists()) {
         SPETool.showFileErrorDialog(file.getPath());
      } else {
         // The new window gets a fresh chooser, and its constructor adds the filters to it.
         fileChooser = 
         new SPEFileChooser(System.getProperty("user.dir"));
         // fileType was set on this window; the new window's loadPackage sets its own type from
         // the file.
         SPEditor spe = new SPEditor(file.getAbsolutePath());
         spe.setSize(800, 570); 
         SPETool.centerOnTheScreen(spe);
         spe.show();
         spe.toFront();
         spe.requestFocus();
         if ((mainDialog != null) && (mainDialog.isVisible())) {
            mainDialog.setVisible(false);
         }
      }
   }

   /**
    * Opens a chosen file into this window, after offering to save a changed package.
    */
   private void openPackage() {
      if(controller.isChanged()) {
         // The dialog offers only YES and NO. Closing it without a choice returns CLOSED_OPTION,
         // which keeps the current package, as does a save that is not completed.
         int choose = JOptionPane.showConfirmDialog(this, SAVE_CHANGES, CONFIRMATION, JOptionPane.YES_NO_OPTION);
         this.requestFocus();
         switch(choose) {
           case JOptionPane.YES_OPTION : 
                  if (savePackage() != JFileChooser.APPROVE_OPTION) return;
                  break;
           case JOptionPane.CLOSED_OPTION :
           case JOptionPane.CANCEL_OPTION :
                  return;
         }
      }
      // The chooser starts in SPETool.default_file_path on each call.
      fileChooser.setCurrentDirectory(new File(SPETool.default_file_path));
      fileChooser.rescanCurrentDirectory();
      fileChooser.checkSelectedFile(false);
      SPEFileChooser.setAS400FileChooser(false);
      int returnVal = fileChooser.showOpenDialog(this);
      SPEFileChooser.setAS400FileChooser(AS400SCENARIOUS);
      this.requestFocus();
      if (returnVal != JFileChooser.APPROVE_OPTION) {
         return;
      }
      File file = fileChooser.getSelectedFile();
      // The type is taken from the filter or the extension as in openExistingPackage; loadPackage
      // may still replace it.
      if(fileChooser.getFileFilter() != fileChooser.getAcceptAllFileFilter()) {
         Enumeration e = (((SPEFileFilter)fileChooser.getFileFilter()).getFilter()).keys();
         if(e.hasMoreElements()) {
            fileType = (String)e.nextElement();
         }
      } else {
         if(SPEFileFilter.getExtension(file) != null) {
            fileType = SPEFileFilter.getExtension(file).toUpperCase();
         } else {
            fileType = "sp";
         }
      }
      if ((file == null) || file.isDirectory() || !file.exists()) {
         SPETool.showFileErrorDialog(file.getPath());
      } else {
         // A failed load is not acted on here; the window keeps whatever the load left.
         loadPackage(file.getAbsolutePath());
      }
   }

   /**
    * Opens a path from the recent-files list into this window, after offering to save a changed
    * package.
    */
   private void openPackage(String strFile) {
      if(controller.isChanged()) {
         int choose = JOptionPane.showConfirmDialog(this, SAVE_CHANGES, CONFIRMATION, JOptionPane.YES_NO_OPTION);
         this.requestFocus();
         switch(choose) {
            case JOptionPane.YES_OPTION : 
               if (savePackage() != JFileChooser.APPROVE_OPTION) return;
               break;
            case JOptionPane.CLOSED_OPTION :
            case JOptionPane.CANCEL_OPTION : 
               return;
         }
      }
      // A path that is no longer a file gets an error dialog.
      File file=new File(strFile);
      if ((file == null) || file.isDirectory() || !file.exists()) {
         SPETool.showFileErrorDialog(file.getPath());
      } else {
         // A load that reports failure ends the process with 0.
         if(!loadPackage(strFile.trim())) 
            System.exit(0);
      }
   }

   /**
    * Asks for a target until its extension agrees with the chosen type, asks before overwriting,
    * then saves. Returns APPROVE_OPTION or a cancel result.
    */
   private int saveAsPackage() {
      int returnVal = 0;
      File file = null;
      boolean go = false;
      // The loop repeats the dialog when the user declines a corrected name.
      do {
         go = true;
         fileChooser.setCurrentDirectory(new File(SPETool.default_file_path));
         fileChooser.rescanCurrentDirectory();
         SPEFileChooser.setAS400FileChooser(false);
         returnVal = fileChooser.showSaveDialog(this);
         SPEFileChooser.setAS400FileChooser(AS400SCENARIOUS);
         this.requestFocus();
         if (returnVal != JFileChooser.APPROVE_OPTION) {
            return returnVal;
         }
         file = fileChooser.getSelectedFile();

         // The text after the last dot, or "" when the name has none.
         String extAux = "";
         if(file.getName().lastIndexOf(".") != -1) {
            extAux = file.getName().substring(file.getName().lastIndexOf(".")+1);  
         }
         // With a package filter its extension is the type; with the accept-all filter the typed
         // extension is.
         if(fileChooser.getFileFilter() instanceof SPEFileFilter) {
            fileType = (String)(((SPEFileFilter)fileChooser.getFileFilter()).getFilter()).keys().nextElement();  
         } else {
            fileType = extAux;
         }
                                      
         // A known extension that differs from the chosen type is replaced, and the user confirms
         // the new name.
         if((extAux.equalsIgnoreCase("sp") || extAux.equalsIgnoreCase("spb") || extAux.equalsIgnoreCase("spd")) && !extAux.equalsIgnoreCase(fileType)) {
            go = false;
            // Example: filter spb and typed "out.sp" give "out.spb"; answering No shows the dialog
            // again.
            file = new File(new StringBuffer().
                  append(file.getPath().substring(0, (file.getPath().lastIndexOf(".")+1))).
                  append(fileType).toString());
            Object args[] = {fileType, file.getPath()};
            int result = JOptionPane.showConfirmDialog(this, FILE_DIFFERENT_FORMAT.format(args), CONFIRMATION, JOptionPane.YES_NO_OPTION);
            // Only Yes ends the loop with the corrected file.
            go = result == JOptionPane.YES_OPTION;
            this.requestFocus();
         } else {
            // Otherwise the type is appended when the extension differs. Example: filter sp and
            // typed "out" give "out.sp", and "out.txt" gives "out.txt.sp"; with accept-all the
            // type equals the extension, so nothing is appended.
            if(!fileType.equalsIgnoreCase(extAux)) {
               file = new File(new StringBuffer().
                     append(file.getPath()).
                     append(".").
                     append(fileType).toString()); 
            }
         }
      } 
      while(go == false);
      // An existing file needs a Yes; any other answer returns CANCEL_OPTION without saving.
      if(file.exists() && JOptionPane.showConfirmDialog(this, FILE_EXISTS_OVERWRITE, CONFIRMATION, JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
         this.requestFocus();
         return JFileChooser.CANCEL_OPTION;
      }
      savePackage(file.getAbsolutePath());
      // A save that showed an error is reported as CANCEL_OPTION too, so the caller keeps the
      // package.
      if (justShownError) {
         return JFileChooser.CANCEL_OPTION;
      }
      // Here returnVal is APPROVE_OPTION, since other values returned earlier.
      return returnVal;
   }

   /**
    * Saves to the current file, or asks for one when the package has no file yet. Returns
    * APPROVE_OPTION or CANCEL_OPTION.
    */
   private int savePackage() {
      // A reference comparison: NONAME and the literal in newPackage are the same interned string,
      // so an unsaved package takes Save As, and any path set by a load or save is saved directly.
      if(currentFileName == "Noname.sp") {
         return saveAsPackage();
      } else {
         savePackage(currentFileName);
         // A save that showed an error is reported as CANCEL_OPTION.
         return justShownError ? JFileChooser.CANCEL_OPTION : JFileChooser.APPROVE_OPTION;
      }
   }

   /**
    * Asks what to do with changes, may return attributes to the DSL parameter file, then hides the
    * window and either exits or prepares for the first panel when clickToBack is set.
    */
   final void closeGui() {
      int choose = -1;
      int exitAnswer = 0;
      int input = -1;
      // Nothing is asked when the package is neither changed nor saved.
      if(!controller.isChanged() && !packageSaved) {
      } else {
         if(DSLParameterFile.BUILT_PACKAGE && DSLParameterFile.OPEN_BY_DSL_GUI) {
         }             
         else {
            // The save question appears only for a changed package outside the DSL GUI that is not
            // an opened example.
            if (controller.isChanged() && !DSLParameterFile.OPEN_BY_DSL_GUI && !existEx) {
               choose = JOptionPane.showConfirmDialog(this, SAVE_CHANGES, CONFIRMATION, JOptionPane.YES_NO_CANCEL_OPTION);
               this.requestFocus();
            }
         } 
      }
       

      // Under the DSL GUI, unless the package is built, a changed or saved package returns its
      // attributes: after a Yes when unsaved, without asking when saved. exitAnswer becomes 12 if
      // the parameter file cannot be written.
      if((controller.isChanged() || packageSaved) && !DSLParameterFile.BUILT_PACKAGE && DSLParameterFile.OPEN_BY_DSL_GUI) {
        if (!packageSaved) {
            Trace.traceInfo("if (!packageSaved) ");
            choose = JOptionPane.showConfirmDialog(this, RETURN_CHANGES, CONFIRMATION, JOptionPane.YES_NO_CANCEL_OPTION);    
            this.requestFocus();                                                                                            
            if(choose == JOptionPane.YES_OPTION) {
               exitAnswer = returnChangesToDSL();
            }
        } else {
            Trace.traceInfo("else di if (!packageSaved)");
            // A saved package returns its attributes without a question.
            exitAnswer = returnChangesToDSL();
        }
      } 

      // choose holds the answer of either question, so under the DSL GUI a Yes to the return
      // question also saves the package; a save that is not approved keeps the window open.
      if(choose == JOptionPane.YES_OPTION) {
         input = savePackage();
         switch(input) {
            case JFileChooser.APPROVE_OPTION: break;
            default: this.toFront(); return;
         }
      }
      // Yes, No and no question at all lead to closing; only Cancel keeps the window.
      if(choose!=JOptionPane.CANCEL_OPTION) {
         this.setVisible(false);
         this.dispose(); 
         if(!DSLParameterFile.OPEN_BY_DSL_GUI) memoOpenedSPFile.saveMemoOpenedSPFile();
         // Without clickToBack the process ends with exitAnswer, 0 unless the parameter file could
         // not be written.
         if (!clickToBack) {
            System.exit(exitAnswer);
         } 
         else {
            // Going back to the first panel resets the command view to the default SDGui.cfg with
            // no customisations.
            SPECommandView.setCustomizations(new Hashtable<>());
            SPECommandView.setConfigureFile("SDGui.cfg");
         }
      } else {
         this.toFront();
      }
   }          

   /**
    * Asks whether the changes are kept: under the DSL GUI whether they are returned, otherwise
    * whether the package is saved. True for Yes.
    */
   private boolean promptToSave() {
      int choose = JOptionPane.showConfirmDialog(this, DSLParameterFile.OPEN_BY_DSL_GUI ? RETURN_CHANGES : SAVE_CHANGES, CONFIRMATION, JOptionPane.YES_NO_OPTION);
      this.requestFocus();
      return choose == JOptionPane.YES_OPTION;
   }

   /**
    * Under the DSL GUI the package attributes go back through the parameter file, unless the
    * package was built. If that file cannot be written it is erased and the exit code is 12.
    */
   private void leavingPackage() {
      if((controller.isChanged() || packageSaved) && !DSLParameterFile.BUILT_PACKAGE && DSLParameterFile.OPEN_BY_DSL_GUI
            && DSLParameterFile.getDSLParameterFile() != null) {
         // Skipped when there is no parameter file, so no attributes are written then.
         leavingExitCode = returnChangesToDSL();
      }
   }

   /**
    * Writes the package attributes into the DSL parameter file. If that file cannot be written it
    * is erased and the exit code is 12, else 0.
    */
   private int returnChangesToDSL() {
      // The attributes are taken from the package inside the controller's package object.
      DSLParameterFile.setSPAttributesToSPO(controller.getSoftwarePackageObject().getPackage());
      try {
         DSLParameterFile.save();
      }
      catch (IOException exce) {
         DSLParameterFile.erase();
         // The erased file and code 12 tell the caller that the attributes did not reach the
         // parameter file.
         return 12;
      }
      return 0;
   }

   /**
    * Closes the window and ends the program. Outside the DSL GUI the list of the recently opened
    * files is stored first.
    */
   private void leavingProgram() {
      onExit = true;
      this.setVisible(false);
      this.dispose();
      if(!DSLParameterFile.OPEN_BY_DSL_GUI) memoOpenedSPFile.saveMemoOpenedSPFile();
      // leavingExitCode is 0 unless leavingPackage failed to write the parameter file.
      System.exit(leavingExitCode);
   }

   /**
    * Cancel of the first panel: clears the template and example choice and ends the program.
    */
   private void cancel() {
      template = null;
      existEx = false;
      onExit = true;
      this.setVisible(false);
      this.dispose();
      // Exits with 0 without looking at the package's changes.
      System.exit(0);
   }

   /**
    * Sets the wait cursor on the explorer's window and the working-bar icon in the status bar.
    */
   private void waitCursor() {
      controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      // The icon is loaded from the classpath on each call.
      ImageIcon iconaWorkingBar = 
      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/autopack/icons/workingBar.gif");
      statusLabel.setIcon(iconaWorkingBar);
      statusLabel.repaint(1);
   }

   /**
    * Loads path into this window. A file that the controller rejects with a CodingException is
    * converted with wdcrtsp and loaded from the converted binary. Returns false when an error was
    * shown or unmanaged objects were found.
    */
   private boolean loadPackage(String path) {
      boolean gotoSuccess = true; 
      // The wait cursor comes first, so each exit path below resets it.
      waitCursor();
      boolean abort = false;
      boolean imported = false;
      justShownError = false;
      // The status text shows the path before reading starts.
      statusLabel.setIcon(OPEN_PACKAGE_BUTTON_ICON);
      Object args[] = {path};
      statusLabel.setText(OPENED.format(args).toString());
      statusLabel.repaint();
      statusPanel.doLayout();
      try {
         FileInputStream in = null;
         in = new FileInputStream(path);
         // A file the controller cannot decode raises CodingException and goes to the import
         // branch below.
         controller.loadPackage(in);
         in.close();
         // The path becomes current only after a successful read.
         currentFileName = path;
         // SP type 0 means sp and 1 means spb; any other value keeps the type the caller set.
         if(controller.getSPType() == 0) {
            fileType = "sp"; 
         } else if(controller.getSPType() == 1) {
            fileType = "spb"; 
         }
         abort = false;
         updateEditorAfterOpen(abort, imported);
         statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      } catch(CodingException eCoding) {
         // importPackage returns true when it failed, so imported holds its error flag; only a
         // successful conversion is loaded here.
         imported = importPackage(path);
         if(!imported) {
           try {
              // currentFileName now names the temporary binary written by importPackage, which is
              // read before the real path is put back.
              FileInputStream in = null;
              in = new FileInputStream(currentFileName);
              controller.loadPackage(in);
              in.close();
              abort = false;
              // A converted file counts as spd, and the type is also recorded as the last good
              // one.
              fileType = "spd";
              oldFileType = fileType;
              currentFileName = path;            
           } catch(Exception e) {
              // A failed read of the converted file restores the last good type and marks the load
              // aborted.
              fileType = oldFileType;
              abort = true;
              System.out.println(e);
           }
         }
         updateEditorAfterOpen(abort, imported);
         statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      } catch(Exception e) {
         // Any other failure aborts the load, which shows ERROR_LOADING.
         updateEditorAfterOpen(true, false);
         statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      }
      // Objects that are not managed make the load report failure even after the package is shown.
      // This is what makes openPackage(String) exit. So does a load whose error was shown.
      if (controller.objectsNotManaged) {
         SPETool.showWarningDialog(NOTMANAGEDOBJECTS,null);
         controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
         controller.objectsNotManaged = false;
         return false;
      }
      // True only when no step showed an error.
      return gotoSuccess && !justShownError;
   }

   /**
    * Refreshes the title, status bar, type label and recent list after a save; abort is the
    * direct-write failure and save the export or build failure.
    */
   private void updateEditorAfterSave(boolean abort, boolean save) {
      // Only a save without errors updates the title and the rest.
      if(!abort && !justShownError) {
         if(template != null) {
            setTitle(new StringBuffer().append(TITLE).
                               append(" - [").
                               append(currentFileName).
                               append("]").
                               append(" - ").
                               append(template).
                               toString());           
         } else {
            setTitle(new StringBuffer().append(TITLE).
                               append(" - [").
                               append(currentFileName).
                               append("]").
                               toString());
         }
         statusLabel.setIcon(SAVE_PACKAGE_BUTTON_ICON);
         Object args[] = {currentFileName};
         statusLabel.setText(SAVED.format(args).toString());
         statusLabel.repaint();
         fTypeLabel.setText(fileType.toUpperCase());
         fTypeLabel.repaint();
         // Outside the DSL GUI the path goes to the front of the recent list, which also rebuilds
         // the file menu.
         if (!DSLParameterFile.OPEN_BY_DSL_GUI) memoOpenedSPFile.addElement(currentFileName, fileMenu.getSubElements()[0].getSubElements(), actionAdaptor);
         else {
            // Here OPEN_BY_DSL_GUI is true, so the item is enabled only when the package is
            // neither imported nor saved and AS400SCENARIOUS is false; a direct .sp save sets
            // packageSaved and so disables it.
            backInitialItem.setEnabled(((!DSLParameterFile.OPEN_BY_DSL_GUI) || ((!DSLParameterFile.IMPORTED) && (!packageSaved))) && (!AS400SCENARIOUS));
         }
      } 
      // Only a failed direct write shows ERROR_SAVING; export and build failures have already
      // shown their own dialogs.
      if(!save && abort) {
         SPETool.showConfirmSaveMessage(ERROR_SAVING); 
         this.requestFocus();
         justShownError = true;
      }
      // After an error the status text is cleared and the method returns before the layout
      // refresh.
      if(justShownError) {
         statusLabel.setIcon(null);
         statusLabel.setText("");
         statusLabel.repaint();
         return;
      } else {
         statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      }
      statusPanel.doLayout();
   }

   private void updateEditorForReload() {
         statusLabel.setIcon(SAVE_PACKAGE_BUTTON_ICON);
         statusLabel.setText("reloading....");
         statusLabel.repaint();
         statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
         statusPanel.doLayout();
   }

   /**
    * Refreshes the title, status bar, type label and recent list after a load; imported carries
    * importPackage's error flag.
    */
   private void updateEditorAfterOpen(boolean abort, boolean imported) {
      if(!abort && !justShownError) {
         if(template != null) {
            setTitle(new StringBuffer().append(TITLE).
                               append(" - [").
                               append(currentFileName).
                               append("]").
                               append(" - ").
                               append(template).
                               toString());
         } else {
            setTitle(new StringBuffer().append(TITLE).
                               append(" - [").
                               append(currentFileName).
                               append("]").
                               toString());
         }
         statusLabel.setIcon(OPEN_PACKAGE_BUTTON_ICON);
         Object args[] = {currentFileName};
         statusLabel.setText(OPENED.format(args).toString());
         statusLabel.repaint();
         fTypeLabel.setText(fileType.toUpperCase());
         fTypeLabel.repaint();
         // Outside the DSL GUI the opened path goes to the front of the recent list.
         if (!DSLParameterFile.OPEN_BY_DSL_GUI)  memoOpenedSPFile.addElement(currentFileName, fileMenu.getSubElements()[0].getSubElements(), actionAdaptor);
 
      } 
      // A failed import has shown its own dialog, so ERROR_LOADING appears only when the load
      // aborted without one.
      if(!imported && abort) {
         SPETool.showMessageDialog(ERROR_LOADING);
         this.requestFocus();
         justShownError = true;
      }
      if(justShownError) {
         statusLabel.setIcon(null);
         statusLabel.setText("");
         statusLabel.repaint();
         return;
      }
      statusPanel.doLayout();
   }

    /**
     * Saves the package to fPath in the form that fileType selects, then refreshes the window
     * through updateEditorAfterSave.
     */
    private void savePackage(String fPath) {
        waitCursor();
        statusLabel.setIcon(SAVE_PACKAGE_BUTTON_ICON);
        Object[] os = new Object[1];
        os[0] = fPath;
        // The status shows the target path before the save starts.
        statusLabel.setText((SAVED.format(os)).toString());
        statusLabel.repaint();
        boolean failed = false;
		boolean packageError = false;
        justShownError = false;
        statusPanel.doLayout();

		// A package that fails the homogeneity check is not written; the dialog is shown and the
		// method returns before updateEditorAfterSave.
		if (!controller.checkIfHomogeneus()) {
			SPETool.showErrorDialog(PACKAGE_NOT_HOMOGENEOUS, null);
		controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		// "spd" exports through wdexptsp, "spb" builds through wdbldspb, and any other type is
		// written directly.
		if (fileType.equals("spd")) {
			packageError = exportPackage(fPath);
			if (!packageError) {
				currentFileName = fPath;
				fileType = "spd";
			}
            statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

		} else if (fileType.equals("spb")) {
			// The build keeps the previous name and type when it fails.
			packageError = buildPackage(fPath);
			if (!packageError) {
				currentFileName = fPath;
				fileType = "spb";
			}
            statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

		} else {
			try {
				FileOutputStream fOut = null;
				// The direct write produces the controller's own .sp format.
				fOut = new FileOutputStream(fPath);
				controller.savePackage(fOut);
				fOut.close();
				currentFileName = fPath;
				fileType = "sp";
				failed = false;
				// Marks the package as saved, which closeGui and leavingPackage read under the DSL
				// GUI.
				packageSaved = true;
            statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			} catch (Exception ex) {
				// A write failure is passed on as abort, so updateEditorAfterSave shows
				// ERROR_SAVING.
				failed = true;
            statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
		}
        // failed reports a direct-write failure and packageError an export or build failure.
        updateEditorAfterSave(failed, packageError);
	}

    /**
     * Opens an empty editor window and hides the first panel.
     */
    private void newGeneralPackage() {
	    SPEditor spe = null;
        // The new window reads template and disableOpenButton as they are now, which shapes its
        // title and menus.
        spe = new SPEditor();
        spe.setSize(800, 570);
        SPETool.centerOnTheScreen(spe);

        spe.show();
        spe.toFront();
        spe.requestFocus();
        // The first panel is hidden only after the new window is shown.
        if (mainDialog != null && mainDialog.isVisible()) {
            mainDialog.setVisible(false);
        }
    }

    /**
     * Closes this editor without ending the process, then shows the first panel, building it the
     * first time.
     */
    private void returnToMainPanel() {
        clickToBack = true;
        // With clickToBack set, closeGui resets the command view instead of calling System.exit.
        closeGui();
        // A cancelled close leaves this window visible, and the first panel is not shown.
        if (!isVisible()) {
            if (mainDialog == null) {
                // The first panel is built once and kept in mainDialog for later returns.
                mainDialog = new SPEditor(SPE_ICON.getImage(), SOFTWARE_PACKAGE_EDITOR);
                mainDialog.pack();
                SPETool.centerOnTheScreen(mainDialog);
            }
            mainDialog.setVisible(true);
        }
    }

    /**
     * Opens the default path dialog with this window as its parent.
     */
    private void setDefaultPathDialog() {
        SPEPathChooserDialog pathDialog = new SPEPathChooserDialog(this, true);
        SPETool.centerOnTheScreen(pathDialog);
        pathDialog.toFront();
        pathDialog.requestFocus();
        pathDialog.show();
    }

    /**
     * Starts the program. No arguments open the first panel; "AS400" starts the AS/400 scenario;
     * "?" prints usage; otherwise the first argument is a package file or, under the DSL GUI, the
     * parameter file. A second argument -SPD or -SPB with a third target exports or builds without
     * showing the window.
     */
    public static void main(String[] args) {
        JWindow splash = new JWindow(new JFrame());
        JPanel panel = new JPanel();
        panel.add(new JLabel(getLocaleForSplash()));
        splash.getContentPane().add(panel, BorderLayout.CENTER);
        splash.pack();
        SPETool.centerOnTheScreen(splash);
        // The splash is shown only with fewer than two arguments.
        if (args.length < 2) {
                splash.show();
        }
        Trace.traceEntry("SPEditor: main");
        SPEditor spe = null;
		// Keeps the raw arguments in a static field.
		SPEditor.clParameters = args;

        // Without arguments the first panel is the main window.
        if (args.length == 0) {
            spe = new SPEditor(SPE_ICON.getImage(), SOFTWARE_PACKAGE_EDITOR);
            mainDialog = spe;
        } else {
            int index =0;
            Trace.traceInfo("args ["+index+"]"+args[index]);
			// Under the DSL GUI the first argument is the parameter file, and its TYPE entry
			// decides whether the package is new.
			if (DSLParameterFile.OPEN_BY_DSL_GUI) {
                DSLParameterFile.setDSLParameterFile(args[index]);
                // NEW in any case marks a new package, which the editor constructor writes to
                // SPPATH instead of loading.
                ivIsNew = DSLParameterFile.get("TYPE").equalsIgnoreCase("NEW");
			// A built package only gets a warning; Save stays disabled through the change events.
			if (DSLParameterFile.BUILT_PACKAGE) {
				SPETool.showWarningDialog(CHANGES_NOT_SAVED, null);
			}
			}
            // In the AS/400 scenario the AS/400 cfg is used and the editor starts on an empty
            // package.
            if (args[0].equalsIgnoreCase("AS400")) {
                ++index;
                AS400SCENARIOUS = true;
                // The cfg path is relative to the working directory.
                SPECommandView.setConfigureFile("./SDGuiAS400.cfg");
                spe = new SPEditor();
            } else if (args[0].equalsIgnoreCase("?")) {
                System.out.println(USAGE + ":  file_name [[-SPD " + EXPORT_FILE
                                   + "] | [-SPB " + BUILT_FILE + "]] ");
                System.exit(0);
            } else {
				Trace.traceInfo("Prima di instanziare Speditor "+args[index]);
                if (DSLParameterFile.OPEN_BY_DSL_GUI) {
                    // An imported package opens in an editor window directly; otherwise the first
                    // panel opens.
                    if(DSLParameterFile.IMPORTED) {
                        Trace.traceInfo("IMPORTED");
                            // Under the DSL GUI the constructor takes the package path from SPPATH
                            // instead of this argument.
                            spe = new SPEditor(args[index]);
                    }
                    else {
                        Trace.traceInfo("NOT IMPORTED");
                        // Without IMPORTED the first panel opens and becomes mainDialog.
                        spe = new SPEditor(SPE_ICON.getImage(), SOFTWARE_PACKAGE_EDITOR);
                        mainDialog = spe;
                    }

                } else {
                        // Outside the DSL GUI the first argument is the package file to load.
                        spe = new SPEditor(args[index]);
                }
			Trace.traceInfo("Dopo aver instanziato Speditor");
			}
        }

        // Example: "pkg.sp -SPB out.spb" loads pkg.sp and builds out.spb with printed results; the
        // window is not shown.
        if (args.length > 2) {
	    if (args[1].equalsIgnoreCase("-SPD")) {
		spe.exportPackage(args[2], true);
	    }
	    if (args[1].equalsIgnoreCase("-SPB")) {
		spe.buildPackage(args[2], true);
	    }
	    // the splash, packed but never shown here, would keep the program running
	    splash.getOwner().dispose();
        } else {
            // The first panel is packed to its content, and editor windows get 800 by 570.
            if (mainDialog != null) {
                spe.pack();
            } else {

                spe.setSize(800, 570);
            }

            SPETool.centerOnTheScreen(spe);
            spe.show();
            spe.toFront();
            spe.requestFocus();
        }

        // The splash stays up until the main window is shown.
        if (splash.isVisible()) {
            splash.setVisible(false);
            splash = null;
        }

		// Outside the DSL GUI the AS/400 scenario needs a logon before use.
		if (AS400SCENARIOUS && (!DSLParameterFile.OPEN_BY_DSL_GUI)) {
			AS400Logon logon = new AS400Logon(spe);
			// The logon dialog is shown again until a connection exists; closing it ends the
			// process with 10.
			while (AS400Logon.getAS400() == null) {
				logon.setVisible(true);
				if (logon.getClose())
					System.exit(10);
			}
		}
    }

    /**
     * Closes the trace file when an exit was requested, once the garbage collector finalizes this
     * window.
     */
    public void finalize() {
        if (onExit) {
            Trace.closeTraceFile();
        }
    }

    /**
     * Keeps the recent-files list and rebuilds the static file menu around it; the list is stored
     * in sp.dat.
     */
    private static class MemoOpenedSPFile {
        /**
         * Both the number of entries read from sp.dat and the cap on the list, which also keeps
         * each menu number to one digit.
         */
        private static final int MAX_SIZE = 4;
        /**
         * Paths as strings, the most recent first.
         */
        private Vector memoOpenedSP = new Vector();

        /**
         * Puts fPath at the front of the list and rebuilds the whole file menu with listener,
         * including the recent entries.
         */
        public void addElement(String fPath, MenuElement[] fileMenuComponents, ActionAdaptor listener) {
            JMenu fileMenu = SPEditor.fileMenu;
            // All items are removed first, so the menu is built again from scratch below.
            SPEditor.fileMenu.removeAll();
            // An equal path already in the list is removed, so a reopened file moves to the front.
            for (int i = 0; i < memoOpenedSP.size(); i++) {
                if (memoOpenedSP.elementAt(i).equals(fPath)) {
                    memoOpenedSP.removeElementAt(i);
                }
            }
            // A full list drops its last, oldest entry; for example [a, b, c, d] plus e gives [e,
            // a, b, c].
            if (memoOpenedSP.size() == MAX_SIZE) {
                memoOpenedSP.removeElement(memoOpenedSP.lastElement());
            }
            // The new path goes in at index 0, so it appears as entry 1.
            memoOpenedSP.insertElementAt(fPath, 0);

            // The static item fields are reassigned to the new items, and the controller events
            // then act on these.
            newItem = SPETool.addMenuItem(fileMenu, NEW_MENU_ITEM, NEW_MENU_ITEM_SHORTCUT, listener, "111");
            openItem = SPETool.addMenuItem(fileMenu, OPEN_MENU_ITEM, OPEN_MENU_ITEM_SHORTCUT, listener, "112");
            saveItem = SPETool.addMenuItem(fileMenu, SAVE_MENU_ITEM, SAVE_MENU_ITEM_SHORTCUT, listener, "114");
            saveAsItem = SPETool.addMenuItem(fileMenu, SAVEAS_MENU_ITEM, SAVEAS_MENU_ITEM_SHORTCUT, listener, "115");
            // Save starts disabled after the rebuild; the next change event enables it again.
            saveItem.setEnabled(false);
            if (disableOpenButton) {
                openItem.setEnabled(false);
            }
                    fileMenu.addSeparator();
                    // The && parts bind before ||: the item is enabled outside the DSL GUI, or
                    // under it when the package is neither imported nor saved, and never in the
                    // AS/400 scenario.
                    backInitialItem = SPETool.addMenuItem(fileMenu, BACK_INITIAL_ITEM, BACK_INITIAL_ITEM_SHORTCUT, listener, "35");
                    backInitialItem.setEnabled((!DSLParameterFile.OPEN_BY_DSL_GUI
                            || !DSLParameterFile.IMPORTED && !packageSaved) && !AS400SCENARIOUS);

	    // recently opened files, numbered from 1
	    if ((!DSLParameterFile.OPEN_BY_DSL_GUI) && (memoOpenedSPFile.getMemoOpenedSP().size() > 0) && (template == null)) {

				// Entries are numbered from 1 and read "n path", as case 116 expects.
				fileMenu.addSeparator();
				byte index = 1;
				for (int i = 0; i < memoOpenedSPFile.getMemoOpenedSP().size(); i++) {
					String number = String.valueOf(index);
					char[] chars = number.toCharArray();
					SPETool.addMenuItem(fileMenu, number+" "+(String)memoOpenedSPFile.getMemoOpenedSP().elementAt(i), chars[0], listener, "116");
					index++;
				}
	     }


            // The exit item closes the menu, as in prepareMenuBar.
            fileMenu.addSeparator();
                SPETool.addMenuItem(fileMenu, EXIT_MENU_ITEM, EXIT_MENU_ITEM_SHORTCUT, listener, "118");
        }

        /**
         * The live list, not a copy; prepareMenuBar reads it to build the recent entries.
         */
        public Vector getMemoOpenedSP() {
            return memoOpenedSP;
        }

        /**
         * Reads up to four entries from sp.dat; a missing file or one with fewer entries ends in
         * an IOException that is ignored, and the entries read before it stay in the list.
         */
        private void openMemoOpenedSPFile() {
            try {
                // on Windows and OS/2 the file is kept in the working directory, elsewhere in the user's home
                String pathWhereWriteMemoFiles = "sp.dat";
                if ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) &&
                    (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") < 0)) {
                    String home = System.getProperty("user.home");
                    if (home.equals("/")) {
                        pathWhereWriteMemoFiles = home + "sp.dat";
                    } else {
                        pathWhereWriteMemoFiles = home + System.getProperty("file.separator") + "sp.dat";
                    }
                }

			// Entries are modified UTF-8 strings, as saveMemoOpenedSPFile writes them.
			DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(pathWhereWriteMemoFiles)));
			String entry = "";
			// Entries are appended to whatever the list already holds.
			for (int i = 0; i < MAX_SIZE; i++) {
				entry = in.readUTF();
				memoOpenedSP.addElement(entry.toString());
			}

			in.close();
		} catch (IOException ex) {}
        }

        /**
         * Writes every entry, most recent first, over the previous sp.dat; a write failure is only
         * printed.
         */
        private void saveMemoOpenedSPFile() {
            try {
			String pathWhereWriteMemoFiles = "sp.dat";
			if ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) &&
				(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") < 0)) {
				String home = System.getProperty("user.home");
				if (home.equals("/")) {
					pathWhereWriteMemoFiles = home + "sp.dat";
				} else {
					pathWhereWriteMemoFiles = home + System.getProperty("file.separator") + "sp.dat";
				}
			}

			// The file sits in the working directory on Windows and OS/2 and in user.home
			// elsewhere, matching openMemoOpenedSPFile.
			DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(pathWhereWriteMemoFiles)));
			// Entries are written in list order, so the next read restores the same order.
			for (int i = 0; i < memoOpenedSP.size(); i++) {
				out.writeUTF((String)memoOpenedSP.elementAt(i));
			}
			out.close();
		} catch (IOException ex) {
			System.out.println("IOException: " + ex.getMessage());
		}
        }
    }

	/**
	 * Copies sourceFile over destinationFile; any failure is only printed as "Can not copy".
	 */
	private void copyFile(File sourceFile,File destinationFile) {
    try{
      FileInputStream fInputStream = new FileInputStream(sourceFile);
      FileOutputStream fOutputStream = new FileOutputStream(destinationFile);
      // Copies in 1 KB blocks until read returns -1.
      byte[] buffer = new byte[1024];
      int length = 0;
      while((length=fInputStream.read(buffer))!=-1){
        fOutputStream.write(buffer,0,length);
      }

      fInputStream.close(); //close the input stream
      fOutputStream.close(); //close the output stream
    }
    catch (Exception e) {
      System.out.println("Can not copy");
    }
  }

    /**
     * Picks the most specific localized folder under nls, checking language, then
     * language_country, then language_country_variant. It returns that folder's splash image, or
     * TIVOLI_SPLASH when the image file is missing.
     */
    private static ImageIcon getLocaleForSplash() {
        File f = null;
        String localeLang = "";
        String dirInstall = "";
	    dirInstall = System.getProperty("user.dir");
        // All candidate folders sit under nls in the working directory.
        StringBuffer language = new StringBuffer(System.getProperty("user.dir") + sep + "nls");
        StringBuffer localeLanguage = new StringBuffer("");
        String lang = Locale.getDefault().getLanguage();
        // The language folder is checked first.
        f = new File(language.toString() + sep + lang);
        if (f.exists()) {
            localeLanguage.append(lang);
        }
        // The language is appended whether or not its folder exists, so the next check is
        // nls/lang_country.
        language.append(sep + lang);
        String country = Locale.getDefault().getCountry();
        f = new File(language.toString() + "_" + country);
        if (f.exists()) {
            localeLanguage.setLength(0);
            localeLanguage.append(lang + "_" + country);
        }
        // The variant check follows the same pattern one level further.
        language.append("_" + country);
        String variant = Locale.getDefault().getVariant();
        f = new File(language.toString() + "_" + variant);
        if (f.exists()) {
            localeLanguage.setLength(0);
            localeLanguage.append(lang + "_" + country + "_" + variant);
        }
        // Example: locale it_IT with folders nls/it and nls/it_IT gives "it_IT", and the image is
        // nls/it_IT/html_it_IT/images/cm_spe_splash.gif.
        localeLang = localeLanguage.toString();

        ImageIcon image = null;
        f = new File(dirInstall + sep + "nls" + sep + localeLang + sep + "html_" + localeLang
                    + sep + "images" + sep + "cm_spe_splash.gif");
        if (f.exists()) {
            image = new ImageIcon(f.getPath());
        } else {
            // The bundled splash image is used when no localized file is found.
            image = TIVOLI_SPLASH;
        }
        return image;
    }

    /**
     *  Opens a specific remote package
     * @param packageName name of the package to open
     */
    public void openRemotePackage(final String packageName){
        // The download and load run on a new thread, so openRemotePackage returns at once.
        Thread worker = new Thread() {
            public void run() {
                openRemotePackageJob(packageName);
            }
        };
        worker.start();
    }

    /**
     *  Opens a remote package named packageName from a remote repository
     * @param packageName Name of the package
     */
    final void openRemotePackageJob(String packageName) {
        // Downloads the named package and loads it into this window; each failure shows its own
        // message and returns without loading.
        Trace.traceInfo("Selected package [" + packageName + "]");

        File downloadedFile = null;
        try {
            // myFrame must have been set by SPEditor(Frame) before this runs.
            myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // The download is parented to myFrame.
            downloadedFile = SPERemotePackageHandler.downloadPackage(packageName, myFrame);
        } catch (SPERemotePackageHandler.ServiceAuthenticationException exc) {
            myFrame.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            Trace.traceError("Authentication failure");
            Trace.traceThrowable(exc);
            SPETool.showErrorDialog(AUTHENTICATION_ERROR, null);
            Trace.traceExit();
            return;
        } catch (SPERemotePackageHandler.ServiceAuthorizationException exc) {
            myFrame.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            Trace.traceError("Authorization failure");
            Trace.traceThrowable(exc);
            Object[] args = {SPEPreferences.getInstance().getUsername()};
            SPETool.showErrorDialog(AUTHORIZATION_ERROR, args);
            Trace.traceExit();
            return;
        } catch (SPERemotePackageHandler.ServiceFailureException exc) {
            myFrame.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            Trace.traceError("Unable to retrieve the package [" + packageName + "]");
            Trace.traceThrowable(exc);
            SPETool.showErrorDialog(DOWNLOAD_PACKAGE_ERROR, null);
            Trace.traceExit();
            return;
        } finally {
            // Runs after the catches too, so the default cursor comes back on every path.
            myFrame.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
        }

        // The downloaded copy is removed when the virtual machine exits.
        downloadedFile.deleteOnExit();

        // The explorer leaves its first-time state before the load.
        if (controller.getExplorer().isFirstTime())
            controller.getExplorer().setFirstTime(false);

        // The load goes through loadPackage, so the title, status bar and recent list follow the
        // downloaded file's path.
        loadPackage(downloadedFile.getAbsolutePath());

        Trace.traceExit();
    }

	/**
	 * Builds the server's base address from the preferences; returns an empty string when there
	 * are no preferences.
	 */
	public static String getWebServerBaseURLString()
	{
		String baseURLString = "";
		// prefs is read once, in the static initialiser.
		if (prefs != null)
		{
			String protocol = null;
			// SSL in the preferences selects https, otherwise http.
			if (prefs.getSSLEnabled())
				protocol = "https://";
			else
				protocol = "http://";	
			// The result is the protocol, the host, a colon, the port, a slash and the root path.
			baseURLString = protocol+prefs.getHostname()+":"+prefs.getPort()+"/"+
					prefs.getRootPath();
		} 
		// The result is also printed to standard output.
		System.out.println(baseURLString);
		return baseURLString;
	}

	/**
	 * Null unless SPEditor(Frame) has run.
	 */
	public static Frame getMyFrame()
	{
		return myFrame;
	}
}
