/*
 * Holds the Traditional Chinese labels, tooltip, dialog title and two icons for adding an OS/400
 * licensed program, handed to ListResourceBundle through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400LicPgmResources_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The last four entries keep the literal values *ALL, *PRIMARY, *PGM and *LNG rather than
	 * translated text.
	 */
	static final Object[][] contents = {
		{"CmAddOs400LicPgmType","OS400 授權程式"},
		{"CmAddOs400LicPgmToolTip","OS400 授權程式"},
		{"CmAddOs400LicPgmIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_s.gif")},
		{"CmAddOs400LicPgmIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_t.gif")},
		{"CmAddOs400LicPgmTitle","新增 OS400 授權程式內容"},
		{"Id", "名稱"},
		{"Option", "選項"},		
		{"Description", "說明"},
		{"Language", "語言"},
		{"Type", "類型"},
		{"Feature", "特性"},
		{"Release", "版次"},
		{"TRelease", "目標版次"},
		{"Remote", "遠端"},
		{"Cdrom", "裝置"},
		{"Savf", "來源"},
		{"All", "*ALL"},
		{"Primary", "*PRIMARY"},
		{"Pgm", "*PGM"},
		{"Lng", "*LNG"},		
	};
}
