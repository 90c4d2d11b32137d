/*
 * Abstract base panel for editing a WinProfile object in a remove command. It lays out an optional
 * read-only file-name row and a section-name row. It shows the file name taken from the parent
 * container's global defaults and writes that file name back into the command's object. For
 * duplicate commands the file row is neither built nor written back. Document handling and
 * commandToGui are empty here, and subclasses can override them.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveWinProfileObjectsContainer;
import com.syrerio.sd.cmObjects.CmWinProfileObject;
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
 * This class is a panel that allows the user to edit the file and section name
 * values for the RemoveObject command.
 */
public abstract class WinProfileObjectPanel extends SPEPanel {

    public WinProfileObjectPanel(boolean type) {
        super(type);
    }

    private static ResourceBundle resources = null;
    public static final String FILE_NAME;
    public static final String SECTION_NAME;

   static {
        try {
                resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer.CmRemoveWinProfileObjectsContainerResources", Locale.getDefault());

        } catch (Exception e) {
            System.out.println("Resources could not be loaded."+e);
        }
        // Assigned in the static block after loading, so the public finals are set once the bundle
        // is in place.
        FILE_NAME = resources.getString("FileName");
        SECTION_NAME = resources.getString("Section");
    }

    /**
     * This method prepares the GUI with action listeners
     * and other GUI components.
     */
    protected SPEPanel prepareEditorPanel() {
        SPEPanel contentPanel = this;
        JLabel fileNameLabel;
        JLabel sectionNameLabel;
        contentPanel.setLayout( new GridBagLayout());

        // The file row is added only when duplicateCommand is false at the time this runs;
        // changing it later does not add or remove the row.
        if (!duplicateCommand){
            fileNameLabel = new JLabel(FILE_NAME);
           SPETool.addToGridBagLayout(contentPanel, fileNameLabel , 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
           0.0, 0.0f, 0, 0, 5, 5);

            // Disabled because the file name comes from the parent container through
            // parentCommandToGui.
            fileTextField.setEnabled(false);
            SPETool.addToGridBagLayout(contentPanel, fileTextField, 1, 0, 0, 1, GridBagConstraints.HORIZONTAL,
            GridBagConstraints.SOUTHWEST, 1.0, 0.0f, 0, 0, 5, 0);
        }

        sectionNameLabel = new JLabel(SECTION_NAME);
        // Only the section field gets the document listener; the file field is disabled and
        // changes only by code.
        sectionTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(contentPanel, sectionNameLabel , 0, 1, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(contentPanel, sectionTextField, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
            1.0, 0.0f, 0, 0, 5, 0);

        return contentPanel;
    }
    /**
     * Handles document events.
     */
    protected void handleDocumentEvent() {
    }

    public void parentCommandToGui(CmRemoveWinProfileObjectsContainer cmCommand) {
        CmWinProfileObject winProfileObject = (CmWinProfileObject) cmCommand.getGlobalDefaults().getObject();
        // Copies the file name from the container's global defaults, so the child shows its
        // parent's file.
        fileTextField.setText(winProfileObject.getFileName());
    }

    protected void commandToGui(CmCommand cmCommand) {
    }

    /**
     * This method copies the changes made on
     * the GUI compoenents to the object.
     * @param cmCommand the command to be updated
     */
    protected void guiToCommand(CmCommand cmCommand) {
        CmRemoveObject object = (CmRemoveObject) cmCommand;
        CmWinProfileObject winProfileObject = (CmWinProfileObject) object.getObject();
        // Skipped for duplicate commands, whose panel has no file row; the section text is not
        // written here.
        if (!duplicateCommand)
            winProfileObject.setFileName(fileTextField.getText());
    }

    public void checkVariables(){
        SPETextField.checkVariables(fileTextField);
        SPETextField.checkVariables(sectionTextField);
    }

    private final SPETextField fileTextField = new SPETextField(15);
    protected final SPETextField sectionTextField = new SPETextField(15, true);

}
