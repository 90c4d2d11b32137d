/*
 * Describes the add-command-line command to its superclass. A static block loads its type name,
 * tool tip and two icons from the shared resource bundle. The constructor passes them along with
 * no open icon, the view class resolved by name and SPEDescriptor.NONE.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * @see CmAddTextFileCommandLine
 */

public class CmAddTextFileCommandLineDescriptor extends SPEDescriptor
{

	private static ResourceBundle resources = null;

	private static final ImageIcon SMALL_ICON;
	private static final ImageIcon ICON;

	public static final String TYPE;
	public static final String TOOL_TIP;

	/**
	 * A failed bundle load leaves resources null, so the lookups below throw NullPointerException.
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

		SMALL_ICON			= (ImageIcon)resources.getObject("CmAddTextFileCommandLineIconSmall");
		ICON				= (ImageIcon)resources.getObject("CmAddTextFileCommandLineIcon");
			  
		TYPE				= resources.getString("CmAddTextFileCommandLineType");
		TOOL_TIP 			= resources.getString("CmAddTextFileCommandLineToolTip");
	}

	public CmAddTextFileCommandLineDescriptor()
	{
		// The first construction loads and stores the view class; later ones reuse the stored
		// Class.
		super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null, cmAddTextFileCommandLineViewClass == null  ? (cmAddTextFileCommandLineViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer.CmAddTextFileCommandLineView")) : cmAddTextFileCommandLineViewClass, SPEDescriptor.NONE);
	}

		/* Cached view class, resolved lazily by name. */
		static Class cmAddTextFileCommandLineViewClass;

		/**
		 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the
		 * constructor declares no exception.
		 */
		static Class loadClass(String className)
		{
			Class newClass = null;
    		try {
        		Class <?>c=Class.forName(className);
        		newClass = ((Class)c);
    		}
		  	catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			return newClass;
		}
}
