/*
 * Presents CmAddTextFileCommandLine commands. A static block loads localized position labels, and
 * a shared descriptor is handed to the superclass. The instance methods supply the editor dialog,
 * a new command, the display text and a table row, all read from the command's
 * CmTextFileCommandLine object.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddTextFileCommandLine;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmTextFileCommandLine;
import com.syrerio.sd.cmObjects.CmTextFileObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * @see CmAddTextFileCommandLine
 */

public class CmAddTextFileCommandLineView extends SPECommandView
{
	private static ResourceBundle resources = null;

	public static final String[] POSITION;

	/**
	 * If loading fails, resources stays null and the getString calls below throw
	 * NullPointerException, which fails class initialization.
	 */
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

		// Indexed by the command's position value 0 to 4; each label is prefixed with a space.
		POSITION					= new String[]{	" " + resources.getString("End"),
													" " + resources.getString("Begin"),
													" " + resources.getString("Before first match"),
													" " + resources.getString("After first match"),
													" " + resources.getString("After last match")};
	}

	private static final CmAddTextFileCommandLineDescriptor descriptor = new CmAddTextFileCommandLineDescriptor();

	public CmAddTextFileCommandLineView()
	{
		super(descriptor);
	}


	public SPEDialog createCommandEditor(Frame parent)
	{
		return new CmAddTextFileCommandLineEditor(parent);
	}

	/**
	 * Creates a new CmAddTextFileCommandLine object. 
	 */
	public CmCommand createCommand()
	{
		return new CmAddTextFileCommandLine();
	}

	public String getText()
	{
		CmTextFileObject textFileObject = (CmTextFileObject)(((CmAddObject)getCommand()).getObject());
		// Only an empty value falls back to the superclass text; null differs from "" and is
		// returned as is.
		if(!"".equals(textFileObject.getValue())) return textFileObject.getValue();
		return super.getText();
	}

	public Object[] getColumnsData()
	{
		CmTextFileCommandLine samplecmd = (CmTextFileCommandLine)(((CmAddTextFileCommandLine)getCommand()).getObject());
		// Eight cells: icon, detail, type, trimmed value, trimmed key, trimmed command, position
		// label and pattern. A position outside 0 to 4 throws ArrayIndexOutOfBoundsException.
		return new Object[]{getSmallIcon(), getDetail(), getType(),
					samplecmd.getValue().trim(), samplecmd.getKey().trim(), samplecmd.getCommand().trim(), POSITION[samplecmd.getPosition()], samplecmd.getPattern()};
	}
}
