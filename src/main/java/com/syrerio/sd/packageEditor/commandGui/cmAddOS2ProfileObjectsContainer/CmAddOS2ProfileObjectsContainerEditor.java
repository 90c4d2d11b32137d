package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2ProfileObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Editor dialog for a container of OS/2 profile objects.
 */
public class CmAddOS2ProfileObjectsContainerEditor extends SPEContainerDialog
{
    private static ResourceBundle resources = null;

    static
    {
        try
        {
            // The bundle is cast to ListResourceBundle, so the resources class must extend it; any
            // failure here is only printed and resources stays null.
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer.CmAddOS2ProfileObjectsContainerResources",
                                                 Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println("Resources could not be loaded." + e);
        }
    }

    /**
     * These constants are read during class initialization, right after the static block, so the
     * bundle must hold every key used below.
     */
    private static final String EDITOR_TITLE =
        resources.getString("CmAddOS2ProfileObjectsContainerTitle");
    private static final String FILE_NAME =
        resources.getString("FileName");
    /**
     * The leading space keeps a gap between each check box and its label text.
     */
    public static final String REP_IF_EXISTS = " " +
                                               resources.getString("Replace if exists");
    public static final String REM_IF_MODIFIED = " " +
                                                 resources.getString("Remove if modified");
    public static final String IS_SHARED = " " +
                                           resources.getString("Is shared");

    /**
     * A single listener instance is shared so the OK button tracks every edit of the file name
     * field.
     */
    protected final DocAdapter documentAdapter = new DocAdapter();

    // file name field
    private final SPETextField fileTextField = new SPETextField(30, true);

    private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
    private final JCheckBox isShared = new JCheckBox(IS_SHARED);
    protected final JCheckBox replaceIfExist = new JCheckBox(REP_IF_EXISTS);
    protected final JCheckBox removeIfModified = new JCheckBox(REM_IF_MODIFIED);

    /**
     * Constructor
     *
     * @param parent parent frame for this dialog
     * @param copyCommands vector of commands that are being copied
     */
    public CmAddOS2ProfileObjectsContainerEditor(Frame parent, Vector copyCommands)
    {
        // The copied commands are passed straight to the container dialog; the other arguments are
        // fixed for this editor.
        super(parent, true, false, null, false, copyCommands);
        setTitle(EDITOR_TITLE);
        // Add the file specific content to the container info panel
        final JPanel panel = getContainerInfoPanel();
        // The listener is attached before any text is set, so commandToGui also triggers the OK
        // button check.
        fileTextField.getDocument().addDocumentListener(documentAdapter);
        // File Name label
        Component component = new JLabel(FILE_NAME);
        // The file name row sits at grid row 2 of the container info panel, leaving rows 0 and 1
        // to the base dialog.
        SPETool.addToGridBagLayout(panel, component, 0, 2, 1, 1,GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,
                                   GridBagConstraints.NONE, 20, 5, 5);
        // File Name text field
        SPETool.addToGridBagLayout(panel, fileTextField, 1, 2, GridBagConstraints.RELATIVE, 1, GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST, 1.0, 0.0, GridBagConstraints.NONE, 0, 5, 5);
        // File Name browse button
        final AbstractButton browseButton = new SPEButton(100);
        browseButton.addActionListener(new ActionListener() {
            /**
             * Opens the file chooser.
             */
            public void actionPerformed(ActionEvent e) { handleBrowseEvent(); }
        });
        // REMAINDER ends the row, and the weighty of 1.0 lets this cell take any extra vertical
        // space.
        SPETool.addToGridBagLayout(panel, browseButton, 3, 2, GridBagConstraints.REMAINDER, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 1.0,
                                   GridBagConstraints.NONE, 0, 5, 20);

        // The stop-on-failure box is inherited from the base dialog and is placed here next to the
        // shared flag on row 3.
        SPETool.addToGridBagLayout(panel, stopOnFailureCheckBox, 1, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0,
                                   GridBagConstraints.NONE, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, isShared, 2, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0,
                                   GridBagConstraints.NONE, 0, 5, 0);
        // The replace and remove options share row 4, lined up under the row 3 boxes in columns 1
        // and 2.
        SPETool.addToGridBagLayout(panel, replaceIfExist, 1, 4, 1, 1, GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, 0, 0, 0);
        SPETool.addToGridBagLayout(panel, removeIfModified, 2, 4, 1, 1, GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, 0, 0, 0);
        pack();
    }

    /**
     * Handles actions when the text in the filename text box changes.
     */
    private void handleDocumentEvent()
    {
        // OK stays disabled while the name is empty or only spaces, so "  " counts as empty.
        okButton.setEnabled(! fileTextField.getText().trim().equals(""));
    }

    /**
     * Handles browse button action
     */
    protected void handleBrowseEvent()
      {
	  // When the DSL GUI opens the editor and does not run on the source host, a remote browser is
	  // shown instead of the local chooser, and the field is not updated here.
	  if ((DSLParameterFile.OPEN_BY_DSL_GUI) && (!DSLParameterFile.RUN_ON_SOURCE_HOST))
	  {
		new SPERemoteBrowser();
		return;
	  }
	// Only files can be selected
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        //in case the user wants to browse on the AS400
        if (SPEFileChooser.isAS400FileChooser())
        	{
        	 //set AS400FileSystem
             fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
             // With a backslash in the name, the text before the last backslash is used as the
             // start directory; for example "C:\\prof\\a.ini" starts in "C:\\prof". A name with no
             // backslash, or an empty one, is passed to the chooser as it is.
             if (fileTextField.getText().lastIndexOf("\\") != -1)
            	 //remove the file name to get its directory
            	 fileChooser.setAS400CurrentDirectory(new File(fileTextField.getText().substring(0, fileTextField.getText().lastIndexOf("\\"))));      
             else
            	 fileChooser.setAS400CurrentDirectory(new File(fileTextField.getText()));      
        	}
               
        File aFile;
	  // Anything but approval leaves the field unchanged.
	  int buttonClicked = fileChooser.showOpenDialog( this );
        if (buttonClicked != JFileChooser.APPROVE_OPTION)
            return;
        aFile = fileChooser.getSelectedFile();
        if (aFile == null)
		return;
        // AS/400 paths are taken as given, while local selections are made absolute.
        if (SPEFileChooser.isAS400FileChooser())
        	fileTextField.setText(aFile.getPath());	
        else fileTextField.setText(aFile.getAbsolutePath());
      }

    /**
     * Initialize the fields in the dialog with the values from the command
     * that is being edited
     *
     * @param command command that this dialog is used to edit
     */
    protected void commandToGui(CmCommand command)
    {
        super.commandToGui(command);
        // Field values are read from the container's global defaults, whose object must be a
        // CmOS2ProfileObject or the cast fails.
        final CmAddObject addObject = ((CmAddObjectsContainer)command).getGlobalDefaults();
        final CmOS2ProfileObject obj = (CmOS2ProfileObject)addObject.getObject();
        fileTextField.setText(obj.getFileName());
        isShared.setSelected(obj.getIsShared());
        replaceIfExist.setSelected(addObject.getReplaceIfExisting());
        removeIfModified.setSelected(addObject.getRemoveIfModified());
        // Called explicitly so the OK button state matches the loaded file name.
        handleDocumentEvent();
    }

    /**
     * When users click OK or apply, the information in the dialog
     * will be used to update the individual command.
     *
     * @param command command that this panel is being used to edit
     */
    protected void guiToCommand(CmCommand command)
    {
        super.guiToCommand(command);
        // Writes to the same global defaults object read in commandToGui, after the base dialog
        // has stored its own fields.
        final CmAddObject addObject = ((CmAddObjectsContainer)command).getGlobalDefaults();
        final CmOS2ProfileObject obj = (CmOS2ProfileObject)addObject.getObject();
        obj.setFileName(fileTextField.getText());
        obj.setIsShared(isShared.isSelected());
        addObject.setReplaceIfExisting(replaceIfExist.isSelected());
        addObject.setRemoveIfModified(removeIfModified.isSelected());
    }

    /**
     * Checks the file name field for variables.
     */
    public void checkVariables()
    {
        SPETextField.checkVariables(fileTextField);
    }

    /**
     * Puts the cursor in the file name field, the field OK depends on.
     */
    public void giveFocus()
    {
        fileTextField.requestFocus();
    }

    /**
     * DocumentAdapter used with the file text field to determine if
     * the OK button should be enabled or disabled.
     */
    private class DocAdapter implements DocumentListener
    {
        public void removeUpdate(DocumentEvent event)
        {
            handleDocumentEvent();
        }

        public void insertUpdate(DocumentEvent event)
        {
            handleDocumentEvent();
        }

        /**
         * Attribute changes do not alter the text, so the OK button state is left as it is.
         */
        public void changedUpdate(DocumentEvent event)
        {
        }
    }
}
