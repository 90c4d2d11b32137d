/*
 * Edit dialog for the container command. It adds a file-name row with a browse button and a
 * stop-on-failure check box to the container info panel, and keeps OK enabled only while the file
 * name has non-blank text. It copies that file name between the text field and the file-name
 * object held in the command's global defaults. commandToGui and guiToCommand each let the
 * superclass handle its part before working on the file name. Browsing opens either a remote
 * browser or a local file chooser, depending on two DSLParameterFile flags.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObjectsContainer;
import com.syrerio.sd.cmObjects.CmWinProfileObject;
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

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This class in an editor dialog for the remove winprofile object command.
 *
 */
public class CmRemoveWinProfileObjectsContainerEditor extends SPEContainerDialog {

    private static ResourceBundle resources = null;
    private static final String EDITOR_TITLE;
    private static final String FILE_NAME;

    static {
        try {
                resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer.CmRemoveWinProfileObjectsContainerResources", Locale.getDefault());

        } catch (Exception e) {
            System.out.println("Resources could not be loaded."+e);
        }
        // Read here rather than at declaration, so both finals are assigned after the bundle is
        // loaded.
        EDITOR_TITLE = resources.getString("CmRemoveWinProfileObjectsContainerTitle");
        FILE_NAME = resources.getString("File name");
    }

    public CmRemoveWinProfileObjectsContainerEditor(Frame parent, Vector childrenDescriptors) {
        super(parent, true, false, null,false,childrenDescriptors);
            setTitle(EDITOR_TITLE);
            JPanel contentPanel= getContainerInfoPanel();

        JLabel nameLabel = new JLabel(FILE_NAME);
        // Instance field initializers run after super returns and before this line, so
        // documentAdapter and fileTextField already exist here.
        fileTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(contentPanel, nameLabel, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
            0.0, 0.0f, 0,20, 5, 5);
        SPETool.addToGridBagLayout(contentPanel, fileTextField, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
            1.0, 0.0f, 0, 0, 5, 5);
        AbstractButton browseButton = new SPEButton(100);
        browseButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    handleBrowseEvent();
                }
            });
        SPETool.addToGridBagLayout(contentPanel, browseButton, 3, 2, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
            0.0, 1.0f, 0, 0, 5, 20);
        SPETool.addToGridBagLayout(contentPanel, stopOnFailureCheckBox, 1, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0,
                        0, 0, 5, 5);

        // Packs only after every row is added, so the dialog is sized to fit them all.
        pack();
    }
    /**
     * This class is an document adapter for the control.
     *
     */
    private class DocumentAdapter implements DocumentListener {
        /**
         * Attribute changes leave the text unchanged, so only inserts and removals revalidate.
         */
        public void changedUpdate(DocumentEvent e) {
        }

        public void insertUpdate(DocumentEvent e) {
            handleDocumentEvent();
        }

        public  void removeUpdate(DocumentEvent e) {
            handleDocumentEvent();
        }
    }
    /**
     * Used in the editor to handle document event.
     */
    private synchronized void handleDocumentEvent() {
        //this code enables the OK button only when the text in the textfield
        //is not empty or made of spaces only
        okButton.setEnabled (!(fileTextField.getText().trim().equals ("")));
    }

         /**
          * This method is called when the Browser
          * button is clicked.
          */
    protected void handleBrowseEvent() {
        //this will trigger Remote Browser if remote connection is on
        if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
            // In remote mode the browser is only constructed; nothing here reads a result back
            // into the file field.
            new SPERemoteBrowser();
        } else  {
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            int returnVal;
            // Specific params for AS400FileChooser
            if (SPEFileChooser.isAS400FileChooser()) {
                fileChooser.setAS400FileSystemView(1);
                // Starts the AS400 chooser in the folder before the last backslash, e.g. text
                // LIB\OBJ gives LIB; text with no backslash, empty included, is used whole as the
                // directory.
                if (fileTextField.getText().compareTo("") != 0 && fileTextField.getText().lastIndexOf("\\") >= 0)
                    fileChooser.setAS400CurrentDirectory(new File(fileTextField.getText().substring(0,fileTextField.getText().lastIndexOf("\\"))));
                else
                    fileChooser.setAS400CurrentDirectory(new File(fileTextField.getText()));
            }
            returnVal = fileChooser.showOpenDialog(this);
            // A null file means nothing is selected, which shows ERR_FILE_NOT_FOUND whichever
            // button closed the dialog.
            File file = fileChooser.getSelectedFile();

            if (file == null) {
                SPETool.showMessageDialog("ERR_FILE_NOT_FOUND");
            } else {
                // A non-null file with a dialog that was not approved leaves the field as it was.
                if (returnVal == JFileChooser.APPROVE_OPTION) {
                    if (SPEFileChooser.isAS400FileChooser())
                        fileTextField.setText(file.getPath());
                    else
                        fileTextField.setText(file.getAbsolutePath());
                    // Scrolls back to the start so the beginning of a long path is visible.
                    fileTextField.setScrollOffset(0);
                }
            }
        }
    }
    /**
     * update the gui contros based on the
     * command parameter.
     * @param cmCommand the CmCommand that contaisn
     *                  properties to be read
     */
    protected void commandToGui(CmCommand cmCommand) {
        // The superclass fills its own controls first; then the file name comes from the object in
        // the command's global defaults.
        super.commandToGui(cmCommand);
        CmWinProfileObject object = (CmWinProfileObject) ((CmRemoveObjectsContainer) cmCommand).getGlobalDefaults().getObject();
        fileTextField.setText(object.getFileName());
        // Called explicitly because setText fires no insert or remove event when an empty document
        // is set to empty text, which would leave OK in its prior state.
        handleDocumentEvent();
    }
    /**
     * copy the properties of the command.
     * @param cmCommand the command to be updated
     */
    protected void guiToCommand(CmCommand cmCommand) {
        super.guiToCommand(cmCommand);
        CmWinProfileObject object = (CmWinProfileObject) ((CmRemoveObjectsContainer) cmCommand).getGlobalDefaults().getObject();
        // Stored untrimmed, unlike the OK check, which trims; surrounding spaces are kept in the
        // command.
        object.setFileName(fileTextField.getText());
    }

    // Variable declarations__________________________________________________

    protected final DocumentAdapter documentAdapter = new DocumentAdapter();
    private final SPETextField fileTextField = new SPETextField(25, true);
    /**
     * Opens in the directory the JVM was started from, read from user.dir.
     */
    private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

    public void checkVariables(){
        SPETextField.checkVariables(fileTextField);
    }

    protected void giveFocus() {
       fileTextField.requestFocus();
    }

}
