/*
 * Provides the properties dialog for a container command that removes objects from one text file.
 * The constructor adds a file-name field, a Browse button and the inherited stop-on-failure check
 * box to the container info panel. commandToGui copies the file name from the command's
 * global-defaults object into the field, and guiToCommand writes it back. A document listener
 * keeps OK enabled only while the field holds non-blank text.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObjectsContainer;
import com.syrerio.sd.cmObjects.CmTextFileObject;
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

public class CmRemoveTextFileObjectsContainerEditor extends SPEContainerDialog {
    
	/**
	 * Shared by all instances and set once in the static block; later reads depend on that load
	 * having succeeded.
	 */
	private static ResourceBundle resources = null;
	/**
     * Event handler for document events.
     */
    private class DocumentAdapter implements DocumentListener {

        /**
         * Gives notification that an attribute or set of attributes changed.
         */
        public void changedUpdate(DocumentEvent e) {
        }

        /**
         * Gives notification that there was an insert into the document.
         */
        public void insertUpdate(DocumentEvent e) {
            // Inserts and removals both re-check the field, so typing, deleting and setText all
            // refresh the OK button.
            handleDocumentEvent();
        }

        /**
         * Gives notification that a portion of the document has been removed.
         */
        public void removeUpdate(DocumentEvent e) {
            handleDocumentEvent();
        }
    }
 
    
    /**
     * One listener instance, registered on the field's document in the constructor.
     */
    private final DocumentAdapter documentAdapter = new DocumentAdapter();

    private final SPETextField fileTextField = new SPETextField(30, true);

    /**
     * The starting folder given here is replaced on every browse by SPETool.default_file_path.
     */
    private SPEFileChooser fileChooser = new SPEFileChooser(System
            .getProperty("user.dir"));

    private static final String EDITOR_TITLE;

    private static final String FILE_NAME;
  
    static {
        // The cast means a bundle of any type other than ListResourceBundle also ends in the catch
        // block, which only prints the error.
        try
        { resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileObjectsContainerResources",
	              Locale.getDefault());
        }
        catch (Exception e)
	    {
	         System.out.println("Resources could not be loaded." + e);
	    }
      
        // The base bundle maps this key to "Remove Text File Properties" and FileName to "File
        // name".
        EDITOR_TITLE = resources.getString("CmRemoveTextFileObjectsContainerTitle");
        FILE_NAME = resources.getString("FileName");
        
    }

   public CmRemoveTextFileObjectsContainerEditor(Frame frame,Vector sameWorkflowCommands) {
      
    	super(frame, true, false, null, false, sameWorkflowCommands);
        setTitle(EDITOR_TITLE);

        JPanel containerInfoPanel = getContainerInfoPanel();

        JLabel fileLabel = new JLabel(FILE_NAME);

        // Registered before any text is set, so later commandToGui calls update OK through the
        // listener as well.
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

        // Row 2 puts the button on the same line as the label and the field.
        SPETool.addToGridBagLayout(containerInfoPanel, fileBrowseButton, 2, 2, 0, 1, 0, 14, 0.0, 1.0, 0, 0, 5, 20);

        // stop on failure check box
        SPETool.addToGridBagLayout(containerInfoPanel, stopOnFailureCheckBox, 1, 3, 1, 1, 0, 16, 0.0, 0.0, 0, 0, 5, 5);
                       
        // Sizes the dialog only after every component is in place.
        pack();		
    }

    /**
     * Handles a Browse button event.
     */
    protected void handleBrowseEvent() {
        
    	// In this mode a remote browser is opened instead, and the field is left unchanged.
    	if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) 
  	    {
    		new SPERemoteBrowser();
    		return;
  	    }

        // Runs on every browse, so each open starts from the default path.
        fileChooser.setCurrentDirectory(new File(SPETool.default_file_path));
       
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        
      

        if(SPEFileChooser.isAS400FileChooser())
        {
            fileChooser.setAS400FileSystemView(1);
            if(fileTextField.getText().lastIndexOf("\\") != -1)
        	{
           		// Starts in the folder of the current path by cutting at the last backslash; a
           		// path without a backslash, or an empty one, is passed to the chooser as it is.
           		fileChooser.setAS400CurrentDirectory(new File(fileTextField.getText().substring(0, fileTextField.getText().lastIndexOf("\\"))));
        	}
        	else
        	{
            	fileChooser.setAS400CurrentDirectory(new File(fileTextField.getText()));
        	}
        }
      


        // The result is kept, but the selection is checked first.
        int returnValue = fileChooser.showOpenDialog(this);

        File selectedFile = fileChooser.getSelectedFile();

        // A null selection ends the browse whatever button was pressed.
        if (selectedFile == null) {
            return;
        }
        // Only an approved selection writes the field.
        if (returnValue == JFileChooser.APPROVE_OPTION) {
            if(SPEFileChooser.isAS400FileChooser())
            {
                 fileTextField.setText(selectedFile.getPath());
            }
            else
            {
            	// A local selection is made absolute, so a relative "a.txt" becomes a full path
            	// under the working directory.
            	fileTextField.setText(selectedFile.getAbsolutePath());
            }
            // Scrolls to the start so the beginning of a long path is visible.
            fileTextField.setScrollOffset(0);
        }
    }
	
	/**
     * Called when a document event occurs.
     */
    private void handleDocumentEvent() {
        // The text is trimmed, so a field of only spaces counts as empty and disables OK.
        boolean enableOK = (!fileTextField.getText().trim().equals(""));
        okButton.setEnabled(enableOK);
    }

    protected void commandToGui(CmCommand command) {
        super.commandToGui(command);
        CmRemoveObjectsContainer cCommand = (CmRemoveObjectsContainer) command;
        // The command must be a CmRemoveObjectsContainer whose global defaults hold a
        // CmTextFileObject; anything else throws ClassCastException.
        CmTextFileObject textFileObject = (CmTextFileObject) cCommand.getGlobalDefaults().getObject();
        fileTextField.setText(textFileObject.getTextFile());
        // Called explicitly because setting empty text on an empty field fires no document event,
        // so OK would keep its old state.
        handleDocumentEvent();
    }

    protected void guiToCommand(CmCommand command) {
        super.guiToCommand(command);
        CmRemoveObjectsContainer containerCmd = (CmRemoveObjectsContainer) command;
        CmTextFileObject textFileObject = (CmTextFileObject) containerCmd.getGlobalDefaults().getObject();
        // The caption mirrors the file name exactly as typed, untrimmed.
        containerCmd.setCaption(fileTextField.getText());
        
        textFileObject.setTextFile(fileTextField.getText());
    }

    public void checkVariables() {
        SPETextField.checkVariables(fileTextField);
    }

    protected void giveFocus() {
        fileTextField.requestFocus();
    }
}
