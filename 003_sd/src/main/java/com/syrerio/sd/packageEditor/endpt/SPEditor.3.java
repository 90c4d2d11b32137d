/*
 * Builds the main window of a package editor: the constructor copies preferences into shared tool
 * state, creates an SPEController, fills a root pane with a menu bar, an editor panel and a status
 * panel, and installs a window-closing handler that saves preferences, resets the controller and
 * cleans the temp directory. Much of the behaviour depends on the static flag
 * DSLParameterFile.OPEN_BY_DSL_GUI, which disables file-management menus and changes what closing
 * does. prepareMenuBar picks menu contents from the os.name system property and the template
 * value. A file name given to the constructor is then saved or loaded after an initial newPackage
 * call.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.SPEControllerEvent;
import com.syrerio.sd.packageEditor.SPEControllerListener;
import com.syrerio.sd.packageEditor.preferences.SPEPreferences;
import com.syrerio.sd.packageEditor.resources.SPEResourceLocator;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.TempFilesHandler;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEHelpViewer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.im.InputContext;
import java.io.File;
import java.util.Locale;

import javax.help.CSH;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.MenuElement;

public class SPEditor {

	/**
	 * Passed to dumpEnv only by the single-argument constructor, after the full two-argument setup
	 * has finished.
	 */
	static final String ENVVAR[];
	/**
	 * Static, so every SPEditor shares it; when true, closing skips controller.confirmExit while
	 * template is null, and a command-line file name is saved instead of loaded.
	 */
	private static boolean ivIsNew;
	/**
	 * Static and replaced by each constructor call; the same frame is handed to SPETool.setFrame
	 * and gets the close handler.
	 */
	private static Frame		myFrame;
	private static final String FILE_MENU;
	private static final String EDIT_MENU;
	private static final String TOOLS_MENU;
	private static final String SETTINGS_MENU;
	private static final String HELP_MENU;
	private static final short	FILE_MENU_SHORTCUT;
	private static final short	EDIT_MENU_SHORTCUT;
	private static final short	TOOLS_MENU_SHORTCUT;
	private static final short	SETTINGS_MENU_SHORTCUT;
	private static final short	HELP_MENU_SHORTCUT;
	private static final ImageIcon TIVOLI_ICON1;
	private static final String NEW_MENU_ITEM;
	private static final String OPEN_MENU_ITEM;
	private static final String OPEN_LOCAL_MENU_ITEM;
	private static final String OPEN_REMOTE_MENU_ITEM;
	private static final String SAVE_LOCAL_MENU_ITEM;
	private static final String SAVE_REMOTE_MENU_ITEM;
	private static final String SAVE_MENU_ITEM;
	private static final String SAVEAS_MENU_ITEM;
	private static final short	NEW_MENU_ITEM_SHORTCUT;
	private static final short	OPEN_MENU_ITEM_SHORTCUT;
	private static final short	OPEN_LOCAL_MENU_ITEM_SHORTCUT;
	private static final short	OPEN_REMOTE_MENU_ITEM_SHORTCUT;
	private static final short	SAVE_LOCAL_MENU_ITEM_SHORTCUT;
	private static final short	SAVE_REMOTE_MENU_ITEM_SHORTCUT;
	private static final short	SAVE_MENU_ITEM_SHORTCUT;
	private static final short	SAVEAS_MENU_ITEM_SHORTCUT;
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
	private static final short	IMPORTER_MENU_SHORTCUT;
	private static final short	PDF_IMPORTER_MENU_ITEM_SHORTCUT;
	private static final short	PROGRAM_BUILDER_MENU_SHORTCUT;
	private static final short	INSTALLSHIELD_IMPORTER_MENU_ITEM_SHORTCUT;
	private static final short	INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
	private static final short	INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
	private static final short	INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
	private static final short	INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
	private static final short	INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
	private static final short	MSSETUP_IMPORTER_MENU_ITEM_SHORTCUT;
	private static final short	NATIVE_TECHNOLOGY_MENU_ITEM_SHORTCUT;
	private static final String AUTOPACK_MENU;
	private static final String GUIDED_PROCESS_MENU_ITEM;
	private static final String FIRST_SNAPSHOT_MENU_ITEM;
	private static final String SECOND_SNAPSHOT_MENU_ITEM;
	private static final String DIFFERENCING_MENU_ITEM;
	private static final short	AUTOPACK_MENU_SHORTCUT;
	private static final short	GUIDED_PROCESS_MENU_ITEM_SHORTCUT;
	private static final short	FIRST_SNAPSHOT_MENU_ITEM_SHORTCUT;
	private static final short	SECOND_SNAPSHOT_MENU_ITEM_SHORTCUT;
    private static final ImageIcon SPE_ICON;
	/**
	 * Created fresh in each constructor call and reset by the close handler before temp files are
	 * removed.
	 */
	private SPEController controller	= null;
	/**
	 * These three filters are added to the shared static fileChooser during construction, with
	 * spFilter chosen as the default.
	 */
	private final SPEFileFilter spFilter	= new SPEFileFilter ("sp", SOFTWARE_PACKAGE);
	private final SPEFileFilter spbFilter	= new SPEFileFilter ("spb", SOFTWARE_PACKAGE_BLOCK);
	private final SPEFileFilter spdFilter	= new SPEFileFilter ("spd", SOFTWARE_PACKAGE_DEFINITION);
	private static SPEFileChooser fileChooser;
	/**
	 * Set to true only when the constructor receives a non-null file name.
	 */
	boolean isByCommandLine = false;
	/**
	 * Read in the constructor before the menus are built, listed as numbered entries in the File
	 * menu and written back on close; all three steps are skipped under the DSL GUI.
	 */
	private static MemoOpenedSPFile	memoOpenedSPFile;
	/**
	 * Must be ready before any SPEditor is built, because the constructor reads it on its first
	 * line.
	 */
	private static SPEPreferences prefs;
    
    /**
     * Forwards every menu action to handleActionPerformed; one instance, actionAdaptor, is shared
     * by the menu items.
     */
    private class ActionAdaptor implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            SPEditor.this.handleActionPerformed(e);
        }
    }
	/**
	 * Registered on the controller near the end of construction so controller events reach
	 * handleControllerEvent.
	 */
	private class ControllerAdaptor implements SPEControllerListener {
		public void controllerEvent (SPEControllerEvent e) {
			SPEditor.this.handleControllerEvent (e);
		}
	}
	/**
	 * Added to menu items by addMenuItemsMouseListeners; both overridden handlers have empty
	 * bodies, so hovering triggers nothing from this listener.
	 */
	private static class MouseAdaptor extends MouseAdapter {
		private final SPEditor editor;
		private MouseAdaptor (SPEditor editor) {
			this.editor = editor;
		}
		public void mouseEntered (MouseEvent e) {}
		public void mouseExited (MouseEvent e) {}
	}
	/**
	 * Sends native-technology actions to handleNativeAction.
	 */
	private class NativeAction implements ActionListener {
		public void actionPerformed (ActionEvent e) {
			handleNativeAction(e);
		}
	}
	/**
	 * Passes a null file name, so no package is saved or loaded after newPackage runs.
	 */
	public SPEditor (Frame theFrame) {
		this (theFrame, null);
		dumpEnv(ENVVAR);
	}
	public SPEditor (Frame theFrame, String fileName) {
		// Default path and temp directory come from preferences before the controller exists, so
		// later file work uses these values.
		SPETool.default_file_path = prefs.getDefaultFilePath();
		TempFilesHandler.setTempDir(new File (prefs.getTempFileDir()));
		myFrame = theFrame;
		String spName = fileName;
		controller = new SPEController (myFrame);
		// The explorer's first-time flag is cleared and its split panel re-applied only when a
		// file name is given (standalone) or when DSLParameterFile.IMPORTED is set (DSL GUI).
		if(!DSLParameterFile.OPEN_BY_DSL_GUI ){
			if(fileName!= null && controller.getExplorer().isFirstTime() ){	
				controller.getExplorer().setFirstTime(false);
				controller.getExplorer().setSplitPanel(controller.getExplorer().getSplitPanel());
			}
		}
		else{
			if(DSLParameterFile.IMPORTED && controller.getExplorer().isFirstTime()){
				controller.getExplorer().setFirstTime(false);
				controller.getExplorer().setSplitPanel(controller.getExplorer().getSplitPanel());
			}
		}
        // Exact string comparison, so only an os.name of exactly "Windows 2000" selects the
        // keyboard locale's input method, and only when both it and the input context are
        // non-null.
        if(System.getProperty("os.name").compareTo("Windows 2000")==0) {
            Locale keyboardLocale = SPETool.getLocaleForKeyboard();
            final InputContext ic = myFrame.getInputContext ();
            if (ic != null && keyboardLocale !=null)
                ic.selectInputMethod(keyboardLocale);
        }
		System.runFinalizersOnExit (true);
		// Must run before prepareMenuBar below, which reads this list to build the numbered
		// entries in the File menu.
		if(!DSLParameterFile.OPEN_BY_DSL_GUI){
			memoOpenedSPFile.openMemoOpenedSPFile ();
		}
		SPETool.setFrame (myFrame);
        myFrame.setIconImage(SPE_ICON.getImage());
		// The menu bar is built first; prepareMenuBar stores the menus in fields that later code
		// reads.
		JRootPane rootPane = new JRootPane ();
		rootPane.getContentPane ().setLayout (new BorderLayout (0, 0));
		rootPane.getContentPane ().add ("North", prepareMenuBar ());
		rootPane.getContentPane ().add ("Center", prepareEditorPanel ());
		rootPane.getContentPane ().add ("South", prepareStatusPanel ());
		// A JFrame takes children through its content pane; a plain Frame takes the root pane
		// directly.
		if (myFrame instanceof JFrame) {
			((JFrame) myFrame).getContentPane ().add (rootPane);
		} else {
			myFrame.add (rootPane);
		}
		controller.addControllerListener (new ControllerAdaptor ());
		myFrame.addWindowListener (new WindowAdapter () {
			public void windowClosing (WindowEvent e) {
				int closeOption = JOptionPane.OK_OPTION;
				// A new package with no template under the DSL GUI is saved to
				// DSLParameterFile.NOMEFILE_EXPORT without asking, leaving closeOption at
				// OK_OPTION; outside the DSL GUI the user is asked through SPETool.confirm.
				if (ivIsNew && template == null) {
					if (DSLParameterFile.OPEN_BY_DSL_GUI) {
						savePackage (DSLParameterFile.NOMEFILE_EXPORT);
					} else {
						String warnNoSave = SPEResourceLocator.getSPEResourceString(
								SPEResourceLocator.userPreferencesBundle, 
                                                                SPEResourceLocator.confirmExitNonSavedPackageKey);
						closeOption = SPETool.confirm (warnNoSave);
					}
				} else {
					closeOption = controller.confirmExit ();
				}
				// Any other answer returns with nothing saved or cleaned, so the window stays
				// open.
				if (closeOption == JOptionPane.OK_OPTION) {
					// A failed preference save is reported but does not stop the shutdown steps
					// below.
					try {
						prefs.savePreferences ();
					} catch (Exception ex) {
						String msg2show = SPEResourceLocator.getSPEResourceString(
								SPEResourceLocator.userPreferencesBundle, 
                                                                SPEResourceLocator.savePreferencesKey);
						SPETool.reportException (ex, msg2show);
					}
					SPEditor.this.controller.resetController ();
					TempFilesHandler.cleanTempDir ();
					// Standalone runs save the recent-file list and end the JVM; under the DSL GUI
					// the flag is reset to false and the process keeps running.
					if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
						memoOpenedSPFile.saveMemoOpenedSPFile ();
						System.exit (0);
					} else {
						DSLParameterFile.OPEN_BY_DSL_GUI = false;
						TempFilesHandler.cleanTempDir ();
					}
				}
			}
		});
		fileChooser.addChoosableFileFilter (spdFilter);
		fileChooser.addChoosableFileFilter (spbFilter);
		fileChooser.addChoosableFileFilter (spFilter);
		fileChooser.setFileFilter (spFilter);
		// Always runs first, so a package exists before a command-line name is handled, and
		// ivIsNew reflects that fresh package.
		newPackage ();
		// With a name, a new package is saved under it; otherwise the name is loaded, and a failed
		// load ends the JVM with status 0.
		if (spName != null) {
			isByCommandLine = true;
			if (ivIsNew) {
				savePackage (spName);
			} else if (!loadPackage (spName)) {
				System.exit (0);
			}
		}
	}
	/**
	 * Only direct children of the menu that are JMenuItem get the listener; a submenu is itself a
	 * JMenuItem, so it gets one, but its own items do not. One MouseAdaptor instance is shared per
	 * call.
	 */
	private void addMenuItemsMouseListeners (final JMenu menu) {
		Component menuElement[] = menu.getMenuComponents ();
		MouseAdapter mouseAdapter = new MouseAdaptor (this);
		for (int i = 0; i < menuElement.length; i++) {
			if (menuElement[i] instanceof JMenuItem) {
				menuElement[i].addMouseListener (mouseAdapter);
			}
		}
	}
	/**
	 * Returns a panel with the menu bar on the west and a right-aligned icon label in the centre,
	 * and assigns the menu fields (menuBar, fileMenu, autopack, tools, importers, programBuilders,
	 * settings, help) that the template checks and other code use.
	 */
	private JPanel prepareMenuBar () {
		JPanel panel					= new JPanel ();
		panel.setLayout (new BorderLayout ());
		JMenu	menu;
		menuBar							= new JMenuBar ();
		menuBar.setBorderPainted (false);
		panel.add ("West", menuBar);
		panel.add ("Center", new JLabel (TIVOLI_ICON1, JLabel.RIGHT));
		menu				= SPETool.addMenu (menuBar, FILE_MENU, FILE_MENU_SHORTCUT);
		newItem				= SPETool.addMenuItem (menu, NEW_MENU_ITEM, NEW_MENU_ITEM_SHORTCUT, actionAdaptor, "111");
		openItem			= SPETool.addMenu (menu, OPEN_MENU_ITEM, OPEN_MENU_ITEM_SHORTCUT);
		SPETool.addMenuItem (openItem, OPEN_LOCAL_MENU_ITEM, OPEN_LOCAL_MENU_ITEM_SHORTCUT, actionAdaptor, "112");
		SPETool.addMenuItem (openItem, OPEN_REMOTE_MENU_ITEM, OPEN_REMOTE_MENU_ITEM_SHORTCUT, actionAdaptor, "1000");
		saveItem			= SPETool.addMenu (menu, SAVE_MENU_ITEM, SAVE_MENU_ITEM_SHORTCUT);
		saveLocItem			= SPETool.addMenuItem (saveItem, SAVE_LOCAL_MENU_ITEM, SAVE_LOCAL_MENU_ITEM_SHORTCUT, actionAdaptor, "114");
		SPETool.addMenuItem(saveItem, SAVE_REMOTE_MENU_ITEM, SAVE_REMOTE_MENU_ITEM_SHORTCUT, actionAdaptor, "2000");
		saveAsItem			= SPETool.addMenuItem (menu, SAVEAS_MENU_ITEM, SAVEAS_MENU_ITEM_SHORTCUT, actionAdaptor, "115");
		// Disable some items when the editor has been opened by the DSL GUI
		newItem.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
		// When disableOpenButton is set, Open stays disabled even outside the DSL GUI.
		if(disableOpenButton)
			openItem.setEnabled(false);
		else openItem.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
		saveAsItem.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
		// Recent files are listed only standalone, with a non-empty list and no template. Each
		// entry is labelled with its position and uses that number's first character as shortcut:
		// entry 3 shows "3 name" with '3', and entry 10 shows "10 name" with '1'.
		if(!DSLParameterFile.OPEN_BY_DSL_GUI && memoOpenedSPFile.getMemoOpenedSP ().size () > 0 && template == null){
			menu.addSeparator ();
			int j = 1;	
			for (int i = 0; i < memoOpenedSPFile.getMemoOpenedSP ().size (); i++) {
				String num			= String.valueOf (j);
				char []charNum	= num.toCharArray ();
				SPETool.addMenuItem (menu, num + " " + (String) memoOpenedSPFile.getMemoOpenedSP ().elementAt (i), charNum[0], actionAdaptor, "116");
				j++;
			}	
		}
		addMenuItemsMouseListeners (menu);
		fileMenu						= menu;
		// The Edit menu is added with no items here; menu is reassigned to Autopack right away.
		menu						= SPETool.addMenu (menuBar, EDIT_MENU, EDIT_MENU_SHORTCUT);
		menu						= SPETool.addMenu (menuBar, AUTOPACK_MENU, AUTOPACK_MENU_SHORTCUT);
		autopack					= menu;
		SPETool.addMenuItem (menu, FIRST_SNAPSHOT_MENU_ITEM, FIRST_SNAPSHOT_MENU_ITEM_SHORTCUT, actionAdaptor, "135");
		SPETool.addMenuItem (menu, SECOND_SNAPSHOT_MENU_ITEM, SECOND_SNAPSHOT_MENU_ITEM_SHORTCUT, actionAdaptor, "136");
		SPETool.addMenuItem(menu, DIFFERENCING_MENU_ITEM, DIFFERENCING_MENU_ITEM_SHORTCUT, actionAdaptor, "137");
		SPETool.addMenuItem (menu, GUIDED_PROCESS_MENU_ITEM, GUIDED_PROCESS_MENU_ITEM_SHORTCUT, actionAdaptor, "34");
		addMenuItemsMouseListeners (menu);
		// Autopack is disabled under the DSL GUI; the template checks below may disable it
		// further.
		autopack.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
		menu						= SPETool.addMenu (menuBar, TOOLS_MENU, TOOLS_MENU_SHORTCUT);
		tools						= menu;
		// Non-Windows platforms: provide the native technology section
		if(System.getProperty ("os.name").toUpperCase(Locale.US).indexOf ("WIN") < 0 ){
			if(System.getProperty ("os.name").toUpperCase(Locale.US).indexOf ("OS2") >= 0 ){
				tools.setEnabled(false);
			}
			SPETool.addMenuItem (tools, NATIVE_IMAGES, NATIVE_TECHNOLOGY_MENU_ITEM_SHORTCUT, actionAdaptor, "152");
		}
		else{
			// Windows branch: Importers and Program Builders submenus go under Tools, and both are
			// disabled under the DSL GUI.
			importers					= SPETool.addMenu (menu, IMPORTER_MENU, IMPORTER_MENU_SHORTCUT);
			SPETool.addMenuItem (importers, PDF_IMPORTER_MENU_ITEM, PDF_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "138");
			// msi product importer
			if (System.getProperty ("os.name").toUpperCase(Locale.US).indexOf ("WIN") >= 0) {
				SPETool.addMenuItem (importers, INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "143");
			}
			// aix product importer
			else if (System.getProperty ("os.name").toUpperCase(Locale.US).indexOf ("AIX") >= 0) {
				SPETool.addMenuItem (importers, INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "147");
			}
			// pkg product importer
			else if (System.getProperty ("os.name").toUpperCase(Locale.US).indexOf ("SUN") >= 0) {
				SPETool.addMenuItem (importers, INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "146");
			}
			// rpm product importer
			else if (System.getProperty ("os.name").toUpperCase(Locale.US).indexOf ("LINUX") >= 0) {
				SPETool.addMenuItem (importers, INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "148");
			}
			// hpux product importer
			else if (System.getProperty ("os.name").toUpperCase(Locale.US).indexOf ("HP") >= 0) {
				SPETool.addMenuItem (importers, INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "149");
			}
			// Program Builders is added after this call, so its submenu gets a listener from the
			// final pass at the end of the method.
			addMenuItemsMouseListeners (menu);
			programBuilders				= SPETool.addMenu (menu, PROGRAM_BUILDER_MENU, PROGRAM_BUILDER_MENU_SHORTCUT);
			SPETool.addMenuItem (programBuilders, INSTALLSHIELD_IMPORTER_MENU_ITEM, INSTALLSHIELD_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "139");
			SPETool.addMenuItem (programBuilders, MSSETUP_IMPORTER_MENU_ITEM, MSSETUP_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "140");
			importers.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
			programBuilders.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
		}
		// Sets Tools from the DSL flag alone; the template checks that follow can only disable it
		// further.
		tools.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
		// Template rules, matched case-insensitively: a template containing OS2, AS400 or DEVICE
		// disables Tools and Autopack; a WINDOWS template on a host whose os.name lacks "WIN"
		// disables both; a UNIX template disables both unless os.name contains AIX, SUN, LINUX or
		// HP, in which case only Program Builders is disabled.
		if(template != null){
			if(template.toUpperCase(Locale.US).indexOf("OS2") < 0 && template.toUpperCase(Locale.US).indexOf("AS400") < 0 && template.toUpperCase(Locale.US).indexOf("DEVICE") < 0 ){
				if(template.toUpperCase(Locale.US).indexOf("WINDOWS") >= 0 ){
					if(System.getProperty("os.name").toUpperCase(Locale.US).indexOf ("WIN") < 0){
						tools.setEnabled(false);
						autopack.setEnabled(false);
					}
				}
				else if(template.toUpperCase(Locale.US).indexOf("UNIX") >= 0 ){
					if(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("AIX") < 0 && System.getProperty("os.name").toUpperCase(Locale.US).indexOf ("SUN") < 0 && System.getProperty("os.name").toUpperCase(Locale.US).indexOf("LINUX") < 0 && System.getProperty("os.name").toUpperCase(Locale.US).indexOf("HP") < 0 ){
						tools.setEnabled(false);
						autopack.setEnabled(false);
					}
					else{
						// Program Builders exists only when the Windows branch above ran, so it is
						// null otherwise.
						if(programBuilders != null){
							programBuilders.setEnabled(false);
						}					}
				}
			}
			else{
				tools.setEnabled(false);
				autopack.setEnabled(false);
			}
		}
		// Settings appears only outside the Eclipse plugin and when AS400SCENARIOUS is false, so
		// settings may stay unassigned.
		if (!SPEResourceLocator.isEclipsePlugin () && !AS400SCENARIOUS) {
			menu = SPETool.addMenu(menuBar, SETTINGS_MENU, SETTINGS_MENU_SHORTCUT);
			settings = menu;
			SPETool.addMenuItem(menu, PREFERENCES_ITEM, PREFERENCES_ITEM_SHORTCUT, actionAdaptor, "151");
			addMenuItemsMouseListeners(menu);
		}
		menu						= SPETool.addMenu (menuBar, HELP_MENU, HELP_MENU_SHORTCUT);
		JMenuItem helpMenuItem		= SPETool.addMenuItem (menu, HELP_TOPICS_ITEM, HELP_TOPICS_ITEM_SHORTCUT, actionAdaptor, "141");
		// Besides actionAdaptor, the Help Topics item gets the help ID "SPEditor" and a second
		// listener that opens help through the shared help broker.
		CSH.setHelpIDString (helpMenuItem, "SPEditor");
		helpMenuItem.addActionListener (new CSH.DisplayHelpFromSource (SPEHelpViewer.getHelpBroker ()));
		SPETool.addMenuItem (menu, ABOUT_SPE_ITEM, ABOUT_SPE_ITEM_SHORTCUT, actionAdaptor, "142");
		SPEHelpViewer.enableHelpKey (helpMenuItem);
		help						= menu;
		addMenuItemsMouseListeners (menu);
		// Final pass over every top-level menu; items already handled per menu above get another
		// shared listener, and submenus added later, such as Program Builders, are covered here.
		MenuElement[] menuElement	= menuBar.getSubElements ();
		for (int i = 0; i < menuElement.length; i++) {
			if (menuElement[i].getComponent () instanceof JMenu) {
				addMenuItemsMouseListeners ((JMenu)menuElement[i].getComponent ());
			}
		}
		return panel;
	}
}
