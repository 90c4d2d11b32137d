/*
 * Dialog for editing a device objects container command. It adds a caption text field and a device
 * subtype combo box to the container info panel from SPEContainerDialog, filling the combo box
 * from the bundle's device_subtype array. commandToGui copies the command's subtype and caption
 * into these controls, and guiToCommand writes them back; both call the base class first. A
 * document listener on the caption field enables the OK button once the trimmed text is non-empty
 * and disables it when deletions leave it blank.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddDeviceObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmAddDeviceObjectsContainerEditor extends SPEContainerDialog {
	private static ResourceBundle resources = null;
	private SPETextField actionNameTextField = null;	
	/**
	 * Removals can only disable OK and insertions or attribute changes can only enable it. For
	 * example, typing a single space into an empty field trims to length 0, so OK stays disabled.
	 */
	private class DocumentAdapter implements DocumentListener {
		public void removeUpdate(DocumentEvent e) {
			if (actionNameTextField.getText().trim().length() <= 0) {
				handleComponentState(false);
			}
		}

		public void insertUpdate(DocumentEvent e) { 
			if (actionNameTextField.getText().trim().length() > 0) {
				handleComponentState(true);
			}
		}

		public void changedUpdate(DocumentEvent e) {
			if (actionNameTextField.getText().trim().length() > 0) {
				handleComponentState(true);
			}
		}
	}
	
	private DocumentAdapter documentAdapter = new DocumentAdapter();
	private final static String EDITOR_TITLE;
	private final static String DEVICE_SUBTYPE_PANEL_TITLE;
	private final static String ACTION_NAME_PANEL_TITLE;
	private final static String DEVICE_SUBTYPE_PANEL_LABEL;
	private final static String ACTION_NAME_PANEL_LABEL;
	private final static String[] DEVICE_SUBTYPE;
	private JComboBox deviceSubtypeComboBox = null;
	private Frame frame = null;
	
	
	/**
	 * 	Load the property strings from the resource bundle.
	 */
	static {	
        try {
        	resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer.CmAddDeviceObjectsContainerResources", Locale.getDefault());
        } catch (Exception ex) {
            System.out.println("Resources could not be loaded."+ex);
        }
        EDITOR_TITLE = resources.getString("CmAddDeviceObjectsContainerTitle");
        DEVICE_SUBTYPE_PANEL_TITLE = resources.getString("DeviceSubtype_Panel_Title");
        ACTION_NAME_PANEL_TITLE = resources.getString("ActionName_Panel_Title");	
        DEVICE_SUBTYPE_PANEL_LABEL = resources.getString("DeviceSubtype_Panel_Label");
        ACTION_NAME_PANEL_LABEL = resources.getString("ActionName_Panel_Label");
        DEVICE_SUBTYPE = resources.getStringArray("device_subtype");
	}

	
	public CmAddDeviceObjectsContainerEditor(Frame frame, Vector commandDescriptors) {
		super(frame, false, null, true, commandDescriptors);
		this.frame = frame;
		setTitle(EDITOR_TITLE);
		// Starts disabled because the caption field is empty; the document listener enables it
		// once the caption has text.
		okButton.setEnabled(false);

		JPanel p = getContainerInfoPanel();
		
		actionNameTextField = new SPETextField(10, false);
		actionNameTextField.getDocument().addDocumentListener(documentAdapter);

		SPETool.addToGridBagLayout(p, new JLabel(ACTION_NAME_PANEL_LABEL),
                                0, 0, 1, 1, GridBagConstraints.NONE,
                                GridBagConstraints.SOUTHEAST, 0.0, 0.0, 20, 5, 10, 15);

		SPETool.addToGridBagLayout(p, actionNameTextField,
                                1, 0, 2, 1, GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.SOUTHEAST, 1.0, 0.0, 20, 5, 10, 15);
		
		deviceSubtypeComboBox = new JComboBox();
		
		// Items appear in the bundle's order; if the subtypes could not be loaded, the array is
		// empty and the box gets no items.
		for (int i = 0; i < DEVICE_SUBTYPE.length; i++) {
			String sd = DEVICE_SUBTYPE[i];
			deviceSubtypeComboBox.addItem(sd); 
		}
			
        SPETool.addToGridBagLayout(p, new JLabel(DEVICE_SUBTYPE_PANEL_LABEL),
                                   0, 1, 1, 1, GridBagConstraints.NONE,
                                   GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 5, 20, 15);
        
        SPETool.addToGridBagLayout(p, deviceSubtypeComboBox,
                                   1, 1, 2, 1, GridBagConstraints.NONE,
                                   GridBagConstraints.NORTHWEST, 1.0, 0.0, 0, 5, 20, 15);		      
		
        // pack runs last so the dialog is sized after every control has been added and the
        // condition button has been hidden.
        hideConditionButton();	
		pack();	
	}

	
	protected void commandToGui(CmCommand command) {
		super.commandToGui(command);
		
		CmAddDeviceObjectsContainer addDeviceObjectsContainer = (CmAddDeviceObjectsContainer) command;
		// A non-editable JComboBox leaves its selection unchanged when the command's subtype is
		// not among its items.
		deviceSubtypeComboBox.setSelectedItem(addDeviceObjectsContainer.getDeviceSubtype());
		actionNameTextField.setText(addDeviceObjectsContainer.getActionName());
		
		//enable or disable the device subtype combo box
		if (addDeviceObjectsContainer.getDeviceSubtype().compareTo("") != 0){
			// A command that already has a subtype keeps it locked; only an empty subtype lets the
			// user pick one.
			deviceSubtypeComboBox.setEnabled(false);
		}
		else {
			deviceSubtypeComboBox.setEnabled(true);
		}
		
		actionNameTextField.setEnabled(true);	
	}

	
	protected void guiToCommand(CmCommand command) {
		super.guiToCommand(command);
		
		CmAddDeviceObjectsContainer addDeviceObjectsContainer = (CmAddDeviceObjectsContainer) command;
		// Stores the selected item, which is null if the combo box has no items.
		addDeviceObjectsContainer.setDeviceSubtype((String)deviceSubtypeComboBox.getSelectedItem());
		// The caption is stored untrimmed, even though the OK check uses the trimmed text.
		addDeviceObjectsContainer.setActionName(actionNameTextField.getText());
	}


	/**
	 * Called from the document listener; only the OK button's state depends on it.
	 */
	protected synchronized void handleComponentState(boolean enabled) {
		okButton.setEnabled(enabled);
	}

	/**
	 * Puts the cursor in the caption field, the field that controls whether OK is enabled.
	 */
	protected void giveFocus() {
		actionNameTextField.requestFocus();
	}
}
