/*
 * Edits one registry value wrapped by a CmAddObject: its name, type, data, position and four
 * flags. The constructor lays the widgets out on this panel from grid row 2 down; commandToGui
 * fills them from the wrapped CmWinRegistryValue and the add command, and guiToCommand writes
 * name, type, position and flags back. The data field is disabled, so new data comes from the Edit
 * button, which opens the editor matching the selected type. Edits and actions end in
 * handleDocumentEvent, which fires a change event to listeners.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinRegistryValue;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDWordEditor;
import com.syrerio.sd.util.gui.SPEHexEditor;
import com.syrerio.sd.util.gui.SPEStringEditor;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class CmAddWinRegistryValuePanel extends WinRegistryObjectPanel {
	
    private static ResourceBundle resources = null;

	static {
		try {
			resources = (ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer.CmAddWinRegistryObjectsContainerResources", 
				Locale.getDefault());
		    } catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		    }
	}
	
    public static final String NAME = resources.getString("Name");
    public static final String TYPE = resources.getString("Type");
    public static final String TYPE_ITEM_0 = resources.getString("TypeItem_0");
    public static final String TYPE_ITEM_1 = resources.getString("TypeItem_1");
    public static final String TYPE_ITEM_2 = resources.getString("TypeItem_2");
    public static final String TYPE_ITEM_3 = resources.getString("TypeItem_3");
    public static final String TYPE_ITEM_4 = resources.getString("TypeItem_4");
    
    public static final String DATA = resources.getString("Data");
    public static final String EDIT = resources.getString("Edit");
    public static final String DATA_EDITOR = resources.getString("Data editor");
    
    public static final String POSITION = resources.getString("Position");
    public static final String POSITION_ITEM_0 = resources.getString("PositionItem_0");
    public static final String POSITION_ITEM_1 = resources.getString("PositionItem_1");
    public static final String POSITION_ITEM_2 = resources.getString("PositionItem_2");
    
    public static final String REP_IF_EXISTS = " " + resources.getString("Replace if exists");
    public static final String REM_IF_MODIFIED = " " + resources.getString("Remove if modified");
    public static final String IS_SHARED = " " + resources.getString("Is shared");
    public static final String OVERRIDE_PERMISSIONS = " " + resources.getString("Override Permissions");
    
    private final SPETextField nameTextField = new SPETextField(20, true);
	private final SPETextField dataTextField = new SPETextField(20, true);
    private final SPEButton editButton = new SPEButton(EDIT);
    private final JComboBox<String> typeComboBox = new JComboBox<String>();
    private final JComboBox<String> positionComboBox = new JComboBox<String>();
    private final JCheckBox replaceIfExistCheckBox = new JCheckBox(REP_IF_EXISTS);
	private final JCheckBox removeIfModifiedCheckBox = new JCheckBox(REM_IF_MODIFIED);
	private final JCheckBox isSharedCheckBox = new JCheckBox(IS_SHARED);
	private final JCheckBox overridePermissionsCheckBox = new JCheckBox(OVERRIDE_PERMISSIONS);
	/**
	 * Always this after construction; the layout calls below add widgets to it.
	 */
	private WinRegistryObjectPanel panel;

	public CmAddWinRegistryValuePanel(boolean allowInvalidFields) {
		super(allowInvalidFields);
		prepareAddWinRegistryValuePanel();
	}

	/**
	 * Lays out rows 2 to 7 and hooks up the listeners; the returned panel is this same object and
	 * the constructor ignores it.
	 */
	private SPEPanel prepareAddWinRegistryValuePanel() {
		panel = this;
		JLabel nameLabel = new JLabel(NAME);
		nameTextField.getDocument().addDocumentListener(documentAdapter);
		SPETool.addToGridBagLayout(panel, nameLabel, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, nameTextField, 1, 2, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0);
		
		JLabel typeLabel = new JLabel(TYPE);
		// The listener is added before the items, so adding the first item, which JComboBox
		// selects automatically, already runs handleActionPerformed during construction, clearing
		// the data field and firing a change event.
		typeComboBox.addActionListener(actionAdapter);
	    // Item order is the type code: the selected index is stored as the value's type, restored
	    // from it and used by the Edit switch, so reordering items would pair type codes with the
	    // wrong labels and data editors.
	    typeComboBox.addItem(TYPE_ITEM_0);
	    typeComboBox.addItem(TYPE_ITEM_1);
	    typeComboBox.addItem(TYPE_ITEM_2);
	    typeComboBox.addItem(TYPE_ITEM_3);
	    typeComboBox.addItem(TYPE_ITEM_4);
	    SPETool.addToGridBagLayout(panel, typeLabel, 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, typeComboBox, 1, 3, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0);
		
		JLabel dataLabel = new JLabel(DATA);
		dataTextField.getDocument().addDocumentListener(documentAdapter);
		// Disabled, so the user cannot type data directly; it is filled by one of the Edit editors
		// or by commandToGui.
		dataTextField.setEnabled(false);
		SPETool.addToGridBagLayout(panel, dataLabel, 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
		// RELATIVE width makes the field end just before the last cell of the row, which the Edit
		// button takes with REMAINDER.
		SPETool.addToGridBagLayout(panel, dataTextField, 1, 4, GridBagConstraints.RELATIVE, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 1.0, 0.0, 0, 0, 5, 5);
		editButton.addActionListener(actionAdapter);
		SPETool.addToGridBagLayout(panel, editButton, 6, 4, GridBagConstraints.REMAINDER, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 0, 0, 5, 0);
		
		JLabel positionLabel = new JLabel(POSITION);
		positionComboBox.addActionListener(actionAdapter);
		// The selected position index is stored as the value's position and restored from it, so
		// the item order must match the position codes.
		positionComboBox.addItem(POSITION_ITEM_0);
		positionComboBox.addItem(POSITION_ITEM_1);
		positionComboBox.addItem(POSITION_ITEM_2);
	    SPETool.addToGridBagLayout(panel, positionLabel, 0, 5, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, positionComboBox, 1, 5, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0);
		
		replaceIfExistCheckBox.addActionListener(actionAdapter);
		removeIfModifiedCheckBox.addActionListener(actionAdapter);
		isSharedCheckBox.addActionListener(actionAdapter);
		// The check boxes form a two-by-two grid in columns 1 and 2 of rows 6 and 7.
		SPETool.addToGridBagLayout(panel, replaceIfExistCheckBox, 1, 6, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout(panel, removeIfModifiedCheckBox, 2, 6, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0, 0, 10, 0, 0);
		SPETool.addToGridBagLayout(panel, isSharedCheckBox, 1, 7, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout(panel, overridePermissionsCheckBox, 2, 7, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0, 0, 10, 0, 0);
		return panel;
	}
	
	/**
	 * Runs for actions from the combo boxes, the Edit button and the check boxes that have
	 * actionAdapter, and always ends in handleDocumentEvent, so each one fires a change event even
	 * when nothing changed.
	 */
	protected void handleActionPerformed(ActionEvent e) {
		Object source = e.getSource();
		
		if (source == typeComboBox) {
			// Data was written for the previous type, so it is cleared; for example, switching
			// from index 0 to index 3 drops the old text. Clearing a non-empty field also triggers
			// the document listener, so a second change event fires.
			dataTextField.setText("");
		}
		else if (source == editButton) {
			// pick the data editor matching the selected value type
			switch (typeComboBox.getSelectedIndex()) {
				// Each case creates a fresh editor, gives it the current command, shows it and
				// copies its text back only when isChanged is true; otherwise the field keeps its
				// text.
				case 0:
					SPEStringEditor stringEditor = new SPEStringEditor(SPEStringEditor.STRING, DATA_EDITOR);
					stringEditor.setCommand(command);
					stringEditor.show();
					if (stringEditor.isChanged()) {
						dataTextField.setText(stringEditor.getText());
					}
					break;
				case 1:
					SPEStringEditor expandStringEditor = new SPEStringEditor(SPEStringEditor.EXPAND_STRING, DATA_EDITOR);
					expandStringEditor.setCommand(command);
					expandStringEditor.show();
					if (expandStringEditor.isChanged()) {
						dataTextField.setText(expandStringEditor.getText());
					}
					break;
				case 2:
					SPEHexEditor binEditor = new SPEHexEditor(DATA_EDITOR);
					binEditor.setCommand(command);
					binEditor.show();
					if (binEditor.isChanged()) {
						dataTextField.setText(binEditor.getText());
					}
					break;
				case 3:
					SPEDWordEditor dwordEditor = new SPEDWordEditor(DATA_EDITOR);
					dwordEditor.setCommand(command);
					dwordEditor.show();
					if (dwordEditor.isChanged()) {
						dataTextField.setText(dwordEditor.getText());
					}
					break;
				case 4:
					SPEStringEditor multiSzStringEditor = new SPEStringEditor(SPEStringEditor.MULTI_STRING, DATA_EDITOR);
					multiSzStringEditor.setCommand(command);
					multiSzStringEditor.show();
					if (multiSzStringEditor.isChanged()) {
						dataTextField.setText(multiSzStringEditor.getText());
					}
					break;
				// Any other index, such as -1 for no selection, opens no editor.
				default:
						break;
			}
		}

		handleDocumentEvent();
	}

	/**
	 * Shared end point of text and action events: component state is updated first, then change
	 * listeners are notified.
	 */
	protected void handleDocumentEvent() {
		handleComponentState();
		fireChangeEvent(new ChangeEvent(this), true);
	}

	private void handleComponentState() {
	}
	
	/**
	 * Expects a CmAddObject wrapping a CmWinRegistryValue, or a cast throws ClassCastException; a
	 * type or position outside the combo box items makes setSelectedIndex throw
	 * IllegalArgumentException.
	 */
	protected void commandToGui(CmCommand command) {
		super.commandToGui(command);
		nameTextField.grabFocus();
		
		CmAddObject add = (CmAddObject) command;
		CmWinRegistryValue value = (CmWinRegistryValue) add.getObject();
		
		nameTextField.setText(value.getName());
		// The type is selected before data is written, because the selection fires
		// handleActionPerformed, which clears the data field; writing data first would lose it.
		typeComboBox.setSelectedIndex(value.getType());
		if (value.getType() == CmWinRegistryValue.DWORD_TYPE) {
			// show the DWORD as unsigned
			long numData = value.getDataDWord();
			// Negative values are shifted by 2^32 into the unsigned range; for example -1 +
			// 4294967296 gives 4294967295.
			if (numData < 0)
				numData += 4294967296l;
			dataTextField.setText(SPEDWordEditor.formatText(String.valueOf(numData), false));
		}
		else {
			dataTextField.setText(value.getStringData());
		}
		positionComboBox.setSelectedIndex(value.getPosition());
		replaceIfExistCheckBox.setSelected(add.getReplaceIfExisting());
		removeIfModifiedCheckBox.setSelected(add.getRemoveIfModified());
		isSharedCheckBox.setSelected(value.getIsShared());
		overridePermissionsCheckBox.setSelected(value.getOverridePermissions());
	}
	
	/**
	 * Needs the same CmAddObject-wrapping-CmWinRegistryValue shape as commandToGui; the superclass
	 * writes its part first.
	 */
	protected void guiToCommand(CmCommand command) {
		super.guiToCommand(command);
		CmAddObject add = (CmAddObject) command;
		CmWinRegistryValue value = (CmWinRegistryValue) add.getObject();
		
		value.setName(nameTextField.getText());
		value.setType(typeComboBox.getSelectedIndex());
		value.setPosition(positionComboBox.getSelectedIndex());
		add.setReplaceIfExisting(replaceIfExistCheckBox.isSelected());
		add.setRemoveIfModified(removeIfModifiedCheckBox.isSelected());
		value.setIsShared(isSharedCheckBox.isSelected());
		// The reference count follows the shared box: 1 when checked, 0 when not.
		if (isSharedCheckBox.isSelected())
			value.setReferenceCount(1);
		else
			value.setReferenceCount(0);
		value.setOverridePermissions(overridePermissionsCheckBox.isSelected());
	}
	
    /**
     * Checks the data field, then the name field, through SPETextField's static check.
     */
    public void checkVariables() {
        SPETextField.checkVariables(dataTextField);
        SPETextField.checkVariables(nameTextField);
    }

    protected void giveFocus() {
		nameTextField.getCaret().setVisible(false);
		nameTextField.requestFocus();
	}
}
