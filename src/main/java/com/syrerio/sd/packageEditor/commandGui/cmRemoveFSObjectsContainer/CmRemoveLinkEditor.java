/*
 * Dialog for editing a remove-link command. It wraps a single panel and forwards loading, saving,
 * variable checking and focus to it. The panel's change events reach the dialog through the
 * inherited changeAdapter.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmLink;
import com.syrerio.sd.cmObjects.CmRemoveLink;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class CmRemoveLinkEditor extends SPECommandDialog
{
	private static ResourceBundle resources = null;
	
	static
	{
		try
		{
			resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer.CmRemoveFSObjectsContainerResources", Locale.getDefault());
		}
		catch(Exception e)
		{
			System.out.println("Resources could not be loaded."+e);
		}
	}

	private static final String EDITOR_TITLE = resources.getString("CmRemoveLinkTitle");

	private CmRemoveLinkPanel editorPanel = null;
	
	public CmRemoveLinkEditor(Frame owner)
	{
		super(owner,true,null);
		setTitle(EDITOR_TITLE);
		JPanel contentPane = (JPanel)getContentPane();
		contentPane.setLayout(new BorderLayout());
		editorPanel = new CmRemoveLinkPanel(false);
		editorPanel.addChangeListener(changeAdapter);
		contentPane.add("Center", editorPanel);
		pack();
	}

	protected void commandToGui(CmCommand command)
	{
		// The parent command is passed before the panel reads the command, so the panel has it
		// when filling its fields.
		editorPanel.setParentCommand(parentCommand);
		editorPanel.setCommand(command);	
		editorPanel.commandToGui(command);
	}
	
	/**
	 * Follow-links is switched off on every save, before the panel writes its fields. The cast
	 * requires the command to be a CmRemoveLink whose object is a CmLink.
	 */
	protected void guiToCommand(CmCommand command)
	{
		((CmLink)(((CmRemoveLink)command).getObject())).setFollowLinks(false);
		editorPanel.guiToCommand(command);
	}
	
	public void checkVariables()
	{
		editorPanel.checkVariables();
	}
	
	protected void giveFocus()
	{
		editorPanel.giveFocus();
	}
	
}
