/*
 * Shows, in disabled widgets, the full path of the registry key held in a container command's
 * global defaults. commandToGui turns the key's hive number into a root name and joins it with the
 * parent key and key name using backslashes; guiToCommand writes nothing back.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddWinRegistryObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinRegistryKey;
import com.syrerio.sd.cmObjects.CmWinRegistryObject;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;

public class CmParentKeyHeaderPanel extends SPEPanel {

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
	
	/**
	 * The order of these names is the hive order; hive values start with 1, so hive n is found at
	 * position n - 1.
	 */
	private static final String HIVE_ITEM_0 = "HKEY_LOCAL_MACHINE";
    private static final String HIVE_ITEM_1 = "HKEY_CURRENT_USER";
    private static final String HIVE_ITEM_2 = "HKEY_CLASSES_ROOT";
    private static final String HIVE_ITEM_3 = "HKEY_USERS";
    private static final String HIVE_ITEM_4 = "HKEY_CURRENT_CONFIG";
	
    /**
     * Filled in the constructor with the five root names in hive order, before any commandToGui
     * call can read it.
     */
    private final Vector<String> hives = new Vector<String>();
    
    private JLabel parentKeyLabel;
	private SPETextField parentKeyTextField;

	public CmParentKeyHeaderPanel(boolean allowInvalidFields) {
		super(allowInvalidFields);
		
		hives.addElement(HIVE_ITEM_0);
		hives.addElement(HIVE_ITEM_1);
		hives.addElement(HIVE_ITEM_2);
		hives.addElement(HIVE_ITEM_3);
		hives.addElement(HIVE_ITEM_4);
		
		prepareParentKeyPanel();
	}

	private SPEPanel prepareParentKeyPanel() {
		SPEPanel panel = this;
		panel.setLayout(new GridBagLayout());
		parentKeyLabel = new JLabel("Parent key");
		// Label and field are disabled, so the path can be shown but not edited.
		parentKeyLabel.setEnabled(false);
		SPETool.addToGridBagLayout(panel, parentKeyLabel, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
		parentKeyTextField = new SPETextField(15, true);
		parentKeyTextField.setEnabled(false);
		SPETool.addToGridBagLayout(panel, parentKeyTextField, 1, 0, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
		return panel;
	}

	protected void commandToGui(CmCommand command) {
		CmAddWinRegistryObjectsContainer cmd = (CmAddWinRegistryObjectsContainer)command;
		// This assumes the global defaults wrap a CmWinRegistryKey, whose hive is 1 to 5.
		CmWinRegistryObject global = (CmWinRegistryKey) cmd.getGlobalDefaults().getObject();
		// A hive outside 1 to 5 makes elementAt throw ArrayIndexOutOfBoundsException; hive 2 maps
		// to index 1, HKEY_CURRENT_USER.
		String hive = hives.elementAt(global.getHive() - 1);
		
		// For example, hive 1 with parent key Software and name Tools gives
		// HKEY_LOCAL_MACHINE\Software\Tools.
		parentKeyTextField.setText(hive + "\\" + global.getParentKey() + "\\" + global.getName());
	}
	
	/**
	 * Nothing to store: the only field is disabled and just displays the command's key.
	 */
	protected void guiToCommand(CmCommand command) {}

	public void checkVariables() {
		SPETextField.checkVariables(parentKeyTextField);
	}

	protected void giveFocus() {
		parentKeyTextField.requestFocus();
	}
}
