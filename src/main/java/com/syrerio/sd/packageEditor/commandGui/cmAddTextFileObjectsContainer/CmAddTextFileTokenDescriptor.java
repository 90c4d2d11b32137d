/*
 * Describes the text file token entry for the package editor. Its type name, tool tip and two
 * icons come from the shared resource bundle, and it names CmAddTextFileTokenView as the view
 * class.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmAddTextFileTokenDescriptor extends SPEDescriptor
{
	private static ResourceBundle resources = null;
	/**
	 * Must run before the icon and string constants below, which read this bundle during class
	 * initialization; the icons are fetched with getObject and cast to ImageIcon.
	 */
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
	
	private static final ImageIcon SMALL_ICON = (ImageIcon) resources.getObject("CmAddTextFileTokenIconSmall");
	private static final ImageIcon ICON = (ImageIcon) resources.getObject("CmAddTextFileTokenIcon");

	public static final String TYPE = resources.getString("CmAddTextFileTokenType");
	public static final String TOOL_TIP = resources.getString("CmAddTextFileTokenToolTip");

	public CmAddTextFileTokenDescriptor()
	{
		super(	TYPE,
				TOOL_TIP,
				SMALL_ICON,
				ICON,
				null,
				CmAddTextFileTokenView.class,
				SPEDescriptor.NONE);
	}
}
