/*
 * Dialog that holds one CmAddWinRegistryValuePanel in its center and forwards loading, storing,
 * validation and focus requests to it. The panel's change events reach the inherited
 * changeAdapter.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddWinRegistryObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class CmAddWinRegistryValueEditor extends SPECommandDialog {
	
	private static ResourceBundle resources = null;

	static {
		try {
			resources = (ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer.CmAddWinRegistryObjectsContainerResources", 
				Locale.getDefault());
		    } catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		    }
	}
	
    private static final String EDITOR_TITLE = resources.getString("CmAddWinRegistryValueTitle");
    
    private CmAddWinRegistryValuePanel valuePanel = null;
    
	public CmAddWinRegistryValueEditor(Frame parent) {
		super(parent, true, null);
		
		setTitle(EDITOR_TITLE);
		Container content = (JPanel) getContentPane();
		content.setLayout(new BorderLayout());

		valuePanel = new CmAddWinRegistryValuePanel(false);
		valuePanel.addChangeListener(changeAdapter);
		content.add(BorderLayout.CENTER, valuePanel);
	    // Sizes the dialog to the panel's preferred size once all widgets have been added.
	    pack();
	}

    /**
     * The panel gets the parent container command first, then the command itself, and only then
     * fills its fields; the inherited parentCommand must be a CmAddWinRegistryObjectsContainer or
     * the cast throws ClassCastException.
     */
    protected void commandToGui(CmCommand command) {
    	valuePanel.parentCommandToGui((CmAddWinRegistryObjectsContainer)parentCommand);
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
