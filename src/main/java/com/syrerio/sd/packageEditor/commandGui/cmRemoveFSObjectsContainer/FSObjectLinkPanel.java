/*
 * Form for the source, destination location and name of a file-system object being removed, with a
 * remove-empty-directories box and, for links, a hard-link box. commandToGui copies the command
 * and its parent container's default directory into the fields. guiToCommand writes them back,
 * joining location and name into one path. Every edit of the source, destination location or name
 * re-checks the fields and reports through fireChangeEvent whether they are acceptable.
 * setParentCommand must be called before commandToGui, since the destination location comes from
 * the parent.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.CmLink;
import com.syrerio.sd.cmObjects.CmRemoveFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class FSObjectLinkPanel extends SPEPanel
{
    /**
     * Values for the constructor's type. LINK adds the hard-link box and makes commandToGui and
     * guiToCommand treat the command's object as a CmLink.
     */
    protected static final int FILE = 1;
    protected static final int LINK = 2;

	private static ResourceBundle resources = null;

	static
	{
		try
		{
			resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer.CmRemoveFSObjectsContainerResources", Locale.getDefault());
		}
		catch(Exception e)
		{
			System.out.println("Resources could not be loaded."+e);
		}
	}

	private static final String PATH_SEPARATOR = File.separator;

	private static final String DESTINATION = resources.getString("Destination");
	private static final String LOCATION = resources.getString("Location");
	private static final String NAME = resources.getString("Name");
	private static final String SOURCE_FILE = resources.getString("Source");
	private static final String HARD_LINK = " " + resources.getString("HardLinkAttrBox");
	private static final String COM_REMOVE_EMPTY_DIRS = " " + resources.getString("RemoveEmptyDirs");

	/**
	 * Set once by the constructor. Any value other than LINK is treated like FILE when laying out
	 * and filling fields.
	 */
	private int type = 0;

	private final SPETextField locationDstTextField = new SPETextField(25, true);
	private final SPETextField nameDstTextField = new SPETextField(25, true);
	private final SPETextField locationSrcTextField = new SPETextField(25, true);
	/**
	 * Source directory of the parent container's default object, set by commandToGui. The AS/400
	 * chooser starts there for the source and prefixes it to the chosen path.
	 */
	private String parentDirectoryObjectSource = null;
	/**
	 * Updated after each source edit to the field's current text.
	 */
	private String oldLocationSrc = "";
	private String oldNameSrc = "";
	private SPEButton browseSrc = new SPEButton(100);
	private SPEButton browseDst = new SPEButton(100);
	protected JCheckBox comRemoveEmptyDirs;
	private final JCheckBox hardLink = new JCheckBox(HARD_LINK);
	private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
	protected final SourceDocumentAdapter sourceDocumentAdapter = new SourceDocumentAdapter();
	protected final DestinationDocumentAdapter destinationDocumentAdapter = new DestinationDocumentAdapter();
	protected CmCommand parentCommand = null;

	/**
	 * Source edits run the same validity check as destination edits and then remember the new
	 * source text. Attribute changes are ignored.
	 */
	private class SourceDocumentAdapter implements DocumentListener
	{
		public void removeUpdate(DocumentEvent e)
		{
			handleSourceDocumentEvent(e);
			oldLocationSrc = locationSrcTextField.getText();
		}

		public void insertUpdate(DocumentEvent e)
		{
			handleSourceDocumentEvent(e);
			oldLocationSrc = locationSrcTextField.getText();
		}

		public void changedUpdate(DocumentEvent e)
		{
		}
	}
	
	/**
	 * Listens to both destination fields, so editing either location or name re-checks the form.
	 */
	private class DestinationDocumentAdapter implements DocumentListener
	{
		public void removeUpdate(DocumentEvent e)
		{
			handleDocumentEvent(e);
		}

		public void insertUpdate(DocumentEvent e)
		{
			handleDocumentEvent(e);
		}

		public void changedUpdate(DocumentEvent e)
		{
		}

	}
	
	/**
	 * The type must be set before prepareEditorPanel, because the layout depends on it.
	 */
	public FSObjectLinkPanel(boolean callerIsBrowsable, int type)
	{
		super(callerIsBrowsable);
		this.type = type;
		prepareEditorPanel();
	}
	
	private SPEPanel prepareEditorPanel()
	{
		FSObjectLinkPanel panel = this;
		panel.setLayout(new BorderLayout());
		panel.add("North",prepareSourceAndTargetPanel());
		return panel;
	}
	
	private JPanel prepareSourcePanel()
	{
		JPanel panel = new JPanel(new GridBagLayout());
		
		ActionListener browseListener = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				handleBrowseEvent(e.getSource());
			}
		};
		
		// The action command tells handleBrowseEvent which button was pressed: "1" for source, "2"
		// for destination.
		browseSrc.setActionCommand("1");
		browseSrc.addActionListener(browseListener);
		
		locationSrcTextField.getDocument().addDocumentListener(sourceDocumentAdapter);
		SPETool.addToGridBagLayout(panel, new JLabel(SOURCE_FILE), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
		SPETool.addToGridBagLayout(panel, locationSrcTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, browseSrc, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 20);
		
		return panel;
	}

	private JPanel prepareDestinationPanel()
	{
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new CompoundBorder(new TitledBorder(DESTINATION), new EmptyBorder(0, 5, 0, 0)));
		
		ActionListener browseListener = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				handleBrowseEvent(e.getSource());
			}
		};
		
		browseDst.setActionCommand("2");
		
		browseDst.addActionListener(browseListener);
		// The destination location cannot be typed; it is filled by commandToGui. The destination
		// browse button therefore only changes the name.
		locationDstTextField.setEnabled(false);
		locationDstTextField.getDocument().addDocumentListener(destinationDocumentAdapter);
		nameDstTextField.getDocument().addDocumentListener(destinationDocumentAdapter);
		SPETool.addToGridBagLayout(panel, new JLabel(LOCATION), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
		SPETool.addToGridBagLayout(panel, locationDstTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, browseDst, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 20);
		SPETool.addToGridBagLayout(panel, new JLabel(NAME), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
		SPETool.addToGridBagLayout(panel, nameDstTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 20);

		return panel;
	}

	private JPanel prepareSourceAndTargetPanel()
	{
		JPanel panel = new JPanel();
		
		panel.setLayout(new GridBagLayout());
		SPETool.addToGridBagLayout(panel, prepareSourcePanel(), 0, 1, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 20, 5, 20);
		SPETool.addToGridBagLayout(panel, prepareDestinationPanel(), 0, 2, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0);
		
		comRemoveEmptyDirs = new JCheckBox(COM_REMOVE_EMPTY_DIRS);
		
		// For links, the hard-link box takes row 3 and remove-empty-dirs moves to row 4. Otherwise
		// remove-empty-dirs sits in row 3.
		if(type == LINK)	
		{
			SPETool.addToGridBagLayout(panel, hardLink, 1, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 5, 5, 5);
			SPETool.addToGridBagLayout(panel, comRemoveEmptyDirs, 1, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 5, 5, 0);
		}
		else
			SPETool.addToGridBagLayout(panel, comRemoveEmptyDirs, 1, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 5, 5, 0);
		return panel;
	}

	protected synchronized void handleActionPerformed(ActionEvent ev)
	{
		handleDocumentEvent();
	}

	private void handleBrowseEvent(Object source)
	{
		// When opened by the DSL GUI but not on the source host, a remote browser is created
		// instead and the local chooser is not shown.
		if ((DSLParameterFile.OPEN_BY_DSL_GUI)&&!(DSLParameterFile.RUN_ON_SOURCE_HOST))
		{
			new SPERemoteBrowser();
			return;
		}

		String actionCommand=((JButton)source).getActionCommand();

		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		
		// On AS/400 the source browse starts at the parent container's source rather than the
		// typed source. The destination browse starts at the destination location.
		if(SPEFileChooser.isAS400FileChooser())
		{
			fileChooser.setAS400FileSystemView(2);
			if(actionCommand.equals("1"))
				fileChooser.setAS400CurrentDirectory(new File(this.parentDirectoryObjectSource));
			else
				fileChooser.setAS400CurrentDirectory(new File(locationDstTextField.getText()));
			
			fileChooser.rescanCurrentDirectory();
		}
		else
		{	
			if(actionCommand.equals("1"))
				fileChooser.setCurrentDirectory(new File(locationSrcTextField.getText()));
			else
				fileChooser.setCurrentDirectory(new File(locationDstTextField.getText()));
			
			fileChooser.rescanCurrentDirectory();
		}
		
		// Cancelling leaves every field unchanged.
		if (fileChooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION)
			return;

		File file = fileChooser.getSelectedFile();

		if(actionCommand.equals("1"))
		{	
			if(SPEFileChooser.isAS400FileChooser())
			{
				// On AS/400 the chooser path is joined to the container's source directory with
				// "/". The destination name is filled from the part after the last "/" (for
				// example "lib/obj" gives "obj"), but only if the name is still empty.
				locationSrcTextField.setText(parentDirectoryObjectSource+"/"+file.getPath());
				
				if(nameDstTextField.getText().equals(""))
					nameDstTextField.setText(file.getPath().substring(file.getPath().lastIndexOf("/")+1));
			}		
			else
			{
				locationSrcTextField.setText(file.getPath());
				
				if(nameDstTextField.getText().equals(""))
					nameDstTextField.setText(file.getName());
			}
		}
		else
		{
			// Destination browse always overwrites the name, even when one was typed.
			if(SPEFileChooser.isAS400FileChooser())
				nameDstTextField.setText(file.getPath().substring(file.getPath().lastIndexOf("/")+1));
			else
				nameDstTextField.setText(file.getName());		
		}
	}

	private void handleSourceDocumentEvent(DocumentEvent e)
	{
		handleDocumentEvent(e);
	}

	private void handleDocumentEvent(DocumentEvent e)
	{
		boolean enabled;
		String locSrc = locationSrcTextField.getText();
		String locDst = locationDstTextField.getText();
		String name = nameDstTextField.getText();

		if(locSrc.indexOf('*') == -1 && locDst.indexOf('?') == -1 && locSrc.length() > 0 && name.length() > 0 && locDst.length() > 0)
			enabled = true;
		else
			enabled = false;
		fireChangeEvent(new ChangeEvent(this), enabled);
	}

	public void setParentCommand(CmCommand command)
	{
		parentCommand = command;
	}	
	
	protected void commandToGui(CmCommand command)
	{	
		CmRemoveObject removeCommand = (CmRemoveObject)command;
		FileSystemObject fsObject = (FileSystemObject)((CmRemoveObject)command).getObject();
		// With type LINK the object must be a CmLink, or the cast throws ClassCastException.
		CmLink link = (type == LINK) ? (CmLink)removeCommand.getObject() : null;
		// Passing the source through File turns it into the platform's normalized form, for
		// example dropping a trailing separator.
		File dstFile = new File(fsObject.getSource());
		locationSrcTextField.setText(dstFile.getPath());
		comRemoveEmptyDirs.setSelected(fsObject.getRemoveEmptyDirs());
		
		if(type == LINK)
			hardLink.setSelected(link.getHardLink());
			
		// Requires parentCommand to be a CmRemoveFSObjectsContainer whose global defaults object
		// is a CmDirectory; otherwise this cast fails.
		FileSystemObject object = (CmDirectory)((CmRemoveFSObjectsContainer)parentCommand).getGlobalDefaults().getObject();
		// The AS/400 source browser starts in the container's source.
		parentDirectoryObjectSource = object.getSource();
	
		if(SPEFileChooser.isAS400FileChooser())
		{
			if(object.getPath().lastIndexOf('*') != -1 || object.getPath().lastIndexOf('?') != -1)
			{	
				File dir = new File(object.getPath());
				locationDstTextField.setText(dir.getParent());
			}
			else
			{
				File file = new File(fsObject.getPath()); 
				locationDstTextField.setText(object.getPath());
				// The AS/400 branch cuts the name after the last "/" itself instead of using
				// File.getName. For example, "/QSYS.LIB/A.FILE" gives "A.FILE".
				nameDstTextField.setText(file.getPath().substring(file.getPath().lastIndexOf("/")+1));
			}
		}
		else
		{	
			if(object.getPath().lastIndexOf('*') != -1 || object.getPath().lastIndexOf('?') != -1)
			{	
				File dir = new File(object.getPath());
				locationDstTextField.setText(dir.getParent());
			}
			else
			{	
				locationDstTextField.setText(object.getPath());
				nameDstTextField.setText(new File(fsObject.getPath()).getName());
			}
		}
	}

	protected void guiToCommand(CmCommand command)
	{	
		CmRemoveObject removeCommand = (CmRemoveObject)command;
		CmLink link = (type == LINK) ? ((CmLink)removeCommand.getObject()) : null;
		FileSystemObject fsObject = (FileSystemObject)((CmRemoveObject)command).getObject();
		fsObject.setSource(locationSrcTextField.getText());
		fsObject.setRemoveEmptyDirs(comRemoveEmptyDirs.isSelected());
	
		if(type == LINK)
			link.setHardLink(hardLink.isSelected());
	
		// An empty name stores the location alone as the path.
		if(nameDstTextField.getText().equals(""))
			fsObject.setPath(locationDstTextField.getText());
		else
		{
			StringBuffer path = new StringBuffer(locationDstTextField.getText());
			
			// No separator is added when the location already ends in "/" or a backslash. For
			// example, "/tmp/" and "l1" give "/tmp/l1".
			if(path.toString().endsWith("File.separator") || path.toString().endsWith("\\") || path.toString().endsWith("/"))
				path.append(nameDstTextField.getText());
			else
			{
				// Otherwise AS/400 uses "/" and other systems use File.separator, so "/tmp" and
				// "l1" give "/tmp/l1" on Unix-like systems.
				if(SPEFileChooser.isAS400FileChooser())
					path.append("/");
				else
					path.append(PATH_SEPARATOR);
				
				path.append(nameDstTextField.getText());
			}	
			
			fsObject.setPath(path.toString());
		}
	}

	public void checkVariables()
	{
		// Only the source and name fields are checked; the destination location is not.
		SPETextField.checkVariables(locationSrcTextField);
		SPETextField.checkVariables(nameDstTextField);
	}

	protected void giveFocus()
	{
		locationSrcTextField.getCaret().setVisible(false);
		locationDstTextField.getCaret().setVisible(false);
		locationSrcTextField.requestFocus();
	}
}
