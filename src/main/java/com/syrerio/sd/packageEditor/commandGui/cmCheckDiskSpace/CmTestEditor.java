/*
 * Edits a disk-space check command as a table of drive and volume pairs in a modal dialog.
 * commandToGui clears the input fields and loads the command's row vector into the table model.
 * Add appends a row of the drive and the volume with its unit letter, and Remove deletes the
 * selected row. Selecting a row copies its values back into the fields. Text and selection
 * listeners all call handleComponentState to enable or disable the buttons. guiToCommand writes
 * the model's rows into the command saved by the last commandToGui, so commandToGui must run
 * first.
 */
package com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace;

import com.syrerio.sd.cmObjects.CmCheckDiskSpace;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

/**
 * This class is the editor for the CmCheckDiskSpace
 */

public class CmTestEditor extends SPECommandDialog {

  /**
   * Stays null if the bundle cannot be loaded; the failure is only printed, so the lookups below
   * then throw and the class fails to initialize.
   */
  private static ResourceBundle resources = null;

  private static final String  CHECKDISKSPACE_TITLE;
  private static final ImageIcon CHECKDISKSPACE_ICON;
  private static final String  ADD_CAPTION;
  private static final String  REMOVE_CAPTION;
  private static final String  DRIVE_CAPTION;
  private static final String  VOLUME_CAPTION;
  
  /**
   * One action listener serves both buttons; handleActionPerformend tells them apart by event
   * source.
   */
  private CmTestEditor.ActionAdapter actionAdapter = new CmTestEditor.ActionAdapter();
  private DocumentAdapter documentAdapter = new DocumentAdapter();
  private ListSelectionAdapter listSelectionAdapter = new ListSelectionAdapter();

  // GUI components
  private SPEButton    addButton;
  private SPEButton    removeButton;
  private JTextField   driveTextField;
  private JTextField   volumeTextField;
  /**
   * The first character of each item is the unit letter stored after the volume number, and the
   * item order matches the indices used in handleValueChanged.
   */
  private JComboBox<String>    volumeTypeCombo;
  private DefaultTableModel dataModel;
  private InternalTable table;

  /**
   * Set by commandToGui and written to by guiToCommand.
   */
  private CmCheckDiskSpace cmCheckDiskSpace = null;
  
  // initialize the resources

  static {
    try {
      resources = (ListResourceBundle)ResourceBundle.getBundle
                  ("com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace.CmCheckDiskSpaceResources",Locale.getDefault());
    } catch  (Exception e) {
      System.out.println("Resources could not be loaded." + e);
    }
    CHECKDISKSPACE_TITLE = resources.getString("CmCheckDiskSpaceTitle");
    CHECKDISKSPACE_ICON = (ImageIcon)resources.getObject("CmCheckDiskSpaceIconSmall");
    ADD_CAPTION = resources.getString("AddButtonCaption");
    REMOVE_CAPTION = resources.getString("RemoveButtonCaption");
    DRIVE_CAPTION = resources.getString("DriveLabelCaption");
    VOLUME_CAPTION = resources.getString("VolumeLabelCaption");
  }

  //----------------------
  //  inner classes for events handling
  
  private class DocumentAdapter implements DocumentListener {
    public void removeUpdate(DocumentEvent e) { handleComponentState(); };
    public void insertUpdate(DocumentEvent e) { handleComponentState(); };
    /**
     * Only attribute changes arrive here, and they do not change the text, so button state is left
     * alone.
     */
    public void changedUpdate(DocumentEvent e) { };
  }

  private class ListSelectionAdapter implements ListSelectionListener {
    public void valueChanged(ListSelectionEvent e) { 
    	// Button state is updated before the row is copied into the fields; setting that text
    	// fires document events that re-run handleComponentState.
    	handleComponentState(); 
    	handleValueChanged();
    };
  }

  /**
   * Single-selection table whose cells are not editable.
   */
  private static class InternalTable extends JTable {
    private final CmTestEditor editor;
    
    public InternalTable(CmTestEditor editor, TableModel tm) {
      super(tm);
      this.editor = editor;
      // Single selection, so getSelectedRow always names the one row that Remove and the
      // field copy act on.
      setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    }

    
    /**
     * Every cell is read-only, so rows change only through the Add and Remove buttons.
     */
    public boolean isCellEditable(int rowIndex, int vColIndex) {
      return false;
    }

  };  
  
  /**
   * Needed for action events.
   */
  private class ActionAdapter implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      handleActionPerformend(e);
    }
  }

  /**
   * Constructs the editor for CmTestEditor
   * @param parent The parent frame
   */

  public CmTestEditor(Frame parent) {
    // Modal dialog with the command's small icon.
    super(parent, true, CHECKDISKSPACE_ICON);
    setTitle(CHECKDISKSPACE_TITLE);

    JPanel panel = (JPanel) getContentPane();
    panel.setLayout(new BorderLayout());

    panel.add("North",prepareInputPanel());
    panel.add("Center",prepareTablePanel());

    // Needs both panels built first because it reads the fields and the table; with empty fields
    // and no selection, both buttons start disabled.
    handleComponentState();

    setSize(450,460);    
  }

  /**
   * This method updates the enablement of the "Add" and "Remove" buttons.
   */
  
  protected void handleComponentState() {
    // Add needs a nonblank drive and a nonblank volume; for example drive "C:" with volume "  "
    // leaves Add disabled.
    boolean b = !driveTextField.getText().trim().equals("") && !volumeTextField.getText().trim().equals("");
    addButton.setEnabled(b);

    // Remove is enabled only while a row is selected, which keeps getSelectedRow valid in the
    // remove handler.
    removeButton.setEnabled(!table.getSelectionModel().isSelectionEmpty());
  }

  /**
   *  This method creates the input panel
   *  @return The input panel
   */
  
  private JPanel prepareInputPanel() {
    JPanel inputPanel = new JPanel();
    inputPanel.setBorder(new EmptyBorder(5,5,5,5));
    inputPanel.setLayout(new GridBagLayout());

    // disk label & text field
    JLabel driveLabel = new JLabel(DRIVE_CAPTION);
    driveTextField = new SPETextField(25);
    driveTextField.getDocument().addDocumentListener(documentAdapter);
    SPETool.addToGridBagLayout(inputPanel,driveLabel,0,0,1,1,GridBagConstraints.SOUTHEAST,0,0,2,4);
    SPETool.addToGridBagLayout(inputPanel,driveTextField,1,0,2,1,GridBagConstraints.SOUTHWEST,0,0,2,4);

    // add button
    addButton = new SPEButton(ADD_CAPTION,85,24);
    addButton.addActionListener(actionAdapter);
    SPETool.addToGridBagLayout(inputPanel,addButton,3,0,1,1,GridBagConstraints.SOUTHWEST,0,0,2,4);
    
    // volume label & text field & combo box
    JLabel volumeLabel = new JLabel(VOLUME_CAPTION);
    volumeTextField = new SPETextField(8,SPETextField.NUMERIC);
    volumeTextField.getDocument().addDocumentListener(documentAdapter);

    volumeTypeCombo = new JComboBox<String>();
    volumeTypeCombo.setPreferredSize(new Dimension(100,24));
    volumeTypeCombo.setMinimumSize(new Dimension(100,24));
    // Add appends the letter before the space, such as "M" from "M (mega)".
    volumeTypeCombo.addItem("B (byte)");
    volumeTypeCombo.addItem("K (kilo)");
    volumeTypeCombo.addItem("M (mega)");
    volumeTypeCombo.addItem("G (giga)");
    SPETool.addToGridBagLayout(inputPanel,volumeLabel,0,1,1,1,GridBagConstraints.SOUTHEAST,0,0,2,4);
    SPETool.addToGridBagLayout(inputPanel,volumeTextField,1,1,1,1,GridBagConstraints.SOUTHWEST,0,0,2,4);
    SPETool.addToGridBagLayout(inputPanel,volumeTypeCombo,2,1,1,1,GridBagConstraints.SOUTHWEST,0,0,2,4);

    // remove button
    removeButton = new SPEButton(REMOVE_CAPTION,85,24);
    removeButton.addActionListener(actionAdapter);
    SPETool.addToGridBagLayout(inputPanel,removeButton,3,1,1,1,GridBagConstraints.SOUTHWEST,0,0,2,4);

    return inputPanel;
  }

  /**
   *  This method creates the table entries panel. It contains the JTable with one 
   *  or more pairs of drive and volume.
   *  
   *  @return The table entries panel
   */
  
  private JPanel prepareTablePanel() {
    JPanel tablePanel = new JPanel();
    tablePanel.setLayout(new BorderLayout());

    // Starts without columns; commandToGui supplies the column names along with the rows.
    dataModel = new DefaultTableModel();
    table = new InternalTable(this,dataModel);
    table.getSelectionModel().addListSelectionListener(listSelectionAdapter);
    tablePanel.add("Center",JTable.createScrollPaneForTable(table));
    return tablePanel;
  }
  
  /**
   * Constructs the outside view of this command
   * @param com the command to be displayed
   */
  
  protected void commandToGui(CmCommand com) {

    // Clears the inputs left over from any earlier command; clearing the text fires document
    // events that disable Add.
    volumeTypeCombo.setSelectedIndex(0);
    driveTextField.setText("");
    volumeTextField.setText("");

    Vector<String> columnNamesVector = new Vector<String>();
    columnNamesVector.addElement(DRIVE_CAPTION);
    columnNamesVector.addElement(VOLUME_CAPTION);
    
    // Kept so that guiToCommand can write the edited rows back into this same command.
    cmCheckDiskSpace = (CmCheckDiskSpace)com;
    Vector vectorList = cmCheckDiskSpace.getVectorList();

    dataModel.setDataVector(vectorList, columnNamesVector);
    table.setModel(dataModel);  
  }

  /**
   * Translates the settings in the GUI into a command object
   * @param com The command object to be updated with the current settings
   */
  
  protected void guiToCommand(CmCommand com) {
	  // Writes to the command saved by commandToGui; the com argument is not read.
	  cmCheckDiskSpace.setVectorList(dataModel.getDataVector());
  }

  private void handleActionPerformend(ActionEvent e) {
    Object source = e.getSource();
    
    if (source == addButton) {
      String name = driveTextField.getText();
      // A non-negative result counts as a match on the drive column, so a duplicate drive only
      // beeps and no row is added.
      if (SPETool.searchTableModel(dataModel,name,0) >= 0) {
        Toolkit.getDefaultToolkit().beep();
        return;
      }
      
      Vector<String> vector = new Vector<String>();
      vector.addElement(name);
      name = volumeTextField.getText();
      String type = (String)volumeTypeCombo.getSelectedItem();
      // For example, volume "500" with "M (mega)" selected stores "500M".
      vector.addElement(name+type.charAt(0));
      dataModel.addRow(vector);
    }

    if (source == removeButton) {
      // Runs only while Remove is enabled, that is, while a row is selected; removing the row
      // changes the selection and fires the selection listener.
      dataModel.removeRow(table.getSelectedRow());
    } 
    
  }


  /**
   * If the user selects a row in the table, the selections are displayed in the drive 
   * and volume fields.
   */

  private void handleValueChanged() {
	   
	  // Nothing to copy when the selection is cleared, for example after Remove, so the fields
	  // keep their text.
	  if (table.getSelectionModel().isSelectionEmpty()) {
		  return;
	  }
		
	  // get drive field
	  String selection = (String)dataModel.getValueAt(table.getSelectedRow(), 0);
	  driveTextField.setText(selection);

	  // get volume field
	  selection = (String)dataModel.getValueAt(table.getSelectedRow(), 1);
	  // Drops the unit letter, so "500M" puts "500" in the volume field.
	  volumeTextField.setText(selection.substring(0, (selection.length() - 1)));

	    
	// get volume type. Last character in the table model volume determines the type
	// of the volume byte/kilobyte/megabyte/gigabyte.  
	  
	  String type = selection.substring((selection.length() - 1), selection.length());
	  // Maps the letter back to its combo index; any other letter leaves the combo selection
	  // unchanged.
	  if (type.equals("B")) {
		  volumeTypeCombo.setSelectedIndex(0);
	  } else if (type.equals("K")) {
		  volumeTypeCombo.setSelectedIndex(1);
	  } else if (type.equals("M")) {
		  volumeTypeCombo.setSelectedIndex(2);
	  } else if (type.equals("G")) {
		  volumeTypeCombo.setSelectedIndex(3);
	  }
	  volumeTypeCombo.repaint();
  }

  
  // convenience main method.
  
  public static void main(String[] args) {
    // Runs the editor on its own with the Metal look and feel and a new command, and exits the VM
    // when the dialog closes.
    JFrame frame = new JFrame();
    SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel",frame);
    CmTestEditor cmTestEditor = new CmTestEditor(frame);
    cmTestEditor.setCommand(new CmCheckDiskSpace());
    cmTestEditor.addWindowListener(new WindowAdapter() {
      public void windowClosed(WindowEvent e) {
        System.exit(0);
      }
    });
    cmTestEditor.show();
  }
}
