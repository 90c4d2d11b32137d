/*
 * Provides the dialog for editing a single Program Manager item under a remove container. It
 * places one CmRemoveWinProgManItemPanel in the centre of the dialog and forwards its change
 * events to the dialog's change adapter. Command data flows through the panel in both directions,
 * and when loading, the panel is also shown the parent container's data.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveWinProgManObjectsContainer;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class CmRemoveWinProgManItemEditor extends SPECommandDialog {
    // Resources
    private static ResourceBundle resources = null;
    
    //--------------------------------------------------
    static {
        try {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer.CmRemoveWinProgManObjectsContainerResources", Locale.getDefault());  
        } catch ( Exception propE ) {
            System.out.println("Resources could not be loaded." + propE );
        }
    }

    private static final String EDITOR_TITLE = resources.getString("CmRemoveWinProgManItemTitle");
    
    private CmRemoveWinProgManItemPanel editorPanel = null;

    //--------------------------------------------------
    public CmRemoveWinProgManItemEditor(Frame frame) {
        // The dialog is created with no initial command; the actual command arrives later through
        // commandToGui.
        super(frame, true, null);
        
        setTitle(EDITOR_TITLE);
        
        Container contentPane = (JPanel)getContentPane();
        contentPane.setLayout(new BorderLayout());

        // Create the editor panel
        editorPanel = new CmRemoveWinProgManItemPanel(false, frame);
        // Registering the dialog's change adapter lets the panel's completeness events reach the
        // dialog.
        editorPanel.addChangeListener(changeAdapter);
        contentPane.add("Center", editorPanel);
        
        setSize(390, 270);
    }
    
    //--------------------------------------------------
    protected void commandToGui(CmCommand command) {
        // The command is stored on the panel before its fields are filled.
        editorPanel.setCommand(command);
        // After the item's own fields are filled, the parent container is shown; parentCommand
        // must be a CmRemoveWinProgManObjectsContainer, or the cast fails.
        editorPanel.commandToGui(command);
        
        // and now, present the parent info
        editorPanel.parentCommandToGui((CmRemoveWinProgManObjectsContainer)parentCommand);
    }
    
    //--------------------------------------------------
    protected void guiToCommand(CmCommand command) {
        // All field values are copied by the panel; the dialog adds nothing of its own.
        editorPanel.guiToCommand(command);
    }

    //--------------------------------------------------
    /**
     * Checks all Variable fields that have changed
     * for previous $(*) conditions
     */
    public void checkVariables() {
        // The variable check is delegated entirely to the panel's two text fields.
        editorPanel.checkVariables();
    }
}
