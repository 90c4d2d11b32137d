/*
 * Provides Japanese-locale text and icons for the inventory signature command: type and tooltip,
 * captions for file name, file size, description and version, the AddIfNotExist caption, a title
 * and two icons.
 */
package com.syrerio.sd.packageEditor.commandGui.cmContainedSignature;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmContainedSignatureResources_ja extends ListResourceBundle {
	/**
	 * Keys are matched case-sensitively, so a key spelled differently throws
	 * MissingResourceException unless a parent bundle has it.
	 */
	static final Object[][] contents = {
		{"CmContainedSignatureType", "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u30fb\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc"},
		{"CmContainedSignatureToolTip", "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u30fb\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc"},
		{"FileName", "\u30d5\u30a1\u30a4\u30eb\u540d"},
		{"FileSize", "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba"},
		{"InvDescr", "\u8a18\u8ff0"},
		{"InvVers", "\u30d0\u30fc\u30b8\u30e7\u30f3"},
		{"AddIfNotExist", "\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u306f\u8ffd\u52a0"},
		{"CmContainedSignatureTitle", "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u30fb\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u306e\u8a2d\u5b9a"},
		{"CmContainedSignatureIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_s.gif")},
		{"CmContainedSignatureIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_t.gif")}
	};
	
	/**
	 * Returns the shared static table without copying it.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
