/*
 * Explorer node for a single text file token. It creates the token command and its editor, shows
 * the token's value as its text, and fills table rows with the value, the key and a position
 * label.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddTextFileToken;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmTextFileObject;
import com.syrerio.sd.cmObjects.CmTextFileToken;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CmAddTextFileTokenView extends SPECommandView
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
	
	/**
	 * Indexed by the token's position number in getColumnsData, so 0 selects the label from key
	 * End and 5 the label from key After last match. A position outside 0 to 5 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final String[] POSITION =
	{
		" " + resources.getString("End"),
		" " + resources.getString("Begin"),
		" " + resources.getString("Before first match"),
		" " + resources.getString("Before last match"),
		" " + resources.getString("After first match"),
		" " + resources.getString("After last match")
	};

	private static final CmAddTextFileTokenDescriptor descriptor = new CmAddTextFileTokenDescriptor();
	
	public CmAddTextFileTokenView()
	{
		super(descriptor);
	}

	public SPEDialog createCommandEditor(Frame parent)
	{
		return new CmAddTextFileTokenEditor(parent);
	}

	public CmCommand createCommand()
	{
		return new CmAddTextFileToken();
	}

	/**
	 * Shows the object's value when it is non-empty and falls back to the base text when the value
	 * is empty. A null value fails the equals check and is returned as null.
	 */
	public String getText()
	{
		CmTextFileObject text = (CmTextFileObject) ((CmAddObject) getCommand()).getObject();
		String detail = null;
		if (!"".equals(text.getValue()))
			detail = text.getValue();
		else
			detail = super.getText();
		return detail;
	}
	
	public Object[] getColumnsData()
	{
		CmTextFileToken text = (CmTextFileToken) ((CmAddTextFileToken) getCommand()).getObject();
		// Value and key are trimmed for display, and the command column is always empty.
		Object[] data = { getSmallIcon(), getDetail(), getType(), text.getValue().trim(), text.getKey().trim(), "", POSITION[text.getPosition()]};
		return data;
	}
}
