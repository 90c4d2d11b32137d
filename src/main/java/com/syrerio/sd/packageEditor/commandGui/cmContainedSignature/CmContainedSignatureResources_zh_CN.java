/*
 * Supplies the Simplified Chinese labels and two icons for the CmContainedSignature command
 * editor, held in a static table that ResourceBundle reads through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmContainedSignature;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmContainedSignatureResources_zh_CN extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * getContents returns this same static array, so the values are fixed when the class
	 * initializes, which is also when both icons are created.
	 */
	static final Object[][] contents = {
		{"CmContainedSignatureType", "\u5e93\u5b58\u7b7e\u540d"},
		{"CmContainedSignatureToolTip", "\u5e93\u5b58\u7b7e\u540d"},
		{"FileName", "\u6587\u4ef6\u540d"},
		{"FileSize","\u6587\u4ef6\u5927\u5c0f"},
		{"InvDescr","\u63cf\u8ff0"},
		{"InvVers","\u7248\u672c"},
		{"AddIfNotExist","\u82e5\u4e0d\u5b58\u5728\u5219\u6dfb\u52a0"},
		{"CmContainedSignatureTitle","\u8bbe\u7f6e\u5e93\u5b58\u7b7e\u540d"},
		{"CmContainedSignatureIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_s.gif")},
		{"CmContainedSignatureIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_t.gif")}
		};
}
