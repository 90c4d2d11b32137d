/*
 * Supplies the display strings and icons, looked up by key, for adding a Windows profile section
 * or item: type names, tooltips, dialog titles, option labels and column headings. As a
 * ListResourceBundle, the table returned by getContents is read by the ResourceBundle machinery,
 * which builds its key lookup from it. The icons are loaded once, when the class initializes its
 * static table.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * <code>CmAddWinProfileSectionContainerResources</code> class.
 */
public class CmAddWinProfileSectionContainerResources extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself; each row must be a pair of a String key and its
	 * value for ListResourceBundle to build the lookup.
	 */
	public Object[][] getContents() { return contents; }
	
	/**
	 * Several label keys map to text that differs from the key, so "Replace if exists" shows
	 * "Replace if existing" and "Create related command" shows "Add". The open icon and the small
	 * section icon load the same image file.
	 */
	static final Object[][] contents =
	{ 											
		{ "CmAddWinProfileSectionContainerType", "Section" },
    	{ "CmAddWinProfileSectionContainerToolTip", "Section" },
    
    	{ "CmAddWinProfileItemType", "Item" },
    	{ "CmAddWinProfileItemToolTip", "Item" },    
    
    	{ "CmAddWinProfileSectionContainerIcon",
       	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_s.gif") },
    
    	{ "CmAddWinProfileItemIcon",
       	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_s.gif") },
    
    	{ "CmAddWinProfileSectionContainerOpenIcon",
       	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif")},
    
    	{ "CmAddWinProfileSectionContainerIconSmall",
       	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif") },
    
    	{ "CmAddWinProfileItemIconSmall",
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_t.gif") },
    
    	{ "CmAddWinProfileSectionContainerTitle", "Add Windows Profile Section Properties" }, 
		{ "CmAddWinProfileItemTitle", "Add Windows Profile Item Properties" }, 
             
    	{ "Replace if exists", "Replace if existing" },
    	{ "Replace if newer", "Replace if target is newer" },
		{ "Remove if modified", "Remove if modified" },
    	{ "Is shared", "Is shared" },
		{ "Create related command", "Add" },
    	{ "File name", "File name" },
		{ "Section name", "Section name" },
	
		{ "Section", "Section" },
    	{ "Key", "Key" },   
    	{ "Value", "Value" },
		{ "Duplicate", "Duplicate" } 
	};
}
