/*
 * Edits one execute-user-program command in a modal dialog with eight tabs: install, remove, undo,
 * accept, commit, verify, cleanup and backup. Each tab holds a program path and an exit-code range
 * table, and some tabs also hold bootable and retry controls and a corequisite tree.
 * commandToGui(CmCommand) stores the command, builds and loads the install tab, and hooks tab
 * selection so each other tab is built and loaded from the stored command the first time it is
 * shown. Each tab's widgets are also stored in parallel vectors indexed by the tab constants, and
 * the event handlers read them through tabbedPane.getSelectedIndex(). Min and Max edits pass
 * through each table model's setValueAt, which normalises hex text and rejects inverted or
 * overlapping ranges; guiToCommand then writes every built tab back into the command.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.cmObjects.CmAddFile;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmExecuteUserProgram;
import com.syrerio.sd.cmObjects.CmFile;
import com.syrerio.sd.cmObjects.CmUserProgram;
import com.syrerio.sd.cmObjects.RangeValue;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPESpinEdit;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/**
 * Dialog to edit Execute User Program
 */
public class CmExecuteUserProgramEditor extends SPECommandDialog {
	/**
	 * Loaded once when the class initialises. Static initialisers run in textual order and the
	 * string constants below read from this bundle, so this block must stay above them. If loading
	 * fails, only a message is printed and resources stays null.
	 */
	static private ResourceBundle resources = null;
	static {
		try {
		    resources = (ListResourceBundle)ResourceBundle.getBundle ("com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram.CmExecuteUserProgramResources", 
				Locale.getDefault()); 
		} catch (Exception e) {
    		System.out.println("Resources could not be loaded." + e);
    	}
	}

	// STRINGS
	private static final String EXECUTE_TITLE = resources.getString("CmExecuteUserProgramTitle");
	private static final String NAME = resources.getString("Name");
	private static final String PATH = resources.getString("Path");
	/**
	 * The leading space is part of the check box caption.
	 */
	private static final String IS_TRANSACTIONAL = " " + resources.getString("Is Transactional");
	private static final String ADD = resources.getString("Add");
	private static final String INSTALL = resources.getString("Install");
	private static final String REMOVE = resources.getString("Remove");
	private static final String UNDO = resources.getString("Undo");
	private static final String ACCEPT = resources.getString("Accept");
	private static final String COMMIT = resources.getString("Commit");
	private static final String VERIFY = resources.getString("Verify");
	private static final String CLEANUP = resources.getString("Cleanup");
	private static final String BACKUP = resources.getString("Backup");
	private static final String BOOTABLE = " " + resources.getString("Bootable");
	private static final String RETRY = resources.getString("Retry");
	private static final String ADVANCED = resources.getString("Advanced");
	private static final String EXIT_CODE = resources.getString("Exit Code");
	private static final String MIN = resources.getString("Min");
	private static final String MAX = resources.getString("Max");
	/**
	 * Exit-code type labels. The constructor puts all of them except Item_6 and Item_8 into the
	 * combo list and maps each one to its numeric type.
	 */
	private static final String ITEM_0 = resources.getString("Item_0");
	private static final String ITEM_1 = resources.getString("Item_1");
	private static final String ITEM_2 = resources.getString("Item_2");
	private static final String ITEM_3 = resources.getString("Item_3");
	private static final String ITEM_4 = resources.getString("Item_4");
	private static final String ITEM_5 = resources.getString("Item_5");
	private static final String ITEM_6 = resources.getString("Item_6");
	private static final String ITEM_7 = resources.getString("Item_7");
	private static final String ITEM_8 = resources.getString("Item_8");
	private static final String ITEM_9 = resources.getString("Item_9");
	private static final String ITEM_10 = resources.getString("Item_10");
	private static final String CONFIRM_REMOVE = resources.getString("ConfirmRemove?");
	private static final String RANGE_NOT_VALID = resources.getString("RangeNotValid");
	private static final String VALUE_NOT_VALID = resources.getString("ValueNotValid");
	// ERROR MESSAGES:
	final static String INVALID_VALUE = resources.getString("InvalidValue");


	/**
	 * DocumentAdapter class
	 */
	protected final DocumentAdapter documentAdapter = new DocumentAdapter();
	/**
	 * Any insertion into or removal from a path field re-runs handleComponentState, so the OK
	 * button tracks whether any built tab has a path.
	 */
	private class DocumentAdapter implements DocumentListener {
		public void removeUpdate(DocumentEvent e) {
			handleDocumentEvent();
		}
		public void insertUpdate(DocumentEvent e) {
			handleDocumentEvent();
		}
		/**
		 * Attribute-only changes leave the path text unchanged, so they need no state update.
		 */
		public void changedUpdate(DocumentEvent e) {} // Dummy method.
	}

	/**
	 * InternalListCellRenderer class
	 */
	private static class InternalListCellRenderer extends JLabel implements ListCellRenderer {
		private final CmExecuteUserProgramEditor editor;
		public InternalListCellRenderer(CmExecuteUserProgramEditor editor) {
			this.editor = editor;
			setBorder(new EmptyBorder(1, 1, 1, 1));
			// Opaque, so the background chosen for each cell is actually painted.
			setOpaque(true);
		}

		// ListCellRenderer.
		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {

			// Each list value must be a CmAddFile that wraps a CmFile, and the label shows that
			// file's source. A value of any other type fails these casts.
			CmFile file = (CmFile) ((CmAddFile)value).getObject();
			setText(file.getSource());
			// Colours come from the current look and feel, so selected and unselected rows look
			// like those of a standard list.
			setBackground(isSelected ? UIManager.getColor("List.selectionBackground") : UIManager.getColor("List.background"));
			setForeground(isSelected ? UIManager.getColor("List.selectionForeground"): UIManager.getColor("List.foreground"));
			return this;
		}
	}

	/**
	 * ListSelectionAdapter class
	 */
	private final ListSelectionAdapter listSelectionAdapter = new ListSelectionAdapter();
	/**
	 * preparePanel registers this listener only on exit-code tables of tabs that have a
	 * corequisite panel. A change of row selection re-evaluates the OK button and the retry
	 * spinner.
	 */
	private class ListSelectionAdapter implements ListSelectionListener {
		public void valueChanged(ListSelectionEvent e) {
			handleComponentState();
		}
	}

	// COMPONENTS: 
	private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
	private final JCheckBox isTransactional = new JCheckBox(IS_TRANSACTIONAL);
	private final SPETextField name = new SPETextField();

	private final JTabbedPane tabbedPane = new JTabbedPane();
	/**
	 * Combo entries for the Exit Code column. Positions 0-5 hold Item_0..Item_5 and positions 6-8
	 * hold Item_7, Item_9 and Item_10, so a label's list position equals its type number only
	 * below 6.
	 */
	private final Vector exitCodeTypes = new Vector();

	/**
	 * Two-way maps between the nine combo labels and their type numbers. They are used for the
	 * types whose number differs from their list position.
	 */
	final private Hashtable typeByLabel = new Hashtable();
	final private Hashtable labelByType = new Hashtable();
	/**
	 * A single hex text field backs the Min and Max cell editors of every tab's table.
	 */
	final private SPETextField hexTextField = new SPETextField("", 1, SPETextField.STANDARD_HEXADECIMAL, true, false);

	/**
	 * Per-tab registries indexed by the *_PROG constants. A null slot means the tab is not built
	 * yet or lacks that widget. Bootable and retry slots are filled only for install, remove and
	 * undo, and corequisite slots for every tab except cleanup and backup.
	 */
	private final Vector pathTextFieldList = new Vector(8);
	private final Vector bootableList = new Vector(8);
	private final Vector retrySpinEditList = new Vector(8);
	private final Vector corequisiteList = new Vector(8);
	private final Vector exitCodeTable = new Vector(8);

	private final Vector fileEdit = new Vector(8);
	private final Vector fileRemove = new Vector(8);
	/**
	 * Collects the Remove button of each exit-code table as prepareTablePanel creates it.
	 */
	private final Vector exitCodeRemove = new Vector(8);

	/**
	 * The tab widgets belong to this editor. A non-null path field marks its tab as already built.
	 */
	private SPETextField installPath;
	private JCheckBox installBootable;
	private SPESpinEdit installRetry;
	private UserCorequisiteTreePanel installCorequisitePanel;
	private DefaultTableModel installExitCodeModel;
	private JTable installExitCodeTable;

	/**
	 * Remove-tab widgets, built by prepareRemoveTab with bootable and retry controls like the
	 * install tab.
	 */
	private SPETextField removePath = null;
	private JCheckBox removeBootable = null;
	private SPESpinEdit removeRetry = null;
	private DefaultListModel removeCorequisiteModel = null;
	private UserCorequisiteTreePanel removeCorequisitePanel = null;
	private DefaultTableModel removeExitCodeModel = null;
	private JTable removeExitCodeTable = null;

	/**
	 * The tab containers exist from construction, so all eight tabs appear at once. The
	 * prepare*Tab methods fill their contents lazily.
	 */
	final JPanel installPanel = new JPanel();
	final JPanel removePanel = new JPanel();
	final JPanel undoPanel = new JPanel();
	final JPanel acceptPanel = new JPanel();
	final JPanel backupPanel = new JPanel();
	final JPanel commitPanel = new JPanel();
	final JPanel cleanupPanel = new JPanel();
	final JPanel verifyPanel = new JPanel();

	/**
	 * The undo tab has the same widget set as install and remove.
	 */
	private SPETextField undoPath;
	private JCheckBox undoBootable;
	private SPESpinEdit undoRetry;
	private DefaultListModel undoCorequisiteModel;
	private UserCorequisiteTreePanel undoCorequisitePanel;
	private DefaultTableModel undoExitCodeModel;
	private JTable undoExitCodeTable;
	/**
	 * Accept, commit and verify each have a path, a corequisite tree and exit codes, but no
	 * bootable or retry controls.
	 */
	private SPETextField acceptPath;
	private DefaultListModel acceptCorequisiteModel;
	private UserCorequisiteTreePanel acceptCorequisitePanel;
	private DefaultTableModel acceptExitCodeModel;
	private JTable acceptExitCodeTable;
	private SPETextField commitPath;
	private DefaultListModel commitCorequisiteModel;
	private UserCorequisiteTreePanel commitCorequisitePanel;
	private DefaultTableModel commitExitCodeModel;
	private JTable commitExitCodeTable;
	private SPETextField verifyPath;
	private DefaultListModel verifyCorequisiteModel;
	private UserCorequisiteTreePanel verifyCorequisitePanel;
	private DefaultTableModel verifyExitCodeModel;
	private JTable verifyExitCodeTable;

	/**
	 * Cleanup and backup have only a path and an exit-code table.
	 */
	private SPETextField cleanupPath;
	private DefaultTableModel cleanupExitCodeModel;
	private JTable cleanupExitCodeTable;
	private SPETextField backupPath;
	private DefaultTableModel backupExitCodeModel;
	private JTable backupExitCodeTable;


	/**
	 * Tab indices. They must equal the order of tabbedPane.add in the constructor, because
	 * getSelectedIndex is used both as an index into the per-tab vectors and as the case value in
	 * the tab switch.
	 */
	static final int INSTALL_PROG		= 0;
	static final int REMOVE_PROG		= 1;
	static final int UNDO_PROG			= 2;
	static final int ACCEPT_PROG		= 3;
	static final int COMMIT_PROG		= 4;
	static final int VERIFY_PROG		= 5;
	static final int CLEANUP_PROG		= 6;
	static final int BACKUP_PROG		= 7;

	
 
	/**
	 * Results of checkValueToSet. Each exit-code model's setValueAt stores, rejects or ignores an
	 * edit according to this result.
	 */
	static final int VALUE_OK 			= 0;
	static final int VALUE_OVERLAP 		= 1;
	static final int MIN_GREATER_THAN_MAX 	= 2;
	static final int VALUE_INVALID 		= 3;

//	================================================================================

	private CmCommand command;

// Constructor

	public CmExecuteUserProgramEditor(Frame parent) {
		super(parent, true, null);
		setNeedPack(false);

		setTitle(EXECUTE_TITLE);

// exit code types

		exitCodeTypes.addElement(ITEM_0);
		exitCodeTypes.addElement(ITEM_1);
		exitCodeTypes.addElement(ITEM_2);
		exitCodeTypes.addElement(ITEM_3);
		exitCodeTypes.addElement(ITEM_4);
		exitCodeTypes.addElement(ITEM_5);
		// Item_6 and Item_8 are left out, so from here on a label's list position is one or two
		// less than its type number. For example, Item_7 sits at position 6.
		exitCodeTypes.addElement(ITEM_7);
		exitCodeTypes.addElement(ITEM_9);
		exitCodeTypes.addElement(ITEM_10);

// Hashtables

		typeByLabel.put(ITEM_0,new Integer(0));
		typeByLabel.put(ITEM_1,new Integer(1));
		typeByLabel.put(ITEM_2,new Integer(2));
		typeByLabel.put(ITEM_3,new Integer(3));
		typeByLabel.put(ITEM_4,new Integer(4));
		typeByLabel.put(ITEM_5,new Integer(5));
		typeByLabel.put(ITEM_7,new Integer(7));
		typeByLabel.put(ITEM_9,new Integer(9));
		typeByLabel.put(ITEM_10,new Integer(10));

		// Reverse map that getExitCode uses to turn stored types 7, 9 and 10 back into labels.
		labelByType.put(new Integer(0),ITEM_0);
		labelByType.put(new Integer(1),ITEM_1);
		labelByType.put(new Integer(2),ITEM_2);
		labelByType.put(new Integer(3),ITEM_3);
		labelByType.put(new Integer(4),ITEM_4);
		labelByType.put(new Integer(5),ITEM_5);
		labelByType.put(new Integer(7),ITEM_7);
		labelByType.put(new Integer(9),ITEM_9);
		labelByType.put(new Integer(10),ITEM_10);

// fill vectors with empty elements

		for (int i=0;i<8;i++) {
			pathTextFieldList.addElement(null);
			exitCodeTable.addElement(null);
			corequisiteList.addElement(null);
			bootableList.addElement(null);
			retrySpinEditList.addElement(null);
		}

		Container content = (JPanel)getContentPane();
		content.setLayout(new BorderLayout());
		content.add(BorderLayout.NORTH, getNorthPanel());

		// The order of these calls fixes tab indices 0-7, which must equal INSTALL_PROG through
		// BACKUP_PROG.
		tabbedPane.add(INSTALL, installPanel);
		tabbedPane.add(REMOVE, removePanel);
		tabbedPane.add(UNDO, undoPanel);
		tabbedPane.add(ACCEPT, acceptPanel);

		tabbedPane.add(COMMIT, commitPanel);
		tabbedPane.add(VERIFY, verifyPanel);
		tabbedPane.add(CLEANUP, cleanupPanel);
		tabbedPane.add(BACKUP, backupPanel);

		content.add(BorderLayout.CENTER, tabbedPane);

		setSize(500, 550);
		// Every path slot is still null here, so this disables the OK button until a tab loads a
		// path or the user enters one.
		handleComponentState();
	}

	/**
	 * Builds the shared header: the command name field on row 1 and the transactional check box on
	 * row 2, both stretching horizontally to the right of the label.
	 */
	private JPanel getNorthPanel() {

		JPanel northPanel = new JPanel();
		northPanel.setLayout(new GridBagLayout());
		SPETool.addToGridBagLayout(northPanel, new JLabel(NAME), 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,0,0, 5,5);
		SPETool.addToGridBagLayout(northPanel, name, 1, 1, GridBagConstraints.RELATIVE, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0,0,0, 5,5);
		SPETool.addToGridBagLayout(northPanel, isTransactional, 1, 2, GridBagConstraints.RELATIVE, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0,0,0, 5,5);
		return northPanel;
	}

	/**
	 * Lays out one tab. It adds a path row with a browse button, an Advanced button, and an
	 * optional bootable and retry row, followed by either the exit-code table alone or a
	 * corequisite tree with the table below it. bootable and retrySpinEdit must be both null or
	 * both set, because only bootable is tested before the spinner is added.
	 */
	private void preparePanel(JPanel panel, final SPETextField pathTextField, final JCheckBox bootable, final SPESpinEdit retrySpinEdit, final UserCorequisiteTreePanel corequisitePanel, JTable exitCodeTable)
	{
		panel.setLayout(new BorderLayout());
		panel.setBorder(new EmptyBorder(5,5,5,5));

		final JPanel northPanel = new JPanel();
		northPanel.setLayout(new GridBagLayout());

		final SPEButton advancedButton = new SPEButton(ADVANCED);
		// The handler reads the selected tab index when clicked instead of capturing this panel.
		// That index is this panel's tab, since only the visible tab's button can be clicked.
		advancedButton.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent event) {handleAdvancedEvent();}});
		SPETool.addToGridBagLayout(northPanel, advancedButton, 0, 2, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 1.0, 0.0,0,0, 5,0);

// add event listener for path text field
		pathTextField.getDocument().addDocumentListener(documentAdapter);
		SPETool.addToGridBagLayout(northPanel, new JLabel(PATH), 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,0,0, 5,5);
		SPETool.addToGridBagLayout(northPanel, pathTextField, 1, 1, GridBagConstraints.RELATIVE, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0,0,0, 5,5);

		final SPEButton browse = new SPEButton(100);

// add event listener for browse button 
		browse.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent event) {handleBrowseEvent();}}); 
		SPETool.addToGridBagLayout(northPanel, browse, 4, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 1.0,0,0, 5,0);

// add event listener for bootable checkbox
		if (bootable != null) {
			// Toggling bootable re-runs handleComponentState, which enables the retry spinner only
			// while the box is checked.
			bootable.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent event) {handleComponentState();}});
			bootable.setVerticalAlignment(SwingConstants.BOTTOM);
			SPETool.addToGridBagLayout(northPanel, bootable, 1, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0,0, 5,5,5);
			SPETool.addToGridBagLayout(northPanel, new JLabel(RETRY), 2, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0,0, 5,5,5);
			SPETool.addToGridBagLayout(northPanel, retrySpinEdit, 3, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0,0, 5,5,0);
		}

		panel.add(BorderLayout.NORTH, northPanel);

		// Cleanup and backup pass no corequisite panel. Their table fills the centre and gets no
		// row-selection listener.
		if (corequisitePanel == null) {
			panel.add(BorderLayout.CENTER, prepareTablePanel(exitCodeTable));
			return;
		}

		panel.add(BorderLayout.CENTER, corequisitePanel.prepareCorequisitePanel());
		exitCodeTable.getSelectionModel().addListSelectionListener(listSelectionAdapter);
		panel.add(BorderLayout.SOUTH, prepareTablePanel(exitCodeTable));
	}

	/**
	 * Wraps an exit-code table in a titled panel with Add and Remove buttons beside it. The
	 * buttons act on the selected tab's table through the exitCodeTable vector, which is the table
	 * shown next to them.
	 */
	private JPanel prepareTablePanel(final JTable table) {
		JPanel panel = new JPanel(new BorderLayout());
		panel.setBorder(new CompoundBorder(new TitledBorder(EXIT_CODE), new EmptyBorder(5,5,5,5)));

		JPanel tablePanel = new JPanel(new BorderLayout());
		tablePanel.setBackground(Color.white);
		tablePanel.setPreferredSize(new Dimension(300, 100));

		// Single selection, because Remove deletes only the row returned by getSelectedRow.
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// The three columns are created here, before the table is put into its scroll pane.
		prepareTableColumns(table);
		tablePanel.add(BorderLayout.CENTER, JTable.createScrollPaneForTable(table));
		panel.add(BorderLayout.CENTER, tablePanel);

		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new GridBagLayout());

		SPEButton addButton = new SPEButton(ADD);
		addButton.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent event) {handleAddExitCodeEvent();}});
		SPETool.addToGridBagLayout(buttonPanel, addButton, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, 1.0, 0.0,0, 5,5,0);

		final SPEButton removeButton=new SPEButton(REMOVE);
		exitCodeRemove.addElement(removeButton);
		removeButton.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent event) {handleRemoveExitCodeEvent();}});
		SPETool.addToGridBagLayout(buttonPanel, removeButton, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, 1.0, 0.0,0, 5,0,0);
		panel.add(BorderLayout.EAST, buttonPanel);

		return panel;
	}

	/**
	 * Adds the Min, Max and Exit Code columns to the table's model and installs editors: hex text
	 * for Min and Max, and a combo of exitCodeTypes for Exit Code. getColumn finds columns by
	 * header text, so the three resource strings must differ from one another.
	 */
	private void prepareTableColumns(JTable table) {

		final DefaultTableModel model = (DefaultTableModel) table.getModel();

		model.addColumn(MIN);
		model.addColumn(MAX);
		model.addColumn(EXIT_CODE);

		// Columns created through the model have no header renderer of their own, so this block
		// runs only when one is already present. It then sets each of the three headers to 20
		// pixels high.
		DefaultTableCellRenderer headerRenderer = (DefaultTableCellRenderer) table.getColumn(MIN).getHeaderRenderer();
		
		if(headerRenderer != null) {
			headerRenderer.setPreferredSize(new Dimension(headerRenderer.getPreferredSize().width, 20));
			headerRenderer = (DefaultTableCellRenderer) table.getColumn(MAX).getHeaderRenderer();
			headerRenderer.setPreferredSize(new Dimension(headerRenderer.getPreferredSize().width, 20));
			headerRenderer = (DefaultTableCellRenderer) table.getColumn(EXIT_CODE).getHeaderRenderer();
			headerRenderer.setPreferredSize(new Dimension(headerRenderer.getPreferredSize().width, 20));
		}

		table.getTableHeader().setReorderingAllowed(false);
		table.setRowHeight(20);

		TableColumn column = table.getColumn(MIN);
		column.setWidth(75);
		column.setMaxWidth(75);

		// Each table gets its own editor object, but all of them edit through the single shared
		// hexTextField.
		final DefaultCellEditor hexEditor = new DefaultCellEditor(hexTextField);

		// These checks only warn. The edited text still reaches the model's setValueAt, whose
		// range rules decide whether the text is stored.
		hexEditor.addCellEditorListener(new CellEditorListener()
		{
		 public void editingStopped(ChangeEvent e)
		 {
			int value = 0;
			String stringValue = hexEditor.getCellEditorValue().toString();

			// A leading lowercase 0x is stripped, so both 0x1F and 1F parse as 31.
			if (stringValue.length() >= 2 && stringValue.substring(0,2).compareTo("0x") == 0)
		  		stringValue = stringValue.substring(2);

			// The message argument shows the value with exactly one 0x prefix.
			Object[] args = {"0x".concat(stringValue)};

			try {
				// Example: hex 10000 is 65536, which is above MAX_VALUE, so the error dialog
				// appears. Text that is not hex is ignored here and handled in checkValueToSet.
				value = Integer.parseInt(stringValue, 16);
				if (value > MAX_VALUE)
					SPETool.showErrorDialog(VALUE_NOT_VALID, args);
			} catch (NumberFormatException nfe) {
			}
	   	 }

		 // A cancelled edit is checked the same way, but the dialog gets no message argument.
		 public void editingCanceled(ChangeEvent e)
		 {
			int value = 0;

			String stringValue = hexEditor.getCellEditorValue().toString();
			if (stringValue.length() >= 2 && stringValue.substring(0,2).compareTo("0x") == 0)
				stringValue = stringValue.substring(2);

			try {
				value = Integer.parseInt(stringValue, 16);
				if (value > MAX_VALUE)
					SPETool.showErrorDialog(VALUE_NOT_VALID, null);
			} catch (NumberFormatException nfe) {
			}
		}
		});

	
		// A single click on a Min or Max cell starts editing.
		hexEditor.setClickCountToStart(1);
		hexEditor.shouldSelectCell(null);
		column.setCellEditor(hexEditor);

		column = table.getColumn(MAX);
		column.setWidth(75);
		column.setMaxWidth(75);
		column.setCellEditor(hexEditor);

		// The combo offers only the nine labels in exitCodeTypes, so this column holds label
		// strings, not type numbers.
		JComboBox typeComboBox = new JComboBox(exitCodeTypes);

		table.getColumn(EXIT_CODE).setCellEditor(new DefaultCellEditor(typeComboBox));

		table.repaint();
	}

	/**
	 * Largest exit-code value accepted, 0xffff. calculateMinimumValue returns one more than this
	 * to signal that no room is left.
	 */
	int MAX_VALUE = 65535;
	int actualMax=0;


	/**
	 * Finds the start value for a new row on the selected tab. For each row in turn it tries that
	 * row's Max+1 as a candidate and rejects the candidate if any row starts there or has a Max
	 * equal to it. An empty table gives 0. Example: rows 0x0-0x0 and 0x1-0x5 first give candidate
	 * 1, which is rejected because the second row starts at 1. The second row then gives 6, which
	 * is accepted, so the method returns 6.
	 */
	private int calculateMinimumValue() {
		int minValue=0;
		boolean allDone=false;

		// The selected tab must already be built, because its slot in the exitCodeTable vector is
		// read directly.
		JTable table = (JTable)exitCodeTable.elementAt(tabbedPane.getSelectedIndex());

		if (table.getRowCount() == 0)
			return 0;

		DefaultTableModel model = (DefaultTableModel)table.getModel();

		// holds the upper bound of the outer row as well as of the inner rows
		int maxValue=0;
		int minj=0;

		// The outer loop stops as soon as a candidate passes the inner check.
		for (int i=0;i<model.getDataVector().size() && allDone == false;i++) {

			Vector row = model.getDataVector().elementAt(i);
			try {
				// Integer.decode reads 0x text as hex, so 0x5 gives 5. If parsing fails, maxValue
				// keeps the previous row's value.
				maxValue = Integer.decode((String)row.elementAt(1)).intValue();
			}

			catch (NumberFormatException nfe) {}


			// A row ending at MAX_VALUE leaves no room after it and gives no candidate.
			if (maxValue < MAX_VALUE) {

				minValue = maxValue+1;
				allDone=true;

				for (int j=0;j<model.getDataVector().size() && allDone != false;j++) {

					Vector innerRow = model.getDataVector().elementAt(j);

					try {
						maxValue = Integer.decode((String)innerRow.elementAt(1)).intValue();
					}

					catch (NumberFormatException nfe) {}

					try {
						minj = Integer.decode((String)innerRow.elementAt(0)).intValue();
					}

					catch (NumberFormatException nfe) {}

					// A candidate equal to some row's Min, or to that row's Max, clears allDone.
					// This ends the inner loop and moves the outer loop to the next row.
					if (minj == minValue || minValue == maxValue) {
						allDone=false;
						if (maxValue >= MAX_VALUE) {
						}
					}
				}
			}
		} 

		// If no candidate survived, the result is MAX_VALUE+1 (65536), which
		// handleAddExitCodeEvent reports as an invalid range.
		if (allDone ==false)

			minValue = MAX_VALUE+1;

		return minValue;
	}

// aici se creaza bucatile de tab-uri

	private void prepareInstallTab(JPanel panel) {

// bucata install

		if (installPath == null) {
			// Runs only once. A non-null installPath marks the tab as built, and later loads
			// refresh it through commandToGui directly.
			installPath = new SPETextField(15, true);
			installBootable = new JCheckBox(BOOTABLE);
			installRetry = new SPESpinEdit(10, 40);

			installCorequisitePanel = new UserCorequisiteTreePanel(this);
		
			// The model overrides setValueAt so that Min and Max edits (columns 0 and 1) are
			// validated before being stored. isValidValue reads the selected tab's table, which is
			// the one being edited. Exit Code edits are stored unchanged.
			installExitCodeModel = new DefaultTableModel() {
		
				public void setValueAt(Object aValue, int row, int column) {
			          if (column < 2) {
						switch (checkValueToSet(aValue, row, column)) {
		 					 // Accepted values are stored in 0x form, so typed 1f becomes 0x1f.
		 					 case VALUE_OK:	super.setValueAt(toStandardHexadecimalFormat(aValue), row, column);
											break;

		 					 // For overlapping or inverted ranges an error is shown, and the
		 					 // return leaves the cell's old value in place.
		 					 case VALUE_OVERLAP: SPETool.showErrorDialog(INVALID_VALUE, null);
									 		return;

							 case MIN_GREATER_THAN_MAX: SPETool.showErrorDialog(INVALID_VALUE, null);
								return;

		 					 // Text that is not hex is dropped without a message, and the old
		 					 // value stays.
		 					 case VALUE_INVALID: break;

		 				}

					  }

				      else {
						super.setValueAt(aValue, row, column);
				      }
				}
		 	}; // end dftm

			installExitCodeTable = new JTable(installExitCodeModel);

			// The widgets are registered before preparePanel and before loading. Loading sets the
			// path text, which fires handleComponentState through the document listener, and that
			// method must find this tab's widgets in the vectors.
			pathTextFieldList.setElementAt(installPath, INSTALL_PROG);
			exitCodeTable.setElementAt(installExitCodeTable, INSTALL_PROG);
			corequisiteList.setElementAt(installCorequisitePanel, INSTALL_PROG);
			bootableList.setElementAt(installBootable, INSTALL_PROG);
			retrySpinEditList.setElementAt(installRetry, INSTALL_PROG);

			preparePanel(panel, installPath, installBootable, installRetry, installCorequisitePanel, installExitCodeTable);

			// Loads the command's install program, attaching an empty one if none exists. The
			// command field must already be set by commandToGui(CmCommand).
			commandToGui (INSTALL_PROG, command, installPath, installBootable, installRetry, installCorequisitePanel, installExitCodeTable);

		}

	}

	/**
	 * Builds the remove tab once, like the install tab, but bound to the command's reverse program
	 * and reverse corequisites.
	 */
	private void prepareRemoveTab(JPanel panel) {

// bucata remove

		if (removePath == null) {
			removePath = new SPETextField(15, true);
			removeBootable = new JCheckBox(BOOTABLE);
			removeRetry = new SPESpinEdit(10, 40);

			removeCorequisiteModel = new DefaultListModel();
			removeCorequisitePanel = new UserCorequisiteTreePanel(this);
		
			// Same validation as the install model. A separate model per tab keeps each tab's rows
			// apart.
			removeExitCodeModel = new DefaultTableModel() {
		
				public void setValueAt(Object aValue, int row, int column) {
			          if (column < 2) {
						switch (checkValueToSet(aValue, row, column)) {
		 					 case VALUE_OK:	
							  super.setValueAt(toStandardHexadecimalFormat(aValue), row, column);
								break;

		 					 case VALUE_OVERLAP: SPETool.showErrorDialog(INVALID_VALUE, null);
							 return;

							 case MIN_GREATER_THAN_MAX: SPETool.showErrorDialog(INVALID_VALUE, null);
								return;

		 					 case VALUE_INVALID: break;

		 				}
					  }

				      else {
						super.setValueAt(aValue, row, column);
				      }
				}
		 	}; // end dftm

			removeExitCodeTable = new JTable(removeExitCodeModel);

			pathTextFieldList.setElementAt(removePath, REMOVE_PROG);
			exitCodeTable.setElementAt(removeExitCodeTable, REMOVE_PROG);
			corequisiteList.setElementAt(removeCorequisitePanel, REMOVE_PROG);
			bootableList.setElementAt(removeBootable, REMOVE_PROG);
			retrySpinEditList.setElementAt(removeRetry, REMOVE_PROG);

			preparePanel(panel, removePath, removeBootable, removeRetry, removeCorequisitePanel, removeExitCodeTable);

			// Remove is loaded from the command's reverse slot.
			commandToGui (REMOVE_PROG, command, removePath, removeBootable, removeRetry, removeCorequisitePanel, removeExitCodeTable);

		}

	}

	/**
	 * Builds the undo tab once with bootable and retry controls, bound to the command's undo
	 * program and undo corequisites.
	 */
	private void prepareUndoTab(JPanel panel) {
// bucata undo

		if (undoPath == null) {
			undoPath = new SPETextField(15, true);
			undoBootable = new JCheckBox(BOOTABLE);
			undoRetry = new SPESpinEdit(10, 40);

			undoCorequisiteModel = new DefaultListModel();
			undoCorequisitePanel = new UserCorequisiteTreePanel(this);
		
			undoExitCodeModel = new DefaultTableModel() {
	
				public void setValueAt(Object aValue, int row, int column) {
			          if (column < 2) {
						switch (checkValueToSet(aValue, row, column)) {
		 					 case VALUE_OK:	
							  super.setValueAt(toStandardHexadecimalFormat(aValue), row, column);
								break;

		 					 case VALUE_OVERLAP: SPETool.showErrorDialog(INVALID_VALUE, null);
							 return;

							 case MIN_GREATER_THAN_MAX: SPETool.showErrorDialog(INVALID_VALUE, null);
								return;

		 					 case VALUE_INVALID: break;

		 				}

					  }
				      else {
						super.setValueAt(aValue, row, column);
				      }
				}
		 	}; // end dftm

			undoExitCodeTable = new JTable(undoExitCodeModel);

			pathTextFieldList.setElementAt(undoPath, UNDO_PROG);
			exitCodeTable.setElementAt(undoExitCodeTable, UNDO_PROG);
			corequisiteList.setElementAt(undoCorequisitePanel, UNDO_PROG);
			bootableList.setElementAt(undoBootable, UNDO_PROG);
			retrySpinEditList.setElementAt(undoRetry, UNDO_PROG);

			preparePanel(panel, undoPath, undoBootable, undoRetry, undoCorequisitePanel, undoExitCodeTable);

			commandToGui (UNDO_PROG, command, undoPath, undoBootable, undoRetry, undoCorequisitePanel, undoExitCodeTable);

		}
	}

	/**
	 * Builds the accept tab once. It has no bootable or retry controls, so null is passed for both
	 * and their vector slots stay null.
	 */
	private void prepareAcceptTab(JPanel panel) {

// bucata accept

		if (acceptPath == null) {
			acceptPath = new SPETextField(15, true);

			acceptCorequisitePanel = new UserCorequisiteTreePanel(this);
		
			acceptExitCodeModel = new DefaultTableModel() {
		
				public void setValueAt(Object aValue, int row, int column) {
			          if (column < 2) {
						switch (checkValueToSet(aValue, row, column)) {
		 					 case VALUE_OK:	
							  super.setValueAt(toStandardHexadecimalFormat(aValue), row, column);
								break;

		 					 case VALUE_OVERLAP: SPETool.showErrorDialog(INVALID_VALUE, null);
							 return;

							 case MIN_GREATER_THAN_MAX: SPETool.showErrorDialog(INVALID_VALUE, null);
								return;

		 					 case VALUE_INVALID: break;

		 				}
					  }
				      else {
					
						super.setValueAt(aValue, row, column);
				      }
				}
		 	}; // end dftm

			acceptExitCodeTable = new JTable(acceptExitCodeModel);

			pathTextFieldList.setElementAt(acceptPath, ACCEPT_PROG);
			exitCodeTable.setElementAt(acceptExitCodeTable, ACCEPT_PROG);
			corequisiteList.setElementAt(acceptCorequisitePanel, ACCEPT_PROG);

			// A null bootable makes preparePanel skip the bootable and retry row.
			preparePanel(panel, acceptPath, null, null, acceptCorequisitePanel, acceptExitCodeTable);

			commandToGui (ACCEPT_PROG, command, acceptPath, null, null, acceptCorequisitePanel, acceptExitCodeTable);

		}
	}

	/**
	 * Builds the commit tab once, laid out like the accept tab and bound to the command's commit
	 * program.
	 */
	private void prepareCommitTab(JPanel panel) {

// bucata commit

		if (commitPath == null) {
			commitPath = new SPETextField(15, true);

			commitCorequisiteModel = new DefaultListModel();
			commitCorequisitePanel = new UserCorequisiteTreePanel(this);
		
			commitExitCodeModel = new DefaultTableModel() {
		
				public void setValueAt(Object aValue, int row, int column) {
			          if (column < 2) {
						switch (checkValueToSet(aValue, row, column)) {
		 					 case VALUE_OK:	
							  super.setValueAt(toStandardHexadecimalFormat(aValue), row, column);

								break;

		 					 case VALUE_OVERLAP: SPETool.showErrorDialog(INVALID_VALUE, null);
							 return;

							 case MIN_GREATER_THAN_MAX: SPETool.showErrorDialog(INVALID_VALUE, null);
								return;

		 					 case VALUE_INVALID: break;

		 				}
					  }
				      else {
					
							  super.setValueAt(aValue, row, column);
				      }
				}
		 	}; // end dftm

			commitExitCodeTable = new JTable(commitExitCodeModel);

			pathTextFieldList.setElementAt(commitPath, COMMIT_PROG);
			exitCodeTable.setElementAt(commitExitCodeTable, COMMIT_PROG);
			corequisiteList.setElementAt(commitCorequisitePanel, COMMIT_PROG);

			preparePanel(panel, commitPath, null, null, commitCorequisitePanel, commitExitCodeTable);

			commandToGui (COMMIT_PROG, command, commitPath, null, null, commitCorequisitePanel, commitExitCodeTable);

		}
	}

	/**
	 * Builds the verify tab once, laid out like the accept tab and bound to the command's verify
	 * program.
	 */
	private void prepareVerifyTab(JPanel panel) {

// bucata verify

		if (verifyPath == null) {
			verifyPath = new SPETextField(15, true);

			verifyCorequisitePanel = new UserCorequisiteTreePanel(this);
		
			verifyExitCodeModel = new DefaultTableModel() {
		
				public void setValueAt(Object aValue, int row, int column) {
			          if (column < 2) {
						switch (checkValueToSet(aValue, row, column)) {
		 					 case VALUE_OK:	
							  super.setValueAt(toStandardHexadecimalFormat(aValue), row, column);
								break;

		 					 case VALUE_OVERLAP: SPETool.showErrorDialog(INVALID_VALUE, null);
							 return;

							 case MIN_GREATER_THAN_MAX: SPETool.showErrorDialog(INVALID_VALUE, null);
								return;

		 					 case VALUE_INVALID: break;

		 				}
					  }
				      else {
					
							  super.setValueAt(aValue, row, column);
				      }
				}
		 	}; // end dftm

			verifyExitCodeTable = new JTable(verifyExitCodeModel);

			pathTextFieldList.setElementAt(verifyPath, VERIFY_PROG);
			exitCodeTable.setElementAt(verifyExitCodeTable, VERIFY_PROG);
			corequisiteList.setElementAt(verifyCorequisitePanel, VERIFY_PROG);

			preparePanel(panel, verifyPath, null, null, verifyCorequisitePanel, verifyExitCodeTable);

			commandToGui (VERIFY_PROG, command, verifyPath, null, null, verifyCorequisitePanel, verifyExitCodeTable);

		}
	}

	/**
	 * Builds the cleanup tab once with only a path and exit codes. Its corequisite slot stays
	 * null, so handleComponentState gives it no path text.
	 */
	private void prepareCleanupTab(JPanel panel) {

// bucata cleanup

		if (cleanupPath == null) {
			cleanupPath = new SPETextField(15, true);

// no corequisites attribute

			cleanupExitCodeModel = new DefaultTableModel() {
		
				public void setValueAt(Object aValue, int row, int column) {
			          if (column < 2) {
						switch (checkValueToSet(aValue, row, column)) {
		 					 case VALUE_OK:	
							  super.setValueAt(toStandardHexadecimalFormat(aValue), row, column);
								break;

		 					 case VALUE_OVERLAP: SPETool.showErrorDialog(INVALID_VALUE, null);
							 return;

							 case MIN_GREATER_THAN_MAX: SPETool.showErrorDialog(INVALID_VALUE, null);
								return;

		 					 case VALUE_INVALID: break;

		 				}
					  }
				      else {
					
							  super.setValueAt(aValue, row, column);
				      }
				}
		 	}; // end dftm

			cleanupExitCodeTable = new JTable(cleanupExitCodeModel);

			pathTextFieldList.setElementAt(cleanupPath, CLEANUP_PROG);
			exitCodeTable.setElementAt(cleanupExitCodeTable, CLEANUP_PROG);

			preparePanel(panel, cleanupPath, null, null, null, cleanupExitCodeTable);

			commandToGui (CLEANUP_PROG, command, cleanupPath, null, null, null, cleanupExitCodeTable);

		}
	}


	/**
	 * Builds the backup tab once. Here the panel is laid out before the widgets are registered,
	 * but registration still comes before loading, so the path text that commandToGui sets is seen
	 * by handleComponentState.
	 */
	private void prepareBackupTab(JPanel panel) {
// bucata backup

		if (backupPath == null) {
			backupPath = new SPETextField(15, true);

// no corequisites attribute

			backupExitCodeModel = new DefaultTableModel() {
		
				public void setValueAt(Object aValue, int row, int column) {
			          if (column < 2) {
						switch (checkValueToSet(aValue, row, column)) {
		 					 case VALUE_OK:	super.setValueAt(toStandardHexadecimalFormat(aValue), row, column);
								break;

		 					 case VALUE_OVERLAP: SPETool.showErrorDialog(INVALID_VALUE, null);
							 return;

							 case MIN_GREATER_THAN_MAX: SPETool.showErrorDialog(INVALID_VALUE, null);
								return;

		 					 case VALUE_INVALID: break;

		 				}
					  }

				      else {
					
						super.setValueAt(aValue, row, column);
				      }
				}
		 	}; // end dftm

			backupExitCodeTable = new JTable(backupExitCodeModel);

			// With a null corequisite panel the exit-code table fills the centre of the tab.
			preparePanel(panel, backupPath, null, null, null, backupExitCodeTable);

			pathTextFieldList.setElementAt(backupPath, BACKUP_PROG);
			exitCodeTable.setElementAt(backupExitCodeTable, BACKUP_PROG);

			commandToGui (BACKUP_PROG, command, backupPath, null, null, null, backupExitCodeTable);

		}
	}

//	======AICI SE SELECTEAZA PROGRAMUL pe care lucram si il afiseaza cu ajutorul
//	valorilor din acesta

	protected void commandToGui(int programId, CmCommand command, SPETextField pathTextField, JCheckBox bootable, SPESpinEdit retrySpinEdit, UserCorequisiteTreePanel corequisitePanel, JTable exitCodeTable) {

		// An open cell edit is cancelled first, so its pending text is not written into rows that
		// getExitCode is about to replace.
		if (exitCodeTable.isEditing())
			exitCodeTable.getCellEditor().cancelCellEditing();

		// The command must be a CmExecuteUserProgram, and each tab id selects one of its program
		// slots.
		CmExecuteUserProgram executeUserProgram = (CmExecuteUserProgram) command;
		CmUserProgram userProgram = null;

		// The bootable and retry arguments are used only for install, remove and undo, and the
		// corequisite panel for every tab except cleanup and backup. Callers pass null for the
		// unused ones.
		switch (programId) {
			case INSTALL_PROG: 	
							userProgram = (CmUserProgram)executeUserProgram.getExecute();

							// An empty program is attached when the slot is empty, so guiToCommand
							// can later fetch and fill it without a null check.
							if (userProgram == null) {
								userProgram = new CmUserProgram();
								executeUserProgram.setExecute(userProgram);
							}

							pathTextField.setText(userProgram.getPathName());
							bootable.setSelected(userProgram.isBootable());
							retrySpinEdit.setText(Integer.toString(userProgram.getRetry()));
							// Retry is editable only for a bootable program, which matches the
							// rule in handleComponentState.
							retrySpinEdit.setEnabled(userProgram.isBootable());
							// Replaces the table's rows with the program's stored ranges.
							getExitCode(userProgram, (DefaultTableModel)exitCodeTable.getModel());
							// The panel's tree is rebuilt from these corequisites, replacing any earlier ones.
							corequisitePanel.addCorequisiteFiles(executeUserProgram.getExecuteCorequisites());

							break;

			// Remove reads the command's reverse program and reverse corequisites.
			case REMOVE_PROG: 	userProgram = (CmUserProgram)executeUserProgram.getReverse();

						if (userProgram == null) {
							userProgram=new CmUserProgram();
							executeUserProgram.setReverse(userProgram);
						}
					
						pathTextField.setText(userProgram.getPathName());
						bootable.setSelected(userProgram.isBootable());
						retrySpinEdit.setText(Integer.toString(userProgram.getRetry()));
						retrySpinEdit.setEnabled(userProgram.isBootable());
						getExitCode(userProgram, (DefaultTableModel)exitCodeTable.getModel());
						corequisitePanel.addCorequisiteFiles(executeUserProgram.getReverseCorequisites());

						break;

			case UNDO_PROG: 
						userProgram=(CmUserProgram)executeUserProgram.getUndo();

						if (userProgram == null) {
							userProgram = new CmUserProgram();
							executeUserProgram.setUndo(userProgram);
						}
					
						pathTextField.setText(userProgram.getPathName());
						bootable.setSelected(userProgram.isBootable());
						retrySpinEdit.setText(Integer.toString(userProgram.getRetry()));
						retrySpinEdit.setEnabled(userProgram.isBootable());
						getExitCode(userProgram, (DefaultTableModel)exitCodeTable.getModel());
						corequisitePanel.addCorequisiteFiles(executeUserProgram.getUndoCorequisites());

						break;
	
			// From here on the tabs have no bootable or retry controls, so those arguments are not
			// touched.
			case ACCEPT_PROG: 
						userProgram=(CmUserProgram)executeUserProgram.getAccept();

						if (userProgram == null) {
							userProgram = new CmUserProgram();
							executeUserProgram.setAccept(userProgram);
						}

						pathTextField.setText(userProgram.getPathName());
						getExitCode(userProgram, (DefaultTableModel)exitCodeTable.getModel());
						corequisitePanel.addCorequisiteFiles(executeUserProgram.getAcceptCorequisites());

						break;

			case COMMIT_PROG: 
						userProgram=(CmUserProgram)executeUserProgram.getCommit();

						if (userProgram == null) {
							userProgram = new CmUserProgram();
							executeUserProgram.setCommit(userProgram);
						}

						pathTextField.setText(userProgram.getPathName());
						getExitCode(userProgram, (DefaultTableModel)exitCodeTable.getModel());
						corequisitePanel.addCorequisiteFiles(executeUserProgram.getCommitCorequisites());

						break;

			case VERIFY_PROG:
						userProgram=(CmUserProgram)executeUserProgram.getVerify();

						if (userProgram == null) {
							userProgram = new CmUserProgram();
							executeUserProgram.setVerify(userProgram);
						}

						pathTextField.setText(userProgram.getPathName());
						getExitCode(userProgram, (DefaultTableModel)exitCodeTable.getModel());
						corequisitePanel.addCorequisiteFiles(executeUserProgram.getVerifyCorequisites());

						break;

			// Cleanup and backup carry no corequisites, so only the path and exit codes are
			// loaded.
			case CLEANUP_PROG: 
						userProgram=(CmUserProgram)executeUserProgram.getCleanup();

						if (userProgram == null)  {
							userProgram = new CmUserProgram();
							executeUserProgram.setCleanup(userProgram);
						}

						pathTextField.setText(userProgram.getPathName());
						getExitCode(userProgram, (DefaultTableModel)exitCodeTable.getModel());
						break;

			case BACKUP_PROG: 
						userProgram = (CmUserProgram) executeUserProgram.getBackup(); 

						if (userProgram == null) {
							userProgram = new CmUserProgram();
							executeUserProgram.setBackup(userProgram);
						}

						pathTextField.setText(userProgram.getPathName());
						getExitCode(userProgram, (DefaultTableModel)exitCodeTable.getModel());
						break;

			// An unknown id leaves every widget untouched.
			default: 	break;
		} 

	} 

	/**
	 * Loads a command into the dialog. It stores the command for tabs built later, refreshes each
	 * tab that is already built, makes sure the install tab exists, builds other tabs when first
	 * selected, and fills the header fields.
	 */
	protected void commandToGui(CmCommand command) {

// ma urc la intai tab

		this.command = command;

		// On the first load installPath is still null, so prepareInstallTab builds and loads the
		// tab. On later loads the tab is refreshed here, and prepareInstallTab finds it built and
		// does nothing.
		if (installPath != null)
			commandToGui (INSTALL_PROG, command, installPath, installBootable, installRetry, installCorequisitePanel, installExitCodeTable);
		prepareInstallTab(installPanel); 

		// The other tabs are refreshed only if already built. Tabs not yet built read the stored
		// command when first selected.
		if (removePath != null)
			commandToGui (REMOVE_PROG, command, removePath, removeBootable, removeRetry, removeCorequisitePanel, removeExitCodeTable);

		if (acceptPath != null)
			commandToGui (ACCEPT_PROG, command, acceptPath, null, null, acceptCorequisitePanel, acceptExitCodeTable);

		if (cleanupPath != null)
			commandToGui (CLEANUP_PROG, command, cleanupPath, null, null, null, cleanupExitCodeTable);

		if (backupPath != null)
			commandToGui (BACKUP_PROG, command, backupPath, null, null, null, backupExitCodeTable);

		if (verifyPath != null)
			commandToGui (VERIFY_PROG, command, verifyPath, null, null, verifyCorequisitePanel, verifyExitCodeTable);

		if (undoPath != null)
			commandToGui (UNDO_PROG, command, undoPath, undoBootable, undoRetry, undoCorequisitePanel, undoExitCodeTable);

		if (commitPath != null)
			commandToGui (COMMIT_PROG, command, commitPath, null, null, commitCorequisitePanel, commitExitCodeTable);

		CmExecuteUserProgram executeUserProgram = (CmExecuteUserProgram) command;

//-----------

		tabbedPane.addChangeListener(new ChangeListener(){
			int lastEdited=0;

		public void stateChanged(ChangeEvent e) {

		// The selected index is compared with the *_PROG constants, which depends on the tabs
		// being added in that order.
		switch (((JTabbedPane)e.getSource()).getSelectedIndex()) {
		case INSTALL_PROG:
						prepareInstallTab(installPanel);
						lastEdited = INSTALL_PROG;
						break;

		case REMOVE_PROG:
						prepareRemoveTab(removePanel);
						lastEdited = REMOVE_PROG;
						break;

		case UNDO_PROG:
						prepareUndoTab(undoPanel);
						lastEdited = UNDO_PROG;
						break;

		case ACCEPT_PROG:
						prepareAcceptTab(acceptPanel);
						lastEdited = ACCEPT_PROG;
						break;

		case COMMIT_PROG:
						prepareCommitTab(commitPanel);
						lastEdited = COMMIT_PROG;
						break;

		case VERIFY_PROG:
						prepareVerifyTab(verifyPanel);
						lastEdited = VERIFY_PROG;
						break;

		case CLEANUP_PROG:
						prepareCleanupTab(cleanupPanel);
						lastEdited = CLEANUP_PROG;
						break;

		case BACKUP_PROG:
						prepareBackupTab(backupPanel);
						lastEdited = BACKUP_PROG;
						break;

		default:			 break;

		} // end case
	   
		}
		});

		// Header fields are filled from the command itself.
		isTransactional.setSelected(executeUserProgram.getTransactional());

		name.setText(command.getCaption());

	} 

// =================================dialog button action===================================

	protected void guiToCommand(CmCommand command) {
		// The command must be the CmExecuteUserProgram whose programs were loaded into the tabs,
		// because the blocks below fetch and fill those program objects.
		CmExecuteUserProgram executeUserProgram = (CmExecuteUserProgram) command;
		CmUserProgram userProgram = null;

		executeUserProgram.setTransactional(isTransactional.isSelected());

		// When the name is blank, the caption falls back to the install path. When both are blank,
		// the caption is left unchanged.
		if (!name.getText().trim().equals("")) {
			executeUserProgram.setCaption(name.getText());
		} else if (!installPath.getText().trim().equals("")) {
				executeUserProgram.setCaption(installPath.getText());
		} 

// din GUI in command

// pentru fiecare tab salvez userProg

// bucata install

		if (installPath != null ) 
			if (!installPath.getText().trim().equals("")) {

				// Reached only for a built install tab with a non-blank path. getExecute is
				// non-null because loading the tab attached an empty program if none existed.
				userProgram = (CmUserProgram)executeUserProgram.getExecute();
				userProgram.setPathName(installPath.getText());
				userProgram.setBootable(installBootable.isSelected());
				// The retry text is parsed as a decimal integer.
				userProgram.setRetry(Integer.parseInt(installRetry.getText()));
				// Corequisites are stored on the command, not on the program.
				executeUserProgram.setExecuteCorequisites(installCorequisitePanel.retriveCorequisiteFiles());
				// An empty exit-code table is saved as the two default ranges from setExitCode.
				userProgram.setExitCodes(setExitCode(installExitCodeModel));
			} else executeUserProgram.setExecute(null);


// pentru remove

		if (removePath != null )
			if (!removePath.getText().trim().equals("")) {
				// Each else binds to the nearest if. A built tab with a blank path therefore
				// clears its program slot, while a tab that was never built leaves the command's
				// program as it was.
				userProgram = (CmUserProgram) executeUserProgram.getReverse();
				userProgram.setPathName(removePath.getText());
				userProgram.setBootable(removeBootable.isSelected());
				userProgram.setRetry(Integer.parseInt(removeRetry.getText()));

				executeUserProgram.setReverseCorequisites(removeCorequisitePanel.retriveCorequisiteFiles());
				userProgram.setExitCodes(setExitCode(removeExitCodeModel));
		} else executeUserProgram.setReverse(null);

// pentru undo

		if (undoPath != null) 
			if (!undoPath.getText().trim().equals("")) {
				userProgram = (CmUserProgram) executeUserProgram.getUndo();
				userProgram.setPathName(undoPath.getText());
				userProgram.setBootable(undoBootable.isSelected());
				userProgram.setRetry(Integer.parseInt(undoRetry.getText()));

				executeUserProgram.setUndoCorequisites(undoCorequisitePanel.retriveCorequisiteFiles());
				userProgram.setExitCodes(setExitCode(undoExitCodeModel));
			} else executeUserProgram.setUndo(null);

// pentru accept

		if (acceptPath != null )
			if (!acceptPath.getText().trim().equals("")) {
				// Accept, commit and verify save the path, corequisites and exit codes only.
				userProgram=(CmUserProgram)executeUserProgram.getAccept();
        			userProgram.setPathName(acceptPath.getText());
				executeUserProgram.setAcceptCorequisites(acceptCorequisitePanel.retriveCorequisiteFiles());
				userProgram.setExitCodes(setExitCode(acceptExitCodeModel));
		} else executeUserProgram.setAccept(null);

// pentru commit

		if (commitPath != null ) 
			if (!commitPath.getText().trim().equals("")) {
				userProgram = (CmUserProgram)executeUserProgram.getCommit();
        			userProgram.setPathName(commitPath.getText());
				executeUserProgram.setCommitCorequisites(commitCorequisitePanel.retriveCorequisiteFiles());
				userProgram.setExitCodes(setExitCode(commitExitCodeModel));
		} else executeUserProgram.setCommit(null);

// pentru verify

		if (verifyPath != null ) 
			if (!verifyPath.getText().trim().equals("")) {
				userProgram = (CmUserProgram)executeUserProgram.getVerify();
        			userProgram.setPathName(verifyPath.getText());
				executeUserProgram.setVerifyCorequisites(verifyCorequisitePanel.retriveCorequisiteFiles());
				userProgram.setExitCodes(setExitCode(verifyExitCodeModel));
		} else executeUserProgram.setVerify(null);

// pentru cleanup

		if (cleanupPath != null ) 
			if (!cleanupPath.getText().trim().equals("")) {
				// Cleanup and backup save the path and exit codes only.
				userProgram = (CmUserProgram)executeUserProgram.getCleanup();
        			userProgram.setPathName(cleanupPath.getText());
				userProgram.setExitCodes(setExitCode(cleanupExitCodeModel));
		} else executeUserProgram.setCleanup(null);

// pentru backup

		if (backupPath != null ) 
			if (!backupPath.getText().trim().equals("")) {
				userProgram = (CmUserProgram)executeUserProgram.getBackup();
        			userProgram.setPathName(backupPath.getText());
				userProgram.setExitCodes(setExitCode(backupExitCodeModel));
		} else executeUserProgram.setBackup(null);

	} 

	/**
	 * Fills a table model from a program's exit-code ranges, one row per RangeValue. Min and Max
	 * are written as lowercase 0x hex, and the type is written as its combo label.
	 */
	private void getExitCode(CmUserProgram userProgram, DefaultTableModel dtm)
	{

// before adding new row clear the default model to make sure that it is empty

		while (dtm.getRowCount() > 0) {
			// Removing row 0 repeatedly empties the model, because the remaining rows shift up
			// after each removal.
			dtm.removeRow(0);
		}

		for (Enumeration e = userProgram.getExitCodes().elements(); e.hasMoreElements();) {

				RangeValue range =  (RangeValue) e.nextElement();
				Vector row = new Vector();

				// Example: a range from 1 to 255 gives the cells 0x1 and 0xff.
				row.addElement("0x".concat(Integer.toHexString(range.getMinValue())));
				row.addElement("0x".concat(Integer.toHexString(range.getMaxValue())));

				// Types up to 6 are looked up by their position in exitCodeTypes.
				if (range.getExitCodeType() <= 6)
					row.addElement(exitCodeTypes.elementAt(range.getExitCodeType()));
				else {

					// Types 7, 9 and 10 use labelByType, and any other larger type is shown with
					// the label of type 9.
					switch (range.getExitCodeType()) {

					case 7 :
					row.addElement(labelByType.get(new Integer(7)));
					break;

					case 9 :
					row.addElement(labelByType.get(new Integer(9)));
					break;

					case 10 :
					row.addElement(labelByType.get(new Integer(10)));
					break;

					default :
					row.addElement(labelByType.get(new Integer(9)));

					} // end for switch
				}

				dtm.addRow(row);
		}

	}

	/**
	 * Turns a table model back into the RangeValue list for a program, reversing getExitCode.
	 */
	private Vector setExitCode(DefaultTableModel dtm) {

		Vector v = new Vector();

		for (Enumeration e= dtm.getDataVector().elements(); e.hasMoreElements();) {

			Vector row = (Vector) e.nextElement();
			RangeValue rv = new RangeValue();

			// Integer.decode reads the 0x hex text the models store, so 0xff gives 255.
			rv.setMinValue(Integer.decode((String)row.elementAt(0)).intValue());
			rv.setMaxValue(Integer.decode((String)row.elementAt(1)).intValue());
		
			// A label in one of the first six list positions stores its position as the type. The
			// remaining labels go through typeByLabel, and an unmatched label falls back to type
			// 9.
			if (exitCodeTypes.indexOf(row.elementAt(2)) < 6)
				rv.setExitCodeType(exitCodeTypes.indexOf(row.elementAt(2)));
			else {

				if (row.elementAt(2).equals(ITEM_7))
					rv.setExitCodeType(((Integer)typeByLabel.get(ITEM_7)).intValue());
								 else
				 	if  (row.elementAt(2).equals(ITEM_9))
						rv.setExitCodeType(((Integer)typeByLabel.get(ITEM_9)).intValue());
								else 
								 if (row.elementAt(2).equals(ITEM_10))
									rv.setExitCodeType(((Integer)typeByLabel.get(ITEM_10)).intValue());
									else rv.setExitCodeType(((Integer)typeByLabel.get(ITEM_9)).intValue());
				}

			v.addElement(rv);

	}

		// With no rows the program gets two defaults: 0-0 with type 0, and 1-65535 with type 9.
		if (dtm.getRowCount() == 0) {
			v.addElement(new RangeValue(0, 0, 0));
			v.addElement(new RangeValue(1, MAX_VALUE,9));
		}

		return v;
	}

// ==================================================================================

	private void handleDocumentEvent() {
		handleComponentState();
	}

	/**
	 * Recomputes dialog state. OK is enabled when any built tab has a non-blank path, and on the
	 * selected tab the retry spinner follows the bootable box.
	 */
	private void handleComponentState() {

		boolean pathName = false;

       		// Every registered path field is checked, not just the selected tab's.
       		for (int i = 0; i < (pathTextFieldList.size()); i++) {

			SPETextField pathText = (SPETextField) pathTextFieldList.elementAt(i);

			if (pathText != null && !pathText.getText().trim().equals("")) {
				pathName = true;
				// Each non-blank path is passed to the selected tab's corequisite panel. With
				// several non-blank paths, the one at the highest tab index is passed last.
				UserCorequisiteTreePanel cop=(UserCorequisiteTreePanel)corequisiteList.elementAt(tabbedPane.getSelectedIndex());
				if (cop != null)
					cop.setPathText(pathText.getText());
			}
        	} 

		okButton.setEnabled(pathName);

		tabbedPane.getSelectedIndex();
		// Only install, remove and undo have a bootable box. On the other tabs the slot is null
		// and the spinner is left alone.
		JCheckBox bootable = (JCheckBox) bootableList.elementAt(tabbedPane.getSelectedIndex());

		if (bootable != null) {
			SPESpinEdit retryText = (SPESpinEdit) retrySpinEditList.elementAt(tabbedPane.getSelectedIndex());
			retryText.setEnabled(bootable.isSelected());

		}

	}

	/**
	 * Opens the advanced editor for the selected tab, giving it the same command object and this
	 * dialog as the calling dialog.
	 */
	private void handleAdvancedEvent() {
		SPEDialog dialog = new CmExecuteUserProgramAdvancedEditor((Frame) getParent(), true, tabbedPane.getSelectedIndex());
		dialog.setCommand(command);

		dialog.setCallingDialog(this);
		dialog.show();
	}

	private void handleBrowseEvent() {

		// When the DSL flags show the dialog was opened by the DSL GUI and is not running on the
		// source host, a remote browser is created and the local chooser is skipped.
		if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {

			final SPERemoteBrowser browser = new SPERemoteBrowser();
			
			return;

		}

		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);

		// For an AS400 file chooser, the selection mode and file-system view are changed and
		// browsing starts at the root.
		if (SPEFileChooser.isAS400FileChooser()) {

			fileChooser.setFileSelectionMode(3);
			fileChooser.setAS400FileSystemView(2);
			fileChooser.setAS400CurrentDirectory(new File("/"));
		}

		// Browsing starts from the selected tab's current path text.
		fileChooser.setCurrentDirectory(new File(((SPETextField) pathTextFieldList.elementAt(tabbedPane.getSelectedIndex())).getText()));

		// Only cancel returns early. Any other result goes on to read the selected file, which may
		// still be null.
		if (fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION) {
			return;
		} else {
			File file = fileChooser.getSelectedFile();
			if (file == null) {
				return;
			} else {
				((SPETextField) pathTextFieldList.elementAt(tabbedPane.getSelectedIndex())).setText(file.getAbsolutePath());

				// A blank command name is filled with the chosen file's name, so choosing
				// /tmp/run.sh sets it to run.sh.
				if (name.getText().trim().equals("")) {
					name.setText(file.getName());
				}
			} 
		}
	}

	/**
	 * Adds a one-value range to the selected tab's table, starting at the value from
	 * calculateMinimumValue, with the SUCCESS label as its type.
	 */
	private void handleAddExitCodeEvent() {

		JTable table = (JTable)exitCodeTable.elementAt(tabbedPane.getSelectedIndex());
		DefaultTableModel dtm = (DefaultTableModel)table.getModel();

		Vector row = new Vector();
		int minValue = 0;
		int maxValue = 0;

		minValue=calculateMinimumValue();
		maxValue=minValue;

		// calculateMinimumValue returns MAX_VALUE+1 when no start value is found, and that case
		// shows RANGE_NOT_VALID instead of adding a row.
		if (!(minValue > MAX_VALUE || maxValue > MAX_VALUE)) {

			row.addElement(new String("0x".concat(Integer.toHexString(minValue))));
			row.addElement(new String("0x".concat(Integer.toHexString(maxValue))));
			row.addElement(new String("SUCCESS"));
			// addRow stores the row directly and does not go through the overridden setValueAt, so
			// no range check runs on the new row.
			dtm.addRow(row);
			// The new row is selected, so Remove acts on it next.
			int lastRow = dtm.getRowCount() - 1; table.getSelectionModel().setSelectionInterval(lastRow, lastRow);	
			if (table.isEditing())
				table.getCellEditor().stopCellEditing();

		} else SPETool.showErrorDialog(RANGE_NOT_VALID,null);
	}

	/**
	 * Deletes the selected row of the selected tab. With nothing selected it does nothing.
	 */
	private void handleRemoveExitCodeEvent() {

		JTable table = (JTable)exitCodeTable.elementAt(tabbedPane.getSelectedIndex());
		DefaultTableModel dtm = (DefaultTableModel)table.getModel();
		int selectedRow = table.getSelectedRow();

		if (selectedRow != -1) {
		// An open edit is cancelled first, so its value is not written to a row index that the
		// removal shifts.
		if (table.isEditing())
			table.getCellEditor().cancelCellEditing();
			dtm.removeRow(selectedRow);
			// After removal, the last remaining row is selected.
			int lastRow = dtm.getRowCount() - 1; table.getSelectionModel().setSelectionInterval(lastRow, lastRow);	
		}
	}

	/**
	 * Stand-alone launcher. It shows the dialog over a frame that is never made visible, with a
	 * new empty command, and exits the JVM when the dialog closes.
	 */
	public static void main(String args[]) {

		final JFrame frame = new JFrame();
		SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel", frame);

		final CmExecuteUserProgramEditor dialog = new CmExecuteUserProgramEditor(frame);
		dialog.setCommand(new CmExecuteUserProgram());

		dialog.addWindowListener(new WindowAdapter() {
			public void windowClosed(WindowEvent e) {
				System.exit(0);
			}
		});

		SPETool.centerOnTheScreen(dialog);
		// This size replaces the 500x550 set by the constructor.
		dialog.setSize(500,610);
		dialog.show();
	}

	public void checkVariables() {
		SPETextField.checkVariables(installPath);
	}

	/**
	 * Empty override, so no component is given focus when the dialog opens.
	 */
	protected void giveFocus() {
	}

	/**
	 * Checks a new Min (column 0) or Max (column 1) for currentRow against that row's other bound and
	 * against every other row of the selected tab. Ranges that share even one value overlap.
	 * Example: if another row holds 0x0-0x5, a Min of 0x3 gives VALUE_OVERLAP.
	 */
	private int isValidValue(int intValue, int currentRow, int currentColumn) {

		int minThisRow = 0;
		int maxThisRow = 0;
		int minOtherRow = 0;
		int maxOtherRow = 0;

		JTable table = (JTable)exitCodeTable.elementAt(tabbedPane.getSelectedIndex());

		DefaultTableModel model = (DefaultTableModel)table.getModel();

		String stringValue2; 

		Vector content = model.getDataVector();

		String stringValue = null;
		Vector vec = (Vector)(content.elementAt(currentRow));

		// For a Min edit the other bound is the row's current Max, and for a Max edit it is the
		// row's current Min.
		if (currentColumn == 0) {

		stringValue2 = (String)vec.elementAt(1);
		minThisRow = intValue;

		if (stringValue2.length() >= 2 && stringValue2.substring(0,2).compareTo("0x") == 0)
			stringValue2=stringValue2.substring(2);
		try {
			maxThisRow=Integer.parseInt(stringValue2, 16);
		} catch (NumberFormatException nfe) {
			// If the other bound does not parse it stays 0, and the parse error is printed to
			// standard output.
			System.out.println(nfe.toString());
		}

		} else if (currentColumn == 1) {

			stringValue2 = (String)vec.elementAt(0);
			maxThisRow = intValue;
		
			if (stringValue2.length() >= 2 && stringValue2.substring(0,2).compareTo("0x") == 0)
				stringValue2=stringValue2.substring(2);

			try {
				minThisRow=Integer.parseInt(stringValue2, 16);
			} catch (NumberFormatException nfe) {
			System.out.println(nfe.toString());
	    		}

	    	}

		// Example: setting Max to 0x2 on a row whose Min is 0x5 returns MIN_GREATER_THAN_MAX
		// before any other row is examined.
		if (minThisRow > maxThisRow)
			return MIN_GREATER_THAN_MAX;
		else {

	    		int rowCount = table.getRowCount();

	    		for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {

				if (rowIndex != currentRow) {
					vec = (Vector)(content.elementAt(rowIndex));
					stringValue = (String)vec.elementAt(0);
					stringValue2 = (String)vec.elementAt(1);

					if (stringValue.length() >= 2 && stringValue.substring(0,2).compareTo("0x") == 0)
						stringValue=stringValue.substring(2);
					if (stringValue2.length() >= 2 && stringValue2.substring(0,2).compareTo("0x") == 0)
						stringValue2=stringValue2.substring(2);
					try {
						minOtherRow=Integer.parseInt(stringValue, 16);
						maxOtherRow=Integer.parseInt(stringValue2, 16);

						// The four tests catch this row's Min inside the other range, its Max
						// inside it, this row lying within it, or this row covering it. Example:
						// 0x0-0x7 against 0x6-0x9 fails the second test.
						if ((minThisRow >= minOtherRow) && (minThisRow <= maxOtherRow))
							return 	VALUE_OVERLAP;
						else {
		 					if ((maxThisRow >= minOtherRow) && (maxThisRow <= maxOtherRow))
								return VALUE_OVERLAP;

		 					else {
		  						if ((maxThisRow <= maxOtherRow) && (minThisRow >= minOtherRow))
									return VALUE_OVERLAP;
		  						 else { 
									if (minThisRow <= minOtherRow && maxThisRow >= maxOtherRow)
 										return VALUE_OVERLAP;
			 					}
 						}
						}

						} catch (NumberFormatException nfe) {
								// A row whose bounds do not parse is skipped after its error is
								// printed.
								System.out.println(nfe.toString());
						}
				}
	    		}
		}
			return VALUE_OK;
	}

	/**
	 * Classifies text typed into a Min or Max cell. Hex text, with or without a lowercase 0x, is
	 * parsed and passed to isValidValue, and text that is not hex gives VALUE_INVALID. Example:
	 * 0x1F parses to 31 and is then range-checked.
	 */
	final int checkValueToSet(Object aValue, int row, int column)
	{
	 int intValue = 0;
	 int _VALUE = VALUE_OK;

			String stringValue = aValue.toString();

			if (stringValue.length() >= 2 && stringValue.substring(0,2).compareTo("0x") == 0)
				stringValue = stringValue.substring(2);

	   	    		try {
				intValue = Integer.parseInt(stringValue, 16);

					switch (isValidValue(intValue, row, column)) {
 				
						case VALUE_OK: 	
							_VALUE = VALUE_OK;

		 				break;

						case VALUE_OVERLAP: 	
							_VALUE = VALUE_OVERLAP;

						break;

						case MIN_GREATER_THAN_MAX:
							_VALUE = MIN_GREATER_THAN_MAX;

						break;

						default: 	break;
 				}

			} catch (NumberFormatException nfe) {
				_VALUE = VALUE_INVALID;

		}

		return(_VALUE);
		
	 }

	/**
	 * Normalises a validated cell value to 0x form: 1f becomes 0x1f, 0x1f stays as it is, and
	 * empty text becomes 0x0.
	 */
	final Object toStandardHexadecimalFormat(Object aValue){

	int messageLength = 0;
	String stringValue = aValue.toString();

		messageLength = stringValue.length();

		if ((messageLength < 2) || (stringValue.substring(0,2).compareTo("0x") != 0))
			stringValue = "0x".concat(stringValue);

		// Empty input first becomes 0x and is then replaced by 0x0, since the length was taken
		// before the prefix was added.
		if (messageLength == 0)
			stringValue = "0x0";

		return stringValue;

		}

}
