/*
 * Gives the Simplified Chinese type name, tooltip, title, name label and two icons for removing a
 * Windows NT service, resolved by key through ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinNTService;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/** 中文资源.
 */
public class CmRemoveWinNTServiceResources_zh_CN extends ListResourceBundle{
	/**
	 * Both icons load once through SPETool.loadImageIcon when the class initializes.
	 */
	static final Object[][] contents = {
		{"CmRemoveWinNTServiceType", "Windows NT 服务"},
		{"CmRemoveWinNTServiceToolTip", "Windows NT 服务"},
			
		{"CmRemoveWinNTServiceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_s.gif")},
		{"CmRemoveWinNTServiceIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_t.gif")},

		{"CmRemoveWinNTServiceTitle", "除去 Windows NT 服务属性"},
		{"Name", "名称"}
	};
	
	public Object[][] getContents(){
		return contents;
	}
}
