/*
 * Supplies the Simplified Chinese strings and two icons for the editor of the OS400 system value
 * command, as a fixed table read through ResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmChangeOs400Sysval;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmChangeOs400SysvalResources_zh_CN extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The escaped text of CmChangeOs400SysvalTitle starts with a space, and that space stays part
	 * of the value.
	 */
	static final Object[][] contents = { 
		{"CmChangeOs400SysvalType", "\u8bbe\u7f6e OS400 \u7cfb\u7edf\u503c"},
		{"CmChangeOs400SysvalToolTip", "\u8bbe\u7f6e OS400 \u7cfb\u7edf\u503c"},
		{"Name", "\u540d\u79f0"},
		{"Value", "\u503c"},
		{"CmChangeOs400SysvalTitle", " OS400 \u7cfb\u7edf\u503c\u5c5e\u6027"},
		{"CmChangeOs400SysvalIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_s.gif")},
		{"CmChangeOs400SysvalIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_t.gif")}
		};
}
