package com.syrerio.sd.packageEditor.commandGui.cmChangeOs400Sysval;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * This class contains the GUI resources for displaying the Set OS400 System Value command.
 */
public class CmChangeOs400SysvalResources extends ListResourceBundle {
	/**
	 * Returns the resource bundle contents.
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * The title value starts with a space, and that space shows in the dialog title.
	 */
	static final Object[][] contents = {            
	// General
	{ "CmChangeOs400SysvalType",	"Set OS400 System Value" },
	{ "CmChangeOs400SysvalToolTip",	"Set OS400 System Value" },
	// Labels
	{ "Name",	"Name" },		
	{ "Value",	"Value" },		
            
	// Display
	{ "CmChangeOs400SysvalTitle",			" OS400 System Value Properties" },        
	{ "CmChangeOs400SysvalIcon",           		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_s.gif") },
	{ "CmChangeOs400SysvalIconSmall",      		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_t.gif") },
    };
}
