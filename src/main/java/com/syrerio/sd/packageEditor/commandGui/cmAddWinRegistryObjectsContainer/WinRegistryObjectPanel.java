package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddWinRegistryObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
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

/**
 * Panel for the CmRegistryObject command - contains fields for the parent key,
 * and the hive.
 */

public abstract class WinRegistryObjectPanel extends SPEPanel {

    // Resources for the panel.

	private static ResourceBundle resources = null;
	
	static {	
		// If the bundle fails to load, resources stays null and the static label lookups below
		// throw, so the class cannot initialise.
		try {
	       	resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer.CmAddWinRegistryObjectsContainerResources", Locale.getDefault());
		
		} catch (Exception e) { System.out.println("Resources could not be loaded."+e); }
	}

    // Names of the hives.

    private static final String HIVE_ITEM_0 = "HKEY_LOCAL_MACHINE";
    /**
     * Order matters: hive value n maps to index n - 1, so HIVE_ITEM_1 is hive 2.
     */
    private static final String HIVE_ITEM_1 = "HKEY_CURRENT_USER";
    private static final String HIVE_ITEM_2 = "HKEY_CLASSES_ROOT";
    private static final String HIVE_ITEM_3 = "HKEY_USERS";
    private static final String HIVE_ITEM_4 = "HKEY_CURRENT_CONFIG";

    // Static strings for labels.

    private static final String PARENT_KEY = resources.getString("Parent key");
    private static final String HIVE = resources.getString("Hive");

    // Vector of Hive choices for GUI.

    private final Vector hives = new Vector();
    /**
     * Both fields are display only; they are disabled once built and filled from the parent
     * command.
     */
    private final SPETextField parentKeyTextField = new SPETextField(15);
    private final SPETextField hiveTextField = new SPETextField(15);


    /**
     * Minus one until parentCommandToGui runs; guiToCommand writes this value to the command as it
     * stands.
     */
    private int parentHive = -1;

    /**
     * WinRegistryObjectPanel constructor.  Builds the parent key panel.
     */

    public WinRegistryObjectPanel(boolean readOnly) {
        super(readOnly);

        // The layout is built only when editable, so a read-only panel has no fields, and the hive
        // list stays empty.
        prepareParentKeyPanel(readOnly ? false : true);
    }

    /**
     * Building routine to construct the GUI.
     */

    private SPEPanel prepareParentKeyPanel(boolean editable) {

        WinRegistryObjectPanel mainPanel = this;

        // Apply grid bag layout.
        mainPanel.setLayout(new GridBagLayout());

        // The hives vector is filled only here, so parentCommandToGui on a read-only panel finds
        // no element for any hive.
        if (editable) {

            // Populate a Vector with the Hives.  Hive values start with 1,
            // so hive n is found at index n - 1.

            hives. addElement(HIVE_ITEM_0);
            hives. addElement(HIVE_ITEM_1);
            hives. addElement(HIVE_ITEM_2);
            hives. addElement(HIVE_ITEM_3);
            hives. addElement(HIVE_ITEM_4);

            // Set the text fields to be grayed out.
            parentKeyTextField.setEnabled(false);
            hiveTextField.setEnabled(false);

            // Hive.
            SPETool.addToGridBagLayout(mainPanel, new JLabel(HIVE),
                0, 0, // cell at column 0, row 0
                1, 1, // span 1 column and 1 row
                GridBagConstraints.NONE, // do not fill, even when extra space
                GridBagConstraints.SOUTHEAST, // anchor southeast
                0.0, 0.0, // not compressible - text fields are
                // used for resizable cells
                0, 5, // top padding 0, left padding 5
                5, 5); // bottom, right  padding 5


            // Grid width 0 is passed for the text field while the label uses 1; the weight 1.0
            // makes this column take the extra width.
            SPETool.addToGridBagLayout(mainPanel, hiveTextField, 1, 0, 0, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0);

            // Parent key.
            SPETool.addToGridBagLayout(mainPanel, new JLabel(PARENT_KEY),
                0, 1, // cell at column 0, row 1
                1, 1, // span 1 column and 1 row
                GridBagConstraints.NONE, // do not fill, even when extra space
                GridBagConstraints.SOUTHEAST, // anchor southeast
                0.0, 0.0, // not compressible - text fields are
                // used for resizable cells
                0, 5, // top padding 0, left padding 5
                5, 5); // bottom, right  padding 5


            SPETool.addToGridBagLayout(mainPanel, parentKeyTextField, 1, 1, 0, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0);

        }

        return mainPanel;
    }

    /**
     * Populate the panel with the data from the command.
     */
    protected void parentCommandToGui(CmAddWinRegistryObjectsContainer parentCommand) {

        // Precondition: the container's global default object must be a CmWinRegistryKey, or the
        // cast throws.
        CmWinRegistryKey key = (CmWinRegistryKey) parentCommand.getGlobalDefaults().getObject() ;

        parentHive = key.getHive();

        // Hive values start at 1: hive 3 reads index 2, HKEY_CLASSES_ROOT. Hive 0 or above 5
        // throws ArrayIndexOutOfBoundsException.
        String hiveStr = (String) hives.elementAt(key.getHive() - 1);
        hiveTextField.setText(hiveStr);

        // The shown path joins parent and name with one backslash, e.g. "Software" and "Vendor"
        // give "Software\Vendor"; guiToCommand stores this joined text as the parent key.
        parentKeyTextField.setText(key.getParentKey() + "\\" + key.getName());
    }

    /**
     * Populate the panel with the data from the command.
     * Not needed here.
     */
    protected void commandToGui(CmCommand command) {

    }

    /**
     * Apply values in tab to the Command object.
     */
    protected void guiToCommand(CmCommand command) {

        // For a duplicated command the hive and parent key already on the object are kept.
        if (!duplicateCommand) {

            // The object is cast to CmWinRegistryValue, so this panel can only write to registry
            // values, not keys.
            CmWinRegistryObject filePath = (CmWinRegistryValue)((CmAddObject)command).getObject();

            // Set the Hive.

            filePath.setHive(parentHive);

            // Set the parent key.

            filePath.setParentKey(parentKeyTextField.getText());

        }
    }
}
