/*
 * Describes the add-device container command for the package editor: static initialisers read the
 * localized icons, type name and tool tip from a resource bundle and build the command-name list,
 * and the constructor passes them to SPEDescriptor with the view class.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class CmAddDeviceFSObjectsContainerDescriptor extends SPEDescriptor
{
	private static ResourceBundle resources = null;
	
	static
	{
		try {
			// Looked up for the default locale; a bundle that is not a ListResourceBundle fails
			// the cast, and that exception is caught below.
			resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer.CmAddDeviceFSObjectsContainerResources", Locale.getDefault());
		}
		catch (Exception e) {
			System.out.println( "Resources could not be loaded." + e );
		}
	}

	/**
	 * Static initialisers run in textual order, so the bundle lookup above has already happened
	 * when these fields are read.
	 */
	private static final ImageIcon SMALL_ICON = (ImageIcon)resources.getObject("CmAddDeviceDirectoryIconSmall");
	private static final ImageIcon ICON = (ImageIcon)resources.getObject("CmAddDeviceDirectoryIcon");
	private static final ImageIcon OPEN_ICON = (ImageIcon)resources.getObject("CmAddDeviceDirectoryOpenIcon");
	private static final String TYPE = resources.getString("CmAddDeviceDirectoryType");
	private static final String TOOL_TIP = resources.getString("CmAddDeviceDirectoryToolTip");

	private static Vector commandList = null;

	static
	{
		// Built once, and the same Vector is passed to every descriptor instance.
		commandList = new Vector();
		commandList.addElement ("CmAddDeviceFSObjectsContainer");
		commandList.addElement ("CmAddDeviceFile");
	}

	public CmAddDeviceFSObjectsContainerDescriptor()
	{
		super(TYPE, TOOL_TIP, SMALL_ICON, ICON, OPEN_ICON, com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer.CmAddDeviceFSObjectsContainerView.class, commandList);
	}
}
