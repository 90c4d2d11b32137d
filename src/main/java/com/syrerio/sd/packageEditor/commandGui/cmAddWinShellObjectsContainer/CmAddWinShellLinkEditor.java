package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddWinShellObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * GUI component used to view and edit the CmWinShellLink command.
 */

public class CmAddWinShellLinkEditor extends SPECommandDialog {

	// Resources object.
	 
	private static ResourceBundle resources = null;
	
	static {	
		try {
	       	resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer.CmAddWinShellObjectsContainerResources", Locale.getDefault());
		
		} catch (Exception e) { System.out.println("Resources could not be loaded."+e); }
	}

	// Title text.

	private static final String EDITOR_TITLE = resources.getString("CmAddWinShellLinkTitle");


    /**
     * The actual panel user interface components.
     */
	private CmAddWinShellLinkPanel editorPanel = null;
    
    /**
     * Creates a CmAddWinShellLinkEditor that is contained by
     * the given Frame.
     */
    public CmAddWinShellLinkEditor(Frame parent){
        // Modal dialog with no third argument.
        super(parent, true, null);
        
        setTitle(EDITOR_TITLE);
        
        // Swing's default JDialog content pane is a JPanel, so this cast holds for the default
        // pane.
        final Container contentPane = (JPanel)getContentPane();
        contentPane.setLayout(new BorderLayout());
        // Passing false builds an editable panel; the dialog itself is given as the panel's parent
        // dialog.
        editorPanel = new CmAddWinShellLinkPanel(this, false);
        editorPanel.setParentDialog(this);
        // Edits in the panel are reported through the dialog's changeAdapter.
        editorPanel.addChangeListener(changeAdapter);
        contentPane.add("Center", editorPanel);
        pack();
    }
    
    /**
     * Populates the panel with the data from the command.
     */
    protected void commandToGui(CmCommand command){
        
        // The command is set on the panel before commandToGui so the panel has it when filling the
        // fields.
        editorPanel.setCommand(command);
        editorPanel.commandToGui(command);
        // Precondition: parentCommand must be a CmAddWinShellObjectsContainer; the container's
        // values are loaded after the command's own.
        editorPanel.parentCommandToGui((CmAddWinShellObjectsContainer)parentCommand);
        
    }
    
    /**
     * Transfers the data from the panel to the command.
     */
    protected void guiToCommand(CmCommand command){
        
        editorPanel.guiToCommand(command);
        
    }
    
    public void checkVariables() {

        editorPanel.checkVariables();
    }
    
    protected void giveFocus() {
        
        editorPanel.giveFocus();        
    }
}
