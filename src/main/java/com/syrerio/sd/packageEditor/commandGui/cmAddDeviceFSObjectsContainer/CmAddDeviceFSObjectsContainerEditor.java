/*
 * Dialog that edits a command copying a directory to a device: a source location and name, a
 * destination location and name, and a descend-directories flag. commandToGui splits the command's
 * stored source and path into the four fields with setField, and guiToCommand joins them back with
 * setSlash. Document listeners make destination fields follow source edits while they still hold
 * the previous source value, and keep the OK button enabled only when both locations pass a
 * character check. A subtype read from the parent command selects a
 * DeviceDirectorySubtypeInterface class by reflection, which decides which fields are editable and
 * whether getNoDiskDrivePath strips drive letters.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddDeviceFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddDeviceObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer.DeviceSubtypes;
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

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * okButton, parentCommand, getContainerInfoPanel and hideConditionButton are not declared here and
 * come from SPEContainerDialog.
 */
public class CmAddDeviceFSObjectsContainerEditor extends SPEContainerDialog
{
	// Static fields
	private static ResourceBundle resources = null;
	private static final String EDITOR_TITLE;
	private static final String SOURCE_PANEL_TITLE;
	private static final String DESTINATION_PANEL_TITLE;
	private static final String SOURCE_PANEL_LOCATION_LABEL;
	private static final String SOURCE_PANEL_NAME_LABEL;
	private static final String DESTINATION_PANEL_LOCATION_LABEL;
	private static final String DESTINATION_PANEL_NAME_LABEL;
	private static final String DESCENDDIRS;

	static
	{
		try { resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer.CmAddDeviceFSObjectsContainerResources", Locale.getDefault()); } catch (Exception e) { System.out.println("Resources could not be loaded.".concat(String.valueOf(e))); }

		EDITOR_TITLE = resources.getString("CmAddDeviceDirectoryTitle");

		SOURCE_PANEL_TITLE = resources.getString("Source_Panel_Title");
		DESTINATION_PANEL_TITLE = resources.getString("Destination_Panel_Title");
		SOURCE_PANEL_LOCATION_LABEL = resources.getString("Source_Panel_Location_Label");
		SOURCE_PANEL_NAME_LABEL = resources.getString("Source_Panel_Name_Label");
		DESTINATION_PANEL_LOCATION_LABEL = resources.getString("Destination_Panel_Location_Label");
		DESTINATION_PANEL_NAME_LABEL = resources.getString("Destination_Panel_Name_Label");
		// Checkbox label, built from the bundle text with one leading space.
		DESCENDDIRS = " ".concat(String.valueOf(resources.getString("Descend_Dirs_Label")));
		// fileChooser is static, so all editor instances share one chooser; handleBrowseEvent
		// resets its selection mode and current directory on every use.
		fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
	}

	// Instance fields
	// Main fields
	private SPETextField sourcePanelLocationTextField = null;
	private SPETextField sourcePanelNameTextField = null;

    /**
     * Source location text as it was after the previous insert or remove; compared with the
     * destination to decide whether the destination still mirrors the source.
     */
    private String oldLocationSrc = "";
    /**
     * The order in each handler matters: mirror using the old value, then record the new value,
     * then recheck OK. Recording first would make the comparison use the new text.
     */
    private class LocationSrcDocumentAdapter implements DocumentListener
    {

        public void removeUpdate(DocumentEvent documentevent)
        {
            handleLocationSrcDocumentEvent(documentevent);
            oldLocationSrc = sourcePanelLocationTextField.getText();
	    handleSrcDocumentEvent(documentevent);
       }

        public void insertUpdate(DocumentEvent documentevent)
        {
            handleLocationSrcDocumentEvent(documentevent);
            oldLocationSrc = sourcePanelLocationTextField.getText();
	    handleSrcDocumentEvent(documentevent);
        }

        public void changedUpdate(DocumentEvent documentevent)
        {
			handleSrcDocumentEvent(documentevent);
        }

    }

    /**
     * Source name as it was after the previous insert or remove; handleNameSrcDocumentEvent
     * compares the destination name against it.
     */
    private String oldNameSrc = "";

    private class NameSrcDocumentAdapter implements DocumentListener
    {

        public void removeUpdate(DocumentEvent documentevent)
        {
           // Runs before oldNameSrc is updated, so the destination name is compared with the name
           // as it was before this edit.
           handleNameSrcDocumentEvent(documentevent);
            oldNameSrc = sourcePanelNameTextField.getText();
	    handleDocumentEvent(documentevent);
        }

        public void insertUpdate(DocumentEvent documentevent)
        {
            handleNameSrcDocumentEvent(documentevent);
            oldNameSrc = sourcePanelNameTextField.getText();
			handleDocumentEvent(documentevent);
        }

        public void changedUpdate(DocumentEvent documentevent)
        {
			handleDocumentEvent(documentevent);
        }

    }


	/**
	 * Starts as the platform separator; setSlash replaces it with the separator found at the end
	 * of a location, and the value carries over to later calls.
	 */
	private String separator = File.separator;
	private SPEButton browseSrc = new SPEButton(100);
	private SPETextField destinationPanelLocationTextField = null;
	private SPETextField destinationPanelNameTextField = null;
	private JCheckBox descendDirsCheckBox = new JCheckBox(DESCENDDIRS);
	private static SPEFileChooser fileChooser;
	/**
	 * True when the parent is a CmAddDeviceObjectsContainer; only then are the location fields
	 * editable and does browsing fill a location as well as a name.
	 */
	private boolean isFirstHierarchicalContainer = false;
	/**
	 * Set from the subtype in commandToGui; while false, getNoDiskDrivePath removes a leading
	 * drive letter when paths are mirrored.
	 */
	private boolean hasDiskDrive = false;

	private Frame frame = null;

	public CmAddDeviceFSObjectsContainerEditor(Frame frame, Vector bodyCommands)
	{
		super(frame, false, null, true, bodyCommands);
		this.frame = frame;
		setTitle(EDITOR_TITLE);
		JPanel containerInfoPanel = getContainerInfoPanel();
		// The source panel, destination panel and checkbox take rows 4, 5 and 6 of the inherited
		// container info panel.
		SPETool.addToGridBagLayout(containerInfoPanel, prepareSourcePanel(), 1, 4, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 20, 5, 20);
		SPETool.addToGridBagLayout(containerInfoPanel, prepareDestinationPanel(), 1, 5, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 20, 5, 20);
		SPETool.addToGridBagLayout(containerInfoPanel, descendDirsCheckBox, 1, 6, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0D, 0.0D, 0, 20, 5, 5);
		hideConditionButton();
		pack();
	}

// Method to build source fields
	private JPanel prepareSourcePanel()
	{
		JPanel sourcePanel = new JPanel(new GridBagLayout());
		ActionListener listenerSrc = new ActionListener()
		{
			public void actionPerformed(ActionEvent actionEvent)
			{
				handleBrowseEvent(actionEvent.getSource());
			}

		};
		// Action command "1" marks the source browse; handleBrowseEvent treats any other command
		// as a destination browse. In this class only browseSrc is given the listener.
		browseSrc.setActionCommand("1");
		browseSrc.addActionListener(listenerSrc);
		sourcePanel.setBorder(new CompoundBorder(new TitledBorder(SOURCE_PANEL_TITLE), new EmptyBorder(0, 5, 0, 0)));
		sourcePanelLocationTextField = new SPETextField(20, true);
		SPETool.addToGridBagLayout(sourcePanel, new JLabel(SOURCE_PANEL_LOCATION_LABEL), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
		SPETool.addToGridBagLayout(sourcePanel, sourcePanelLocationTextField, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(sourcePanel, browseSrc, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0D, 0.0D, 0, 0, 5, 20);
		sourcePanelNameTextField = new SPETextField(20, true);
		SPETool.addToGridBagLayout(sourcePanel, new JLabel(SOURCE_PANEL_NAME_LABEL), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
		SPETool.addToGridBagLayout(sourcePanel, sourcePanelNameTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 20);
  		// These listeners read the destination fields, which prepareDestinationPanel creates later
  		// in the constructor, so the source panel must be built first and its listeners can only
  		// fire after construction.
  		sourcePanelLocationTextField.getDocument().addDocumentListener(new LocationSrcDocumentAdapter());

 		sourcePanelNameTextField.getDocument().addDocumentListener(new NameSrcDocumentAdapter());

		return sourcePanel;
	}


// Method to build destination fields
	private JPanel prepareDestinationPanel()
	{
		JPanel destinationPanel = new JPanel(new GridBagLayout());
		destinationPanel.setBorder(new CompoundBorder(new TitledBorder(DESTINATION_PANEL_TITLE), new EmptyBorder(0, 5, 0, 0)));
		destinationPanelLocationTextField = new SPETextField(20, true);
		SPETool.addToGridBagLayout(destinationPanel, new JLabel(DESTINATION_PANEL_LOCATION_LABEL), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
		SPETool.addToGridBagLayout(destinationPanel, destinationPanelLocationTextField, 1, 3, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 20);
		destinationPanelNameTextField = new SPETextField(20, true);
		SPETool.addToGridBagLayout(destinationPanel, new JLabel(DESTINATION_PANEL_NAME_LABEL), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
		SPETool.addToGridBagLayout(destinationPanel, destinationPanelNameTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 20);
		// Destination edits only recheck the OK button; nothing is copied back to the source
		// fields.
		destinationPanelLocationTextField.getDocument().addDocumentListener(new DestinationDocumentAdapter());
		destinationPanelNameTextField.getDocument().addDocumentListener(new DestinationDocumentAdapter());
		return destinationPanel;
	}



// Method to handle a browse event
	private void handleBrowseEvent(Object object)
	{
		{
			// When opened by the DSL GUI and not running on the source host, a remote browser is
			// shown and the local chooser is skipped.
			if(DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
			{
				new SPERemoteBrowser();
				return;
			}
		}
		String buttonActionCommand = ((JButton)object).getActionCommand();
		fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		if(SPEFileChooser.isAS400FileChooser())
		{
			fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
			// The chooser opens at whatever the relevant location field holds.
			if(buttonActionCommand.equals("1"))
				fileChooser.setAS400CurrentDirectory(new File(sourcePanelLocationTextField.getText()));
			else
				fileChooser.setAS400CurrentDirectory(new File(destinationPanelLocationTextField.getText()));
		} else
		{
			if(buttonActionCommand.equals("1"))
				fileChooser.setCurrentDirectory(new File(sourcePanelLocationTextField.getText()));
			else
				fileChooser.setCurrentDirectory(new File(destinationPanelLocationTextField.getText()));
 			fileChooser.rescanCurrentDirectory();
		}
		// Any result other than APPROVE_OPTION means the dialog was cancelled and the fields stay unchanged.
		if(fileChooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION)
			return;
		File file = fileChooser.getSelectedFile();
		// The chosen directory is split into parent and name, e.g. /data/app gives location /data
		// and name app.
		String fileLocation = file.getParent();
		String fileName = file.getName();
		if(buttonActionCommand.equals("1"))
			if(isFirstHierarchicalContainer)
			{
				String oldSourceLocation = sourcePanelLocationTextField.getText();
				String oldSourceName = sourcePanelNameTextField.getText();
				sourcePanelLocationTextField.setText(fileLocation);
				sourcePanelNameTextField.setText(fileName);
				// && binds tighter than ||, so the destination follows when its location is empty,
				// or when both its location equals the stripped old source location and its name
				// equals the old source name. The setText calls above already fire the source
				// listeners, so this test reads the destination as they left it.
				if(destinationPanelLocationTextField.getText().equals("") || destinationPanelLocationTextField.getText().equals(getNoDiskDrivePath(oldSourceLocation)) && destinationPanelNameTextField.getText().equals(oldSourceName))
				{
					destinationPanelLocationTextField.setText(getNoDiskDrivePath(fileLocation));
					destinationPanelNameTextField.setText(fileName);
				}
			} else
			{
				String oldSourceName = sourcePanelNameTextField.getText();
				sourcePanelNameTextField.setText(fileName);
				// For a nested container only names change; the destination name follows when
				// empty or still equal to the old source name.
				if(destinationPanelNameTextField.getText().equals("") || destinationPanelNameTextField.getText().equals(oldSourceName))
					destinationPanelNameTextField.setText(fileName);
			}
		else
		if(isFirstHierarchicalContainer)
		{
			destinationPanelLocationTextField.setText(fileLocation);
			destinationPanelNameTextField.setText(fileName);
		} else
		{
			destinationPanelNameTextField.setText(fileName);
		}
	}

	/**
	 * Returns name prefixed with a separator unless name is empty or location already ends with
	 * the separator. Each test checks whether location ends with that separator; an empty location
	 * passes all three (-1 + 1 == 0), so File.separator wins and "" with "app" gives
	 * File.separator + "app". For "C:\data" with no trailing separator the field keeps its earlier
	 * value, e.g. "\" gives "\app".
	 */
	public String setSlash(String location, String name)
	{
		int pos;
		String slashName;

		pos = location.length();
		if(pos == location.lastIndexOf("/") + 1)
			separator = "/";
		if(pos == location.lastIndexOf("\\") + 1)
			separator = "\\";
		if(pos == location.lastIndexOf(File.separator) + 1)
			separator = File.separator;
		if(!name.equals("") && !location.endsWith(separator))
			slashName = separator.concat(String.valueOf(name));
		else
			slashName = name;
		return slashName;
	}

	// Splits a path into location and name
	private String[] setField(String pathName)
		{
			// Default result: the whole path as location and an empty name, kept when no separator
			// is found.
			String fields[] = new String[2];
			fields[0] = pathName;
			fields[1] = "";
			int separatorIndex = pathName.lastIndexOf(File.separator);
			int slashIndex = pathName.lastIndexOf("/");
			int backslashIndex = pathName.lastIndexOf("\\");
			int indexField4 = -1;
			int dollarIndex = pathName.lastIndexOf("$");
			int closingParIndex = pathName.lastIndexOf(")");
			int lengthHostName = -1;

			// When a '$' after index 0 has a ')' at least two characters later, the text from
			// dollarIndex+2 up to the ')' is cut out before searching, so separators inside it are
			// ignored. Its length is added back to sep afterwards. For "a$(h/x)/dir/f" the search
			// runs on "a$()/dir/f", finds 8, adds 3 and splits at 11 into "a$(h/x)/dir/" and "f".
			if (dollarIndex > 0 && closingParIndex >= dollarIndex + 2)
			{
				String beforeHostName = pathName.substring(0, dollarIndex + 2);
				String hostName = pathName.substring(dollarIndex + 2, closingParIndex);
				String fieldElab = pathName.substring(closingParIndex);
				String s = beforeHostName.concat(String.valueOf(fieldElab));
				separatorIndex = s.lastIndexOf(File.separator);
				slashIndex = s.lastIndexOf("/");
				backslashIndex = s.lastIndexOf("\\");
				lengthHostName = hostName.length();
				dollarIndex = s.lastIndexOf("$");
			}

			// sep becomes the highest index among '/', '\' and File.separator.
			int sep = 0;
			if (slashIndex >= backslashIndex)
				sep = slashIndex;
			else
				sep = backslashIndex;
			if (separatorIndex > sep)
				sep = separatorIndex;
			if (lengthHostName >= 0 && dollarIndex > 0 && dollarIndex < sep)
				sep += lengthHostName;

			// In both branches an empty path gives two empty strings, and otherwise the location
			// keeps its trailing separator, e.g. "/data/app" gives "/data/" and "app".
			if (SPEFileChooser.isAS400FileChooser())
			{
				if (pathName.compareTo("") == 0)
				{
					fields[0] = pathName.substring(0, sep + 1);
					fields[1] = pathName.substring(sep + 1);
				} else
				{
					if (sep != -1)
					{
						fields[0] = pathName.substring(0, sep + 1);
						fields[1] = pathName.substring(sep + 1);
					}
				}
			} else
			{
				if (sep != -1)
				{
					fields[0] = pathName.substring(0, sep + 1);
					fields[1] = pathName.substring(sep + 1);
				}
			}
			return fields;
		}

	/**
	 * parentCommand must be either a CmAddDeviceObjectsContainer or a
	 * CmAddDeviceFSObjectsContainer, or the casts here and in retrieveSelectedSubtype throw
	 * ClassCastException.
	 */
	protected void commandToGui(CmCommand command)
		{
			isFirstHierarchicalContainer = parentCommand instanceof CmAddDeviceObjectsContainer;
			CmAddObjectsContainer container = (CmAddDeviceFSObjectsContainer)command;
			String selectedSubtypeName = retrieveSelectedSubtype(parentCommand);
			FileSystemObject deviceDirectory = (CmDirectory) container.getGlobalDefaults().getObject();
			String source = deviceDirectory.getSource();
			String path = deviceDirectory.getPath();
			String sourceFields[] = setField(source);
			String destinationFields[] = setField(path);
			sourcePanelLocationTextField.setText(sourceFields[0]);
			sourcePanelNameTextField.setText(sourceFields[1]);
			destinationPanelLocationTextField.setText(destinationFields[0]);
			destinationPanelNameTextField.setText(destinationFields[1]);
			descendDirsCheckBox.setSelected(deviceDirectory.getDescendDirs());
			// A nested container whose source location is empty takes the parent directory's
			// source and path as its two locations.
			if (!isFirstHierarchicalContainer)
			{
				FileSystemObject parentDeviceDirectory = (CmDirectory) ((CmAddDeviceFSObjectsContainer) parentCommand).getGlobalDefaults().getObject();
				if (sourcePanelLocationTextField.getText().equals(""))
				{
					sourcePanelLocationTextField.setText(parentDeviceDirectory.getSource());
					destinationPanelLocationTextField.setText(parentDeviceDirectory.getPath());
				}
			}
			sourcePanelLocationTextField.setEnabled(true);
			sourcePanelNameTextField.setEnabled(true);
			destinationPanelLocationTextField.setEnabled(true);
			destinationPanelNameTextField.setEnabled(true);
			descendDirsCheckBox.setEnabled(true);
			browseSrc.setEnabled(true);

			// The subtype class name is the package prefix plus DeviceSubtypes.getClassName's
			// result, and the class needs a no-argument constructor. Any failure disables the four
			// fields and checkbox, but leaves browseSrc and hasDiskDrive as they were.
			try
			{
				String selectedSubtypeClassName = DeviceSubtypes.getClassName(selectedSubtypeName);
				Class classSubtype = Class.forName((new StringBuffer("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer.CmAddDeviceFSObjectsContainer")).append(selectedSubtypeClassName).toString());
				DeviceDirectorySubtypeInterface subtype = (DeviceDirectorySubtypeInterface)classSubtype.newInstance();
				hasDiskDrive = subtype.hasDiskDrive();
				if(subtype.disableDeviceDirectorySourceLocation())
				{
					sourcePanelLocationTextField.setEnabled(false);
					browseSrc.setEnabled(false);
				}
				if(subtype.disableDeviceDirectorySourceName())
					sourcePanelNameTextField.setEnabled(false);
				if(subtype.disableDeviceDirectoryDestinationLocation())
					destinationPanelLocationTextField.setEnabled(false);
				if(subtype.disableDeviceDirectoryDestinationName())
					destinationPanelNameTextField.setEnabled(false);
				if(subtype.disableDeviceDirectoryDescendDirs())
					descendDirsCheckBox.setEnabled(false);
			}
			catch(Exception exception)
			{
				sourcePanelLocationTextField.setEnabled(false);
				sourcePanelNameTextField.setEnabled(false);
				destinationPanelLocationTextField.setEnabled(false);
				destinationPanelNameTextField.setEnabled(false);
				descendDirsCheckBox.setEnabled(false);
			}
			// Whatever the subtype or catch block set, the location fields end up enabled exactly
			// when this is a first-level container.
			sourcePanelLocationTextField.setEnabled(isFirstHierarchicalContainer);
			destinationPanelLocationTextField.setEnabled(isFirstHierarchicalContainer);
			// Rechecks the OK button once all fields are loaded; the event argument is not used.
			handleDocumentEvent(null);
		}

	/**
	 * Stores the trimmed fields joined by setSlash, e.g. location "C:\data" and name "app" give
	 * "C:\data\app". The subtype saved is the one read from the parent command.
	 */
	protected void guiToCommand(CmCommand command)
		{
			super.guiToCommand(command);
			CmAddDeviceFSObjectsContainer addDeviceFSObjectsContainer = (CmAddDeviceFSObjectsContainer)command;
			FileSystemObject object = (CmDirectory)addDeviceFSObjectsContainer.getGlobalDefaults().getObject();
			addDeviceFSObjectsContainer.setMySubtype(retrieveSelectedSubtype(parentCommand));
			String sourceLocation = sourcePanelLocationTextField.getText().trim();
			String sourceName = "";
			sourceName = setSlash(sourceLocation, sourcePanelNameTextField.getText().trim());
			String destinationLocation = destinationPanelLocationTextField.getText().trim();
			String destinationName = destinationPanelNameTextField.getText().trim();
			String fileName = "";
			fileName = setSlash(destinationLocation, destinationName);
			object.setSource((new StringBuffer(String.valueOf(sourceLocation))).append(sourceName).toString());
			object.setPath((new StringBuffer(String.valueOf(destinationLocation))).append(fileName).toString());
			object.setDescendDirs(descendDirsCheckBox.isSelected());
		}

	/**
	 * Destination name follows the source name only while it matches the old source name. With
	 * both "app", typing "s" makes the destination "apps"; once they differ, edits stop
	 * propagating.
	 */
	private void handleNameSrcDocumentEvent(DocumentEvent documentevent)
	{
		String nameSrc = sourcePanelNameTextField.getText();
		if(destinationPanelNameTextField.getText().equals(oldNameSrc))
			destinationPanelNameTextField.setText(nameSrc);
	}

	/**
	 * The destination location follows only while it equals the old source location with its drive
	 * letter removed. Focus then goes back to the source location field, even when the text was
	 * set by code.
	 */
	private void handleLocationSrcDocumentEvent(DocumentEvent documentevent)
	{
		String destLoc = destinationPanelLocationTextField.getText();
        String locationSrc = sourcePanelLocationTextField.getText();

               if(destLoc.equals(getNoDiskDrivePath(oldLocationSrc)))
		{
              	destinationPanelLocationTextField.setText(getNoDiskDrivePath(locationSrc));
                }

         sourcePanelLocationTextField.requestFocus();
	}

	private void handleDocumentEvent(DocumentEvent documentevent)
	{
		String sourceLocation = sourcePanelLocationTextField.getText();
		String destinationLocation = destinationPanelLocationTextField.getText();
		String sourceName = sourcePanelNameTextField.getText();
		String destinationName = destinationPanelNameTextField.getText();
		// OK is enabled only when both locations are non-empty, the source location has no char
		// code 42 and the destination location has no char code 63. Names are not checked.
		boolean boolenable = sourceLocation.indexOf(42) == -1 && destinationLocation.indexOf(63) == -1 && sourceLocation.length() > 0 && destinationLocation.length() > 0;
		if(boolenable != okButton.isEnabled())
			okButton.setEnabled(boolenable);
	}

	/**
	 * Same test as handleDocumentEvent, run by the source location listener after mirroring.
	 */
	private void handleSrcDocumentEvent(DocumentEvent documentevent)
	{
		String sourceLocation = sourcePanelLocationTextField.getText();
		String destinationLocation = destinationPanelLocationTextField.getText();
		boolean boolenable = sourceLocation.indexOf(42) == -1 && destinationLocation.indexOf(63) == -1 && sourceLocation.length() > 0 && destinationLocation.length() > 0;
		if(boolenable != okButton.isEnabled())
			okButton.setEnabled(boolenable);
	}


	/**
	 * Both destination fields use this adapter; attribute changes through changedUpdate are
	 * ignored.
	 */
	private class DestinationDocumentAdapter implements DocumentListener
	{

		public void removeUpdate(DocumentEvent documentevent)
		{
			handleDocumentEvent(documentevent);
		}

		public void insertUpdate(DocumentEvent documentevent)
		{
			handleDocumentEvent(documentevent);
		}

		public void changedUpdate(DocumentEvent documentevent)
		{
		}
	}


	/**
	 * One of the branches always replaces the "NotFound" default. A parent of neither type throws
	 * ClassCastException in the else branch.
	 */
	private String retrieveSelectedSubtype(CmCommand parentCommand)
	{
		String deviceSubtype = "NotFound";
		if(parentCommand instanceof CmAddDeviceObjectsContainer)
		{
			CmAddDeviceObjectsContainer parentContainer = (CmAddDeviceObjectsContainer)parentCommand;
			deviceSubtype = parentContainer.getDeviceSubtype();
		} else
		{
			deviceSubtype = ((CmAddDeviceFSObjectsContainer)parentCommand).getMySubtype();
		}
		return deviceSubtype;
	}

	/**
	 * Runs SPETextField's own check on each of the four text fields.
	 */
	public void checkVariables()
	{
		SPETextField.checkVariables(sourcePanelLocationTextField);
		SPETextField.checkVariables(sourcePanelNameTextField);
		SPETextField.checkVariables(destinationPanelLocationTextField);
		SPETextField.checkVariables(destinationPanelNameTextField);
	}

	/**
	 * Hides three carets, then focuses the field that is editable first: the location for a
	 * first-level container, the name otherwise.
	 */
	protected void giveFocus()
	{
		destinationPanelLocationTextField.getCaret().setVisible(false);
		sourcePanelNameTextField.getCaret().setVisible(false);
		destinationPanelNameTextField.getCaret().setVisible(false);
		if(isFirstHierarchicalContainer)
			sourcePanelLocationTextField.requestFocus();
		else
			sourcePanelNameTextField.requestFocus();
	}

	// Strips a leading drive letter ("X:") from the path unless the device has a disk drive
 	private String getNoDiskDrivePath(String path)
	{
		String pathSeparator = null;
        	String string3 = null;
		String pathTmp = null;
		String pathS;
		String slash;

 		// Paths of length 0 or 1, and every path when hasDiskDrive is true, come back as they are.
 		if ((path.length() > 1) && !(hasDiskDrive))
		{
			// A drive prefix is one ASCII letter followed by ':'.
			if((((path.charAt(0) >= 'a') && (path.charAt(0) <= 'z')) || ((path.charAt(0) >= 'A') && (path.charAt(0) <= 'Z'))) && (path.charAt(1) == ':'))
			{
				pathS = path.substring(2);
				int h = 0;
				// The separator for the rest of the path is chosen in order: '/', then '\', then
				// File.separator.
				int i = pathS.indexOf("/");
				if(i >= 0)
				{
					pathSeparator = new String("/");
				}
				if(pathSeparator == null)
				{
					i = pathS.indexOf("\\");
					if (i >= 0)
					{
						pathSeparator = new String("\\");
					}

				}
				if(pathSeparator == null)
				{
					i = pathS.indexOf(File.separator);
					pathSeparator = new String(File.separator);
				}
				// When the remainder already starts with the separator it is kept as is, e.g.
				// "C:\data" gives "\data". Otherwise a separator is prepended, e.g. "C:a/b" gives
				// "/a/b", and "C:data" gives File.separator + "data".
				if(i == 0)
				{
					pathTmp = pathS;
				} else
				{
					pathTmp = pathSeparator.concat(String.valueOf(pathS));
				}
			} else
			{
				pathTmp = path;
			}
		} else
		{
			pathTmp = new String(path);
		}
		return new String(pathTmp);
	}

}
