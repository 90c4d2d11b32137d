/*
 * Supplies the Japanese-locale entries for the OS/400 system value command: type and tooltip text,
 * name and value captions, a title and two icons, each looked up by key through
 * ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmChangeOs400Sysval;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmChangeOs400SysvalResources_ja extends ListResourceBundle{
	static final Object[][] contents = {
		{"CmChangeOs400SysvalType", "OS/400 \u30b7\u30b9\u30c6\u30e0\u5024\u306e\u8a2d\u5b9a"},
		{"CmChangeOs400SysvalToolTip", "OS/400 \u30b7\u30b9\u30c6\u30e0\u5024\u306e\u8a2d\u5b9a"},
		{"Name", "\u540d\u524d"},
		{"Value", "\u5024"},
		{"CmChangeOs400SysvalTitle", "OS/400 \u30b7\u30b9\u30c6\u30e0\u5024\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
		{"CmChangeOs400SysvalIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_s.gif")},
		{"CmChangeOs400SysvalIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_t.gif")}
	};
	
	/**
	 * Returns the static array itself, not a copy; ListResourceBundle reads it once to build its
	 * key lookup.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
