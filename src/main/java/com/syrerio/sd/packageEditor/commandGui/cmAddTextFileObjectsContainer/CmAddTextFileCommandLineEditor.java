/*
 * Dialog for editing an add-command-line command. The constructor titles it, places one
 * CmAddTextFileCommandLinePanel in the center of a BorderLayout content pane and sizes it with
 * pack. Each dialog hook forwards to that panel, and the panel's change notifications go to the
 * inherited changeAdapter.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddTextFileObjectsContainer;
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
 * @see CmAddTextFileCommandLine
 */

public class CmAddTextFileCommandLineEditor extends SPECommandDialog
{

	private static ResourceBundle resources = null;

	private static final String EDITOR_TITLE;

	static
	{
		try
		{
			resources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer.CmAddTextFileObjectsContainerResources", Locale.getDefault());
		}
		catch(Exception e)
		{
			System.out.println("Resources could not be loaded." + e);
		}

		// The title is resolved once here, so a missing key throws MissingResourceException and
		// fails class initialization.
		EDITOR_TITLE				= resources.getString("CmAddTextFileCommandLineTitle");
	}

	private CmAddTextFileCommandLinePanel commandLinePanel = null;

	public CmAddTextFileCommandLineEditor(Frame parent)
	{
		super(parent, true, null);
		setTitle(EDITOR_TITLE);

		Container contentPane = (JPanel)getContentPane();
		contentPane.setLayout(new BorderLayout());

		commandLinePanel = new CmAddTextFileCommandLinePanel(false);
		commandLinePanel.addChangeListener(changeAdapter);
		contentPane.add("Center", commandLinePanel);
		this.pack();
	}

	/**
	 * The inherited parentCommand must be a CmAddTextFileObjectsContainer or the cast throws. The
	 * panel gets that container first, then the command, and only then fills its fields from it.
	 */
	protected void commandToGui(CmCommand commandToDisplay)
	{
		commandLinePanel.parentCommandToGui((CmAddTextFileObjectsContainer)parentCommand);
		commandLinePanel.setCommand(commandToDisplay);
		commandLinePanel.commandToGui(commandToDisplay);
	}

	protected void guiToCommand(CmCommand commandToChange)
	{
		commandLinePanel.guiToCommand(commandToChange);
	}

	public void checkVariables()
	{
		commandLinePanel.checkVariables();
	}

	protected void giveFocus()
	{
		commandLinePanel.giveFocus();
	}

}
