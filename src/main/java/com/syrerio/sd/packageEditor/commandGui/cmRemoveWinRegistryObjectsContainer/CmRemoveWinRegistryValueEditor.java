/*
 * Dialog for editing one registry value removal; it hands all of its work to a
 * CmRemoveWinRegistryValuePanel. The constructor places the panel in the content pane and
 * registers the inherited change adapter on it. Each dialog callback then forwards to the panel.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveWinRegistryObjectsContainer;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class CmRemoveWinRegistryValueEditor extends SPECommandDialog {
    private static ResourceBundle resources = null;

    private static final String EDITOR_TITLE;

    private CmRemoveWinRegistryValuePanel valuePanel = null;

    static {
        try {
            resources  = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer.CmRemoveWinRegistryObjectsContainerResources", Locale.getDefault());
        }
        catch (Exception c) {
            System.out.println("Resources could not be loaded." + c);
        }
        EDITOR_TITLE = resources.getString("CmRemoveWinRegistryValueTitle");
    }

    public CmRemoveWinRegistryValueEditor(Frame owner) {
        super(owner,
          true,
          null);

        setTitle(EDITOR_TITLE);

        JPanel aPanel = (JPanel)getContentPane();
        aPanel.setLayout(new BorderLayout());

        valuePanel = new CmRemoveWinRegistryValuePanel(false);
        // Registers the inherited changeAdapter on the panel, so the dialog is notified of changes
        // made inside it.
        valuePanel.addChangeListener(changeAdapter);

        aPanel.add(BorderLayout.CENTER, valuePanel);

        pack();
    }

    /**
     * The parent container is handed over before the value's own command, so the panel sees the
     * parent before it loads the value. The cast requires the parent command to be a
     * CmRemoveWinRegistryObjectsContainer.
     */
    protected void commandToGui(CmCommand command) {
        valuePanel.parentCommandToGui((CmRemoveWinRegistryObjectsContainer)parentCommand);
        valuePanel.setCommand(command);
        valuePanel.commandToGui(command);
    }

    protected void guiToCommand(CmCommand command) {
        valuePanel.guiToCommand(command);
    }

    public void checkVariables() {
        valuePanel.checkVariables();
    }

    protected void giveFocus() {
        valuePanel.giveFocus();
    }
}
