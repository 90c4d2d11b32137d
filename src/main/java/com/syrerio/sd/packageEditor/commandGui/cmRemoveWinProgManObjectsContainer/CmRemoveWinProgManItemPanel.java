/*
 * Shows and edits a Program Manager item's display name and command on top of the fields built by
 * WinProgManObjectPanel. Two text fields are added to the base panel's grid, with a browse button
 * for the command path. commandToGui and guiToCommand copy values between the fields and the
 * CmWinProgManItem inside a CmRemoveObject. Each text change recomputes completeness and fires a
 * change event, and the item counts as complete only when both fields hold non-blank text.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmWinProgManItem;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

/**
 * Class CmRemoveWinProgManItemPanel is a gui component to allow a 
 * user to create and modify CmRemoveWinProgManItem objects.
 */

public class CmRemoveWinProgManItemPanel extends WinProgManObjectPanel {
    private static ResourceBundle resources = null;
    
    static {
        try {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer.CmRemoveWinProgManObjectsContainerResources", Locale.getDefault());
        } catch ( Exception propE ) {
            System.out.println("Resources could not be loaded." + propE );
        }     
    }

    //UI Labels
    public static final String DISPLAY_NAME = resources.getString("DisplayName");
    public static final String COMMAND_NAME = resources.getString("CommandName");
    
    private final SPETextField displayNameTextField = new SPETextField(15, true);
    private final SPETextField commandNameTextField = new SPETextField(15, true);
    /**
     * The local file chooser opens in the JVM's working directory.
     */
    private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
    
    //--------------------------------------------------
    public CmRemoveWinProgManItemPanel(boolean editable, Frame frame) {
        super(editable);
        // Instance field initializers have run by this point, so both text fields and the chooser
        // exist when the rows are added.
        prepareEditorPanel();
    }

    //--------------------------------------------------
    protected SPEPanel prepareEditorPanel() {
        SPEPanel panel = super.prepareEditorPanel();
        JLabel label = null;
        
        // Display Name
        label = new JLabel(DISPLAY_NAME);
        // Listening to the document means that typed text and programmatic setText calls both
        // reach the shared document adapter.
        displayNameTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(panel, label, 
                                   0, 1, 
                                   1, 1, 
                                   GridBagConstraints.SOUTHEAST, 
                                   0, 
                                   2, 0, 5);
        SPETool.addToGridBagLayout(panel, 
                                   displayNameTextField,
                                   1, 1, 
                                   0, 1, 
                                   GridBagConstraints.HORIZONTAL, 
                                   GridBagConstraints.SOUTHWEST, 
                                   1.0, 0.0, 
                                   0, 0, 5, 0); 
        
        // Command
        label = new JLabel(COMMAND_NAME);
        commandNameTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(panel, label, 
                                   0, 2, 
                                   1, 1, 
                                   GridBagConstraints.SOUTHEAST, 
                                   0, 
                                   2, 0, 5);
        SPETool.addToGridBagLayout(panel, 
                                   commandNameTextField,
                                   1, 2, 
                                   2, 1, 
                                   GridBagConstraints.HORIZONTAL, 
                                   GridBagConstraints.SOUTHWEST, 
                                   1.0, 0.0, 
                                   0, 0, 0, 0);
        // The browse button fills the command field, not the display name.
        AbstractButton button = new SPEButton(100);
        // The anonymous listener only forwards the click to handleBrowseEvent.
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                handleBrowseEvent();
            }
        });
        SPETool.addToGridBagLayout(panel, button, 
                                   3, 2, 
                                   0, 1, 
                                   GridBagConstraints.HORIZONTAL, 
                                   GridBagConstraints.SOUTHWEST, 
                                   0.0, 0.0, 
                                   0, 5, 0, 0);
        // The base panel is returned with the display-name row and the command row added.
        return panel;
    }
    
    //--------------------------------------------------
    protected void commandToGui(CmCommand command) {
        super.commandToGui(command);
        
        // The command must be a CmRemoveObject whose object is a CmWinProgManItem, or the cast
        // throws.
        CmWinProgManItem object = (CmWinProgManItem)((CmRemoveObject)command).getObject();
        
        // Display name and command are loaded in that order; each setText can trigger the document
        // listener.
        displayNameTextField.setText(object.getDisplayName());
        commandNameTextField.setText(object.getCommand());
        // Empty text set on an empty field fires no document event, so OK is worked out here.
        handleDocumentEvent();
    }
    
    //--------------------------------------------------
    protected void guiToCommand(CmCommand command) {
        super.guiToCommand(command);
        
        CmWinProgManItem object = (CmWinProgManItem)((CmRemoveObject)command).getObject();
        
        object.setDisplayName(displayNameTextField.getText());
        // The raw field text is stored untrimmed, even though completeness is judged on trimmed
        // text.
        object.setCommand(commandNameTextField.getText());
    }
    
    //--------------------------------------------------
    protected void handleDocumentEvent() {
        boolean complete = false;
        // Both trimmed fields must be non-empty; for example, display name "Editor" with a command
        // of three spaces trims to "" and leaves complete false.
        if ((commandNameTextField.getText().trim().equals("") == false) &&
            (displayNameTextField.getText().trim().equals("") == false)) {
            complete = true;
        }
        // The flag is sent with the event so the listener can tell a complete item from an
        // incomplete one.
        fireChangeEvent(new ChangeEvent(this), complete);    
    }
    
    //--------------------------------------------------
    private void handleBrowseEvent() {
        // When opened from the DSL GUI and not running on the source host, a remote browser is
        // created instead and this method sets no field.
        if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
            new SPERemoteBrowser();
        } else {
            File file = null;
            // Directories can be picked as well as files.
            fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
                
            // Cancel or an error leaves the command field unchanged.
            if (fileChooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION) {
                return;
            }

            file = fileChooser.getSelectedFile();
            
            // Drop out if nothing selected.
            if (file == null) {
                return;
            }
            // The absolute path is written, and scrolling back to offset 0 keeps the start of a
            // long path visible.
            commandNameTextField.setText(file.getAbsolutePath());
            commandNameTextField.setScrollOffset(0);
        }
    }

    //--------------------------------------------------
    /**
     * Check the necessary fields that could contain $(*) variables
     *
     */
    public void checkVariables() {
        // Both fields that can hold $(*) variables are checked, display name first.
        SPETextField.checkVariables(displayNameTextField);
        SPETextField.checkVariables(commandNameTextField);
    }
}
