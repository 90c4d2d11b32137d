/*
 * Dialog that edits a command for removing a Windows shell folder, with fields for location,
 * folder name, Common/Personal scope and a related-command check box. The constructor adds these
 * controls to the inherited container info panel. commandToGui copies the command's
 * global-defaults folder into the fields, and guiToCommand writes the fields back into that same
 * folder object. When the command sits inside another container of the same type, its location
 * comes from the parent folder and cannot be edited. A document listener on both text fields
 * enables OK only while at least one of them holds non-blank text.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveWinShellObjectsContainer;
import com.syrerio.sd.cmObjects.CmWinShellFolder;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractButton;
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
 * A Remove Windows Shell Objects Containers (Windows shell folders) editor.
 *
 */
public class CmRemoveWinShellObjectsContainerEditor extends SPEContainerDialog {

	/**
	 * Shared by all editors and loaded once, when the class is initialised, from
	 * CmRemoveWinShellObjectsContainerResources for the default locale.
	 */
	private static ResourceBundle resources = null;
	private static final String EDITOR_TITLE;
	public static final String CREATE_RELATED_COMMAND;
	public static final String FOLDER_NAME;
	public static final String LOCATION;
	public static final String TYPE;
	public static final String COMMON;
	public static final String PERSONAL;
    
	/**
	 * The constructor has the same arguments for both fields; what the second argument changes is
	 * up to SPETextField.
	 */
	private final SPETextField  folderNameTextField = new SPETextField(25, true);
	private final SPETextField  locationTextField = new SPETextField(25, true);
	/**
	 * The two radio buttons stand for the command's scope values: Common is 1 and Personal is 2.
	 */
	private final JRadioButton common = new JRadioButton(COMMON);
	private final JRadioButton personal = new JRadioButton(PERSONAL);
	private final JCheckBox     createRelatedCommand = new JCheckBox(CREATE_RELATED_COMMAND);
	/**
	 * One listener instance is shared by both text fields, so an edit in either field re-checks
	 * the OK button.
	 */
	protected final DocAdapter documentAdapter = new DocAdapter();
	/**
	 * The chooser opens in the JVM's working directory and keeps its state between Browse clicks.
	 */
	private final SPEFileChooser        fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
	
	/**
	 * It is the first created container.
	 */
	private boolean isFirstHierarchicalContainer = false;
	
	static {
		try {
			// The cast requires the bundle found to be a ListResourceBundle.
			resources = (ListResourceBundle)
				ResourceBundle.getBundle("com.syrerio.sd." +
					"packageEditor.commandGui.cmRemoveWinShellObjectsContainer." +
					"CmRemoveWinShellObjectsContainerResources",
					Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
		EDITOR_TITLE = resources.getString("CmRemoveWinShellObjectsContainerTitle");
		// Most labels get a leading space, which puts a small gap between the label text and its
		// component.
		CREATE_RELATED_COMMAND = " " + resources.getString("CreateRelatedCommand");
		FOLDER_NAME = " " + resources.getString("FolderName");
		LOCATION = " " + resources.getString("Location");
		TYPE = " " + resources.getString("Folder type");
		COMMON = " " + resources.getString("Common");
		PERSONAL = " " + resources.getString("Personal");
	}
	
	/**
	* This class is used as a DocumentListener for the JTextField.
	*/
	private class DocAdapter implements DocumentListener {
		/**
		* Called by Swing when the remove method on a Document is called.
		* @param e A DocumentEvent
		*/
		public void removeUpdate(DocumentEvent e) {
			handleDocumentEvent();
		}
		
		/**
		* Called by Swing when the insert method on a Document is called.
		* @param e A DocumentEvent
		*/
		public void insertUpdate(DocumentEvent e) {
			handleDocumentEvent();
		}
		
		/**
		* Called by Swing when the changeUpdate method on a Document is called
		* but does nothing.
		* @param e A DocumentEvent
		*/
		public void changedUpdate(DocumentEvent e) {
		}
	}
	
	/**
	 * Constructor.
	 *
	 * @param   owner		the parent frame.
	 * @param   related		the vector with the descriptors of the children commands
	 */
	public CmRemoveWinShellObjectsContainerEditor(
		Frame owner,
		Vector related)
	{
		// The superclass has to be fully built first, because prepareContainerSpecific uses its
		// container info panel, OK button and stop-on-failure check box.
		super(owner, false, null, false, related);

		setTitle(EDITOR_TITLE);

		// All controls must be added before pack() so that the dialog is sized to fit them.
		prepareContainerSpecific();
		pack();
	}
	
	/**
	 * Prepares the container specific attributes of this dialog.
	 */
	private void prepareContainerSpecific() {
		AbstractButton btnBrowse;
		btnBrowse = new SPEButton(100);
		btnBrowse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				handleBrowseEvent();
			}
		});
		    
		// The layout fills rows 2 to 5 of the inherited panel: location and Browse, then folder
		// name, then the type panel, then the two check boxes. Column 0 holds the labels.
		final JPanel containerInfoPanel = getContainerInfoPanel();
		
		JLabel jlblLocation = new JLabel(LOCATION);
		locationTextField.getDocument().addDocumentListener(documentAdapter);
		SPETool.addToGridBagLayout(containerInfoPanel, jlblLocation, 0, 2, 1, 1,
				GridBagConstraints.NONE,
				GridBagConstraints.SOUTHEAST,
				0.0, 0.0,
				0, 20, 5, 5);
			
		SPETool.addToGridBagLayout(containerInfoPanel, locationTextField, 1, 2, 2, 1,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.SOUTHWEST,
				0.0, 0.0,
				0, 0, 5, 5);
			
		
		// A vertical weight of 1.0 lets this row take up any extra height.
		SPETool.addToGridBagLayout(containerInfoPanel, btnBrowse, 3, 2, 0, 1,
				GridBagConstraints.NONE,
				GridBagConstraints.SOUTHEAST,
				0.0, 1.0,
				0, 0, 5, 20);

		JLabel jlblFolderName = new JLabel(FOLDER_NAME);
		folderNameTextField.getDocument().addDocumentListener(documentAdapter);
		SPETool.addToGridBagLayout(containerInfoPanel, jlblFolderName, 0, 3, 1, 1,
				GridBagConstraints.NONE,
				GridBagConstraints.SOUTHEAST,
				0.0, 0.0,
				0, 20, 5, 5);
			
		SPETool.addToGridBagLayout(containerInfoPanel, folderNameTextField, 1, 3, 0, 1,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.SOUTHWEST,
				0.0, 0.0,
				0, 0, 5, 20);
				
		// The type panel spans columns 1 and 2, under the two text fields.
		final JPanel jpTypePanel = prepareFolderTypePanel();
		SPETool.addToGridBagLayout(containerInfoPanel, jpTypePanel, 1, 4, 2, 1,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.SOUTHWEST,
				1.0, 0.0,
				0, 0, 5, 20);
		
		// This check box comes from the superclass; the related-command check box is placed to its
		// right in column 2.
		SPETool.addToGridBagLayout(containerInfoPanel, stopOnFailureCheckBox, 1, 5, 1, 1,
				GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST,
				0.0, 0.0,
				0, 0, 5, 5);
		    
		SPETool.addToGridBagLayout(containerInfoPanel, createRelatedCommand, 2, 5, 1, 1,
				GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST,
				1.0, 0.0,
				0, 0, 5, 0);
	}

	/*
	 * Prepare container Folder Type Panel.
	 */
	private JPanel prepareFolderTypePanel() {
		// A GridLayout with one row and zero columns puts the radio buttons side by side in
		// equal-width cells.
		final JPanel folderTypePanel = new JPanel(new GridLayout(1, 0));
		TitledBorder border = new TitledBorder(TYPE);
		folderTypePanel.setBorder(new CompoundBorder(border, new EmptyBorder(5,5,5,5)));
	
		// The ButtonGroup makes Common and Personal mutually exclusive.
		ButtonGroup bg = new ButtonGroup();
		bg.add(common);
		bg.add(personal);

		folderTypePanel.add(common);
		folderTypePanel.add(personal);
		
		return folderTypePanel;
	}
	
	/*
	 * Document event occurred, i.e. the user has typed in a
	 * character.
	 */
	private void handleDocumentEvent() {
		// Each text is trimmed before the test, so whitespace alone counts as empty. For example,
		// location "  " with name "" disables OK, and name "Tools" enables it.
		okButton.setEnabled(
			!locationTextField.getText().trim().equals("")
			||
			!folderNameTextField.getText().trim().equals("")

			);
	}
	
	/*
	 * The "Browse" button was pressed.
	 */
	protected void handleBrowseEvent() {
		File selectedDir = null;
		
		// The local file chooser is used unless the editor was opened by the DSL GUI and is not
		// running on the source host. In that case a remote browser is constructed and the fields
		// are left unchanged.
		if(!DSLParameterFile.OPEN_BY_DSL_GUI || DSLParameterFile.RUN_ON_SOURCE_HOST) {
			fileChooser.setFileSelectionMode(SPEFileChooser.DIRECTORIES_ONLY);
			
			// An AS400 chooser is switched to a directory-only view and starts at the directory
			// currently typed in the location field.
			if(SPEFileChooser.isAS400FileChooser()) {
				fileChooser.setAS400FileSystemView(SPEFileChooser.DIRECTORIES_ONLY);
				fileChooser.setAS400CurrentDirectory(new File(locationTextField.getText()));
			}
			
			// If the user cancels or the dialog fails, the fields are not changed.
			if(fileChooser.showOpenDialog(this) != SPEFileChooser.APPROVE_OPTION) {
				return;
			}
			
			selectedDir = fileChooser.getSelectedFile();
		} else {
			new SPERemoteBrowser();
			return;
		}
	    
		if(selectedDir == null) {
			return;
		}
	
		// The chosen directory is split into parent and name. For example, C:\Menu\Tools sets
		// location C:\Menu and folder name Tools. Resetting the scroll offset makes the start of
		// each path visible.
		locationTextField.setText(selectedDir.getParent());
		locationTextField.setScrollOffset(0);
		folderNameTextField.setText(selectedDir.getName());
		folderNameTextField.setScrollOffset(0);
	}
	
	protected void commandToGui(CmCommand command) {
		
		super.commandToGui(command);
		
		// The command passed in must be a CmRemoveWinShellObjectsContainer whose global defaults
		// hold a CmWinShellFolder, otherwise these casts throw ClassCastException.
		final CmRemoveWinShellObjectsContainer fcmcmd = (CmRemoveWinShellObjectsContainer)command;
		
		createRelatedCommand.setSelected(fcmcmd.getCreateRelatedCommand());
	
		CmRemoveObject obj = fcmcmd.getGlobalDefaults();
		CmWinShellFolder folder = (CmWinShellFolder)obj.getObject();
		folderNameTextField.setText(folder.getDisplayName());
		locationTextField.setText(folder.getLocation());
		// 1 = common scope, 2 = personal scope
		common.setSelected(obj.getScope() == 1);
		personal.setSelected(obj.getScope() == 2);
		
		// This is true whenever the parent is not a container of this type, including a null
		// parent, because instanceof is false for null.
		isFirstHierarchicalContainer =
			!(parentCommand instanceof CmRemoveWinShellObjectsContainer);	
		
		if (!isFirstHierarchicalContainer) {
			// set location
			CmRemoveWinShellObjectsContainer parentCom = (CmRemoveWinShellObjectsContainer)parentCommand;
			CmRemoveObject parentObj = parentCom.getGlobalDefaults();
			CmWinShellFolder parentFolder = (CmWinShellFolder)parentObj.getObject();
			// Builds the nested location from the parent folder. An empty parent name gives its
			// location, an empty parent location gives its name, and otherwise both are joined.
			// For example, Programs and Tools give Programs\Tools on Windows. This replaces the
			// location that was just loaded from the command.
			if (parentFolder.getDisplayName().equals("")) {
				locationTextField.setText(parentFolder.getLocation().trim());
			}
			else if (parentFolder.getLocation().equals("")) {
				locationTextField.setText(parentFolder.getDisplayName().trim());
			}
			else {
				locationTextField.setText(parentFolder.getLocation().trim() +
					File.separator + parentFolder.getDisplayName().trim());
			}
		}
		
		// Only a top-level container lets the user edit its location.
		locationTextField.setEnabled(isFirstHierarchicalContainer);
		
		// Re-checks OK against the values just loaded, so the button matches the command even
		// before the user types.
		handleDocumentEvent();
	}
	
	protected void guiToCommand(CmCommand command) {
		
		// The superclass copies its shared settings first; this class then adds the fields
		// specific to the folder.
		super.guiToCommand(command);
		
		final CmRemoveWinShellObjectsContainer  fcmcmd = (CmRemoveWinShellObjectsContainer)command;
		// The fields are written into the folder object held by the command itself, not into a
		// copy. The text is stored untrimmed, even though the OK check trims it.
		CmRemoveObject obj = fcmcmd.getGlobalDefaults();
		CmWinShellFolder folder = (CmWinShellFolder)obj.getObject();
		fcmcmd.setCreateRelatedCommand(createRelatedCommand.isSelected());
		folder.setDisplayName(folderNameTextField.getText());
		folder.setLocation(locationTextField.getText());
		// If neither radio button is selected, the command keeps its previous scope.
		if (common.isSelected()) {
			obj.setScope(1);
		}
		else if (personal.isSelected()) {
			obj.setScope(2);
		}
	}
	
	public void checkVariables() {
		// Both text fields are validated through SPETextField.checkVariables.
		SPETextField.checkVariables(folderNameTextField);
		SPETextField.checkVariables(locationTextField);
	}
    
    protected void giveFocus() {
    	// Focus goes to the location field, and the folder-name caret is hidden so that only one
    	// field appears active.
    	folderNameTextField.getCaret().setVisible(false);
    	locationTextField.requestFocus();
    }
}
