/*
 * German strings and icons for the OS/400 system value command. getContents hands
 * ListResourceBundle the static contents table. The table maps the type name, tool tip, dialog
 * title and the Name and Value captions to text, and maps two icon keys to whatever
 * SPETool.loadImageIcon returns for the given classpath paths.
 */
package com.syrerio.sd.packageEditor.commandGui.cmChangeOs400Sysval;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmChangeOs400SysvalResources_de extends ListResourceBundle
{

    public Object[][] getContents() {
		return contents;
    }

    static final Object[][] contents = {
		{"CmChangeOs400SysvalType",       "OS/400-Systemwert festlegen"},
		{"CmChangeOs400SysvalToolTip",    "OS/400-Systemwert festlegen"},
		{"Name",       "Name"},
		{"Value",       "Wert"},
		{"CmChangeOs400SysvalTitle",       "Merkmale - OS/400-Systemwert "},
		{"CmChangeOs400SysvalIcon", SPETool.loadImageIcon(
			"/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_s.gif")},
		{"CmChangeOs400SysvalIconSmall", SPETool.loadImageIcon(
			"/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_t.gif")},
    };

}
