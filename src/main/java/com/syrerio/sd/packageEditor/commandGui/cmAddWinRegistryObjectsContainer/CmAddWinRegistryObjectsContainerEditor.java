package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddWinRegistryObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinRegistryKey;
import com.syrerio.sd.cmObjects.CmWinRegistryObject;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Dialog that edits one registry key container: hive, parent key, key name, class and the add
 * options.
 */
public class CmAddWinRegistryObjectsContainerEditor
	extends SPEContainerDialog {
	private static ResourceBundle resources = null;

	static {
		try {
			resources =
				(ListResourceBundle) ResourceBundle.getBundle(
					"com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer.CmAddWinRegistryObjectsContainerResources",
					Locale.getDefault());
		}
		catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
	} // end static

	/**
	 * All of these fields read from resources, so a failed bundle load makes this class fail to
	 * initialize.
	 */
	private static final String EDITOR_TITLE = resources.getString("CmAddWinRegistryObjectsContainerTitle");
	/**
	 * The order of these items is the hive order: combo index i stands for hive number i + 1 in
	 * the command.
	 */
	private static final String HIVE_ITEM_0 = "HKEY_LOCAL_MACHINE";
	private static final String HIVE_ITEM_1 = "HKEY_CURRENT_USER";
	private static final String HIVE_ITEM_2 = "HKEY_CLASSES_ROOT";
	private static final String HIVE_ITEM_3 = "HKEY_USERS";
	private static final String HIVE_ITEM_4 = "HKEY_CURRENT_CONFIG";
	private static final String HIVE = resources.getString("Hive");
	private static final String PARENT_KEY = resources.getString("Parent key");
	private static final String KEY = resources.getString("Key");
	private static final String CLASS = resources.getString("Class");
	/**
	 * The leading space separates each check box label from its box.
	 */
	private static final String CREATE_RELATED_COMMAND =
		" " + resources.getString("Create related command");
	public static final String REP_IF_EXISTS =
		" " + resources.getString("Replace if exists");
	public static final String REM_IF_MODIFIED =
		" " + resources.getString("Remove if modified");
	public static final String IS_SHARED =
		" " + resources.getString("Is shared");
	public static final String OVERRIDE_PERMISSIONS =
		" " + resources.getString("Override Permissions");

	//
	// Listener classes.
	//
	private class DocAdapter implements DocumentListener {
		/**
		 * Handle removing of content from a document
		 */
		public void removeUpdate(DocumentEvent de) {
			handleDocumentEvent();
		}

		/**
		 * Handle addition of content to a document
		 */
		public void insertUpdate(DocumentEvent de) {
			handleDocumentEvent();
		}

		/**
		 * Handle changing content in a document
		 */
		public void changedUpdate(DocumentEvent de) {
			// We ignore all changedUpdates
		}
	}

	/**
	 * Shared by the key and parent key fields so that edits to either one recheck the OK button.
	 */
	protected final DocAdapter documentAdapter = new DocAdapter();

	// components
	private final JComboBox hiveComboBox = new JComboBox();
	private final SPETextField parentKeyTextField = new SPETextField(15, true);
	private final SPETextField keyTextField = new SPETextField(15, true);
	private final SPETextField classTextField = new SPETextField(15, true);
	private final JCheckBox createRelatedCommandCheckBox =
		new JCheckBox(CREATE_RELATED_COMMAND);
	private final JCheckBox replaceIfExistingCheckBox =
		new JCheckBox(REP_IF_EXISTS);
	private final JCheckBox removeIfModifiedCheckBox =
		new JCheckBox(REM_IF_MODIFIED);
	private final JCheckBox isSharedCheckBox = new JCheckBox(IS_SHARED);
	private final JCheckBox overridePermissionsCheckBox =
		new JCheckBox(OVERRIDE_PERMISSIONS);
	private boolean isFirstHierarchicalContainer = false;

	public CmAddWinRegistryObjectsContainerEditor(Frame owner, Vector view) {
		super(owner, false, null, false, view);

		JPanel containerInfoPanel = getContainerInfoPanel();

		//
		// Hive label and combo box.
		//
		JLabel hiveLabel = new JLabel(HIVE);
		hiveComboBox.addItem(HIVE_ITEM_0);
		hiveComboBox.addItem(HIVE_ITEM_1);
		hiveComboBox.addItem(HIVE_ITEM_2);
		hiveComboBox.addItem(HIVE_ITEM_3);
		hiveComboBox.addItem(HIVE_ITEM_4);

		SPETool.addToGridBagLayout(
			containerInfoPanel,
			hiveLabel,
			0,
			2,
			1,
			1,
			GridBagConstraints.NONE,
			GridBagConstraints.SOUTHEAST,
			0.0,
			0.0,
			0,
			20,
			5,
			5);

		SPETool.addToGridBagLayout(
			containerInfoPanel,
			hiveComboBox,
			1,
			2,
			0,
			1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.SOUTHEAST,
			1.0,
			0,
			0,
			0,
			5,
			20);

		//
		// Parent text field and label.
		//
		JLabel parentKeyLabel = new JLabel(PARENT_KEY);

		// The class field gets no listener, since it does not affect whether OK is enabled.
		parentKeyTextField.getDocument().addDocumentListener(documentAdapter);

		SPETool.addToGridBagLayout(
			containerInfoPanel,
			parentKeyLabel,
			0,
			3,
			1,
			1,
			GridBagConstraints.NONE,
			GridBagConstraints.SOUTHEAST,
			0.0,
			0.0,
			0,
			20,
			5,
			5);

		SPETool.addToGridBagLayout(
			containerInfoPanel,
			parentKeyTextField,
			1,
			3,
			0,
			1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.SOUTHEAST,
			1.0,
			0,
			0,
			0,
			5,
			20);

		//
		// Key text field and label.
		//
		JLabel keyLabel = new JLabel(KEY);
		keyTextField.getDocument().addDocumentListener(documentAdapter);

		SPETool.addToGridBagLayout(
			containerInfoPanel,
			keyLabel,
			0,
			4,
			1,
			1,
			GridBagConstraints.NONE,
			GridBagConstraints.SOUTHEAST,
			0.0,
			0.0,
			0,
			20,
			5,
			5);

		SPETool.addToGridBagLayout(
			containerInfoPanel,
			keyTextField,
			1,
			4,
			0,
			1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.SOUTHEAST,
			1.0,
			0,
			0,
			0,
			5,
			20);

		//
		// Class text field and label.
		//
		SPETool.addToGridBagLayout(
			containerInfoPanel,
			new JLabel(CLASS),
			0,
			5,
			1,
			1,
			GridBagConstraints.NONE,
			GridBagConstraints.SOUTHEAST,
			0.0,
			0.0,
			0,
			20,
			5,
			5);

		SPETool.addToGridBagLayout(
			containerInfoPanel,
			classTextField,
			1,
			5,
			0,
			1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.SOUTHEAST,
			1.0,
			0,
			0,
			0,
			5,
			20);

		// stopOnFailureCheckBox comes from the superclass and is placed in this dialog's grid,
		// column 1 of row 7.
		SPETool.addToGridBagLayout(
			containerInfoPanel,
			stopOnFailureCheckBox,
			1,
			7,
			1,
			1,
			GridBagConstraints.NONE,
			GridBagConstraints.SOUTHWEST,
			0.0,
			0.0,
			0,
			0,
			5,
			5);

		SPETool.addToGridBagLayout(
			containerInfoPanel,
			createRelatedCommandCheckBox,
			2,
			7,
			1,
			1,
			GridBagConstraints.NONE,
			GridBagConstraints.SOUTHWEST,
			1.0,
			0.0,
			0,
			0,
			5,
			0);

		SPETool.addToGridBagLayout(
			containerInfoPanel,
			replaceIfExistingCheckBox,
			1,
			8,
			1,
			1,
			GridBagConstraints.NONE,
			GridBagConstraints.SOUTHWEST,
			0.0,
			0.0,
			0,
			0,
			0,
			5);

		SPETool.addToGridBagLayout(
			containerInfoPanel,
			removeIfModifiedCheckBox,
			2,
			8,
			1,
			1,
			GridBagConstraints.NONE,
			GridBagConstraints.SOUTHWEST,
			1.0,
			0.0,
			0,
			0,
			0,
			0);

		SPETool.addToGridBagLayout(
			containerInfoPanel,
			isSharedCheckBox,
			1,
			9,
			1,
			1,
			GridBagConstraints.NONE,
			GridBagConstraints.SOUTHWEST,
			1.0,
			0.0,
			0,
			0,
			0,
			0);

		SPETool.addToGridBagLayout(
			containerInfoPanel,
			overridePermissionsCheckBox,
			2,
			9,
			1,
			1,
			GridBagConstraints.NONE,
			GridBagConstraints.SOUTHWEST,
			1.0,
			0.0,
			0,
			0,
			0,
			0);

		setTitle(EDITOR_TITLE);
		pack();
	}
	/** 
	* Display/refresh the information represented by this command.
	* @param command Command to copy from and reflect new state
	*/
	protected void commandToGui(CmCommand command) {
		// The superclass fills its own fields first, and this method may then overwrite them with
		// key data.
		super.commandToGui(command);

		CmAddWinRegistryObjectsContainer pcp =
			(CmAddWinRegistryObjectsContainer) command;
		CmAddObject winRegistryObject = pcp.getGlobalDefaults();
		CmWinRegistryKey key = (CmWinRegistryKey) winRegistryObject.getObject();

		//
		// Set the caption.
		//
		pcp.setCaption(key.getName());

		//
		// Create related command.
		//
		createRelatedCommandCheckBox.setSelected(
			pcp.getCreateRelatedCommand());

		//
		// Hive.
		//
		hiveComboBox.setSelectedIndex(key.getHive() - 1);

		//
		// Key.
		//
		keyTextField.setText(key.getName());

		//
		// Class.
		//
		classTextField.setText(key.getClassName());

		//
		// Parent key.
		//
		parentKeyTextField.setText(key.getParentKey()); // initially

		//
		// Replace if existing.
		//
		replaceIfExistingCheckBox.setSelected(
			winRegistryObject.getReplaceIfExisting());

		//
		// Remove if modified.
		//
		removeIfModifiedCheckBox.setSelected(
			winRegistryObject.getRemoveIfModified());

		//
		// Is shared.
		//
		isSharedCheckBox.setSelected(key.getIsShared());

		//
		// If the parent command is not a registry container then this is the
		// first hierarchical container and the parent key is editable.
		// Otherwise we get the parent key from the parent command.
		//
		isFirstHierarchicalContainer =
			(parentCommand instanceof CmAddWinRegistryObjectsContainer)
				? false
				: true;

		// A nested container takes its parent key from the parent container's full path, e.g.
		// parent key "Software" plus name "App" gives "Software\App". When the parent key is
		// empty, the name is used alone.
		if (isFirstHierarchicalContainer == false) {
			CmAddWinRegistryObjectsContainer pc =
				(CmAddWinRegistryObjectsContainer)parentCommand;
			CmWinRegistryKey parentCmWinRegistryKey =
				(CmWinRegistryKey) pc.getGlobalDefaults().getObject();

			if (parentCmWinRegistryKey.getParentKey().equals("")) {
				parentKeyTextField.setText(parentCmWinRegistryKey.getName());
			} else {
				parentKeyTextField.setText(
					parentCmWinRegistryKey.getParentKey()
						+ "\\"
						+ parentCmWinRegistryKey.getName());
			}

			// pick up the value from that parent
			overridePermissionsCheckBox.setSelected(
				parentCmWinRegistryKey.getOverridePermissions());
		} // end if	

		// Only the outermost container lets the user type a parent key; nested ones show the
		// derived path read only.
		parentKeyTextField.setEnabled(isFirstHierarchicalContainer);

		
		// Override Permissions.
		if (key.getName().equals("") == false) {
			overridePermissionsCheckBox.setSelected(key.getOverridePermissions());
		} // end if

		//
		// Handle an OK button enable/disable.
		//
		handleDocumentEvent();
	}
	
	/**
	* Read information from the GUI into the command.
	* <b>Effects: </b> Make <code>command</code> match the GUI fields.
	* @param command Command to modify
	*/
	protected void guiToCommand(CmCommand command) {
		// Mirror of commandToGui: every field shown there is written back here.
		super.guiToCommand(command);
		CmAddWinRegistryObjectsContainer pcp =
			(CmAddWinRegistryObjectsContainer) command;
		CmAddObject winRegistryObject = pcp.getGlobalDefaults();
		CmWinRegistryKey key = (CmWinRegistryKey) winRegistryObject.getObject();

		//
		// Set the caption.
		//
		pcp.setCaption(keyTextField.getText());

		//
		// Create related command.
		//
		pcp.setCreateRelatedCommand(createRelatedCommandCheckBox.isSelected());

		//
		// Set the hive.
		//
		key.setHive(hiveComboBox.getSelectedIndex() + 1);

		//
		// Set the scope on the Add object.
		//
		if (key.getHive() == CmWinRegistryObject.CURRENT_USER_HIVE) {
			winRegistryObject.setScope(CmCommand.USER);
		} else {
			winRegistryObject.setScope(CmCommand.COMMON);
		}
		
		//
		// Parent key.
		//
		key.setParentKey(parentKeyTextField.getText());

		//
		// Key.
		//
		key.setName(keyTextField.getText());

		//
		// Class.
		//
		key.setClassName(classTextField.getText());

		//
		// Replace if existing.
		//
		winRegistryObject.setReplaceIfExisting(
			replaceIfExistingCheckBox.isSelected());

		//
		// Remove if modified.
		//
		winRegistryObject.setRemoveIfModified(
			removeIfModifiedCheckBox.isSelected());

		//
		// Is shared.
		//
		key.setIsShared(isSharedCheckBox.isSelected());

		// A shared key starts with reference count 1 and an unshared key with 0.
		if (isSharedCheckBox.isSelected()) {
			key.setReferenceCount(1);
		} else {
			key.setReferenceCount(0);
		}

		//
		// Override Permission
		//
		key.setOverridePermissions(overridePermissionsCheckBox.isSelected());
	}

	/**
	 * This method handles activating and deactivating the OK button.
	 */
	synchronized private void handleDocumentEvent() {
		//
		// Activate/deactivate the OK button.
		//
		okButton.setEnabled(!keyTextField.getText().trim().equals(""));
	}
	/** 
	*  Ensure any references to variables are valid
	*/
	public void checkVariables() {
		SPETextField.checkVariables(parentKeyTextField);
		SPETextField.checkVariables(keyTextField);
		SPETextField.checkVariables(classTextField);
	}
	/**
	 * Give focus to the first field after the dialog becomes visible.
	 * Initially the cursor is made invisible, so that it does not flash
	 * in all of the empty fields.
	 */
	protected void giveFocus() {
		// Hides the carets in the other fields so the cursor does not flash in them; focus goes to
		// the parent key field.
		keyTextField.getCaret().setVisible(false);
		classTextField.getCaret().setVisible(false);
		parentKeyTextField.requestFocus();
	}
}
