/*
 * Dialog for a generic container command whose one own field is its caption. The constructor
 * places the inherited stop-on-failure check box and a caption label and text field in the
 * container-info panel, then packs the dialog. commandToGui copies the command's caption into the
 * field and guiToCommand writes it back, each after letting SPEContainerDialog handle its own
 * fields first.
 */
package com.syrerio.sd.packageEditor.commandGui.cmGenericContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmGenericContainer;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class CmGenericContainerEditor extends SPEContainerDialog {
    private static  ResourceBundle resources = null;
    private static final String EDITOR_TITLE;
    private static final String NAME;
    /**
     * Holds the caption. It is created once per dialog, and commandToGui overwrites its text for
     * each command shown.
     */
    private final SPETextField nameTextField = new SPETextField(30, true);

    // LOCALIZE THIS
    static {
        // access the resources
        // this is a localization feature
        // too risky to let static errors propagate
        // hence, a try-catch block
        try {
            resources = (ListResourceBundle)
                ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmGenericContainer.CmGenericContainerResources", Locale.getDefault());
        }
        catch (Exception e) {
            System.out.println("Resources could not be loaded." + e);
        }

        // process resource bundle by properties
        EDITOR_TITLE = resources.getString("CmGenericContainerTitle");
        NAME = resources.getString("Name");
    }

    public CmGenericContainerEditor(Frame parentFrame, Vector commandsVector) {
        super(parentFrame, true, false, null, false, null, false);
        setTitle(EDITOR_TITLE);

        JPanel containerInfoPanel = getContainerInfoPanel();

        // no secure checkbox
        SPETool.addToGridBagLayout(containerInfoPanel, stopOnFailureCheckBox,
            1, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
            0.0, 0.0, 0, 0, 5, 5);

        //caption
        SPETool.addToGridBagLayout(containerInfoPanel, new JLabel(NAME), 0, 2,
            1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
            0.0, 0.0, 0, 20, 5, 5);
        // The field gets horizontal fill and the only non-zero weight in this constructor, 1.0, so
        // it takes up extra width when the dialog grows while the label keeps its size.
        SPETool.addToGridBagLayout(containerInfoPanel, nameTextField, 1, 2, 0, 1,
            GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
            1.0, 0.0, 0, 0, 5, 20);

        // Packing comes after all components are added so that the dialog is sized to fit them.
        pack();
    }

    protected Hashtable addPanelToHashtable(){return null;};

    protected void commandToGui(CmCommand command) {
        super.commandToGui(command);

        // A command that is not a CmGenericContainer fails here with ClassCastException, and
        // guiToCommand casts the same way.
        CmGenericContainer cmContainer = (CmGenericContainer)command;
        nameTextField.setText(cmContainer.getCaption());
    }

    protected void guiToCommand(CmCommand command) {
        super.guiToCommand(command);

        CmGenericContainer cmContainer = (CmGenericContainer)command;
        cmContainer.setCaption(nameTextField.getText());

    }

    /**
     * Puts the cursor in the caption field that this editor adds.
     */
    protected void giveFocus() {
        nameTextField.requestFocus();
    }
}
