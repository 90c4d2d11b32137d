/*
 * Dialog that edits one item command inside a remove-profile-section container by handing every
 * step to an embedded CmRemoveWinProfileItemPanel. The panel's change events go to the inherited
 * changeAdapter. commandToGui, guiToCommand, checkVariables and giveFocus all forward to the
 * panel.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveWinProfileSectionContainer;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class CmRemoveWinProfileItemEditor extends SPECommandDialog
{


	private static ResourceBundle resources	= null;
	
	private static final String EDITOR_TITLE;

	private CmRemoveWinProfileItemPanel editorPanel = null;
	

	static 
	{

			try
			{
				resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer.CmRemoveWinProfileSectionContainerResources", Locale.getDefault());
			}
			catch(Exception e)
			{
				System.out.println("Resources could not be loaded."+e);
			}

		EDITOR_TITLE = resources.getString("CmRemoveWinProfileItemTitle");
	}	


	public CmRemoveWinProfileItemEditor(Frame frame)
	{
		super(frame, true, null);
		setTitle(EDITOR_TITLE);


		JPanel contentPanel = (JPanel)getContentPane();
		contentPanel.setLayout(new BorderLayout());

		editorPanel = new CmRemoveWinProfileItemPanel(false);
		// Registering changeAdapter lets the validity that the panel reports through
		// fireChangeEvent reach this dialog.
		editorPanel.addChangeListener(changeAdapter);
		contentPanel.add(BorderLayout.CENTER, editorPanel);


		setSize(350, 250);
	}
	
	
	protected void commandToGui(CmCommand command)
	{
		// The parent's file and section are loaded first because the validity check at the end of
		// the panel's commandToGui needs a non-blank section. The cast requires parentCommand to
		// be a CmRemoveWinProfileSectionContainer.
		editorPanel.parentCommandToGui((CmRemoveWinProfileSectionContainer)parentCommand);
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
