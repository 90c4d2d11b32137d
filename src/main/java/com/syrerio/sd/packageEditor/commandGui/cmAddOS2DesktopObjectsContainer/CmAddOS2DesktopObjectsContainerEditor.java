package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddOS2DesktopObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopFolder;
import com.syrerio.sd.cmObjects.CmOS2DesktopObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This class implements a graphical editor for the <code>CmAddOS2DesktopObjectsContainer</code> command object.
 * <p>
 * This is a modal dialog. To use this one has to instantiate it and then show
 * it. <code>editCommand</code>() takes care of all this.
 * </p>
 */
public class CmAddOS2DesktopObjectsContainerEditor extends SPEContainerDialog{

	/**
	 * the resource bundle holding strings specific for CmAddOS2DesktopObjectsContainerEditor
	 */
	private static ResourceBundle	resources = null;

	/**
	 * Instantiate the Locales bundle
	 */
	static {
		try {
			// If the bundle is missing, resources stays null and the static label initialisers
			// below throw, so the class cannot load at all; the catch only logs the cause.
			resources = ((ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerResources", Locale.getDefault()));
		}
		catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
	}

	/**
	 * Friendly name of the <code>ContainerEditor</code>
	 */
	private static final String CONTAINER_NAME			= resources.getString("ContainerName");

	/**
	 * Friendly name of the command editor
	 */
	private static final String EDITOR_TITLE			= resources.getString("CmAddOS2DesktopObjectsContainerTitle");

	/**
	 * "Title" label.
	 */
	private static final String TITLE					= resources.getString("Title");

	/**
	 * "Location" label.
	 */
	private static final String LOCATION				= resources.getString("Location");

	/**
	 * "OID" label.
	 */
	private static final String OID						= resources.getString("OID");

	/**
	 * The "Advanced" Button's Label.
	 */
	private static final String ADVANCED				= resources.getString("Advanced");

	/**
	 * The shortcut (Alt +) for the advanced button.
	 */
	private static final short ADVANCED_SHORTCUT		= (short) ((Integer) resources.getObject("AdvancedShortcut")).intValue();

	/**
	 * The "Create related command" label.
	 */
	private static final String CREATE_RELATED_COMMAND	= " " + resources.getString("Create related command");

	/**
	 * The "Replace if exists" label.
	 */
	private static final String REP_IF_EXISTS			= " " + resources.getString("Replace if exists");

	/**
	 * The "Remove if modified" label.
	 */
	private static final String REM_IF_MODIFIED			= " " + resources.getString("Remove if modified");

	/**
	 * The "Is shared" label.
	 */
	private static final String IS_SHARED				= " " + resources.getString("Is shared");

	/**
	 * The title, location and OID fields all share documentAdapter, so any edit to them
	 * re-evaluates whether OK is enabled.
	 */
	private final SPETextField				titleTextField			= new SPETextField(15, true);

	private final SPETextField				locationTextField		= new SPETextField(15, true);

	private final SPEButton					browseLocation			= new SPEButton(100);

	private final SPETextField				oidTextField			= new SPETextField(15, true);

	private final SPETextField				imageFileTextField		= new SPETextField(15, true);

	private final SPEButton					advanced				= new SPEButton(ADVANCED);

	private final JCheckBox					createRelatedCommandCheckBox	= new JCheckBox(CREATE_RELATED_COMMAND);

	private final JCheckBox					replaceIfExist			= new JCheckBox(REP_IF_EXISTS);

	private final JCheckBox					removeIfModified			= new JCheckBox(REM_IF_MODIFIED);

	private final JCheckBox					isShared			= new JCheckBox(IS_SHARED);

	/**
	 * Static, so the first editor built creates the advanced dialog with its own parent frame and
	 * every later editor instance reuses it.
	 */
	private static CmAddOS2DesktopFolderAdvancedEditor advancedEditor		= null;

	protected final DocAdapter				documentAdapter	= new DocAdapter();

	private final SPEFileChooser			fileChooser			= new SPEFileChooser(System.getProperty("user.dir"));

	/**
	 * <code>true</code> iff there are no <code>CmAddOS2DesktopObjectsContainer</code>'s
	 * in the forest above.
	 */
	private boolean	isFirstHierarchicalContainer = false;

	/**
	 * Routes insert and remove events to handleDocumentEvent so the OK button tracks the current
	 * field contents.
	 */
	private class DocAdapter implements DocumentListener {
		/**
		 * Updates the OK button when text is removed.
		 * @param event the document event
		 */
		@Override
		public void removeUpdate(final DocumentEvent event) {
			handleDocumentEvent();
		}

		/**
		 * Updates the OK button when text is inserted.
		 * @param event the document event
		 */
		@Override
		public void insertUpdate(final DocumentEvent event) {
			handleDocumentEvent();
		}

		/**
		 * Attribute changes are ignored.
		 * @param event the document event
		 */
		@Override
		public void changedUpdate(final DocumentEvent event) {
		}
	}

	/**
	 * Creates a command editor.
	 * @param master the parent frame
	 * @param childrenDescriptors the descriptors of the allowed child commands
	 */
	public CmAddOS2DesktopObjectsContainerEditor(final Frame master, final Vector childrenDescriptors) {
		super(master, true, false, null, false, childrenDescriptors);
		this.setTitle(EDITOR_TITLE);
		// The folder panel spans four columns in row 0 of the container info panel, above whatever
		// the base dialog places there.
		SPETool.addToGridBagLayout(getContainerInfoPanel(), prepareFolderPanel(), 0, 0, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTH, 1.0, 0.0, 0, 20, 5, 20);
		pack();
	}

	/**
	 * Builds the panel holding the folder fields, buttons and check boxes.
	 * @return the folder panel
	 */
	private JPanel prepareFolderPanel() {
		final JPanel		panel = new JPanel(new GridBagLayout());
		JLabel			lab = new JLabel(LOCATION);
		locationTextField.getDocument().addDocumentListener(documentAdapter);
		SPETool.addToGridBagLayout(panel, lab, 0, 1, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, locationTextField, 1, 1, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);

		final ActionListener browseActionListener = new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				handleBrowseEvent();
			}
		};
		browseLocation.addActionListener(browseActionListener);
		SPETool.addToGridBagLayout(panel, browseLocation, 5, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 0);

		lab = new JLabel(TITLE);
		titleTextField.getDocument().addDocumentListener(documentAdapter);
		SPETool.addToGridBagLayout(panel, lab, 0, 2, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, titleTextField, 1, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

		lab = new JLabel(OID);
		oidTextField.getDocument().addDocumentListener(documentAdapter);
		SPETool.addToGridBagLayout(panel, lab, 0, 3, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, oidTextField, 1, 3, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

		// Created only once per class; setCallingDialog points it at this first editor, not at
		// later ones.
		if (advancedEditor == null) {
			advancedEditor = new CmAddOS2DesktopFolderAdvancedEditor((Frame)this.getParent(), true);
			advancedEditor.setCallingDialog(this);
		}
		advanced.setMnemonic(ADVANCED_SHORTCUT);
		ActionListener advancedActionListener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				handleAdvancedEvent();
			}
		};
		advanced.addActionListener(advancedActionListener);
		SPETool.addToGridBagLayout(panel, advanced, 1, 4, 1, 1, GridBagConstraints.SOUTHWEST, 0, 0,5, 0);

		// stopOnFailureCheckBox comes from the base dialog and shares row 5 with the
		// related-command check box.
		SPETool.addToGridBagLayout(panel, stopOnFailureCheckBox, 1, 5, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);

		SPETool.addToGridBagLayout(panel, createRelatedCommandCheckBox, 2, 5, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);

		SPETool.addToGridBagLayout(panel, replaceIfExist, 1, 6, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);

		SPETool.addToGridBagLayout(panel, removeIfModified, 2, 6, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

		SPETool.addToGridBagLayout(panel, isShared, 1, 7, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

		return panel;
	}

	/**
	 * Enables or disables buttons depending on whether or not a certain set of fields have been previously filled out.
	 */
	protected void handleDocumentEvent() {
		// Despite the name, this tests the location field: a non-empty location with an empty OID
		// is accepted; a non-empty OID is accepted on its own. An empty location and empty OID
		// disable OK.
		final boolean containsTitleWithoutOID = ((!(locationTextField.getText().equals(""))) && (oidTextField.getText().equals("")));
		final boolean containsOID  = (!(oidTextField.getText().equals("")));
			okButton.setEnabled(containsTitleWithoutOID || containsOID);
	}

	/**
	 * Show file browser.
	 */
	private void handleBrowseEvent() {
		int					result;

		// When opened from the DSL GUI on a host other than the source, the remote browser is used
		// and the local chooser is never shown.
		if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
			new SPERemoteBrowser();
			return;
		}

		// customize the file chooser: directories only
		fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

		if (fileChooser.isAS400FileChooser()) fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);		// show only "directories" (as SPEFileChooser handle library files like PC files)
		if (fileChooser.isAS400FileChooser())fileChooser.setAS400CurrentDirectory(new File(locationTextField.getText()));

		// show dialog
		fileChooser.setCurrentDirectory(new File(locationTextField.getText()));		// this call has to be done before rescanCurrentDirectory
		fileChooser.rescanCurrentDirectory();
		result = fileChooser.showOpenDialog(this);
		File selectedFile = fileChooser.getSelectedFile();

		// take action when the dialog was approved
		if (selectedFile == null)
			return;
		else {
			// A cancelled dialog leaves the fields unchanged.
			if (result == JFileChooser.APPROVE_OPTION) {
				// A top-level container splits the chosen path into location (parent) and title
				// (name); a nested one keeps the inherited location and only takes the name as
				// title.
				if (isFirstHierarchicalContainer) {
					locationTextField.setText(selectedFile.getParent());
					// Scrolls back to the start so the beginning of a long path is visible.
					locationTextField.setScrollOffset(0);
					titleTextField.setText(selectedFile.getName());
				}
				else {
					titleTextField.setText(selectedFile.getName());
					titleTextField.setText(selectedFile.getName());
				}
			}
		}
	}

	/**
	 * handle the advanced button action : open advanced editor.
	 */
	protected void handleAdvancedEvent() {
		// The advanced dialog edits the command's global defaults object directly, so its changes
		// reach the command without guiToCommand.
		advancedEditor.setCommand(((CmAddOS2DesktopObjectsContainer)command).getGlobalDefaults());
		advancedEditor.show();											// wait

		if (advancedEditor.isChanged()) {				// the command was modified
			// Re-evaluates OK after the advanced dialog reports a change.
			handleDocumentEvent();
		}
	}

	/**
	 * Update the gui when the command changes.
	 */
	protected void commandToGui(CmCommand command) {
		super.commandToGui(command);

		CmAddOS2DesktopObjectsContainer		container;
		CmAddObject	childDefaultAdd;
		CmOS2DesktopFolder	childDefault;

		container = (CmAddOS2DesktopObjectsContainer)command;
		childDefaultAdd = container.getGlobalDefaults();
		// Assumes the global defaults hold a CmOS2DesktopFolder; any other object type throws
		// ClassCastException here.
		childDefault = (CmOS2DesktopFolder)childDefaultAdd.getObject();

		createRelatedCommandCheckBox.setSelected(container.getCreateRelatedCommand());
		locationTextField.setText(childDefault.getLocation());
		titleTextField.setText(childDefault.getTitle());
		oidTextField.setText(childDefault.getOid());
		replaceIfExist.setSelected(childDefaultAdd.getReplaceIfExisting());
		removeIfModified.setSelected(childDefaultAdd.getRemoveIfModified());
		isShared.setSelected(childDefault.getIsShared());

		// A container nested in another container inherits its location; only the outermost one
		// lets the user type it.
		isFirstHierarchicalContainer = !(parentCommand instanceof CmAddOS2DesktopObjectsContainer);

		if (!isFirstHierarchicalContainer) {
			CmOS2DesktopObject	parentObject = (CmOS2DesktopObject)((CmAddOS2DesktopObjectsContainer)parentCommand).getGlobalDefaults().getObject();
			if (parentObject.getTitle().equals("")) {
				locationTextField.setText(parentObject.getLocation());
			}
			else {
				String	parentFullName = parentObject.getLocation().trim();
				// Joins parent location and title with one separator, e.g. "C:\Desktop" + "Tools"
				// gives "C:\Desktop\Tools", while "C:\Desktop\" + "Tools" gives the same without
				// doubling the separator.
				if (!parentFullName.endsWith("\\") && !parentFullName.endsWith("/") && !parentFullName.endsWith(File.separator)) {
					locationTextField.setText(parentFullName + File.separator + parentObject.getTitle().trim()); // BEWARE : if not the last but the one but last, location could end by (\\ or /)
				}
				else {
					locationTextField.setText(parentFullName + parentObject.getTitle().trim()); // BEWARE : if not the last but the one but last, location could end by (\\ or /)
				}
			}

		}
		// Disabled for nested containers because their location is always derived from the parent.
		locationTextField.setEnabled(isFirstHierarchicalContainer);

		// Sets OK to match the values just loaded, since setText on the fields may run before
		// listeners see a consistent state.
		handleDocumentEvent();
	}

	/**
	 * Update the command with the changes made with the gui.
	 */
	protected void guiToCommand(CmCommand command) {
		super.guiToCommand(command);

		CmAddOS2DesktopObjectsContainer			container;
		com.syrerio.sd.cmObjects.CmAddObject	childDefaultAdd;
		com.syrerio.sd.cmObjects.CmOS2DesktopFolder	childDefault;

		container = (CmAddOS2DesktopObjectsContainer)command;
		childDefaultAdd = container.getGlobalDefaults();
		childDefault = (CmOS2DesktopFolder)childDefaultAdd.getObject();

		// The caption always joins with a backslash, regardless of File.separator.
		container.setCaption(locationTextField.getText() + "\\" + titleTextField.getText());
		container.setCreateRelatedCommand(createRelatedCommandCheckBox.isSelected());

		int idx1 = locationTextField.getText().lastIndexOf("/");
		int idx2 = locationTextField.getText().lastIndexOf("\\");
		// idx is the last slash of either kind; with neither present it is -1.
		int idx = (idx1 >= idx2 ? idx1 : idx2);

		// With an empty title, the location text is split at its last separator, e.g.
		// "C:\Desktop\Tools" becomes location "C:\Desktop" and title "Tools".
		if (idx >= 0) {
			if (!titleTextField.getText().equals("")) {
				childDefault.setLocation(locationTextField.getText());
				childDefault.setTitle(titleTextField.getText());
			}
			else {
				childDefault.setLocation(locationTextField.getText().substring(0, idx));
				childDefault.setTitle(locationTextField.getText().substring(idx + 1));
			}
		}
		else {
			childDefault.setLocation(locationTextField.getText());
			childDefault.setTitle(titleTextField.getText());
		}
		childDefault.setOid(oidTextField.getText());
		childDefaultAdd.setReplaceIfExisting(replaceIfExist.isSelected());
		childDefaultAdd.setRemoveIfModified(removeIfModified.isSelected());
		childDefault.setIsShared(isShared.isSelected());
	}

	/**
	 * Runs the SPETextField variable check on each text field, including the image file field that
	 * is never added to the panel.
	 */
	public void checkVariables() {
		SPETextField.checkVariables(titleTextField);
		SPETextField.checkVariables(locationTextField);
		SPETextField.checkVariables(oidTextField);
		SPETextField.checkVariables(imageFileTextField);
	}

	protected void giveFocus() {
		titleTextField.getCaret().setVisible(false);
		locationTextField.getCaret().setVisible(false);
		oidTextField.getCaret().setVisible(false);
		imageFileTextField.getCaret().setVisible(false);

		// Focus goes to the first field the user can edit: location for a top-level container,
		// title otherwise.
		if (isFirstHierarchicalContainer)  locationTextField.requestFocus();
		else titleTextField.requestFocus();
	}
}
