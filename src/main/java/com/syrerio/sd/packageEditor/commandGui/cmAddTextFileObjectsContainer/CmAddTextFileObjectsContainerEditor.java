/*
 * Dialog that edits a container command for adding text file objects. It offers a path field, a
 * browse button, and shared, replace-if-existing and remove-if-modified check boxes. commandToGui
 * copies the container's global defaults, a CmAddObject wrapping a CmTextFileObject, into these
 * controls, and guiToCommand writes them back. A document listener keeps OK enabled only while the
 * path field holds non-blank text.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmTextFileObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.GridBagConstraints;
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

public class CmAddTextFileObjectsContainerEditor extends SPEContainerDialog
{
	private static ResourceBundle resources = null;
	/**
	 * Placed before the static finals below because static initializers run in textual order; each
	 * of those constants reads this bundle, so they depend on this load having succeeded.
	 */
	static
	{
		try
		{
			resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer.CmAddTextFileObjectsContainerResources", Locale.getDefault());
		}
		catch (Exception ex)
		{
			System.out.println("Resources could not be loaded." + ex);
		}
	}
	
	private static final String EDITOR_TITLE = resources.getString("CmAddTextFileObjectsContainerTitle");
	private static final String FILE_NAME = resources.getString("File name");
	
	public static final String REP_IF_EXISTS = " " + resources.getString("Replace if exists");	
	public static final String REM_IF_MODIFIED = " " + resources.getString("Remove if modified");	
	public static final String IS_SHARED = " " + resources.getString("Is shared");
	
	protected final DocAdapter documentAdapter = new DocAdapter();

	private final SPETextField fileTextField = new SPETextField(25, true);
	private final SPEButton browseButton = new SPEButton(100);
	/**
	 * Starts in the directory named by the user.dir system property, the JVM's working directory;
	 * one chooser instance serves every browse click.
	 */
	private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
	protected final JCheckBox isShared = new JCheckBox(IS_SHARED);
	protected final JCheckBox replaceIfExist = new JCheckBox (REP_IF_EXISTS);
	protected final JCheckBox removeIfModified = new JCheckBox (REM_IF_MODIFIED);
	
	public CmAddTextFileObjectsContainerEditor(Frame parent, Vector childList)
	{
		super(parent, true, false, null, false, childList);
		setTitle(EDITOR_TITLE);
		// The rows built here go into the base dialog's container info panel;
		// stopOnFailureCheckBox and okButton are inherited, and stopOnFailureCheckBox is placed
		// beside isShared.
		final JPanel panel = getContainerInfoPanel();
		
		fileTextField.getDocument().addDocumentListener(documentAdapter);
				
		SPETool.addToGridBagLayout(panel, new JLabel(FILE_NAME), 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
		SPETool.addToGridBagLayout(panel, fileTextField, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 5, 0, 5, 5);

		browseButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				handleBrowseEvent();
			}
		});
		
		SPETool.addToGridBagLayout(panel, browseButton, 3, 2, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 5, 0, 5, 5);

		SPETool.addToGridBagLayout(panel, stopOnFailureCheckBox, 1, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, isShared, 2, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
			
		SPETool.addToGridBagLayout(panel, replaceIfExist, 1, 4, 1, 1, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0);
		SPETool.addToGridBagLayout(panel, removeIfModified, 2, 4, 1, 1, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0);		
		pack();
	}

	/**
	 * Fills the path field from a file chooser. Under the DSL GUI when not running on the source
	 * host, it only creates an SPERemoteBrowser and returns, leaving the field unchanged.
	 */
	protected void handleBrowseEvent()
	{
		if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
		{
			new SPERemoteBrowser();
			return;
		}

		// files only
		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);

		if (SPEFileChooser.isAS400FileChooser())
		{
			fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
			// With a typed path, the chooser opens in the directory before the last backslash. A
			// path with no backslash, or an empty one, is passed to the chooser as it is.
			if (fileTextField.getText().lastIndexOf("\\") != -1)
			{
				// For example, C:\DATA\A.TXT gives the start directory C:\DATA.
				fileChooser.setAS400CurrentDirectory(new File(fileTextField.getText().substring(0, fileTextField.getText().lastIndexOf("\\"))));
			}
			else
			{
				fileChooser.setAS400CurrentDirectory(new File(fileTextField.getText()));
			}
		}

		int returnVal = fileChooser.showOpenDialog(this);
		File theFile = fileChooser.getSelectedFile();

		// A null selection stops here before the return value is checked; a non-null selection
		// reaches the field only when the dialog was approved, so cancelling leaves the text as it
		// was.
		if (theFile == null)
			return;

		// approved
		if (returnVal == JFileChooser.APPROVE_OPTION)
		{
			// AS400 paths are kept as the chooser returns them; otherwise a relative selection is
			// resolved to an absolute path against the working directory.
			if (SPEFileChooser.isAS400FileChooser())
				fileTextField.setText(theFile.getPath());
			else
				fileTextField.setText(theFile.getAbsolutePath());
			fileTextField.setScrollOffset(0);
		}
	}

	/**
	 * OK is enabled only when the trimmed path is non-empty; for example, a field holding three
	 * spaces trims to "" and disables it.
	 */
	private void handleDocumentEvent()
	{
		okButton.setEnabled(!(fileTextField.getText().trim().equals("")));
	}
	
	/**
	 * The casts assume a CmAddObjectsContainer whose global defaults wrap a CmTextFileObject; any
	 * other command type throws ClassCastException.
	 */
	protected void commandToGui(CmCommand command)
	{
		super.commandToGui(command);
		CmAddObjectsContainer container = (CmAddObjectsContainer) command;
		CmAddObject globalDefaults = container.getGlobalDefaults();
		CmTextFileObject text = (CmTextFileObject) globalDefaults.getObject();
		
		fileTextField.setText(text.getTextFile());
		// Called explicitly because setText fires no insert or remove event when both the old and
		// new text are empty, so the OK state would otherwise be left unchanged.
		handleDocumentEvent();
		fileTextField.requestFocus();
		
		isShared.setSelected(text.getIsShared());
		replaceIfExist.setSelected(globalDefaults.getReplaceIfExisting());
		removeIfModified.setSelected(globalDefaults.getRemoveIfModified());
	}
	

	/**
	 * Writes the controls back into the same global defaults object that commandToGui read, after
	 * the base class call.
	 */
	protected void guiToCommand(CmCommand command)
	{
		super.guiToCommand(command);
		CmAddObjectsContainer container = (CmAddObjectsContainer) command;
		CmAddObject globalDefaults = container.getGlobalDefaults();
		CmTextFileObject text = (CmTextFileObject) globalDefaults.getObject();

		// The path doubles as the container's caption, so after this call both carry the same
		// text.
		container.setCaption(fileTextField.getText());
		text.setTextFile(fileTextField.getText());
    	globalDefaults.setReplaceIfExisting(replaceIfExist.isSelected());
    	globalDefaults.setRemoveIfModified(removeIfModified.isSelected());
		text.setIsShared(isShared.isSelected());
		// reference count 1 marks a shared object, 0 a non-shared one
		if(isShared.isSelected())
			text.setReferenceCount(1);
		else
			text.setReferenceCount(0);

	}

	public void checkVariables()
	{
		SPETextField.checkVariables(fileTextField);
	}

	public void giveFocus()
	{
		fileTextField.requestFocus();
	}

	/**
	 * Routes insertions and removals to handleDocumentEvent; changedUpdate stays empty because
	 * attribute changes do not alter the text that decides the OK state.
	 */
	private class DocAdapter implements DocumentListener
	{
		public void removeUpdate(DocumentEvent ev)
		{
			handleDocumentEvent();

		}
		public void insertUpdate(DocumentEvent ev)
		{
			handleDocumentEvent();
		}
		public void changedUpdate(DocumentEvent ev)
		{
		}
	}
}
