/*
 * Abstract base for panels that edit a shell object, such as a link, that is nested in a shell
 * folder. It can show the parent folder's name and location as read-only fields.
 * parentCommandToGui fills those fields from the parent container, and guiToCommand then builds
 * the link's location from them. Subclasses call prepareEditorPanel to lay out the parent
 * information and add their own controls.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveWinShellObjectsContainer;
import com.syrerio.sd.cmObjects.CmWinShellFolder;
import com.syrerio.sd.cmObjects.CmWinShellLink;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;

/**
 * Abstract panel to accept the information about windows 
 * shell objects (links, folders) to remove.
 *
 * 
 */

public abstract class WinShellObjectPanel extends SPEPanel {

	/**
	 * Loaded once, when the class is initialised, from the same bundle the editor uses.
	 */
	private static ResourceBundle resources = null;
	
	public  static final String FOLDER_NAME;
	public  static final String LOCATION;
	
	/**
	 * These fields show only the parent folder's values and are never read back into the parent.
	 */
	private final SPETextField  folderNameTextField = new SPETextField(25);
	private final SPETextField  locationTextField = new SPETextField(25);
	
	static {
		try {
			resources = (ListResourceBundle)
				ResourceBundle.getBundle("com.syrerio.sd." +
					"packageEditor.commandGui.cmRemoveWinShellObjectsContainer." +
					"CmRemoveWinShellObjectsContainerResources",
					Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
		// Only the folder label gets a leading space; the location label is used as it is.
		FOLDER_NAME = " " + resources.getString("FolderName");
		LOCATION = resources.getString("Location");
	}


	/**
	 * WinShellObjectPanel builder.
	 *
	 * @param  duplicateCommand    <code>true</code> if the dialog
	 * is invoked for a duplicate command, <code>false</code> otherwise
	 */
	public WinShellObjectPanel(boolean duplicateCommand)
	{
		super(duplicateCommand);
	}
	
	/**
	 * Lays out the panel itself, not a new one. When showParentInfo is false, it returns this
	 * panel with a GridBagLayout set and nothing added.
	 */
	protected SPEPanel prepareEditorPanel(boolean showParentInfo) {
		SPEPanel	panel = this;
		panel.setLayout(new GridBagLayout());
		
		if (showParentInfo) {
			// Folder Name
			final JLabel jlblName =  new JLabel(FOLDER_NAME);
			// Disabled because these values belong to the parent and are only shown here.
			folderNameTextField.setEnabled(false);
			SPETool.addToGridBagLayout(panel, jlblName, 0, 0, 1, 1,
				GridBagConstraints.SOUTHEAST,
				GridBagConstraints.NONE,
				5, 5, 5);
				
			SPETool.addToGridBagLayout(panel, folderNameTextField, 1, 0, 0, 1,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.SOUTHWEST,
				0.0, 0.0,
				0, 0, 5, 0);
			
			// Location
			final JLabel jlblLocation =  new JLabel(LOCATION);
			locationTextField.setEnabled(false);
			SPETool.addToGridBagLayout(panel, jlblLocation, 0, 1, 1, 1,
				GridBagConstraints.SOUTHEAST,
				GridBagConstraints.NONE,
				5, 5, 5);
				
			SPETool.addToGridBagLayout(panel, locationTextField, 1, 1, 0, 1,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.SOUTHWEST,
				0.0, 0.0,
				0, 0, 5, 0);
		}

		return panel;
	}
	
	/**
	 * Transfers the initial data from the parent command to the
	 * parent command panel.
	 *
	 * @param cmdParent		the parent command to transfer
	 */	
	public void parentCommandToGui(CmRemoveWinShellObjectsContainer cmdParent) {
		// Reads the parent container's global-defaults folder, which the cast requires to be a
		// CmWinShellFolder.
		CmRemoveObject obj = cmdParent.getGlobalDefaults();
		CmWinShellFolder folder = (CmWinShellFolder)obj.getObject();
		folderNameTextField.setText(folder.getDisplayName());
		locationTextField.setText(folder.getLocation());
	}

	/**
	 * The fields here are filled only through parentCommandToGui.
	 */
	protected void commandToGui(CmCommand cmd) {
	  // Do nothing
  	}
	
	/**
	 * For a command that is not a duplicate, the link location becomes the parent location, or the
	 * parent location plus a backslash and the folder name. For example, Programs and Tools give
	 * Programs\Tools. For a duplicate, the link location is left as it is.
	 */
	protected void guiToCommand(CmCommand command) {
		CmRemoveObject cmRemObj = (CmRemoveObject)command;
		CmWinShellLink link = (CmWinShellLink)cmRemObj.getObject();
		if (!duplicateCommand) {
			if (folderNameTextField.getText().equals("")) {
				link.setLocation(locationTextField.getText());
			}
			else {
				link.setLocation(locationTextField.getText() + "\\" +
					folderNameTextField.getText());
			}
		}
	}

	public void checkVariables()
	{
		// Both parent fields are validated through SPETextField.checkVariables.
		SPETextField.checkVariables(folderNameTextField);
		SPETextField.checkVariables(locationTextField);
	}
    
    /**
     * Focus goes to the location field, and the folder-name caret is hidden.
     */
    protected void giveFocus() {
    	folderNameTextField.getCaret().setVisible(false);
    	locationTextField.requestFocus();
    }
}
