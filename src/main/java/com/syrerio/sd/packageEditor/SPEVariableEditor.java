/*
 * Shows the variable list panel in a modal dialog titled from the shared resource bundle.
 * commandToGui fills the panel from the controller's package and guiToCommand writes the table and
 * checkbox back. The panel's only action event, a double-click on a table row, records the panel's
 * changed flag and hides and disposes the dialog, after which callers can read isChanged and
 * getNameTextField.
 */
package com.syrerio.sd.packageEditor;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class SPEVariableEditor extends SPEDialog {
	private static ResourceBundle resources = null;

	SPEVariablePanel variablePanel = new SPEVariablePanel();
	
	static {
		try {
			resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.SPEControllerResources",
			Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
	}
	
	/**
	 * Static initialisers run in textual order, so this lookup relies on the static block above
	 * having set resources.
	 */
	private static final String EDITOR_TITLE = resources.getString("VariableListTitle");
	private SPEVariableEditor.ActionAdapter actionAdapter = new ActionAdapter();
		
		
	public SPEVariableEditor(Frame frame)
	{
		super(frame, true);
		
		setTitle(EDITOR_TITLE);
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add("Center", variablePanel);
		variablePanel.addActionListener(actionAdapter);
		variablePanel.addChangeListener(changeAdapter);
		
		addWindowListener(new WindowAdapter() { 
				public void windowActivated(WindowEvent event)
				{
					// Each activation puts the caret in the name field.
					variablePanel.nameTextField.requestFocus();
				}
		});
		setSize(500, 600);
		
	}

	public void setNameTextField(String nameData)
	{
		variablePanel.setNameTextField(nameData);
	}
	
	public String getNameTextField()
	{
		return variablePanel.getNameTextField();
	}

	
	public boolean isChanged()
	{
		return changed;
	}
	
	private void handleActionPerformend(ActionEvent event)
	{
		// Taken before dispose so isChanged still reports it afterwards; the panel's flag is true
		// while a row is selected.
		changed = variablePanel.isChanged();

		setVisible(false);
		dispose();
	}

	
	/**
	 * The command argument is ignored here. Table data and the checkbox state come from the
	 * controller's package.
	 */
	protected void commandToGui(CmCommand command)
	{
		// Refills the table first, then the checkbox, both from the controller's package.
		variablePanel.readVariableList();
		variablePanel.setSaveDefaults();
		
		
	}
	
	/**
	 * Writes the table back to the package, then stores the checkbox into the package flag and
	 * marks the controller changed.
	 */
	protected void guiToCommand(CmCommand command)
	{
		variablePanel.writeVariableList();
		// Despite its name, this call stores the checkbox into the package flag and marks the
		// controller changed.
		variablePanel.getSaveDefaults();
	}
	
 	private class ActionAdapter implements ActionListener
	{
		public void actionPerformed(ActionEvent actionEvent) {
			handleActionPerformend(actionEvent);
		} 
	} 
	
	
} // End of class
