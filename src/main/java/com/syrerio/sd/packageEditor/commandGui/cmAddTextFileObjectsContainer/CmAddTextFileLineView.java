/*
 * Presents CmAddTextFileLine commands. A static block loads six localized position labels, and a
 * shared CmAddTextFileLineDescriptor is given to the superclass. The methods create the editor, a
 * new command, the display text and a table row. The row keeps the same eight columns as the
 * command-line view, with empty key and command cells.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddTextFileLine;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmTextFileLine;
import com.syrerio.sd.cmObjects.CmTextFileObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * @see CmAddTextFileLine
 */

public class CmAddTextFileLineView extends SPECommandView
{
	private static ResourceBundle resources = null;

	public static final String[] POSITION;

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

		// Six labels here, including "Before last match", so position values 0 to 5 are valid;
		// index 3 is that extra entry.
		POSITION					= new String[]{	" " + resources.getString("End"),
													" " + resources.getString("Begin"),
													" " + resources.getString("Before first match"),
													" " + resources.getString("Before last match"),
													" " + resources.getString("After first match"),
													" " + resources.getString("After last match")};
	}

	private static final CmAddTextFileLineDescriptor descriptor = new CmAddTextFileLineDescriptor();

	public CmAddTextFileLineView()
	{
		super(descriptor);
	}


	public SPEDialog createCommandEditor(Frame parent)
	{
		return new CmAddTextFileLineEditor(parent);
	}

	/**
	 * Creates a new CmAddTextFileLine object. 
	 */
	public CmCommand createCommand()
	{
		return new CmAddTextFileLine();
	}

	public String getText()
	{
		CmTextFileObject textFileObject = (CmTextFileObject)((CmAddObject)getCommand()).getObject();
		// Falls back to the superclass text only when the value equals "".
		if(!"".equals(textFileObject.getValue())) return textFileObject.getValue();
		return super.getText();
	}

	public Object[] getColumnsData()
	{
		// The object is cast to CmTextFileLine, which checks its type, though only
		// CmTextFileObject methods are used.
		CmTextFileObject samplecmd = (CmTextFileLine)((CmAddTextFileLine)getCommand()).getObject();
		return new Object[]{getSmallIcon(), getDetail(), getType(),
					samplecmd.getValue().trim(), 
					"", "",
					POSITION[samplecmd.getPosition()],
					samplecmd.getPattern()};
	}
}
