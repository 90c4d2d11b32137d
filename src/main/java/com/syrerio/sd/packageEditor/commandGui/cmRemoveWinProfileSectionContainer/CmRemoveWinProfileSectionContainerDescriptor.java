/*
 * Gives SPEDescriptor the container's type name, tool tip, closed and open icons, its view class
 * and a list of child command type names. The strings and icons come from the shared bundle when
 * the class loads.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class CmRemoveWinProfileSectionContainerDescriptor extends SPEDescriptor {


	private static ResourceBundle resources	= null;
	
	private static final ImageIcon SMALL_ICON;

	private static final ImageIcon ICON;

	private static final ImageIcon OPEN_ICON;

	private static final String TYPE;

	private static final String TOOL_TIP;

	private static Vector commandList;


	static 
	{

		try
		{
			resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer.CmRemoveWinProfileSectionContainerResources", Locale.getDefault());
		}
		catch(Exception e)
		{
			System.out.println("Resources could not be loaded."+e);
		}

		SMALL_ICON = (ImageIcon)resources.getObject("CmRemoveWinProfileSectionContainerIconSmall");
		ICON = (ImageIcon)resources.getObject("CmRemoveWinProfileSectionContainerIcon");
		OPEN_ICON = (ImageIcon)resources.getObject("CmRemoveWinProfileSectionContainerOpenIcon");

		TYPE = resources.getString("CmRemoveWinProfileSectionContainerType");
		TOOL_TIP = resources.getString("CmRemoveWinProfileSectionContainerToolTip");
		
		// The list holds one name, "CmRemoveWinProfileItem", so the item command is the only child
		// type passed to super. The Vector is static, so every descriptor instance receives the
		// same list object.
		commandList = new Vector();

		commandList.addElement("CmRemoveWinProfileItem");
	}	


	public CmRemoveWinProfileSectionContainerDescriptor()
	{
		super(TYPE, TOOL_TIP, SMALL_ICON, ICON, OPEN_ICON, CmRemoveWinProfileSectionContainerView.class, commandList);
	}
}
