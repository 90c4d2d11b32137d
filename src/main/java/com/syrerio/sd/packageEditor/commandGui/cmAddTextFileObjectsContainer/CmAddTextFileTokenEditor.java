/*
 * Dialog for editing one text file token. A CmAddTextFileTokenPanel fills the content pane and
 * does the actual work, while this class forwards command transfers, the variable check and focus
 * requests to it. Changes made in the panel reach the inherited changeAdapter.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddTextFileObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class CmAddTextFileTokenEditor extends SPECommandDialog
{
	private static ResourceBundle resources = null;
	static
	{
		try
		{
			resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer.CmAddTextFileObjectsContainerResources", Locale.getDefault());
		}
		catch (Exception ex)
		{
			System.out.println("Resources could not be loaded." + ex);
		}
	}
	
	private static final String EDITOR_TITLE = resources.getString("CmAddTextFileTokenTitle");

	private CmAddTextFileTokenPanel tokenPanel = null;

	public CmAddTextFileTokenEditor(Frame parent)
	{
		super(parent, true, null);
		setTitle(EDITOR_TITLE);
		JPanel panel = (JPanel)getContentPane();
		
		panel.setLayout(new BorderLayout());
		tokenPanel = new CmAddTextFileTokenPanel(false);
		tokenPanel.addChangeListener(changeAdapter);
		panel.add("Center", tokenPanel);

		pack();
	}
	
   	/**
   	 * The inherited parentCommand must be a CmAddTextFileObjectsContainer. The panel is given the
   	 * parent first, then the token command, and only after that fills its controls from the token.
   	 */
   	protected void commandToGui(CmCommand command)
	{
		CmAddTextFileObjectsContainer parentCommand = (CmAddTextFileObjectsContainer) this.parentCommand;
		tokenPanel.parentCommandToGui(parentCommand);
		tokenPanel.setCommand(command);
		tokenPanel.commandToGui(command);
	}
	
	/**
	 * Only the panel writes to the token here; the parent container is not written.
	 */
	protected void guiToCommand(CmCommand command)
	{
		tokenPanel.guiToCommand(command);
	}

	public void checkVariables()
	{
		tokenPanel.checkVariables();
	}
	
	protected void giveFocus()
	{
		tokenPanel.giveFocus();
	}

}
