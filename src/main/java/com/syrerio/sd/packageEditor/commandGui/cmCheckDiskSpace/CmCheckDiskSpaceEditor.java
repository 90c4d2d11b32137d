/*
 * A dialog for editing a disk-space check command. The command holds a caption and a list of
 * drive/volume pairs, shown in a two-column read-only table. The user types a drive and a number
 * and picks a unit; Add appends a row whose volume is the number plus the unit's first letter.
 * Selecting a row copies it back into the fields, and Remove deletes it. commandToGui loads a
 * command into the fields and table, guiToCommand writes the caption and the table rows back, and
 * handleComponentState re-enables the buttons after every such change.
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
import java.awt.GridBagConstraints;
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

public class CmCheckDiskSpaceEditor extends SPECommandDialog 
{
	/**
	 * Looked up once for the class in the default locale; the static block reads every caption
	 * constant from it.
	 */
	private static ResourceBundle resources = null;
	private static final String CHECKDISKSPACE_TITLE;
	private static final String ADD_CAPTION;
	private static final String REMOVE_CAPTION;
	private static final String DRIVE_CAPTION;
	private static final String VOLUME_CAPTION; 
  private static final String BYTE;
  private static final String KILO;
  private static final String MEGA;
  private static final String GIGA;
  private static final String CAPTION;

	private CmCheckDiskSpaceEditor.ActionAdapter actionAdapter = new CmCheckDiskSpaceEditor.ActionAdapter();
	private CmCheckDiskSpaceEditor.DocumentAdapter documentAdapter = new CmCheckDiskSpaceEditor.DocumentAdapter();
	private CmCheckDiskSpaceEditor.ListSelectionAdapter listSelectionAdapter = new CmCheckDiskSpaceEditor.ListSelectionAdapter();

	private SPEButton addButton;
	private SPEButton removeButton;
	private SPETextField driveTextField;
	private JTextField volumeTextField;
  private SPETextField captionTextField;

	private JComboBox volumeTypeCombo;

	private DefaultTableModel dataModel;
	private InternalTable table;

	/**
	 * Every key read here must exist in the bundle, because each final caption constant is
	 * assigned only in this block.
	 */
	static
	{
      try
      {
		  resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace.CmCheckDiskSpaceResources",Locale.getDefault());
      }
      catch(Exception e)
      {
	      System.out.println("Resources could not be loaded."+e);
      }
		CHECKDISKSPACE_TITLE= resources.getString("CmCheckDiskSpaceTitle");
		ADD_CAPTION= resources.getString("AddButtonCaption");
		REMOVE_CAPTION= resources.getString("RemoveButtonCaption");
		DRIVE_CAPTION= resources.getString("DriveLabelCaption");
		VOLUME_CAPTION= resources.getString("VolumeLabelCaption");
		BYTE = resources.getString("byte");
		KILO = resources.getString("kilo");
		MEGA = resources.getString("mega");
		GIGA = resources.getString("giga");
    CAPTION = resources.getString("Caption");
  }

	/**
	 * Attached to the drive and volume fields so the Add button follows whether both hold
	 * non-blank text; attribute-only changes are ignored.
	 */
	private class DocumentAdapter implements DocumentListener
	{
		public void removeUpdate(DocumentEvent documentEvent)
		{
			handleComponentState();
		}
		public void insertUpdate(DocumentEvent documentEvent)
		{
			handleComponentState();
		}
		public void changedUpdate(DocumentEvent documentEvent)
		{
		}
	}

	/**
	 * A selection change both updates the Remove button and copies the selected row into the entry
	 * fields.
	 */
	private class ListSelectionAdapter implements ListSelectionListener
	{
		public void valueChanged(ListSelectionEvent listSelectionEvent)
		{
			handleComponentState();
			handleValueChanged();
		}
	}

	/**
	 * The table is read-only; its rows change only through the Add and Remove handlers and
	 * commandToGui.
	 */
	private static class InternalTable extends JTable
	{
		final String[][] data;
		final String[] columns;
		private final CmCheckDiskSpaceEditor owner;

		public InternalTable(CmCheckDiskSpaceEditor owner,TableModel tableModel)
		{
			super(tableModel);
			this.owner = owner;
			data = new String[][]{};
			columns = new String[]{
				DRIVE_CAPTION,
				VOLUME_CAPTION};
			// Single selection makes getSelectedRow name the one row that Remove and
			// handleValueChanged act on.
			setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			setAutoResizeMode(JTable.AUTO_RESIZE_NEXT_COLUMN);

			getTableHeader().setReorderingAllowed(false);
			setRowHeight(20);
		}

		public boolean isCellEditable(int rowIndex, int vColIndex)
		{
			return false;
		}
	}

	private class ActionAdapter implements ActionListener
	{
		public void actionPerformed(ActionEvent event)
		{
			handleActionPerformend(event);
		}

	}
  /**
   * Constructor of CmCheckDiskSpaceEditor
   */

  public CmCheckDiskSpaceEditor(Frame mainFrame)
	{
		
		super(mainFrame,true, null);

    this.setTitle(CHECKDISKSPACE_TITLE);
    // The components must exist before pack, so the dialog is sized to fit them.
    prepareEditorPanel();

    this.pack();
	
	}

	/**
	 * Builds the grid in four rows: caption; drive with Add; volume, unit and Remove; then the
	 * table spanning all five grid columns.
	 */
	public void prepareEditorPanel()
  {
    JPanel dataPanel = (JPanel)this.getContentPane();
    dataPanel.setLayout(new GridBagLayout());

    captionTextField = new SPETextField(20);
    driveTextField = new SPETextField("",25,SPETextField.DRIVE,false,true);
		driveTextField.getDocument().addDocumentListener(documentAdapter);
		addButton = new SPEButton(ADD_CAPTION);
		addButton.addActionListener(actionAdapter);

		// A numeric field four columns wide for the amount; the unit comes from the combo box.
		volumeTextField = new SPETextField(4,SPETextField.NUMERIC);
		volumeTextField.getDocument().addDocumentListener(documentAdapter);
		volumeTypeCombo=new JComboBox();
		volumeTypeCombo.setPreferredSize(new Dimension(100, 24));
		// The item order B, K, M, G is relied on: the add handler takes each item's first
		// character as the suffix, and handleValueChanged maps that suffix back to indexes 0 to 3.
		volumeTypeCombo.addItem("B ("+BYTE+")");
		volumeTypeCombo.addItem("K ("+KILO+")");
		volumeTypeCombo.addItem("M ("+MEGA+")");
		volumeTypeCombo.addItem("G ("+GIGA+")");

		removeButton = new SPEButton(REMOVE_CAPTION);
		removeButton.addActionListener(actionAdapter);

		Vector rowvector = new Vector();
		rowvector.addElement(DRIVE_CAPTION);
		rowvector.addElement(VOLUME_CAPTION);

		// The column identifiers are the same captions used by getColumn below, and the model
		// starts with zero rows.
		dataModel = new DefaultTableModel(rowvector, 0);
		table = new InternalTable(this, dataModel);
		table.getSelectionModel().addListSelectionListener(listSelectionAdapter);

		// A standard column has no header renderer of its own, so this resizing only applies when
		// one has been set.
		DefaultTableCellRenderer renderer = (DefaultTableCellRenderer) table.getColumn(DRIVE_CAPTION).getHeaderRenderer();
		if (renderer != null)
		{
			renderer.setPreferredSize(new Dimension(renderer.getPreferredSize().width, 20));

			DefaultTableCellRenderer tetra = (DefaultTableCellRenderer) table.getColumn(VOLUME_CAPTION).getHeaderRenderer();
			tetra.setPreferredSize(new Dimension(tetra.getPreferredSize().width, 20));
		}
		JScrollPane scrollPane = JTable.createScrollPaneForTable(table);

		JPanel tablePanel = new JPanel(new BorderLayout());
		tablePanel.setPreferredSize(new Dimension(250, 250));
		tablePanel.setBackground(Color.white);

		tablePanel.setForeground(Color.white);
		tablePanel.add("Center",scrollPane);

		SPETool.addToGridBagLayout(dataPanel,new JLabel(CAPTION),0,0,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0,0,0,0,5,5);
		SPETool.addToGridBagLayout(dataPanel,captionTextField,1,0,3,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1,0,0,0,5,5);

		SPETool.addToGridBagLayout(dataPanel,new JLabel(DRIVE_CAPTION),0,1,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0,0,0,0,5,5);
		SPETool.addToGridBagLayout(dataPanel,driveTextField,1,1,3,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1,0,0,0,5,5);
		SPETool.addToGridBagLayout(dataPanel,addButton,4,1,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1,0,0,0,5,0);

		SPETool.addToGridBagLayout(dataPanel,new JLabel(VOLUME_CAPTION),0,2,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0,0,0,0,5,5);
		SPETool.addToGridBagLayout(dataPanel,volumeTextField,1,2,2,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1,0,0,0,5,5);
		SPETool.addToGridBagLayout(dataPanel,volumeTypeCombo,3,2,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1,0,0,0,5,5);
		SPETool.addToGridBagLayout(dataPanel,removeButton,4,2,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1,0,0,0,5,0);

		SPETool.addToGridBagLayout(dataPanel,tablePanel,0,3,5,1,GridBagConstraints.BOTH,GridBagConstraints.SOUTHWEST,2,1,0,0,5,0);

  }

	/**
	 * Called after every load, edit, add, remove and selection change. OK needs at least one row,
	 * Add needs both fields non-blank after trimming, and Remove needs a selected row.
	 */
	protected synchronized void handleComponentState()
	{
		okButton.setEnabled(dataModel.getRowCount() > 0);
		addButton.setEnabled(!driveTextField.getText().trim().equals("")&&!volumeTextField.getText().trim().equals(""));
		removeButton.setEnabled(!table.getSelectionModel().isSelectionEmpty());
	}

  /**
   * Resets the fields and sets the unit to bytes, empties the table, then adds one drive/volume
   * row for each entry of the command's list.
   */
  protected void commandToGui(CmCommand master)
  {
    CmCheckDiskSpace checkDiskSapce = (CmCheckDiskSpace)master;
		captionTextField.setText(master.getCaption());
		volumeTypeCombo.setSelectedIndex(0);
		driveTextField.setText("");
		volumeTextField.setText("");
		dataModel.getDataVector();
		Vector vectorList=checkDiskSapce.getVectorList();
		while (dataModel.getRowCount() > 0) dataModel.removeRow(0);
		for (int j = 0; j < vectorList.size(); j++)
		{
			Vector rowVector = new Vector();
			rowVector.addElement(checkDiskSapce.elementAt(j).getKey());
			rowVector.addElement(checkDiskSapce.elementAt(j).getValue());
			dataModel.addRow(rowVector);
		}
		handleComponentState();
	}

  protected void guiToCommand(CmCommand master)
  {
		CmCheckDiskSpace checkDiskSapce = (CmCheckDiskSpace)master;
		checkDiskSapce.setCaption(captionTextField.getText().trim());
		// Vector.clone is a shallow copy: the command gets its own outer list, so later adds and
		// removes in the dialog don't change it, but each row vector is shared with the model.
		checkDiskSapce.setVectorList((Vector)dataModel.getDataVector().clone());
	}
  /**
   * Handles the Add and Remove buttons; both branches end by refreshing the button state.
   */
  private void handleActionPerformend(ActionEvent actionEvent)
	{
		Object source = actionEvent.getSource();
		if (source == addButton)
		{
			String stringToSearch = driveTextField.getText();

			// A result of zero or more is taken as a drive already in the first column, and the
			// duplicate is refused with a beep.
			int i = SPETool.searchTableModel(dataModel, stringToSearch, 0);
			if (i >= 0)
			{
				Toolkit.getDefaultToolkit().beep();
				return;
			}
			Vector dataVector = new Vector();
			dataVector.addElement(stringToSearch);

			// the volume gets the first letter of the unit as suffix
			String volume = volumeTextField.getText();
			String tmpstring=(String)volumeTypeCombo.getSelectedItem();
			// For example, "500" with the mega item selected becomes "500M".
			volume += tmpstring.charAt(0);

			dataVector.addElement(volume);
			dataModel.addRow(dataVector);
			handleComponentState();
		}

		if (source == removeButton)
		{
			// Remove is only enabled while a row is selected, so the selected index is a valid
			// row.
			dataModel.removeRow(table.getSelectedRow());
			handleComponentState();
		}
	}

	/**
	 * Reverses the add step: a stored "500M" puts "500" in the volume field and selects index 2.
	 * An unknown suffix leaves the combo box unchanged.
	 */
	private void handleValueChanged()
	{
		String driveStringTmp;
		String volumeStringTmp;

		// The selection can be empty here, for example after the selected row is removed.
		if (table.getSelectionModel().isSelectionEmpty()) return;

		if (dataModel.getDataVector().size() == 0) return;

		driveStringTmp = (String) dataModel.getValueAt(table.getSelectedRow(), 0);
		driveTextField.setText(driveStringTmp);

		volumeStringTmp = (String) dataModel.getValueAt(table.getSelectedRow(), 1);
		// Everything except the last character is the number; this needs a volume string at least
		// one character long.
		volumeTextField.setText(volumeStringTmp.substring(0, volumeStringTmp.length() - 1));

		// last character is the unit suffix
		String type = volumeStringTmp.substring(volumeStringTmp.length() - 1, volumeStringTmp.length());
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
	 * Validation of the drive entry is handed to SPETextField's checkVariables.
	 */
	public void checkVariables()
	{
	  SPETextField.checkVariables(driveTextField);	
	}
}
