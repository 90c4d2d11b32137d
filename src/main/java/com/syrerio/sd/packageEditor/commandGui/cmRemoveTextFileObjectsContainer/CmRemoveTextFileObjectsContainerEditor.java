/*
 * Dialog for editing a remove-text-file container command. It adds a file-name field, a browse
 * button and the stop-on-failure check box to the container info panel it inherits. The OK button
 * is enabled only while the trimmed file name is non-empty. commandToGui fills the field from the
 * container's global-default CmTextFileObject and then re-runs that check directly, so the button
 * matches the loaded text. guiToCommand writes the field both as the container caption and as the
 * global-default text file, which CmRemoveTextFileObjectsContainerView later copies into each
 * child entry.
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

public class CmRemoveTextFileObjectsContainerEditor extends SPEContainerDialog
{
    /**
     * Sends text inserts and removals to handleDocumentEvent. changedUpdate stays empty because
     * attribute changes do not alter the text being checked.
     */
    private class DocumentAdapter implements DocumentListener
    {
        public void removeUpdate(DocumentEvent documentEvent)
        {
            handleDocumentEvent();
        }

        public void insertUpdate(DocumentEvent documentEvent)
        {
            handleDocumentEvent();
        }

        public void changedUpdate(DocumentEvent documentEvent)
        {
        }
    }

    private static ResourceBundle resources = null;

    /**
     * This block runs before the static title and label lookups below, which read resources.
     */
    static
    {
        try
        {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileObjectsContainerResources", Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println("Resources could not be loaded." + e);
        }
    }

    private static final String EDITOR_TITLE = resources.getString("CmRemoveTextFileObjectsContainerTitle");

    private static final String FILE_NAME = resources.getString("FileName");

    private final DocumentAdapter documentAdapter = new DocumentAdapter();

    private final SPETextField fileTextField = new SPETextField(30, true);

    private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

    /*create an editor for a CmRemoveTextFileObjectsContainer*/
    public CmRemoveTextFileObjectsContainerEditor(Frame frame, Vector childrenDescriptors)
    {
        super(frame, true, false, null, false, childrenDescriptors);

        setTitle(EDITOR_TITLE);

        JPanel containerInfoPanel = getContainerInfoPanel();

        JLabel fileNameLabel = new JLabel(FILE_NAME);
        fileTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(containerInfoPanel, fileNameLabel, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
        // RELATIVE makes the field end one column before the last, so the browse button at column
        // 2 can take the rest of row 2.
        SPETool.addToGridBagLayout(containerInfoPanel, fileTextField, 1, 2, GridBagConstraints.RELATIVE, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);


        AbstractButton browseButton = new SPEButton(100);
        browseButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent actionEvent)
            {
                handleBrowseEvent();
            }
        });
        SPETool.addToGridBagLayout(containerInfoPanel, browseButton, 2, 2, GridBagConstraints.REMAINDER, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 1.0, 0, 0, 5, 20);

        SPETool.addToGridBagLayout(containerInfoPanel, stopOnFailureCheckBox, 1, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);

        pack();
    }

    protected void handleBrowseEvent()
    {
        // A local file chooser is used unless the dialog was opened by the DSL GUI and is not
        // running on the source host. In that case a SPERemoteBrowser is created instead.
        if (!DSLParameterFile.OPEN_BY_DSL_GUI || DSLParameterFile.RUN_ON_SOURCE_HOST)
        {
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);

            if (SPEFileChooser.isAS400FileChooser())
            {
                fileChooser.setAS400FileSystemView(1);
                // The AS400 chooser starts in the part of the current path before its last
                // backslash, for example A\B for A\B\f.txt. If there is no backslash or the field
                // is empty, the whole text is used as the directory.
                int separatorIndex = fileTextField.getText().lastIndexOf("\\");
                if (fileTextField.getText().compareTo("") != 0 && separatorIndex >= 0)
                {
                    fileChooser.setAS400CurrentDirectory(new File(fileTextField.getText().substring(0, separatorIndex)));
                }
                else
                {
                    fileChooser.setAS400CurrentDirectory(new File(fileTextField.getText()));
                }
            }

            // The selected file is read whichever button closed the chooser. A null selection
            // shows the not-found message, and only APPROVE_OPTION writes a selection into the
            // field.
            int returnVal = fileChooser.showOpenDialog(this);

            File file = fileChooser.getSelectedFile();
            if (file == null)
            {
                SPETool.showMessageDialog("ERR_FILE_NOT_FOUND");
            }
            else
            {
                if (returnVal == JFileChooser.APPROVE_OPTION)
                {
                    // The AS400 chooser's path is kept as given, while other choosers store the
                    // absolute path. Resetting the scroll offset shows the start of a long path.
                    if (SPEFileChooser.isAS400FileChooser())
                    {
                        fileTextField.setText(file.getPath());
                    }
                    else
                    {
                        fileTextField.setText(file.getAbsolutePath());
                    }
                    fileTextField.setScrollOffset(0);
                }
            }
        }
        else
        {
            new SPERemoteBrowser();
        }
    }

    private void handleDocumentEvent()
    {
        // OK stays disabled while the file name is empty or only whitespace.
        okButton.setEnabled(!fileTextField.getText().trim().equals(""));
    }

    /*transfer data from CmCommand to the GUI*/
    protected void commandToGui(CmCommand command)
    {
        super.commandToGui(command);

        CmTextFileObject globalDefaultsObject = (CmTextFileObject) ((CmRemoveObjectsContainer) command).getGlobalDefaults().getObject();
        fileTextField.setText(globalDefaultsObject.getTextFile());
        handleDocumentEvent();
    }

    /*transfer data from the GUI to the CmCommand*/
    protected void guiToCommand(CmCommand command)
    {
        super.guiToCommand(command);

        CmRemoveObjectsContainer container = (CmRemoveObjectsContainer) command;
        CmTextFileObject globalDefaultsObject = (CmTextFileObject) container.getGlobalDefaults().getObject();
        // The file name also serves as the container's caption.
        container.setCaption(fileTextField.getText());

        globalDefaultsObject.setTextFile(fileTextField.getText());
    }

    /*check variables*/
    public void checkVariables()
    {
        // Only the file field is checked in this dialog.
        SPETextField.checkVariables(fileTextField);
    }

    /**
     * Gives focus to the first component in the dialog.
     */
    protected void giveFocus()
    {
        fileTextField.requestFocus();
    }
}
