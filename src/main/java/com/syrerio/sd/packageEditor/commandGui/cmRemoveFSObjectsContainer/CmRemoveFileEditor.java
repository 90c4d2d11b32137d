/*
 * A dialog for editing a remove-file command, holding a single CmRemoveFilePanel built with false.
 * The constructor takes its title from the shared bundle, puts the panel in the center and sizes
 * the window. commandToGui, guiToCommand, checkVariables and giveFocus all hand their work to that
 * panel.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * The Remove File Editor.
 */
public class CmRemoveFileEditor extends SPECommandDialog
{
	private static ResourceBundle resources = null;

	private static final String EDITOR_TITLE;

	private CmRemoveFilePanel editorPanel = null;

	static
	{
		try
		{
			resources = (ListResourceBundle)ResourceBundle.getBundle(
		            "com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer.CmRemoveFSObjectsContainerResources",
			            Locale.getDefault());
		}
		catch (Exception e)
		{
			System.out.println("Resources could not be loaded." + e);
		}

		EDITOR_TITLE = resources.getString("CmRemoveFileTitle");
	}

	/**
	 * CmRemoveFileEditor Constructor
	 */
	public CmRemoveFileEditor(Frame parent)
	{
		super(parent, true, null);
		setTitle(EDITOR_TITLE);

		JPanel contentPanel = (JPanel)getContentPane();
		contentPanel.setLayout(new BorderLayout());

		editorPanel = new CmRemoveFilePanel(false);
		// Registers the inherited changeAdapter, so edits made in the panel reach the dialog's
		// change handling.
		editorPanel.addChangeListener(changeAdapter);

		// BorderLayout takes the string "Center" as the placement constraint for the panel.
		contentPanel.add("Center", editorPanel);

		// Called after the panel is added, so the dialog is sized to the panel's preferred size.
		pack();
	}

	protected void commandToGui(CmCommand command)
	{
		// The parent command is set before the command and before the widgets are filled, so the
		// panel has it while it loads the fields.
		editorPanel.setParentCommand(parentCommand);
		editorPanel.setCommand(command);
		editorPanel.commandToGui(command);
	}

	protected void guiToCommand(CmCommand command)
	{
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
