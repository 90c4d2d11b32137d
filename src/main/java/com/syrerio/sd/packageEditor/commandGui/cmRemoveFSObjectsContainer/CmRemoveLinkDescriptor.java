/*
 * Supplies the remove-link command's display data. The static block loads the shared resource
 * bundle, and the constants read the type name, tool tip and two icons from it. The constructor
 * hands them, with the view class, to the superclass.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmRemoveLinkDescriptor extends SPEDescriptor
{
	private static ResourceBundle resources = null;
	
	/**
	 * Static initializers run in textual order, so this load happens before the constants below
	 * read the bundle. On failure only a message is printed.
	 */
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

	private static final ImageIcon SMALL_ICON = (ImageIcon)resources.getObject("CmRemoveLinkIconSmall");
	private static final ImageIcon ICON = (ImageIcon)resources.getObject("CmRemoveLinkIcon");
	public static final String TYPE = resources.getString("CmRemoveLinkType");
	public static final String TOOL_TIP = resources.getString("CmRemoveLinkToolTip");

	static Class cmRemoveLinkViewClass;
	
	public CmRemoveLinkDescriptor()
	{
		// The view class is looked up on first construction and cached in the static field for
		// later instances.
		super(TYPE,TOOL_TIP,SMALL_ICON,ICON,null,(cmRemoveLinkViewClass==null?(cmRemoveLinkViewClass=classForName("com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer.CmRemoveLinkView")):cmRemoveLinkViewClass),NONE);
	}
	
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// Rethrows a missing class as an Error, so callers need no checked-exception handling.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
}
