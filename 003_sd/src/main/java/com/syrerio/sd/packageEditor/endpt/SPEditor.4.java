/*
 * Builds the Swing pieces of a software package editor window and sends their clicks to one
 * dispatcher. The pieces are a File menu, a toolbar of file, clipboard and edit buttons, a tabbed
 * command toolbar, a column of move buttons and a status bar. Each menu item and button built here
 * gets a numeric string action command and the shared actionAdaptor, and handleActionPerformed
 * parses that string and switches to the matching package, clipboard, wizard or controller
 * operation. Whether the new, open and save-as controls are enabled depends on
 * DSLParameterFile.OPEN_BY_DSL_GUI and the static disableOpenButton flag, and both are read only
 * while the controls are built. The import wizards work either on this editor's controller or on a
 * fresh SPEditor that handleNativeAction creates. The frame, menus and file chooser are static, so
 * every instance shares them.
 */
package com.syrerio.sd.packageEditor.endpt;
import com.syrerio.sd.cmObjects.SoftwarePackageObject;
import com.syrerio.sd.core.Trace;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.commandGui.cmGenericContainer.CmGenericContainerView;
import com.syrerio.sd.packageEditor.wizards.PDFImporter.PDFImporter;
import com.syrerio.sd.packageEditor.wizards.autopack.SecondSnapshotDialog;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPESpeedButton;
import com.syrerio.sd.util.gui.dialog.AboutDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;

public class SPEditor {

	/**
	 * Shared parent for the wizards and dialogs; runPDFImporterWizard also resizes, centres and
	 * shows it.
	 */
	private static Frame myFrame;

	private SPEController controller = null;

	private JPanel commandToolBarPanel = null;

	private JTabbedPane tabbedPane;

	/**
	 * One listener instance that every menu item and toolbar button here is registered with.
	 */
	private ActionAdaptor actionAdaptor = new ActionAdaptor();

	private static final String FILE_MENU;

	private static final short FILE_MENU_SHORTCUT;

	private static final String NEW_MENU_ITEM;

	private static final String OPEN_MENU_ITEM;

	private static final String OPEN_LOCAL_MENU_ITEM;

	private static final String OPEN_REMOTE_MENU_ITEM;

	private static final String SAVE_LOCAL_MENU_ITEM;

	private static final String SAVE_REMOTE_MENU_ITEM;

	private static final String SAVE_MENU_ITEM;

	private static final String SAVEAS_MENU_ITEM;

	
	private static final short NEW_MENU_ITEM_SHORTCUT;

	private static final short OPEN_MENU_ITEM_SHORTCUT;

	private static final short OPEN_LOCAL_MENU_ITEM_SHORTCUT;

	private static final short OPEN_REMOTE_MENU_ITEM_SHORTCUT;

	private static final short SAVE_LOCAL_MENU_ITEM_SHORTCUT;

	private static final short SAVE_REMOTE_MENU_ITEM_SHORTCUT;

	private static final short SAVE_MENU_ITEM_SHORTCUT;

	private static final short SAVEAS_MENU_ITEM_SHORTCUT;

	
	private static JMenuItem saveLocItem;

	private static JMenuItem newItem;

	private static JMenuItem saveAsItem;

	private static JMenu openItem;

	private static JMenu saveItem;

	private static final String FILE_TYPE;

	
	private static final ImageIcon NEW_PACKAGE_BUTTON_ICON;

	private static final ImageIcon OPEN_PACKAGE_BUTTON_ICON;

	private static final ImageIcon SAVE_PACKAGE_BUTTON_ICON;

	private static final ImageIcon OPEN_REMOTE_PACKAGE_BUTTON_ICON;
	
	private static final ImageIcon SAVE_REMOTE_PACKAGE_BUTTON_ICON;

	private static final ImageIcon CUT_BUTTON_ICON;

	private static final ImageIcon COPY_BUTTON_ICON;

	private static final ImageIcon PASTE_BUTTON_ICON;

	private static final ImageIcon PROP_BUTTON_ICON;

	private static final ImageIcon MOVEUP_BUTTON_ICON;

	private static final ImageIcon MOVEDOWN_BUTTON_ICON;

	private static final String NEW_PACKAGE_BUTTON_TIP;

	private static final String OPEN_PACKAGE_BUTTON_TIP;

	private static final String OPEN_REMOTE_PACKAGE_BUTTON_TIP;

	private static final String SAVE_PACKAGE_BUTTON_TIP;
	
	private static final String SAVE_REMOTE_PACKAGE_BUTTON_TIP;

	private static final String CUT_BUTTON_TIP;

	private static final String COPY_BUTTON_TIP;

	private static final String PASTE_BUTTON_TIP;

	private static final String PROP_BUTTON_TIP;

	private static final String MOVEUP_BUTTON_TIP;

	private static final String MOVEDOWN_BUTTON_TIP;

	
	private JButton saveButton;
	
	private JButton saveRemoteButton;

	private JButton moveUpButton;

	private JButton moveDownButton;

	private JButton cutButton;

	private JButton copyButton;

	private JButton pasteButton;

	private JButton newButton;

	private JButton openButton;
	
	private JButton openRemoteButton;
	
	private static SPEditor mainDialog;

	private SPNativeImagesDialog nativeDialog;

	/**
	 * Read only while the menu and toolbar are built; when true, the open controls are disabled
	 * whatever the DSL flag says, and later changes have no effect on controls already built.
	 */
	private static boolean disableOpenButton = false;

	/**
	 * Set to true on the editor that a native-image import created, once the wizard succeeds.
	 */
	boolean isByWizard = false;

	/**
	 * Set when the editor is closed through the exit menu item.
	 **/
	boolean onExit = false;

	/** 
	 Flag for the "back" navigation from the explorer GUI.
	 */
	private boolean clickToBack = false;

	/**
	 *    file chooser
	 */
	private static SPEFileChooser fileChooser;

	private JPanel statusPanel;

	private JLabel statusLabel;

	private JLabel fTypeLabel;

	
	private static JMenuBar menuBar;

	private static JMenu fileMenu;

	/**
	 * Replaced by a new instance each time the OK button of the native images dialog is handled.
	 */
	private static MemoOpenedSPFile memoOpenedSPFile;

	
	
	/**
	 * Needs the static menuBar to be set first, because the File menu is attached to it; the
	 * command strings given here ("111", "112", "1000", "114", "2000", "115") are the ids that
	 * handleActionPerformed switches on.
	 */
	protected void prepareFileMenu() {

		JMenu menu = null;

		//File
		menu = SPETool.addMenu(menuBar, FILE_MENU, FILE_MENU_SHORTCUT);

		//New
		newItem = SPETool.addMenuItem(menu, NEW_MENU_ITEM, NEW_MENU_ITEM_SHORTCUT,
				actionAdaptor, "111");

		//Open
		openItem = SPETool.addMenu(menu, OPEN_MENU_ITEM, OPEN_MENU_ITEM_SHORTCUT);
		
		SPETool.addMenuItem(openItem, OPEN_LOCAL_MENU_ITEM,
				OPEN_LOCAL_MENU_ITEM_SHORTCUT, actionAdaptor, "112");
		
		// Uses "1000", the same command as the remote-open toolbar button, so both reach
		// openRemotePackage.
		SPETool.addMenuItem(openItem, OPEN_REMOTE_MENU_ITEM,
				OPEN_REMOTE_MENU_ITEM_SHORTCUT, actionAdaptor, "1000");

		//Save
		saveItem = SPETool.addMenu(menu, SAVE_MENU_ITEM, SAVE_MENU_ITEM_SHORTCUT);

		saveLocItem = SPETool.addMenuItem(saveItem, SAVE_LOCAL_MENU_ITEM, SAVE_LOCAL_MENU_ITEM_SHORTCUT,
				actionAdaptor, "114");
		
		// Shares "2000" with the remote-save toolbar button, so both reach saveRemotePackage.
		SPETool.addMenuItem(saveItem, SAVE_REMOTE_MENU_ITEM, SAVE_REMOTE_MENU_ITEM_SHORTCUT,
				actionAdaptor, "2000");
				
		//Saveas
		saveAsItem = SPETool.addMenuItem(menu, SAVEAS_MENU_ITEM, SAVEAS_MENU_ITEM_SHORTCUT,
				actionAdaptor, "115");

		newItem.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
		
		// openItem is a submenu, so disabling it blocks both local and remote open at once; the
		// save entries are never disabled here.
		if (SPEditor.disableOpenButton) {
			openItem.setEnabled(false);
		}
		else {
			openItem.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
		}
		saveAsItem.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
		
		//add mouse listeners to the menu items
		addMenuItemsMouseListeners(menu);
		// Stored only after the items and listeners are in place, so fileMenu always refers to the
		// finished menu.
		fileMenu = menu;
	}

	

	/**
	 * Lays out a grid with the toolbar across row 0 (stretched horizontally, weightx 1) and the
	 * controller view in row 1 with weights 1 and 1, so it takes all spare space; the move buttons
	 * sit in column 1, anchored north and not stretched. The controller must already exist because
	 * its view is added here.
	 */
	private JPanel prepareEditorPanel() {
		JPanel panel = new JPanel();
		panel.setBorder(new CompoundBorder(new LineBorder(Color.gray), new EmptyBorder(0, 10, 10, 0)));
		panel.setLayout(new GridBagLayout());

		SPETool.addToGridBagLayout(panel, prepareToolBarPanel(), 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);

		SPETool.addToGridBagLayout(panel, controller.getView(), 0, 1, 1, 1, GridBagConstraints.BOTH,
				GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout(panel, moveButtonPanel(), 1, 1, 1, 1, GridBagConstraints.NONE,
				GridBagConstraints.NORTH, 0.0, 0.0, 0, 0, 0, 0);

		return panel;
	}

	private JPanel prepareEditorToolBar() {
		JPanel toolBarPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

		// logical file commands
		JPanel panel = new JPanel(new GridLayout(1, 3));

		newButton = addToolBarButton(panel, NEW_PACKAGE_BUTTON_ICON, NEW_PACKAGE_BUTTON_TIP,
				actionAdaptor, "11");

		openButton = addToolBarButton(panel, OPEN_PACKAGE_BUTTON_ICON, OPEN_PACKAGE_BUTTON_TIP,
				actionAdaptor, "12");

		openRemoteButton = addToolBarButton(panel, OPEN_REMOTE_PACKAGE_BUTTON_ICON, 
				OPEN_REMOTE_PACKAGE_BUTTON_TIP, actionAdaptor, "1000");
		
		// The remote-open button follows the same rules as the local one, matching the menu's open
		// submenu.
		newButton.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
		
		if (disableOpenButton) {
			openButton.setEnabled(false);
			openRemoteButton.setEnabled(false);
		}
		else {
			openButton.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
			openRemoteButton.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
		}

		saveButton = addToolBarButton(panel, SAVE_PACKAGE_BUTTON_ICON, SAVE_PACKAGE_BUTTON_TIP,
				actionAdaptor, "13");
		
		saveRemoteButton = addToolBarButton(panel, SAVE_REMOTE_PACKAGE_BUTTON_ICON, SAVE_REMOTE_PACKAGE_BUTTON_TIP,
				actionAdaptor, "2000");

		toolBarPanel.add(panel);

		// clipboard commands
		panel = new JPanel(new GridLayout(1, 3));

		cutButton = addToolBarButton(panel, CUT_BUTTON_ICON, CUT_BUTTON_TIP, actionAdaptor, "21");

		copyButton = addToolBarButton(panel, COPY_BUTTON_ICON, COPY_BUTTON_TIP, actionAdaptor, "22");

		pasteButton = addToolBarButton(panel, PASTE_BUTTON_ICON, PASTE_BUTTON_TIP, actionAdaptor, "23");

		toolBarPanel.add(panel);

		// edit commands
		panel = new JPanel(new GridLayout(1, 2));

		addToolBarButton(panel, PROP_BUTTON_ICON, PROP_BUTTON_TIP, actionAdaptor, "33");

		toolBarPanel.add(panel);

		// An empty group that adds only FlowLayout spacing to the toolbar.
		panel = new JPanel(new GridLayout(1, 2));

		toolBarPanel.add(panel);
		// GridLayout gives both rows equal height, so the empty top row pushes the buttons into
		// the lower half.
		JPanel mainPanel = new JPanel(new GridLayout(2, 1));
		JPanel dummyPanel = new JPanel();
		mainPanel.add(dummyPanel);
		mainPanel.add(toolBarPanel);

		return mainPanel;
	}

	private JPanel moveButtonPanel() {
		// Ten fixed rows for two buttons keep each button at one tenth of the panel height instead
		// of stretching over the column.
		JPanel panel = new JPanel(new GridLayout(10, 1));

		moveUpButton = addToolBarButton(panel, MOVEUP_BUTTON_ICON, MOVEUP_BUTTON_TIP, actionAdaptor, "41");

		moveDownButton = addToolBarButton(panel, MOVEDOWN_BUTTON_ICON, MOVEDOWN_BUTTON_TIP, actionAdaptor,
				"42");

		JPanel mainPanel = new JPanel(new BorderLayout(0, 0));

		// In the North slot the button grid keeps its preferred height, and the empty Center panel
		// takes the leftover height.
		mainPanel.add("North", panel);
		mainPanel.add("Center", new JPanel());

		return mainPanel;
	}

	/**
	 * The editor buttons keep their preferred width in West, and the command toolbar fills the
	 * rest; building it also sets commandToolBarPanel and tabbedPane as side effects.
	 */
	private JPanel prepareToolBarPanel() {
		JPanel toolBarPanel = new JPanel(new BorderLayout(0, 5));

		toolBarPanel.add("West", prepareEditorToolBar());
		toolBarPanel.add("Center", prepareCommandToolBar());

		return toolBarPanel;
	}

	private JPanel prepareCommandToolBar() {
		commandToolBarPanel = new JPanel(new BorderLayout());
		// Fixing both minimum and preferred size at 155 by 64 stops the grid layout from shrinking
		// the command area below that height.
		commandToolBarPanel.setMinimumSize(new Dimension(155, 64));
		commandToolBarPanel.setPreferredSize(new Dimension(155, 64));

		tabbedPane = new JTabbedPane();
		tabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
		commandToolBarPanel.add("Center", tabbedPane);

		// From here on the field refers to this subclass instance; the plain pane added above is
		// still the one inside commandToolBarPanel.
		tabbedPane = new JTabbedPane() {

			// when both corners of the tool bar panel resolve to the same component,
			// answer with placeholder components instead of the real tabs
			public Component getComponentAt(int index) {
				// Looks up whatever component commandToolBarPanel holds at the points (1,1) and
				// (0,0); when both points resolve to the same child and tabs exist, index 0 gets a
				// new empty panel, index 1 gets the tabbedPane field and any other index gets
				// null.
				Component m = commandToolBarPanel.getComponentAt(1, 1);
				Component d = commandToolBarPanel.getComponentAt(0, 0);

				if (m == null || d == null || getTabCount() == 0) {
					return super.getComponentAt(index);
				} else if (d.equals(m)) {
					if (index == 0) 
						return new JPanel();
					else if (index == 1) 
						return tabbedPane;
					else 
						return null;
				} else {
					return super.getComponentAt(index);
				}
			}

			public void setTitleAt(int index, String title) {
				// Pads every title with one space on each side, so "Edit" is shown as " Edit ".
				super.setTitleAt(index, " " + title + " ");
			}
		};

		tabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

		return commandToolBarPanel;
	}

	/**
	 * Wraps the icon in an SPESpeedButton without a painted border and adds it to the container
	 * before returning it; a null command or listener is skipped rather than set. A space is
	 * appended to the tooltip text.
	 */
	private JButton addToolBarButton(Container container, ImageIcon imageIcon, String tip,
			ActionListener listener, String actionCommand) {
		JButton button = new SPESpeedButton(imageIcon);
		button.setBorderPainted(false);
		button.setToolTipText(tip + " ");

		if (actionCommand != null) 
			button.setActionCommand(actionCommand);
		if (listener != null) 
			button.addActionListener(listener);

		container.add(button);
		return button;
	}

	private JPanel prepareStatusPanel() {

		statusPanel = new JPanel(new BorderLayout());

		// Starts empty, like fTypeLabel; this method sets no text on them.
		statusLabel = new JLabel("", SwingConstants.LEFT);

		JLabel fileType = new JLabel(FILE_TYPE, SwingConstants.LEFT);

		fTypeLabel = new JLabel("", SwingConstants.LEFT);

		JPanel centerPanel = new JPanel(new BorderLayout());

		JPanel eastPanel = new JPanel(new BorderLayout());

		JPanel labelPanel = new JPanel();
		labelPanel.add(fileType);
		labelPanel.add(fTypeLabel);

		centerPanel.setMinimumSize(new Dimension(600, 21));
		centerPanel.setPreferredSize(new Dimension(600, 21));
		eastPanel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(1, 1, 1, 1)));
		centerPanel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(1, 1, 1, 1)));

		centerPanel.add("Center", statusLabel);
		eastPanel.add("East", labelPanel);

		statusPanel.add("Center", centerPanel);

		// The file-type area is built in every case, but it is added to the status bar only when
		// the editor was not opened by the DSL GUI.
		if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
			statusPanel.add("East", eastPanel);
		}

		return statusPanel;
	}


  
	/**
	 * Each command string is parsed as an int; a non-numeric command throws NumberFormatException,
	 * which the catch below prints just as it prints any exception thrown by a handler, so no
	 * action failure reaches the event thread.
	 */
	private void handleActionPerformed(ActionEvent evt) {
		int actionId = -1;

		Trace.traceInfo("Curr file open: " + getLastFileOpened());

		// Any action, even an unknown id, clears the explorer's first-time flag on its first use.
		if ( controller.getExplorer().isFirstTime() ) {
			controller.getExplorer().setFirstTime( false );
		}

		try {
			actionId = Integer.parseInt(evt.getActionCommand());

			switch (actionId) {

			// Toolbar and menu ids lead to the same handlers: 11 and 111 create, 12 and 112 open,
			// 13 and 114 save, and 34 and 134 both run the autopack wizard.
			case 11:
				newPackage();
				break;

			case 12:
				openPackage();
				break;

			case 13: 
			{
				savePackage();
				break;
			}

			case 21:
				controller.cutAction();
				break;

			case 22:
				controller.copyAction();
				break;

			case 23:
				controller.pasteAction();
				break;

			// No control built in this code uses the undo and redo ids 31 and 32.
			case 31:
				controller.undoAction();
				break;

			case 32:
				controller.redoAction();
				break;

			case 33:
				controller.editAction();
				break;

			case 34: {
				runAutopackWizard();
				break;
			}

			case 35: {
				returnToMainPanel();
			}
			break;

			case 41:
				controller.moveUpAction();
				break;

			case 42:
				controller.moveDownAction();
				break;

			case 111:
				newPackage();
				break;

			case 112:
				openPackage();
				break;

			case 114: 
			{
				savePackage();
				break;
			}

			case 115:
			{
				saveAsPackage();
				break;
			}

			case 116:
				// the menu item text holds a two-character prefix before the file name
				openPackage(((JMenuItem) evt.getSource()).getText().substring(2));
				break;

			case 118:
				// Marks the close as an exit rather than a back navigation before closeGui runs.
				onExit = true;
				clickToBack = false;
				closeGui();
				break;

			case 134: {
				runAutopackWizard();
				break;
			}

			case 135: {
				runFirstSnapshot();
				break;
			}

			case 136: {
				new SecondSnapshotDialog(myFrame, true);
				break;
			}

			case 137: {
				createDifferencing();
				break;
			}

			case 138: {
				runPDFImporterWizard(null);
				break;
			}

			case 139: {
				runInstallShieldImporterWizard(null);
				break;
			}

			case 140: {
				runMSSetupImporterWizard(null);
				break;
			}

			case 142:
				new AboutDialog(myFrame);
				break;

			case 143: {
				runInstallMSIProductImporterWizard(null);
				break;
			}

			case 146: {
				runInstallSolarisPackageImporterWizard(null);
				break;
			}

			case 147: {
				runInstallAIXPackageImporterWizard(null);
				break;
			}

			case 148: {
				runInstallRpmPackageImporterWizard(null);
				break;
			}

			case 149: {
				runInstallHPPackageImporterWizard(null);
				break;
			}

			case 151:
				setDefaultPathDialog();
				break;

			case 152: {
				runNativeImages();
				break;
			}

			case 1000:
				openRemotePackage();
				break;

			case 2000: 
			{
				saveRemotePackage();
				break;
			}

			// Ids with no case are ignored without any message.
			default:
				break;
			}
		} catch (Exception ex) {
			System.out.println(ex);
		}

	}



	/**
	 * OK resets the file chooser to the working directory and the memo of opened files. It then
	 * takes the first selected radio button in the order PDF, InstallShield, MSI, MSSetup, makes a
	 * new SPEditor on a fresh Frame and runs that importer on it. If no radio button is selected,
	 * only the chooser and memo are replaced. Cancel hides and disposes the dialog.
	 */
	private void handleNativeAction(ActionEvent evt) {
		Object src = evt.getSource();

		if (src == nativeDialog.getOkButton()) {

			fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

			memoOpenedSPFile = new MemoOpenedSPFile();

			if (nativeDialog.getRadioPDF().isSelected()) {

				SPEditor m = new SPEditor(new Frame());

				// Clears the new editor's first-time flag, just as handleActionPerformed does on
				// the first action.
				m.controller.getExplorer().setFirstTime(false);
				runPDFImporterWizard(m);

			} else if (nativeDialog.getRadioInstallshield().isSelected()) {

				SPEditor m = new SPEditor(new Frame());

				m.controller.getExplorer().setFirstTime(false);
				runInstallShieldImporterWizard(m);

			} else if (nativeDialog.getRadioMSI().isSelected()) {

				SPEditor m = new SPEditor(new Frame());

				m.controller.getExplorer().setFirstTime(false);
				runInstallMSIProductImporterWizard(m);

			} else if (nativeDialog.getRadioMSSetup().isSelected()) {

				SPEditor m = new SPEditor(new Frame());

				m.controller.getExplorer().setFirstTime(false);
				runMSSetupImporterWizard(m);

			}

		}

		if (src == nativeDialog.getCancelButton()) {
			nativeDialog.setVisible(false);
			nativeDialog.dispose();
		}

		if (src == nativeDialog.getHelpButton()) {

		}

	}

	/**
	 * Works on editor m when it is non-null and otherwise on this editor, and shows the wait
	 * cursor on that editor's explorer window while the importer runs.
	 */
	private void runPDFImporterWizard(SPEditor m) {

		if (m != null) {
			m.controller.getExplorer().getTopLevelAncestor().setCursor(
					new Cursor(Cursor.WAIT_CURSOR));
		} else {
			controller.getExplorer().getTopLevelAncestor().setCursor(
					new Cursor(Cursor.WAIT_CURSOR));
		}

		PDFImporter d = new PDFImporter(myFrame, true);

		// getResult is read only after show returns.
		d.show();
		// bring the native images dialog back to the front

		if (nativeDialog != null && nativeDialog.isVisible()) {
			nativeDialog.toFront();
		}

		try {

			// get result
			boolean success = d.getResult();

			if (success) {

				SoftwarePackageObject spo = null;

				if (m != null) {
					spo = m.controller.getSoftwarePackageObject();
				} else {
					spo = controller.getSoftwarePackageObject();
				}

				// Needs a package object on the chosen controller; if this throws, the catch below
				// ignores it and nothing is added.
				spo.setVariableList(d.getVariableList());

				// The imported container is wrapped in a new view and placed under the root of the
				// package tree.
				CmGenericContainerView gc = new CmGenericContainerView();
				gc.setCommand(d.getGenericContainer());

				if (m != null) {
					m.controller.addContainerUnderRoot(gc);
				} else {
					controller.addContainerUnderRoot(gc);
				}

				if (m != null) {
					m.isByWizard = true;
					// Sizes and centres the shared static frame, not a frame belonging to m, at
					// 800 by 570.
					myFrame.setSize(800, 570);

					SPETool.centerOnTheScreen(myFrame);

					myFrame.show();
					myFrame.toFront();
					myFrame.requestFocus();

					// When mainDialog is set, the frame just shown is hidden again right away.
					if (mainDialog != null) {
						if (myFrame.isVisible()) {
							myFrame.setVisible(false);
						}
					}

					// Reached only when m is non-null, that is, when the wizard was started from
					// the native images dialog.
					if (nativeDialog.isVisible()) {
						nativeDialog.setVisible(false);
					}

				}

			}

		}

		catch (Exception e) {
		}

		// Runs after the try whether the import succeeded, was cancelled or threw, so the wait
		// cursor is always reset.
		if (m != null) {
			m.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(
					Cursor.DEFAULT_CURSOR));
		} else {
			controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(
					Cursor.DEFAULT_CURSOR));
		}

	}

}
