/*
 * Holds the Simplified Chinese strings and two icons used when removing an OS/400 licensed
 * program, served by key through ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/** 中文资源.
 */
public class CmRemoveOs400LicPgmResources_zh_CN extends ListResourceBundle{
	/**
	 * The All and Primary values keep their starred literal text instead of a translation, and
	 * both icons load when the class initializes.
	 */
	static final Object[][] contents = {
		{"CmRemoveOs400LicPgmType", "OS/400 特许程序"},
		{"CmRemoveOs400LicPgmToolTip", "OS/400 特许程序"},
			
		{"CmRemoveOs400LicPgmIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_s.gif")},
		{"CmRemoveOs400LicPgmIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_t.gif")},

		{"CmRemoveOs400LicPgmTitle", "除去 OS400 特许程序属性"},
		{"Id", "名称"},
		{"Option", "选项"},
		{"Language", "语言"},
		{"Release", "发行版"},
		{"All", "*ALL"},
		{"Primary", "*PRIMARY"}
	};
	
	public Object[][] getContents(){
		return contents;
	}
}
