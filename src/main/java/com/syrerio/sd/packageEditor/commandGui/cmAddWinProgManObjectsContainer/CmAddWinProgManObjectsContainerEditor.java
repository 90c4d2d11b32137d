/*
 * A dialog that adds container-specific widgets to the inherited container panel: a display name
 * field, a Common/Personal group type choice, and related-command, replace and remove flags.
 * commandToGui copies the command's global-defaults group and flags into these widgets, and
 * guiToCommand writes them back, choosing the scope from the selected type. The OK button is
 * enabled only while the display name holds non-blank text. The document listener keeps this
 * current as the user types, and commandToGui re-checks it after loading a command.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddWinProgManObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinProgManGroup;
import com.syrerio.sd.cmObjects.CmWinProgManObject;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Dialog used for editing CmAddWinProgManObjectsContainer command.
 */
public class CmAddWinProgManObjectsContainerEditor extends SPEContainerDialog {

	/**
	 * Same bundle base name as the descriptor and view, loaded separately for this class.
	 */
	private static ResourceBundle resources = null;

	private static final String EDITOR_TITLE;

	//LABELS
	public static final String CREATE_RELATED_COMMAND;
	/**
	 * Assigned in the static block, where each label gets a leading space; for example, a bundle
	 * value X becomes " X".
	 */
	public static final String TYPE;
	public static final String COMMON;
	public static final String PERSONAL;
	public static final String DISPLAY_NAME;
	public static final String COMMAND_NAME;
	public static final String REP_IF_EXISTS;
	public static final String REM_IF_MODIFIED;
	//LABELS END

	protected final DocAdapter documentAdapter = new DocAdapter();

	/**
	 * Edits to its document call handleDocumentEvent through documentAdapter to re-evaluate
	 * okButton.
	 */
	private final SPETextField
		displayNameTextField = new SPETextField(30, true);

	/**
	 * Built from static labels, which the static initializer has already set before any instance
	 * field is initialized.
	 */
	private final JCheckBox
		createRelatedCommand = new JCheckBox(CREATE_RELATED_COMMAND),
		replaceIfExist = new JCheckBox(REP_IF_EXISTS),
		removeIfModified = new JCheckBox(REM_IF_MODIFIED);

	/**
	 * Joined into one ButtonGroup in prepareGroupTypePanel, so at most one is selected.
	 */
	private final JRadioButton
		common  = new JRadioButton(COMMON),
		personal = new JRadioButton(PERSONAL);

	static {
		try {
			resources = (ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer.CmAddWinProgManObjectsContainerResources",
				Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
		EDITOR_TITLE = resources.getString("CmAddWinProgManObjectsContainerTitle");
		CREATE_RELATED_COMMAND = new StringBuffer().append(" ").append(resources.getString("Create related command")).toString();
		TYPE = new StringBuffer().append(" ").append(resources.getString("Group type")).toString();
		COMMON = new StringBuffer().append(" ").append(resources.getString("Common")).toString();
		PERSONAL = new StringBuffer().append(" ").append(resources.getString("Personal")).toString();
		DISPLAY_NAME = new StringBuffer().append(" ").append(resources.getString("Display name")).toString();
		COMMAND_NAME = new StringBuffer().append(" ").append(resources.getString("Command name")).toString();
		REP_IF_EXISTS = new StringBuffer().append(" ").append(resources.getString("Replace if exists")).toString();
		REM_IF_MODIFIED = new StringBuffer().append(" ").append(resources.getString("Remove if modified")).toString();
	}

	public CmAddWinProgManObjectsContainerEditor(Frame parent, Vector childrenDescriptorList) {
		super(parent, false, null, false, childrenDescriptorList);
		setTitle(EDITOR_TITLE);
		// The widgets must be added before pack() so that the dialog is sized to include them.
		preapreContainerSpecific();
		pack();
	}

	/**
	 * stopOnFailureCheckBox and okButton are inherited fields; here the stop flag is placed on the
	 * same row as createRelatedCommand.
	 */
	private void preapreContainerSpecific() {
		JPanel containerInfoPanel = getContainerInfoPanel();
		JLabel label;

		label = new JLabel(DISPLAY_NAME);
		// Registered once, so every insert or removal in the name field re-runs the OK check.
		displayNameTextField.getDocument().addDocumentListener(documentAdapter);
		SPETool.addToGridBagLayout(containerInfoPanel, label, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
		SPETool.addToGridBagLayout(containerInfoPanel, displayNameTextField, 1, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 20);
		SPETool.addToGridBagLayout(containerInfoPanel, prepareGroupTypePanel(), 1, 3, 2, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 20);

		SPETool.addToGridBagLayout(containerInfoPanel, stopOnFailureCheckBox, 1, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(containerInfoPanel, createRelatedCommand, 2, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

		SPETool.addToGridBagLayout(containerInfoPanel, replaceIfExist, 1, 5, 1, 1, GridBagConstraints.SOUTHWEST, 5, 0, 0, 0);
		SPETool.addToGridBagLayout(containerInfoPanel, removeIfModified, 2, 5, 1, 1, GridBagConstraints.SOUTHWEST, 5, 0, 0, 0);
	}

	private JPanel prepareGroupTypePanel() {
		// GridLayout(1, 0) gives a single row with as many columns as there are buttons, so the
		// two choices sit side by side.
		JPanel panel = new JPanel(new GridLayout(1, 0));
		TitledBorder titledBorder = new TitledBorder(TYPE);
		panel.setBorder(new CompoundBorder(titledBorder, new EmptyBorder(5, 5, 5, 5)));
		ButtonGroup buttonGroup = new ButtonGroup();
		buttonGroup.add(common);
		buttonGroup.add(personal);
		panel.add(common);
		panel.add(personal);
		return panel;
	}

	/**
	 * The command must be a CmAddWinProgManObjectsContainer whose global-defaults object is a
	 * CmWinProgManGroup, or the casts throw ClassCastException. A type matching neither constant
	 * leaves both radio buttons unselected.
	 */
	protected void commandToGui(CmCommand command) {
		super.commandToGui(command);
		CmAddWinProgManObjectsContainer c = (CmAddWinProgManObjectsContainer) command;
		createRelatedCommand.setSelected(c.getCreateRelatedCommand());
		CmAddObject go = c.getGlobalDefaults();
		CmWinProgManObject o = (CmWinProgManGroup) go.getObject();
		displayNameTextField.setText(o.getDisplayName());
		common.setSelected(o.getType() == CmWinProgManObject.COMMON);
		personal.setSelected(o.getType() == CmWinProgManObject.PERSONAL);
		replaceIfExist.setSelected(go.getReplaceIfExisting());
		removeIfModified.setSelected(go.getRemoveIfModified());
		// Called explicitly because setText may fire no insert or remove event, for example when
		// an empty name is loaded into an empty field, and the OK state would then go stale.
		handleDocumentEvent();
	}

	/**
	 * The group type and the defaults' scope are written as a pair: COMMON goes with
	 * CmCommand.COMMON and PERSONAL with CmCommand.USER. If neither radio button is selected, both
	 * the type and the scope keep their old values.
	 */
	protected void guiToCommand(CmCommand command) {
		super.guiToCommand(command);
		CmAddWinProgManObjectsContainer c = (CmAddWinProgManObjectsContainer) command;
		c.setCreateRelatedCommand(createRelatedCommand.isSelected());
		CmAddObject go = c.getGlobalDefaults();
		CmWinProgManObject o = (CmWinProgManGroup) go.getObject();
		o.setDisplayName(displayNameTextField.getText());
		if (common.isSelected()) {
			o.setType(CmWinProgManObject.COMMON);
			go.setScope(CmCommand.COMMON);
		} else if (personal.isSelected()) {
			o.setType(CmWinProgManObject.PERSONAL);
			go.setScope(CmCommand.USER);
		}
		go.setReplaceIfExisting(replaceIfExist.isSelected());
		go.setRemoveIfModified(removeIfModified.isSelected());
	}

	private void handleDocumentEvent() {
		// Trimming means a name of only spaces, such as "   ", still disables OK.
		okButton.setEnabled(!displayNameTextField.getText().trim().equals(""));
	}

	private class DocAdapter implements DocumentListener {
		public void removeUpdate(DocumentEvent e) {
			handleDocumentEvent();
		}
		public void insertUpdate(DocumentEvent e) {
			handleDocumentEvent();
		}
		/**
		 * Attribute changes do not alter the text, so the OK state cannot change here.
		 */
		public void changedUpdate(DocumentEvent e) {
			//dont worry about style changes
		}
	}

	/**
	 * Only the display name field is passed to SPETextField's check.
	 */
	public void checkVariables() {
		SPETextField.checkVariables(displayNameTextField);
	}

}
