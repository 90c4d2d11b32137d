package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * Editor for the global defaults of file system objects.
 */
public class CmAddFSObjectsDefaultsEditor extends SPEDialog {

    //************************ Start common attributes declarations ************************//
    private static ResourceBundle resources = null;

    /**
     * Edit-type values passed on to CmAddFSObjectsDefaultsPanel.
     */
    public static final int DEFAULT = 0;
    public static final int FILE = 1;
    public static final int LINK = 2;

    static {
        // If loading fails, only a message is printed. EDITOR_TITLE below would then throw while
        // the class initializes.
        try {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui." +
                    "cmAddFSObjectsContainer.CmAddFSObjectsContainerResources", Locale.getDefault());
        } catch (Exception ex) {
            System.out.println("Resources could not be loaded." + ex);
        }
    }

    private static final String EDITOR_TITLE = resources.getString("CmAddFSObjectsDefaultsTitle");
    //************************ End common attributes declarations ************************//

    private CmAddFSObjectsDefaultsPanel editorPanel;

    /**
     * CmAddFSObjectsDefaultsEditor constructor.
     * This will construct an empty editor.
     * @param owner The editor's owner frame.
     * @param editType One of DEFAULT, FILE, LINK
     */
    public CmAddFSObjectsDefaultsEditor(Frame owner, int editType) {
        // This dialog is modal and blocks its owner until it is closed.
        super(owner, true);

        setTitle(EDITOR_TITLE);

        //Initialize the editor
        JPanel contentPane = (JPanel) getContentPane();
        contentPane.setLayout(new BorderLayout());

        // The first argument is always false for this editor. The edit type is passed on without
        // being checked here.
        editorPanel = new CmAddFSObjectsDefaultsPanel(false, editType);
        contentPane.add("Center", editorPanel);

        // A fixed size is used here instead of pack().
        setSize(530,412);
    }

    /**
     Populates the gui objects with values from the command.
     Caution: Do NOT call this directly!
     @param command The command whose values are to be displayed.
     */
    protected void commandToGui(CmCommand command) {
        // The command is given to the panel before it is read into the GUI, so the panel has it
        // ready when the values are filled in.
        editorPanel.setCommand(command);
        editorPanel.commandToGui(command);
    }

    /**
     Fills in the command with the values specified in the gui.
     Caution: Do NOT call this directly!
     @param command The command whose values are to be updated.
     */
    protected void guiToCommand(CmCommand command) {
        editorPanel.guiToCommand(command);
    }
}
