package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2ProfileObject;
import com.syrerio.sd.cmObjects.CmRemoveObjectsContainer;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Dialog for a remove-objects container whose global default object is a CmOS2ProfileObject; the
 * only field it edits is the file name.
 */
public class CmRemoveOS2ProfileObjectsContainerEditor extends SPEContainerDialog {
   
	private static ResourceBundle resources = null;
    private static final String EDITOR_TITLE;
    private static final String FILE_NAME;
   

    /**
     * Handles document events.
     */
    private class DocAdapter implements DocumentListener {

        /**
         * Gives notification that an attribute or set of attributes changed.
         */
        public void changedUpdate(DocumentEvent e) {
        }

        /**
         * Gives notification that there was an insert into the document.
         */
        public void insertUpdate(DocumentEvent e) {
            // Both insert and remove recheck the field, so the OK button follows every edit;
            // attribute changes leave the text unchanged and are ignored.
            handleDocumentEvent();
        }

        /**
         * Gives notification that a portion of the document has been removed.
         */
        public void removeUpdate(DocumentEvent e) {
            handleDocumentEvent();
        }
    }

    // Document listener for the file textfield
    protected final DocAdapter documentAdapter = new DocAdapter();

    // Text field for the file name
    private final SPETextField fileTextField = new SPETextField(25, true);

    // File chooser for the file parameter
    private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

    /**
     * Static initializer
     */
    static {
        try
        {
             // The cast needs the bundle to be a ListResourceBundle; a properties-based bundle
             // under this name would throw ClassCastException, which the catch only prints.
             resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer.CmRemoveOS2ProfileObjectsContainerResources",
	           Locale.getDefault());
        }
        catch (Exception e) {
            // If the bundle fails to load, resources stays null and the getString calls below
            // throw, so class initialization fails and the editor cannot be created.
            System.out.println("Resources could not be loaded." + e);
        }
     
        EDITOR_TITLE = resources.getString("CmRemoveOS2ProfileObjectsContainerTitle");
        FILE_NAME = resources.getString("FileName");
       
    }

    
    
    /**
     * Constructor.
     *
     * @param	frame				The parent frame.
     * @param	sameWorkflowCommands	The collection containing commands in the same workflow.
     *
     */
    public CmRemoveOS2ProfileObjectsContainerEditor(Frame frame,Vector sameWorkflowCommands) {
        // The arguments are passed through to SPEContainerDialog unchanged; sameWorkflowCommands
        // goes only to the superclass.
        super(frame, true, false, null, false, sameWorkflowCommands);
        setTitle(EDITOR_TITLE);

        JPanel containerInfoPanel = getContainerInfoPanel();

        JLabel fileLabel = new JLabel(FILE_NAME);

        fileTextField.getDocument().addDocumentListener(documentAdapter);

        // File label
        SPETool.addToGridBagLayout(containerInfoPanel, fileLabel, 0, 2, 1, 1, 0, 14, 0.0, 0.0, 0, 20, 5, 5);

        // File text field
        SPETool.addToGridBagLayout(containerInfoPanel, fileTextField, 1, 2, -1, 1, 2, 16, 1.0, 0.0, 0, 0, 5, 5);

        // Browse button
        SPEButton fileBrowseButton = new SPEButton(100);
        fileBrowseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleBrowseEvent();
            }
        });

        SPETool.addToGridBagLayout(containerInfoPanel, fileBrowseButton, 2, 2, 0, 1, 0, 14, 0.0, 1.0, 0, 0, 5, 20);

        // stop on failure check box
        SPETool.addToGridBagLayout(containerInfoPanel, stopOnFailureCheckBox, 1, 3, 1, 1, 0, 16, 0.0, 0.0, 0, 0, 5, 5);
                       
        
        // pack runs last so the dialog is sized after every row has been added to the info panel.
        pack();
    }

    /**
     * Called when a document event occurs.
     */
    private void handleDocumentEvent() {

        // OK stays disabled while the name is empty or whitespace only, so a blank file name
        // cannot be confirmed.
        boolean enableOK = (!fileTextField.getText().trim().equals(""));
        okButton.setEnabled(enableOK);
    }

    /**
     * Handles a Browse button event.
     */
    protected void handleBrowseEvent() {
        
    	// When opened from the DSL GUI and not running on the source host, a remote browser is
    	// shown in place of the local chooser, and the text field is not updated here.
    	if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) 
  	    {
    		new SPERemoteBrowser();
    		return;
  	    }

        fileChooser.setCurrentDirectory(new File(SPETool.default_file_path));
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        
        if(SPEFileChooser.isAS400FileChooser())
        {
        	
            fileChooser.setAS400FileSystemView(1);
            if(fileTextField.getText().compareTo("") != 0)
        	{
            	// Uses the part before the last backslash as the start folder, e.g. "C:\dir\a.ini"
            	// gives "C:\dir". If the text has no backslash, the start folder is built from an
            	// empty path.
            	fileChooser.setAS400CurrentDirectory(new File(fileTextField.getText().substring(0, Math.max(0, fileTextField.getText().lastIndexOf("\\")))));
        	}
            else
            {
            	// Reached only when the text is empty, so the folder is built from an empty path.
            	fileChooser.setAS400CurrentDirectory(new File(fileTextField.getText()));
            }
        }

        // Cancel or no selection
        if (fileChooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION) {
            return;
        }

        File selectedFile = fileChooser.getSelectedFile();

        if (selectedFile == null) {
            return;
        }
       
        // The AS400 view keeps the path as chosen; other views store the absolute path.
        if(SPEFileChooser.isAS400FileChooser())
        {
        	fileTextField.setText(selectedFile.getPath());
        }
        else
        {
       		fileTextField.setText(selectedFile.getAbsolutePath());
        }        
        
    }

    
    /**
     * Converts the command object to GUI values.
     * 
     * @param command  The container to use to update the GUI.
     */
    protected void commandToGui(CmCommand command) {
        // The superclass fills the shared fields first, and this method then adds the file name.
        super.commandToGui(command);
      
       
        CmRemoveObjectsContainer cmContainer = (CmRemoveObjectsContainer) command;
        // Assumes the command is a CmRemoveObjectsContainer whose global default wraps a
        // CmOS2ProfileObject; any other type throws ClassCastException.
        CmOS2ProfileObject objectGlobalDefaults = (CmOS2ProfileObject) cmContainer.getGlobalDefaults().getObject();
      
        fileTextField.setText(objectGlobalDefaults.getFileName());
       
       
        // setText has already fired the listener, but calling it again makes sure OK matches the
        // loaded value even when the text did not change.
        handleDocumentEvent();
    }


    /**
     * Converts the GUI values to the command object.
     *
     * @param	command			The command object to use for the update.
     */
    protected void guiToCommand(CmCommand command) {
        super.guiToCommand(command);
       
       
        CmRemoveObjectsContainer containerCmd = (CmRemoveObjectsContainer) command;
        CmOS2ProfileObject objectGlobalDefaults = (CmOS2ProfileObject) containerCmd.getGlobalDefaults().getObject();
        // The raw text is stored, with no trimming, although the OK check trims.
        objectGlobalDefaults.setFileName(fileTextField.getText());
       
       
	}


    /**
     * Checks the text fields for variables and displays a warning if
     * any are found.
     */
    public void checkVariables() {
        SPETextField.checkVariables(fileTextField);
    }

    /**
     * Gives the first field on the properties panel the input focus.
     */
    protected void giveFocus() {
        fileTextField.requestFocus();
    }

}
