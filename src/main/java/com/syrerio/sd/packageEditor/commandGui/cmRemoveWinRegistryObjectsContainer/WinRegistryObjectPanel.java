/*
 * Abstract base panel for commands that remove registry objects. It sets a GridBagLayout on
 * itself. Outside editor mode it also adds read-only hive and parent key rows at rows 0 and 1, and
 * subclasses add their own rows below. parentCommandToGui reads the key from the parent
 * container's global defaults and stores its hive in parentHive. guiToCommand writes that hive and
 * the shown parent key path back into the command. So parentCommandToGui must run first; otherwise
 * the hive stays -1.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveWinRegistryObjectsContainer;
import com.syrerio.sd.cmObjects.CmWinRegistryKey;
import com.syrerio.sd.cmObjects.CmWinRegistryObject;
import com.syrerio.sd.cmObjects.CmWinRegistryValue;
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

public abstract class WinRegistryObjectPanel extends SPEPanel {

	/**
	 * Stays null if loading fails; the exception is only printed.
	 */
	private static ResourceBundle resources = null;

	static {
		try {
			resources = (ListResourceBundle) ListResourceBundle
					.getBundle(
							"com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer.CmRemoveWinRegistryObjectsContainerResources",
							Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
	}

	// Parent Key consists of Hive\path\key
	// for example HKEY_LOCAL_MACHINE\SOFTWARE\TESTKEY
	private static final String PARENT_KEY = resources.getString("ParentKey");
	private static final String HIVE = resources.getString("Hive");

	// the hive must be an integer with the following values
	private static final String HIVE_ITEM_0 = "HKEY_LOCAL_MACHINE";
	private static final String HIVE_ITEM_1 = "HKEY_CURRENT_USER";
	private static final String HIVE_ITEM_2 = "HKEY_CLASSES_ROOT";
	private static final String HIVE_ITEM_3 = "HKEY_USERS";
	private static final String HIVE_ITEM_4 = "HKEY_CURRENT_CONFIG";

	/**
	 * Filled only outside editor mode, in the order of the HIVE_ITEM constants. parentCommandToGui
	 * therefore needs that mode, since elementAt on an empty vector throws.
	 */
	private final Vector hives = new Vector();

	// values
	private final SPETextField parentKeyTextField = new SPETextField(15);
	private final SPETextField hiveTextField = new SPETextField(15);
	/**
	 * -1 until parentCommandToGui copies the parent's hive.
	 */
	private int parentHive = -1;

	public WinRegistryObjectPanel(boolean isEditor) {
		super(isEditor);
		// The key rows are shown only when the panel is not an editor.
		prepareParentKeyPanel(!isEditor);
	}

	// - private methods ----------------------------------------------
	private SPEPanel prepareParentKeyPanel(boolean showKey) {
		SPEPanel parentKeyPanel = this;
		// Set here so that subclass rows share the same grid.
		parentKeyPanel.setLayout(new GridBagLayout());
		int row = 0;
		if (showKey) {
			JLabel hiveLabel = new JLabel(HIVE);
			hives.addElement(HIVE_ITEM_0);
			hives.addElement(HIVE_ITEM_1);
			hives.addElement(HIVE_ITEM_2);
			hives.addElement(HIVE_ITEM_3);
			hives.addElement(HIVE_ITEM_4);
			// Both fields only display the parent's values, so the user cannot edit them.
			parentKeyTextField.setEnabled(false);
			hiveTextField.setEnabled(false);

			JLabel parentKeyLabel = new JLabel(PARENT_KEY);
			SPETool.addToGridBagLayout(parentKeyPanel, hiveLabel, 0, row, 1, 1,
					GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 5, 5, 5);
			SPETool.addToGridBagLayout(parentKeyPanel, hiveTextField, 1, row,
					0, 1, GridBagConstraints.HORIZONTAL,
					GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0);
			SPETool.addToGridBagLayout(parentKeyPanel, parentKeyLabel, 0,
					row + 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0,
					5, 5, 5);
			SPETool.addToGridBagLayout(parentKeyPanel, parentKeyTextField, 1,
					row + 1, 0, 1, GridBagConstraints.HORIZONTAL,
					GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0);
		}
		return parentKeyPanel;
	}

	// - protected methods --------------------------------------------
	protected void parentCommandToGui(CmRemoveWinRegistryObjectsContainer parent) {
		// The parent's global defaults must hold a CmWinRegistryKey, or the cast throws.
		CmWinRegistryObject regObject = (CmWinRegistryKey) parent
				.getGlobalDefaults().getObject();
		// hive value is one based. Vector is zero based
		parentHive = regObject.getHive();
		// Example: hive 2 gives index 1, which is HKEY_CURRENT_USER. A hive outside 1 to 5 throws
		// ArrayIndexOutOfBoundsException.
		String hiveName = (String) hives.elementAt(parentHive - 1);
		hiveTextField.setText(hiveName);
		// For example, a parent key SOFTWARE and a name TESTKEY show as SOFTWARE\TESTKEY; an
		// empty parent key shows just TESTKEY.
		parentKeyTextField.setText(regObject.getParentKey().equals("") ? regObject.getName()
				: regObject.getParentKey() + "\\" + regObject.getName());
	}

	protected abstract void commandToGui(CmCommand cmCommand);

	protected void guiToCommand(CmCommand cmCommand) {
		// duplicateCommand comes from SPEPanel; when it is set, the command keeps its own hive and
		// parent key.
		if (!duplicateCommand) {
			CmWinRegistryObject regObject = (CmWinRegistryValue) ((CmRemoveObject) cmCommand)
					.getObject();
			regObject.setHive(parentHive);
			// Stores the combined path as displayed, for example SOFTWARE\TESTKEY, not the
			// parent's bare parent key.
			regObject.setParentKey(parentKeyTextField.getText());
		}
	}
}
