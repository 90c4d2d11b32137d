/*
 * Describes the remove-file command for the package editor. Its static block reads the type,
 * tooltip and both icons from the shared resource bundle. The constructor passes these to
 * SPEDescriptor, together with the CmRemoveFileView class, which is loaded by name once and kept
 * in a static field.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * Describes the "CmRemoveFile" (Remove File) command.
 */
public class CmRemoveFileDescriptor extends SPEDescriptor
{
	/**
	 * Stays null if the lookup below throws, since the catch only prints the exception.
	 */
	private static ResourceBundle resources = null;

	private static final ImageIcon SMALL_ICON;
	private static final ImageIcon ICON;

	public static final String TYPE;
	public static final String TOOL_TIP;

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

		// The key must hold an ImageIcon, or this cast throws ClassCastException while the class
		// initializes.
		SMALL_ICON = (ImageIcon)resources.getObject("CmRemoveFileIconSmall");
		ICON = (ImageIcon)resources.getObject("CmRemoveFileIcon");

		TYPE = resources.getString("CmRemoveFileType");
		TOOL_TIP = resources.getString("CmRemoveFileToolTip");
	}

	/**
	 * Constructor -- sets up the descriptor.
	 */
	public CmRemoveFileDescriptor()
	{
		// The conditional assigns the loaded class to the static field on the first construction
		// only. Later descriptors reuse the cached Class object.
		super(
			TYPE,
			TOOL_TIP,
			SMALL_ICON,
			ICON,
			null,
			cmRemoveFileViewClass == null ?
				cmRemoveFileViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer.CmRemoveFileView") :
				cmRemoveFileViewClass,
			NONE);
	}

	// Cached view class, loaded on first use.
	static Class cmRemoveFileViewClass;

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the constructor can
	 * call it inline without a throws clause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
