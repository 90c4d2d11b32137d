/*
 * Describes the container command that groups the text-file add commands. Two static blocks run in
 * order: the first loads the type, tool tip and three icons including an open icon, and the second
 * builds a list of three command names. The constructor passes all of these, plus the view class
 * resolved by name, to the superclass.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * @see CmAddTextFileObjectsContainer
 */

public class CmAddTextFileObjectsContainerDescriptor extends SPEDescriptor
{

	private static ResourceBundle resources = null;

	private static final ImageIcon SMALL_ICON;
	private static final ImageIcon ICON;
	private static final ImageIcon OPEN_ICON;

	private static final String TYPE;
	private static final String TOOL_TIP;

	/**
	 * Holds three command names and is shared by every descriptor instance, since the constructor
	 * passes the same Vector each time.
	 */
	private static Vector commandList;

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

		// A failed bundle load leaves resources null, so these lookups throw NullPointerException.
		SMALL_ICON					= (ImageIcon)resources.getObject("CmAddTextFileObjectsContainerIconSmall");
		ICON						= (ImageIcon)resources.getObject("CmAddTextFileObjectsContainerIcon");
		OPEN_ICON					= (ImageIcon)resources.getObject("CmAddTextFileObjectsContainerOpenIcon");

		TYPE						= resources.getString("CmAddTextFileObjectsContainerType");
		TOOL_TIP					= resources.getString("CmAddTextFileObjectsContainerToolTip");
	}

	static
	{
		commandList = new Vector();
		commandList.addElement("CmAddTextFileLine");
		commandList.addElement("CmAddTextFileCommandLine");
		commandList.addElement("CmAddTextFileToken");
	}

	public CmAddTextFileObjectsContainerDescriptor()
	{
		// Unlike the line and command-line descriptors, this one passes an open icon and the
		// command list instead of null and SPEDescriptor.NONE.
		super(TYPE, TOOL_TIP, SMALL_ICON, ICON, OPEN_ICON, cmAddTextFileObjectsContainerViewClass == null ? (cmAddTextFileObjectsContainerViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer.CmAddTextFileObjectsContainerView")) : cmAddTextFileObjectsContainerViewClass, commandList);
	}


		/* Cached view class, resolved lazily by name. */
		static Class cmAddTextFileObjectsContainerViewClass;

		static Class loadClass(String className)
		{
			Class newClass = null;
    		try {
    		    Class<?> c = Class.forName(className);
    		    newClass = (Class) c;
    		}
		  	catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			return newClass;
		}

}
