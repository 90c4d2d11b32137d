/*
 * Modal dialog that edits a CmCheckDiskSpace command as a list of drive/volume pairs held in a
 * two-column table model. commandToGui clears the inputs, refills the table from the command's
 * key/value elements and refreshes button states; guiToCommand hands back a copy of the table's
 * row list. Add appends a row whose volume is the typed number followed by the first letter of the
 * chosen unit, and selecting a row copies it back into the fields, splitting that letter off to
 * reselect the unit. handleComponentState is rerun after each field edit, selection change, add,
 * remove and reload to enable OK, Add and Remove.
 */
package com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace;

import com.syrerio.sd.cmObjects.CmCheckDiskSpace;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

/**
 *
 * CmCheckDiskSpace Dialog Class
 *
 */
public class CmCheckDiskSpaceEditor extends SPECommandDialog  {

   //
   // Resources
   //
   private static ResourceBundle resources = null;
   //
   // Constants for the labels
   //
   private static final String CHECKDISKSPACE_TITLE;
   /**
    * Captions are read once per class load from the bundle for the default locale and shared by
    * every dialog instance.
    */
   private static final String ADD_CAPTION;
   private static final String REMOVE_CAPTION;
   private static final String DRIVE_CAPTION;
   private static final String VOLUME_CAPTION;
   /**
    * Unit names shown in the combo box after the one-letter unit code.
    */
   private static final String BYTE;
   private static final String KILO;
   private static final String MEGA;
   private static final String GIGA;

   //
   // Listeners
   //
   private ActionAdapter actionAdapter = new ActionAdapter();
   /**
    * One listener instance serves both the drive and the volume field, since either edit can
    * change whether Add is allowed.
    */
   private DocumentAdapter documentAdapter = new DocumentAdapter();
   private ListSelectionAdapter listSelectionAdapter = new ListSelectionAdapter();
   //
   // Dialog components
   //
   private SPEButton addButton;
   private SPEButton removeButton;
   private SPETextField driveTextField;
   private JTextField volumeTextField;
   private JComboBox volumeTypeCombo;
   /**
    * Each row is a Vector of two Strings: the drive, then the volume with its unit letter
    * appended, such as "500M".
    */
   private DefaultTableModel dataModel;
   private InternalTable table;

   static {
      //Recover the resources
      try {
         // The bundle is cast to ListResourceBundle, so a bundle of another kind is caught by the
         // catch below like a missing one.
         resources = (ListResourceBundle) ResourceBundle.getBundle(
            "com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace.CmCheckDiskSpaceResources", Locale.getDefault()
         );
      } catch (Exception e) {
         System.out.println("Resources could not be loaded." + e);
      }
      //Load the labels
      CHECKDISKSPACE_TITLE = resources.getString("CmCheckDiskSpaceTitle");
      ADD_CAPTION = resources.getString("AddButtonCaption");
      REMOVE_CAPTION = resources.getString("RemoveButtonCaption");
      DRIVE_CAPTION = resources.getString("DriveLabelCaption");
      VOLUME_CAPTION = resources.getString("VolumeLabelCaption");
      BYTE = resources.getString("byte");
      KILO = resources.getString("kilo");
      MEGA = resources.getString("mega");
      GIGA = resources.getString("giga");
   }

   /**
    *
    * CmCheckDiskSpaceEditor constructor
    *
    * @param frame Window used on the construction of the dialog.
    *
    */

   public CmCheckDiskSpaceEditor(Frame frame) {
      //Creates modal dialog.
      super(frame, true, null);
      // pack runs after prepareEditorPanel so the dialog is sized to the components it has just
      // added.
      setTitle(CHECKDISKSPACE_TITLE);
      prepareEditorPanel();
      pack();
   }

   public void prepareEditorPanel() {
      JPanel panel = (JPanel) getContentPane();
      panel.setLayout(new GridBagLayout());

      driveTextField = new SPETextField("", 25, 7, true, false);
      // Listening on the document rather than on actions lets Add enable as soon as both fields
      // contain non-blank text.
      driveTextField.getDocument().addDocumentListener(documentAdapter);
      addButton = new SPEButton(ADD_CAPTION);
      addButton.addActionListener(actionAdapter);

      volumeTextField = new SPETextField(4, 1);
      volumeTextField.getDocument().addDocumentListener(documentAdapter);
      // The item order is relied on elsewhere: index 0 to 3 are B, K, M and G, and the first
      // character of the item is the letter stored in the table.
      volumeTypeCombo = new JComboBox();
      volumeTypeCombo.setPreferredSize(new Dimension(100, 24));
      volumeTypeCombo.addItem("B"+" ("+BYTE+")");
      volumeTypeCombo.addItem("K"+" ("+KILO+")");
      volumeTypeCombo.addItem("M"+" ("+MEGA+")");
      volumeTypeCombo.addItem("G"+" ("+GIGA+")");
      removeButton = new SPEButton(REMOVE_CAPTION);
      removeButton.addActionListener(actionAdapter);

      Vector columNames = new Vector();
      columNames.addElement(DRIVE_CAPTION);
      columNames.addElement(VOLUME_CAPTION);
      // The column names also serve as column identifiers, which is how getColumn finds the
      // columns below.
      dataModel = new DefaultTableModel(columNames,0);
      table = new InternalTable(this, dataModel);
      // Selection changes both refresh button states and copy the selected row into the input
      // fields.
      table.getSelectionModel().addListSelectionListener(listSelectionAdapter);
      //Set table header heights
      DefaultTableCellRenderer renderer = (DefaultTableCellRenderer)table.getColumn(DRIVE_CAPTION).getHeaderRenderer();
      // Header heights are only adjusted when the column has its own header renderer; with no
      // renderer set, nothing is resized.
      if (renderer != null) {   
         renderer.setPreferredSize(new Dimension(renderer.getPreferredSize().width,20));
         DefaultTableCellRenderer renderer2 = (DefaultTableCellRenderer)table.getColumn(VOLUME_CAPTION).getHeaderRenderer();
         renderer2.setPreferredSize(new Dimension(renderer2.getPreferredSize().width,20));
      }
      // The static helper wraps the table in a scroll pane that also shows the column header.
      JScrollPane scroll = JTable.createScrollPaneForTable(table);
      JPanel rightPanel = new JPanel();
      rightPanel.setLayout(new BorderLayout());
      rightPanel.setPreferredSize(new Dimension(250, 250));
      rightPanel.setBackground(Color.white);
      rightPanel.setForeground(Color.white);
      rightPanel.add("Center", scroll);

      SPETool.addToGridBagLayout(panel, new JLabel(DRIVE_CAPTION), 0, 0, 1, 1,0,
                         14, 0.0, 0.0,0,0,5,5);
      SPETool.addToGridBagLayout(panel, driveTextField,   1, 0, 3, 1,2,
                         16, 1.0, 0.0,0,0,5,5);
      SPETool.addToGridBagLayout(panel, addButton,        4, 0, 1, 1,2,
                         16, 1.0, 0.0,0,0,5,0);
      SPETool.addToGridBagLayout(panel, new JLabel(VOLUME_CAPTION), 0, 1, 1, 1,0,
                         14, 0.0, 0.0,0,0,5,5);
      SPETool.addToGridBagLayout(panel, volumeTextField,  1, 1, 2, 1,2,
                         16, 1.0, 0.0,0,0,5,5);
      SPETool.addToGridBagLayout(panel, volumeTypeCombo,  3, 1, 1, 1,2,
                         16, 1.0, 0.0,0,0,5,5);
      SPETool.addToGridBagLayout(panel, removeButton,     4, 1, 1, 1,2,
                         16, 1.0, 0.0,0,0,5,0);
      SPETool.addToGridBagLayout(panel, rightPanel,0, 2, 5, 1,1,
                         16, 2.0, 1.0,0,0,5,0);
   }

   /**
    * Read-only table listing the drives and their volumes.
    *
    */
   private static class InternalTable extends JTable {
      final String[][] data;
      final String[] columns;
      private final CmCheckDiskSpaceEditor editor;

      /**
       *
       * InternalTable Constructor.
       *
       * @param ctable owning dialog.
       * @param tableModel table model.
       *
       */
      public InternalTable(CmCheckDiskSpaceEditor ctable, TableModel tableModel) {
         super(tableModel);
         editor   = ctable;
         data = new String[0][];
         columns  = new String[] {DRIVE_CAPTION, VOLUME_CAPTION};
         // Single selection means getSelectedRow identifies the one row that Remove deletes and
         // handleValueChanged reads.
         setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
         setAutoResizeMode(JTable.AUTO_RESIZE_NEXT_COLUMN);
         getTableHeader().setReorderingAllowed(false);
         setRowHeight(20);
      }

      /**
       * Cells are never edited in place, so rows change only through Add and Remove and keep the
       * number-plus-letter format that handleValueChanged parses.
       */
      public boolean isCellEditable(int row, int column) {
         return false;
      }
   }

   private class ListSelectionAdapter implements ListSelectionListener {
      public void valueChanged(ListSelectionEvent e) {
         // Button states are set first, then the row is copied into the fields; the resulting
         // setText calls fire document events that recompute the states again.
         handleComponentState();
         handleValueChanged();
      }
   }

   private class DocumentAdapter implements DocumentListener {
      /**
       * Only insertions and removals change the text; changedUpdate reports attribute changes and
       * is ignored.
       */
      public void removeUpdate(DocumentEvent e) { handleComponentState();}
      public void insertUpdate(DocumentEvent e) { handleComponentState();}
      public void changedUpdate(DocumentEvent e){                     }
   }

   private class ActionAdapter implements ActionListener {
      public void actionPerformed(ActionEvent e) { handleActionPerformend(e); }
   }

   /**
    * OK needs at least one row, Add needs both trimmed fields to be non-empty, and Remove needs a
    * selected row.
    */
   protected synchronized void handleComponentState() {
      okButton.setEnabled(dataModel.getRowCount() > 0);
      addButton.setEnabled(
         !driveTextField.getText().trim().equals("") && !volumeTextField.getText().trim().equals("")
      );
      removeButton.setEnabled(!table.getSelectionModel().isSelectionEmpty());
   }

   protected void commandToGui(com.syrerio.sd.cmObjects.CmCommand command) {
      CmCheckDiskSpace pkg = (CmCheckDiskSpace) command;
      // The unit is reset to bytes and both inputs are blanked before loading.
      volumeTypeCombo.setSelectedIndex(0);
      driveTextField.setText("");
      volumeTextField.setText("");
      dataModel.getDataVector();
      Vector vParam = pkg.getVectorList();
      while (dataModel.getRowCount() > 0) dataModel.removeRow(0);
      // Each element's key becomes the drive column and its value the volume column.
      for (int i=0; i< vParam.size(); i++) {
         Vector rowToAdd = new Vector();
         rowToAdd.addElement(pkg.elementAt(i).getKey());
         rowToAdd.addElement(pkg.elementAt(i).getValue());
         dataModel.addRow(rowToAdd);
      }
      // Recomputed here because the rows were replaced without any selection or document event.
      handleComponentState();
   }

   protected void guiToCommand(CmCommand command) {
      CmCheckDiskSpace pkg = (CmCheckDiskSpace)command;
      // Vector.clone is shallow: the command receives its own list, but the row Vectors inside it
      // are the same objects the table model holds.
      pkg.setVectorList((Vector) dataModel.getDataVector().clone());
   }

   private void handleActionPerformend(ActionEvent e) {
      Object actionSource = e.getSource();
      if (actionSource == addButton) {
         final String fileName = driveTextField.getText();
         // A non-negative search result is treated as the drive already being in column 0, so the
         // dialog beeps and adds nothing.
         if (SPETool.searchTableModel(dataModel, fileName, 0) >= 0) {
            Toolkit.getDefaultToolkit().beep();
            return;
         }
         Vector rowToAdd = new Vector();
         rowToAdd.addElement(fileName);
         String volume = volumeTextField.getText();
         String type = (String)volumeTypeCombo.getSelectedItem();
         // For example, volume "500" with "M (mega)" selected stores "500M".
         rowToAdd.addElement(volume+type.charAt(0));
         dataModel.addRow(rowToAdd);
         handleComponentState();
      }
      //
      //remove button pressed
      //
      if (actionSource == removeButton) {
         // Remove is only enabled while a row is selected, so the index here is not -1 when the
         // button is used.
         dataModel.removeRow(table.getSelectedRow());
         handleComponentState();
      }
   }

   private void handleValueChanged() {
      if (table.getSelectionModel().isSelectionEmpty()) return;
      // Guards against reading a row when the model holds no data.
      if (dataModel.getDataVector().size() == 0) return;
      String drive = (String) dataModel.getValueAt(table.getSelectedRow(), 0);
      driveTextField.setText(drive);
      String volume= (String) dataModel.getValueAt(table.getSelectedRow(), 1);
      // For "500M" the field gets "500" and the last character "M" selects index 2 below.
      volumeTextField.setText(volume.substring(0,volume.length()-1));
      String type = (volume.substring(volume.length()-1,volume.length())); 
      // A last character other than B, K, M or G leaves the combo on its previous selection.
      if (type.equals("B"))
         volumeTypeCombo.setSelectedIndex(0);
      else if (type.equals("K"))
         volumeTypeCombo.setSelectedIndex(1);
      else if (type.equals("M"))
         volumeTypeCombo.setSelectedIndex(2);
      else if (type.equals("G"))
         volumeTypeCombo.setSelectedIndex(3);
      volumeTypeCombo.repaint();
   }

   /**
    * Delegates the check to SPETextField for the drive field alone.
    */
   public void checkVariables() {
      SPETextField.checkVariables(driveTextField);
   }
}
