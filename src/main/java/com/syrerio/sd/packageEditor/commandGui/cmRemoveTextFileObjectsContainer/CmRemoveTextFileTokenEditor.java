/*
 * Dialog that edits one token entry of a remove-text-file container. It hosts a
 * CmRemoveTextFileTokenPanel in the centre of its content pane, and the panel's change events
 * reach the dialog through changeAdapter. commandToGui first gives the panel the parent container
 * so it can show the container's file name, then hands over the command and loads the entry.
 * guiToCommand, checkVariables and giveFocus are passed straight to the panel.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveTextFileObjectsContainer;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class CmRemoveTextFileTokenEditor extends SPECommandDialog
{
    private static ResourceBundle resources = null;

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

    private static final String EDITOR_TITLE = resources.getString("CmRemoveTextFileTokenTitle");

    private CmRemoveTextFileTokenPanel tokenPanel = null;

    /*create an editor for an CmRemoveTextFileToken*/
    public CmRemoveTextFileTokenEditor(Frame frame)
    {
        super(frame, true, null);

        setTitle(EDITOR_TITLE);

        Container contentPane = (JPanel) getContentPane();

        contentPane.setLayout(new BorderLayout());
        tokenPanel = new CmRemoveTextFileTokenPanel(false);
        // The dialog reacts to the panel's change events through changeAdapter.
        tokenPanel.addChangeListener(changeAdapter);
        contentPane.add(BorderLayout.CENTER, tokenPanel);

        pack();
    }

    protected void commandToGui(CmCommand command)
    {
        CmRemoveTextFileTokenPanel tokenPanel = this.tokenPanel;
        // parentCommand must be a CmRemoveTextFileObjectsContainer. The panel's file field is
        // filled from it before the entry's own values are loaded.
        tokenPanel.parentCommandToGui((CmRemoveTextFileObjectsContainer) parentCommand);
        tokenPanel.setCommand(command);
        tokenPanel.commandToGui(command);
    }

    protected void guiToCommand(CmCommand command)
    {
        CmRemoveTextFileTokenPanel tokenPanel = this.tokenPanel;
        tokenPanel.guiToCommand(command);
    }

    /*check variables*/
    public void checkVariables()
    {
        tokenPanel.checkVariables();
    }

    /**
     * Gives focus to the first component in the dialog.
     */
    protected void giveFocus()
    {
        tokenPanel.giveFocus();
    }

}
