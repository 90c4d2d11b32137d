/*
 * Supplies the item command's type name, tool tip and two icons to SPEDescriptor, together with
 * CmRemoveWinProfileItemView as the view class. All four values are read once, when the class
 * loads, from the bundle that the other classes here also use.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmRemoveWinProfileItemDescriptor extends SPEDescriptor {


	private static ResourceBundle resources	= null;
	
	private static final ImageIcon SMALL_ICON;

	private static final ImageIcon ICON;
	
	public static final String TYPE;

	public static final String TOOL_TIP;
	

	static 
	{

			try
			{
				// The lookup uses the default locale at class-load time, so the final fields keep
				// that locale's text for the life of the JVM.
				resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer.CmRemoveWinProfileSectionContainerResources", Locale.getDefault());
			}
			catch(Exception e)
			{
				System.out.println("Resources could not be loaded."+e);
			}

		SMALL_ICON = (ImageIcon)resources.getObject("CmRemoveWinProfileItemIconSmall");
		ICON = (ImageIcon)resources.getObject("CmRemoveWinProfileItemIcon");

		TYPE = resources.getString("CmRemoveWinProfileItemType");
		TOOL_TIP = resources.getString("CmRemoveWinProfileItemToolTip");
	}	


	public CmRemoveWinProfileItemDescriptor()
	{
		// Passes null where the container descriptor passes an open icon, and NONE where it passes
		// its list of child command types.
		super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null, CmRemoveWinProfileItemView.class, NONE);
	}
}
