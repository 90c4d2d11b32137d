/*
 * Edits a two-column name/value table copied from the controller's package variable list, plus a
 * checkbox for the package's save-default-variables flag. readVariableList loads the list into a
 * DefaultTableModel and writeVariableList copies the model back, so table edits stay local until
 * then. Typing in the fields drives handleDocumentEvent, selecting a row copies it into the
 * fields, and Set or Remove change the model directly. Rows whose value equals
 * VariableList.BUILT_IN_VAR are painted red, Remove is disabled for them, and the value field and
 * Set are disabled while the name field holds their name. setController must be called before
 * construction, because prepareVariablePanel reads the package.
 */
package com.syrerio.sd.packageEditor;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.VariableList;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

public class SPEVariablePanel extends SPEPanel {
	private static ResourceBundle resources = null;
	static {
		try {
			resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.SPEControllerResources",
			Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
	}
	/**
	 * UIManager returns null when the look and feel lacks this key; the renderer then keeps its
	 * current foreground.
	 */
	private static final Color USER_DEF = UIManager.getColor("Table.focusCellForeground");

	private static final String SET = resources.getString("Set");
	private static final String REMOVE = resources.getString("Remove");
	private static final String NAME = resources.getString("Name");
	private static final String VALUE = resources.getString("Value");

	private DefaultTableModel tableModel;
	private JTable table;

	/**
	 * Public because the enclosing dialog moves focus to it on activation.
	 */
	public SPETextField nameTextField = new SPETextField(15);
	private SPETextField valueTextField = new SPETextField(15);
	private JButton setButton = new JButton(SET);
	private JButton removeButton = new JButton(REMOVE);
	private JCheckBox saveDefaultVariables = new JCheckBox(resources.getString("Save defaults"));
	/**
	 * Name remembered between openings: readVariableList puts it back into the name field and
	 * writeVariableList saves the field's current text.
	 */
	private String nameData = "";

	private SPEVariablePanel.ActionAdapter actionAdapter = new ActionAdapter();
	protected SPEVariablePanel.DocumentAdapter documentAdapter = new DocumentAdapter();

	/**
	 * Null until addActionListener is called, and fired only by a double-click on a table row.
	 */
	transient ActionListener actionListener;
	/**
	 * Set by handleValueChanged: true while a table row is selected.
	 */
	private boolean changed = false;

	/**
	 * Class for java.lang.Object, looked up lazily in prepareVariablePanel.
	 */
	static Class objectClass;

	private static SPEController controller = null;

	private class ActionAdapter implements ActionListener {
		public void actionPerformed(ActionEvent actionEvent) {
			handleActionPerformend(actionEvent);
		} 
	} 
	
	
	
	private static class VariableTableCellRenderer extends DefaultTableCellRenderer {
		private final SPEVariablePanel panel;
		
		private VariableTableCellRenderer(SPEVariablePanel panel) {
			super();
			this.panel = panel;
		} 
		
		public Component getTableCellRendererComponent(
			JTable table,
			Object value,  
			boolean isSelected,  
			boolean hasFocus,  
			int row,  
			int column) {
			Component cmp =
			super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			// Column 1 holds the value, so both cells of a built-in row turn red. One renderer
			// paints every cell, so the else branch must reset the colour or red would carry over
			// to later cells.
			if (panel.tableModel.getValueAt(row, 1).equals(VariableList.BUILT_IN_VAR))
				setForeground(Color.red);
			else
				super.setForeground(USER_DEF != null ? USER_DEF : super.getForeground());
			return cmp;
		} 
	} 
	
	private static class InternalTable extends JTable {
		private final SPEVariablePanel panel;
		
		public InternalTable(SPEVariablePanel panel, TableModel model) {
			super(model);
			this.panel = panel;
		} 
		
		/**
		 * All cells are read-only; changes go through the name and value fields and the Set
		 * button.
		 */
		public boolean isCellEditable(int rowIndex, int columnIndex) {
			return false;
		} 
	} 
	
	
	
	public static void setController(SPEController controller) {
		SPEVariablePanel.controller = controller;
	} 
	
	public void readVariableList() {
		VariableList variableList =
		controller.getSoftwarePackageObject().getVariableList();
		// Clears every row before one row is added per inner Vector of the package list.
		tableModel.setNumRows(0);
		
		for (Enumeration e = variableList.toVectorOfVector().elements();e.hasMoreElements(); )
			tableModel.addRow((Vector)e.nextElement());
		nameTextField.setText(nameData);
		nameTextField.requestFocus();
		valueTextField.setText("");
		// With a remembered name, focus ends on the value field so a value can be typed at once;
		// otherwise it stays on the name field.
		if (!nameTextField.getText().equals(""))
			valueTextField.requestFocus();
		handleDocumentEvent();
		// The argument is never read, so null is fine; with no row selected this disables Remove
		// and clears changed.
		handleValueChanged(null);
	}
	
	
	public void writeVariableList() {
		// Replaces the package's list with the model's rows, then refreshes the condition editor's
		// copy of the variables.
		controller.getSoftwarePackageObject().getVariableList().fromVectorOfVector(tableModel.getDataVector());
		
		SPEConditionEditor.updateVariableList();
		nameData = nameTextField.getText();
	}
	
	public SPEVariablePanel() {
		super(false);

		prepareVariablePanel();
	} 

	
	public void setNameTextField(String nameData)
	{
		this.nameData = nameData;
	}
	
	public String getNameTextField()
	{
		return nameData;
	}
	
	
	public void setSaveDefaults()
	{
		// Copies the package flag into the checkbox.
		saveDefaultVariables.setSelected(
		controller.getSoftwarePackageObject().getPackage().getSaveDefaultVariables());
	}
	
	/**
	 * Copies the checkbox into the package flag, and marks the package changed even when nothing
	 * differs.
	 */
	public void getSaveDefaults()
	{
		controller.getSoftwarePackageObject().getPackage().setSaveDefaultVariables(saveDefaultVariables.isSelected());
		controller.setChanged(true);
	}
	
	
	public JCheckBox getSaveDefaultVariables()
	{
		return saveDefaultVariables;
	}
	
	private void prepareTableColumns()
	{
		tableModel.addColumn(NAME);
		tableModel.addColumn(VALUE);
		
		DefaultTableCellRenderer r;
		
		// TableColumn header renderers are null by default, in which case the header height is
		// left unchanged.
		if ( (r = (DefaultTableCellRenderer)table.getColumn(NAME).getHeaderRenderer()) != null) {
			r.setPreferredSize(new Dimension(r.getPreferredSize().width, 20));
			r = (DefaultTableCellRenderer)table.getColumn(VALUE).getHeaderRenderer();
			r.setPreferredSize(new Dimension(r.getPreferredSize().width, 20));
		}
		table.getTableHeader().setReorderingAllowed(false); // no muevo columnas!!
		table.setRowHeight(20);
		TableColumn tempColumn;
		tempColumn = table.getColumn(NAME);
		// With a 200-pixel minimum each, the two columns together need at least 400 pixels.
		tempColumn.setWidth(200);
		tempColumn.setMinWidth(200);
		tempColumn = table.getColumn(VALUE);
		tempColumn.setWidth(200);
		tempColumn.setMinWidth(200);
		table.sizeColumnsToFit(JTable.AUTO_RESIZE_OFF);
	}
	
	private void prepareVariablePanel()
	{
		setBorder(new EmptyBorder(5, 5, 0, 5));
		// Set, Remove and the checkbox share one adapter; handleActionPerformend tells them apart
		// by event source.
		setButton.addActionListener(actionAdapter);
		removeButton.addActionListener(actionAdapter);

		setLayout(new GridBagLayout());

		JLabel nameLabel = new JLabel(NAME);
		nameTextField.getDocument().addDocumentListener(documentAdapter);

		// Grid: row 0 holds the name label, field and Set; row 1 the value label, field and
		// Remove; rows 2 and 3 the table across columns 1 and 2; row 4 the checkbox.
		SPETool.addToGridBagLayout(this, nameLabel, 0, 0, 1, 1, 
            GridBagConstraints.SOUTHEAST, 0,
            0, 5, 5);

		SPETool.addToGridBagLayout(this, nameTextField, 1, 0, 1, 1, 
            GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
            1.0, 0.0, 0, 0, 5, 5);

		SPETool.addToGridBagLayout(this, setButton, 2, 0, 1, 1, 
            GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
            0.0, 0.0, 0, 0, 5, 5);

		
		JLabel valueLabel = new JLabel(VALUE);
		valueTextField.getDocument().addDocumentListener(documentAdapter);

		SPETool.addToGridBagLayout(this, valueLabel, 0, 1, 1, 1, 
            GridBagConstraints.SOUTHEAST, 0,
            0, 5, 5);

		SPETool.addToGridBagLayout(this, valueTextField, 1, 1, 1, 1, 
            GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
            1.0, 0.0, 0, 0, 5, 5);

		SPETool.addToGridBagLayout(this, removeButton, 2, 1, 1, 1, 
            GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
            0.0, 0.0, 0, 0, 5, 5);


		tableModel = new DefaultTableModel();
		table = new InternalTable(this, tableModel);
		table.setBackground(Color.white);
  	  // Registered for Object so it covers every column, since DefaultTableModel reports Object as
  	  // each column's class.
  	  table.setDefaultRenderer(objectClass==null ?
			  (objectClass = classForName("java.lang.Object")) : objectClass,
			  new VariableTableCellRenderer(this));

		// Single selection keeps getSelectedRow meaningful for Remove and for copying a row into
		// the fields.
		table.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		
		table.getSelectionModel().addListSelectionListener(
			new ListSelectionListener() { 
				public void valueChanged(ListSelectionEvent event)
				{
					handleValueChanged(event);
				}
			} 
    
		);
		
		table.addMouseListener(new MouseAdapter() { 
				public void mouseClicked(MouseEvent evt)
				{
					handleTableMouseClicked(evt);
				}
			} 
    
		);
		
		
		// Runs after the table exists because columns are looked up through table.getColumn.
		prepareTableColumns();
		
		JComponent sp = JTable.createScrollPaneForTable(table);

    sp.setPreferredSize(new Dimension(100, 100));
    SPETool.addToGridBagLayout(this, sp, 1, 2, 2, 2, 
            GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
            1.0, 1.0, 0, 0, 5, 5);

    

		SPETool.addToGridBagLayout(this, saveDefaultVariables, 1, 4, 1, 1, 
            GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
            0.0, 0.0, 0, 0, 5, 5);

		saveDefaultVariables.addActionListener(actionAdapter);
		// Reads the package during construction, so the static controller must already be set.
		saveDefaultVariables.setSelected(
		controller.getSoftwarePackageObject().getPackage().getSaveDefaultVariables());

	}
	
	/**
	 * Linear search returning the column 1 value of the first row whose column 0 equals key, or
	 * null; rows [A, 1] and [B, 2] with key B give 2.
	 */
	private String findKey(String key) {
		for (Enumeration elems = tableModel.getDataVector().elements(); elems.hasMoreElements(); ) {
			Vector cur = (Vector)elems.nextElement();
			if (key.equals((String)cur.elementAt(0)))
				return (String)cur.elementAt(1);
		} 
		return null;
	} 
	
	/**
	 * Overwrites the value of the first row named key or inserts a new row at the top, then
	 * selects that row, which fires handleValueChanged and copies it back into the fields.
	 */
	private void replaceOrInsert(String key, String value) {
		int pos = 0;
		boolean found = false;
		
		// The update step is skipped on break, so pos holds the matching index; a match in the
		// third row leaves pos at 2.
		for (Enumeration elems = tableModel.getDataVector().elements(); elems.hasMoreElements(); pos++ ) {
			Vector cur = (Vector)elems.nextElement();
			if (key.equals((String)cur.elementAt(0))) {
				found = true;
				break;
			} 
		} 
		if (found) {
			tableModel.setValueAt(valueTextField.getText(), pos, 1);
			table.getSelectionModel().setSelectionInterval(pos, pos);
		} else {
			Vector newVar = new Vector(2);
			newVar.addElement(nameTextField.getText());
			newVar.addElement(valueTextField.getText());
			// Inserting through the model fires row events, so the table size and selection stay
			// in step. The selection below then triggers handleValueChanged.
			tableModel.insertRow(0, newVar);
			table.getSelectionModel().setSelectionInterval(0, 0);
			removeButton.setEnabled(true);
			table.repaint();
		} 
		fireChangeEvent(new ChangeEvent(this), removeButton.isEnabled());
	} 
	
	/**
	 * Selecting a row writes both fields, which also fires their document listeners and recomputes
	 * the Set button.
	 */
	private void handleValueChanged(ListSelectionEvent evt)
	{
		if (table.getSelectedRow() == -1)
		{
			changed = false;
			removeButton.setEnabled(false);
			fireChangeEvent(new ChangeEvent(this), false);
			
		} else 
		{
			removeButton.setEnabled( !tableModel.getValueAt(table.getSelectedRow(), 1).equals(VariableList.BUILT_IN_VAR));
			nameTextField.setText((String)tableModel.getValueAt(table.getSelectedRow(), 0));
			valueTextField.setText((String)tableModel.getValueAt(table.getSelectedRow(), 1));
			changed = (table.getSelectedRow() != -1);
			fireChangeEvent(new ChangeEvent(this), changed);
			
		}
		
	} 
	
	public boolean isChanged() {
		return changed;
	} 
	
	private void handleActionPerformend(ActionEvent event) {
		Object source = event.getSource();
		// Every action, including a checkbox toggle, writes the flag into the package at once,
		// without waiting for guiToCommand.
		controller.getSoftwarePackageObject().getPackage().setSaveDefaultVariables(saveDefaultVariables.isSelected());
		
		if (source == setButton)
			replaceOrInsert(nameTextField.getText(), valueTextField.getText());
		
		// Remove acts only with a row selected, and clears the fields so the removed name is not
		// left ready to set again.
		if ((source == removeButton) && (table.getSelectedRow() >= 0)) {
			tableModel.removeRow(table.getSelectedRow());
			nameTextField.setText("");
			valueTextField.setText("");
		} 
	} 
	
	
	protected void handleDocumentEvent() {
		String name = nameTextField.getText();		
		String key = findKey(name);
		boolean isBuiltIn = key != null && key.equals(VariableList.BUILT_IN_VAR);
		
		
		// The value field is usable only for a non-blank name that does not belong to a built-in
		// row.
		boolean valueEnabled=!name.trim().equals("") && !isBuiltIn;
		valueTextField.setBackground(valueEnabled ? Color.white : Color.lightGray);
		valueTextField.setEnabled(valueEnabled);
		valueTextField.setEditable(valueEnabled);

		
		// Set also needs a non-empty value other than BUILT_IN_VAR; name X with an empty value
		// leaves the value field editable but Set disabled.
		boolean enabled=valueEnabled && !valueTextField.getText().equals(VariableList.BUILT_IN_VAR) &&
		!valueTextField.getText().equals("");
		setButton.setEnabled(enabled);
		
		// This uses trimmed text, unlike the Set rule: a value of only spaces enables Set but
		// reports false here.
		enabled=!valueTextField.getText().trim().equals("") && !nameTextField.getText().trim().equals("");

		fireChangeEvent(new ChangeEvent(this), enabled);
		
	} 


	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Turns the checked exception into an unchecked error, so the field expression that
			// calls this needs no try block.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		} 
	} 
  
	/**
     * Adds the specified action listener to receive action events from this panel.
     * @param l the action listener.
     */
	public synchronized void addActionListener(ActionListener l) {
		// AWTEventMulticaster chains listeners; adding to a null chain returns the listener
		// itself.
		actionListener = AWTEventMulticaster.add(actionListener, l);
	} 
  
	/**
     * Removes the specified action listener so that it no longer receives action events from this panel.
     * @param l the action listener.
     */
	public synchronized void removeActionListener(ActionListener l) {
		actionListener = AWTEventMulticaster.remove(actionListener, l);
	} 
	
	final void handleTableMouseClicked(MouseEvent e) { 
    JTable tbl = (JTable)e.getSource();
    int nRow = tbl.rowAtPoint(e.getPoint());
    // rowAtPoint gives -1 outside any row, so only a double-click on a real row fires, with the
    // row index as the event id.
    if (e.getClickCount()==2 && nRow>=0 && actionListener != null) {
      handleDocumentEvent();	
      actionListener.actionPerformed(new ActionEvent(tbl, nRow, "SELECTED_ROW"));
    } 
	}

	/**
	 * Left empty; the dialog drives this panel through writeVariableList and readVariableList
	 * instead.
	 */
	public void guiToCommand(CmCommand command)
	{
	}
	
	public void commandToGui(CmCommand command)
	{
	}
	
	
	private class DocumentAdapter implements DocumentListener {
		public void removeUpdate(DocumentEvent e) {
			handleDocumentEvent();
		} 

		public void insertUpdate(DocumentEvent e) {
			handleDocumentEvent();
		} 
		/**
		 * Attribute changes leave the text unchanged, so there is nothing to recompute.
		 */
		public void changedUpdate(DocumentEvent e) {
		} 
	} 
	
	
} // End of class
