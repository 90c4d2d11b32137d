/*
 * A Swing dialog that edits one Windows shell folder container command, covering its location,
 * folder name, common or personal type, the replace, remove and shared flags, and whether a
 * related command is created. commandToGui copies the command's global defaults into the fields.
 * Those defaults are a CmAddObject that wraps a CmWinShellFolder. guiToCommand writes the fields
 * back into the same objects. A document listener on both text fields enables OK only while either
 * field holds non-blank text. commandToGui also sets isFirstHierarchicalContainer, which the
 * browse and focus handlers read, so it must run before they do.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddWinShellObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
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

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
	<code>CmAddWinShellObjectsContainerEditor</code> is the dialog for editing the properties
	of a Windows shell folder container.

	@see com.syrerio.sd.util.gui.dialog.SPEContainerDialog
	@see java.awt.Frame 
*/
public class CmAddWinShellObjectsContainerEditor extends SPEContainerDialog
{
	private static ResourceBundle resources = null;

	static
	{
		  try 
		{
			// Loads the CmAddWinShellObjectsContainerResources table for the default locale; every
			// label constant below is read from it during class initialization.
			resources = (ListResourceBundle)ResourceBundle.getBundle ("com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer.CmAddWinShellObjectsContainerResources", Locale.getDefault ());
		} 
		catch (Exception e) 
		{
			System.out.println ("Resources could not be loaded." + e);
		}
	}

	private static final String EDITOR_TITLE = resources.getString ("CmAddWinShellObjectsContainerTitle");
		
	/**
	 * Each label is the localized text with one leading space added, so CREATE_RELATED_COMMAND
	 * becomes " Add".
	 */
	public static final String CREATE_RELATED_COMMAND = " " +  resources.getString ("Create related command");
	public static final String FOLDER_NAME = " " +  resources.getString ("Folder name");
	public static final String LOCATION = " " +  resources.getString ("Location");
	public static final String TYPE = " " +  resources.getString ("Folder type");
	public static final String COMMON = " " + resources.getString ("Common");
	public static final String PERSONAL = " " + resources.getString ("Personal");
	public static final String REP_IF_EXISTS = " " + resources.getString ("Replace if exists");
	public static final String REM_IF_MODIFIED = " " + resources.getString ("Remove if modified");
	public static final String IS_SHARED = " " + resources.getString ("Is shared");
	public static final String REP_IF_NEWER = " " + resources.getString ("Replace if newer");
	
	private final SPETextField folderNameTextField = new SPETextField (30, true);
	private final SPETextField locationTextField = new SPETextField (30, true);
	private final JButton browseButton = new SPEButton (100);
	private final JCheckBox createRelatedCommand = new JCheckBox (CmAddWinShellObjectsContainerEditor.CREATE_RELATED_COMMAND);
	
	private final JRadioButton common = new JRadioButton (CmAddWinShellObjectsContainerEditor.COMMON);
	private final JRadioButton personal = new JRadioButton (CmAddWinShellObjectsContainerEditor.PERSONAL);

	private final JCheckBox replaceIfExist = new JCheckBox (CmAddWinShellObjectsContainerEditor.REP_IF_EXISTS);
	private final JCheckBox removeIfModified = new JCheckBox (CmAddWinShellObjectsContainerEditor.REM_IF_MODIFIED);
	private final JCheckBox isShared = new JCheckBox(CmAddWinShellObjectsContainerEditor.IS_SHARED);
	private final JCheckBox replaceIfNewer = new JCheckBox(CmAddWinShellObjectsContainerEditor.REP_IF_NEWER);
	
	/**
	 * A single listener instance is shared by the location and folder name documents, so an edit
	 * in either one re-evaluates the OK button.
	 */
	protected final DocAdapter documentAdapter = new DocAdapter ();

	private final SPEFileChooser fileChooser = new SPEFileChooser (System.getProperty ("user.dir"));

	/**
	 * True when the parent command is not a shell folder container, meaning this is the top of a
	 * folder hierarchy. It is set in commandToGui and decides what browsing fills in and which
	 * field gets focus.
	 */
	private boolean isFirstHierarchicalContainer = false;

	private class DocAdapter implements DocumentListener
	{
		public void removeUpdate (DocumentEvent e)
		{
			handleDocumentEvent ();
		}

		public void insertUpdate (DocumentEvent e)
		{
			handleDocumentEvent ();
		}

		/**
		 * Attribute-only changes do not alter the text, so they cannot change the OK state and are
		 * ignored.
		 */
		public void changedUpdate (DocumentEvent e)
		{
		}
		
	}
	
	/**
		Creates the dialog for editing a <code>CmAddWinShellObjectsContainer</code> command.
	
			@see com.syrerio.sd.cmObjects.CmAddWinShellObjectsContainer
			@param parent Frame from which the dialog is displayed
			@param children descriptors of the commands that can be placed under the container
	*/
	public CmAddWinShellObjectsContainerEditor (Frame parent, Vector children)
	{
		super (parent, false, null, false, children);
		
		setTitle (EDITOR_TITLE);
		
		// The components must be laid out before pack() so the dialog is sized to fit them.
		prepareContainerEditor ();	
		pack ();
	}

	private void prepareContainerEditor ()
	{
		JPanel containerInfoPanel = getContainerInfoPanel ();
				
		JLabel locLabel = new JLabel (LOCATION);
		locationTextField.getDocument ().addDocumentListener (documentAdapter);
		// Rows 2 to 7 of the inherited info panel are filled here: labels in column 0, inputs in
		// columns 1 and 2, and the browse button in column 3 beside the location.
		SPETool.addToGridBagLayout (
			containerInfoPanel,
			locLabel,
			0, 2,
			1, 1,
			GridBagConstraints.NONE,
			GridBagConstraints.SOUTHEAST,
			0.0, 0.0,
			0,
			20, 5, 5);
		SPETool.addToGridBagLayout (
			containerInfoPanel,
			locationTextField,
			1, 2,
			2, 1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.SOUTHWEST,
			0.0, 0.0,
			0,
			0, 5, 5);

		JLabel fnameLabel = new JLabel (FOLDER_NAME);
		folderNameTextField.getDocument ().addDocumentListener (documentAdapter);
		SPETool.addToGridBagLayout (
			containerInfoPanel,
			fnameLabel,
			0, 3,
			1, 1,
			GridBagConstraints.NONE,
			GridBagConstraints.SOUTHEAST,
			0.0, 0.0,
			0,
			20, 5, 5);
		// A width of 0 equals GridBagConstraints.REMAINDER, so the folder name field runs to the
		// end of its row.
		SPETool.addToGridBagLayout (
			containerInfoPanel,
			folderNameTextField,
			1, 3,
			0, 1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.SOUTHWEST,
			0.0, 0.0,
			0,
			0, 5, 20);

		browseButton.addActionListener (new ActionListener ()
		{
			public void actionPerformed (ActionEvent e)
			{
				handleBrowseEvent ();
			}
		});
		SPETool.addToGridBagLayout (
			containerInfoPanel,
			browseButton,
			3, 2,
			0, 1,
			GridBagConstraints.NONE,
			GridBagConstraints.SOUTHEAST,
			0.0, 1.0,
			0,
			0, 5, 20);

		SPETool.addToGridBagLayout (
			containerInfoPanel,
			prepareFolderTypePanel (),
			1, 4,
			2, 1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.SOUTHWEST,
			1.0, 0.0,
			0,
			0, 5, 20);
		
		// stopOnFailureCheckBox comes from SPEContainerDialog and shares row 5 with the
		// related-command box.
		SPETool.addToGridBagLayout (
			containerInfoPanel, 
			stopOnFailureCheckBox, 
			1, 5, 
			1, 1, 
			GridBagConstraints.NONE, 
			GridBagConstraints.SOUTHWEST, 
			0.0, 0.0, 
			0, 
			0, 5, 5);

		SPETool.addToGridBagLayout (
			containerInfoPanel, 
			createRelatedCommand, 
			2, 5, 
			1, 1, 
			GridBagConstraints.NONE, 
			GridBagConstraints.SOUTHWEST, 
			1.0, 0.0, 
			0, 
			0, 5, 0);

		SPETool.addToGridBagLayout (
			containerInfoPanel, 
			replaceIfExist, 
			1, 6, 
			1, 1, 
			GridBagConstraints.SOUTHWEST, 
			0, 
			0, 0, 
			0);
		SPETool.addToGridBagLayout (
			containerInfoPanel, 
			removeIfModified, 
			2, 6, 
			1, 1, 
			GridBagConstraints.SOUTHWEST, 
			0, 
			0, 0, 
			0);

		SPETool.addToGridBagLayout (
			containerInfoPanel, 
			isShared, 
			1, 7, 
			1, 1, 
			GridBagConstraints.SOUTHWEST, 
			0, 
			0, 0, 
			0);

		SPETool.addToGridBagLayout (
			containerInfoPanel, 
			replaceIfNewer, 
			2, 7, 
			1, 1, 
			GridBagConstraints.SOUTHWEST, 
			0, 
			0, 0, 
			0);
	}
	
	private void handleDocumentEvent()
	{
		// OK is enabled when at least one field has non-whitespace text. For example, location
		// "C:\Apps" with a name of "   " enables it, while two blank fields disable it.
		okButton.setEnabled (! locationTextField.getText ().trim ().equals ("")   ||   ! folderNameTextField.getText ().trim ().equals (""));
	}

	protected void handleBrowseEvent ()
	{
				
		// When the dialog is opened from the DSL GUI away from the source host, a remote browser
		// is created in place of the local chooser, and this method changes no field.
		if (DSLParameterFile.OPEN_BY_DSL_GUI  &&  !DSLParameterFile.RUN_ON_SOURCE_HOST)
		{
			new SPERemoteBrowser ();
			return;
		}
		// Only directories can be picked, because the result becomes a folder path.
		fileChooser.setFileSelectionMode (JFileChooser.DIRECTORIES_ONLY);
		//If is AS400
		if (SPEFileChooser.isAS400FileChooser())
		{
			// On AS400, the chooser switches to its directory view and starts from whatever path
			// is currently in the location field.
			fileChooser.setAS400FileSystemView (JFileChooser.DIRECTORIES_ONLY);
			fileChooser.setAS400CurrentDirectory(new File(this.locationTextField.getText()));
		}
		
		// Cancelling or an error in the chooser leaves both fields unchanged.
		if (fileChooser.showOpenDialog (this)   !=   JFileChooser.APPROVE_OPTION)
			return;					

		File selectedFile = fileChooser.getSelectedFile ();
		if (selectedFile == null)
			return;

		//If is the first member of the hierarchy of hierarchical containers
		if ( this.isFirstHierarchicalContainer )
		{	
			// A top-level container splits the chosen path. Choosing C:\Apps\Tools sets the
			// location to C:\Apps and the folder name to Tools.
			this.locationTextField.setText	( selectedFile.getParent() );
			// Scrolling back to offset 0 shows the start of a long path, not its end.
			locationTextField.setScrollOffset(0);
			this.folderNameTextField.setText	( selectedFile.getName() );
		}
		//In other case, updates the folderNameTextField
		else
		{	
			// A nested container's location comes from its parent and is disabled, so only the
			// last name of the chosen path is used.
			this.folderNameTextField.setText	( selectedFile.getName() );
			folderNameTextField.setScrollOffset(0);
		}
	}
	
	private JPanel prepareFolderTypePanel ()
	{
		// GridLayout(1, 0) places both radio buttons in one row, adding columns as needed.
		JPanel folderType = new JPanel (new GridLayout (1, 0));
		TitledBorder border = new TitledBorder (TYPE);
		folderType.setBorder (new CompoundBorder (border, new EmptyBorder (5, 5, 5, 5)));
		// The group makes common and personal mutually exclusive.
		ButtonGroup typeGroup = new ButtonGroup ();
		typeGroup.add (common);
		typeGroup.add (personal);
		folderType.add (common);
		folderType.add (personal);
		return folderType;
	}

	/**
		Sets component values to values of properties of CmAddWinShellObjectsContainer command
			
			@param command Command containing properties that will be used to set value of components of the dialog
	*/
	protected void commandToGui (CmCommand command)
	{
		super.commandToGui (command);
		// Both casts assume a shell folder container whose global defaults wrap a
		// CmWinShellFolder; any other command throws ClassCastException.
		CmAddWinShellObjectsContainer cmd = (CmAddWinShellObjectsContainer)command;
		createRelatedCommand.setSelected (cmd.getCreateRelatedCommand ());
		CmAddObject so = cmd.getGlobalDefaults ();
		CmWinShellFolder f = (CmWinShellFolder)so.getObject();
		folderNameTextField.setText (f.getDisplayName ());
		locationTextField.setText (f.getLocation ());
		replaceIfExist.setSelected(so.getReplaceIfExisting());
		removeIfModified.setSelected(so.getRemoveIfModified());
		isShared.setSelected(f.getIsShared());
		replaceIfNewer.setSelected(so.getReplaceIfNewer());
		
		// scope 1 is common, 2 is personal
		common.setSelected (so.getScope () == 1);
		personal.setSelected (so.getScope () == 2);
		
		//Prepares the location field
		isFirstHierarchicalContainer = !(parentCommand instanceof CmAddWinShellObjectsContainer);
		if ( !isFirstHierarchicalContainer)
		{
			CmAddWinShellObjectsContainer parentCmd = (CmAddWinShellObjectsContainer)parentCommand;
			CmWinShellFolder parentFolder = (CmWinShellFolder)parentCmd.getGlobalDefaults().getObject();
			
			// If the parent name is empty, its location is used; if the parent location is empty,
			// its name is used. Otherwise the two are joined, so "C:\Apps" plus "Tools" gives
			// "C:\Apps" + File.separator + "Tools", and a trailing "\" or "/" adds no second
			// separator.
			if ( parentFolder.getDisplayName().equals("") )			
				locationTextField.setText(parentFolder.getLocation().trim());
			else
				if ( parentFolder.getLocation().equals(""))
					locationTextField.setText(parentFolder.getDisplayName().trim());
				else
				{
					String parentFolderLocation = parentFolder.getLocation().trim();
					if ( parentFolderLocation.endsWith("\\") || parentFolderLocation.endsWith("/") || parentFolderLocation.endsWith(File.separator))
					{
						locationTextField.setText( parentFolderLocation +  parentFolder.getDisplayName().trim() );
					}
					else
					{
						String childLocation = parentFolderLocation + File.separator;
						childLocation = childLocation + parentFolder.getDisplayName().trim();
						locationTextField.setText(childLocation);
					}
				}	
		}	
		// Only a top-level container may edit its location; nested ones keep the path derived from
		// their parent.
		locationTextField.setEnabled(isFirstHierarchicalContainer);
		// Recomputes the OK state from the values just loaded.
		handleDocumentEvent ();
	}

	/**
		Set values of corresponding properties of CmAddWinShellObjectsContainer command to values set in the dialog components
			
			@param command Command that will be updated to the values of this dialog components
	*/

	protected void guiToCommand (CmCommand command)
	{
		// The superclass writes the shared container properties first, then the folder-specific
		// ones are applied to the same command.
		super.guiToCommand (command);
		CmAddWinShellObjectsContainer cmd = (CmAddWinShellObjectsContainer)command;

		CmAddObject addCaD = cmd.getGlobalDefaults ();
		CmWinShellFolder f = (CmWinShellFolder)addCaD.getObject();
		cmd.setCreateRelatedCommand (createRelatedCommand.isSelected ());
		// The text is stored untrimmed, although the OK check and the parent-path derivation both
		// trim it.
		f.setDisplayName (folderNameTextField.getText ());
		f.setLocation (locationTextField.getText ());
		// If neither radio button is selected, the existing scope is kept: 1 means common and 2
		// means personal.
		if (common.isSelected ())
			addCaD.setScope (1);
		else
			if (personal.isSelected ())
				addCaD.setScope (2);
		
		addCaD.setReplaceIfExisting (replaceIfExist.isSelected ());
		addCaD.setReplaceIfNewer(replaceIfNewer.isSelected());
		addCaD.setRemoveIfModified(removeIfModified.isSelected());
		f.setIsShared(isShared.isSelected());
		// The reference count follows the shared box: 1 when shared, 0 otherwise.
		if ( isShared.isSelected() )
			f.setReferenceCount(1);
		else
			f.setReferenceCount(0);
	}
	
	public void checkVariables ()
	{
		// Both path fields are passed to SPETextField's static check, folder name first.
		SPETextField.checkVariables (folderNameTextField);
		SPETextField.checkVariables (locationTextField);
		
	}
	/** Gives focus to the first component of the dialog. **/
	protected void giveFocus ()
	{
		
		// Hides the folder name caret before focusing. A top-level container focuses the location
		// first, while a nested one focuses the folder name because its location field is
		// disabled.
		folderNameTextField.getCaret ().setVisible (false);
		if ( isFirstHierarchicalContainer)
			locationTextField.requestFocus ();
		else
			folderNameTextField.requestFocus ();
	}
}
