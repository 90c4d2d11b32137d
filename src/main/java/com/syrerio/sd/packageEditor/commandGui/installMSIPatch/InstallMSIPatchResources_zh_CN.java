/*
 * Supplies the Simplified Chinese (zh_CN) texts and two icons for the MSI patch command.
 * ResourceBundle.getBundle picks this class by its locale suffix and reads the key/value pairs
 * through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallMSIPatchResources_zh_CN extends ListResourceBundle 
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Both icons are loaded once, while the class initializes. Read them with getObject, because
	 * getString casts the value to String.
	 */
	static final Object[][] contents = {

		// localized Strings

		{"InstallMSIPatchType", "安装 MSI 补丁程序"},
		{"InstallMSIPatchToolTip", "安装 MSI 补丁程序"},
		{"InstallMSIPatchIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch.m.gif")},  
		{"InstallMSIPatchIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch_t.gif")},
		{"InstallMSIPatchTitle", "安装 MSI 补丁程序"},
		{"CompressionLabel","压缩"},
		{"DeflatedAttrBox", "压缩"},
		{"StoredAttrBox", "存储"},
		{"Caption", "标题"},
	};

}
