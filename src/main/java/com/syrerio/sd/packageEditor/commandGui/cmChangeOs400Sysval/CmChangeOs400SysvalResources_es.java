/*
 * Spanish resource bundle for the OS/400 system value command. It is a fixed table of key/value
 * pairs with the command's type name, tooltip, name and value captions, dialog title and two
 * icons, which ListResourceBundle serves by key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmChangeOs400Sysval;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmChangeOs400SysvalResources_es extends ListResourceBundle
{
	public Object [][] getContents(){
		return contents;
	}

	/**
	 * The static initializer calls loadImageIcon for both icon rows when the class is initialized,
	 * so those two rows hold the loaded icon objects rather than their resource paths.
	 */
	static final Object [][]contents = {
		{"CmChangeOs400SysvalType","Establecer valor del sistema OS/400"},
		{"CmChangeOs400SysvalToolTip","Establecer valor del sistema OS/400"},
		{"Name","Nombre"},
		{"Value","Valor"},
		{"CmChangeOs400SysvalTitle","Propiedades de valor del sistema OS/400"},
		{"CmChangeOs400SysvalIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_s.gif")},
		{"CmChangeOs400SysvalIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_t.gif")}		
	};
}
