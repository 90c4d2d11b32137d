/*
 * Supplies the Traditional Chinese (Taiwan) strings and icons for a device program execution
 * command editor. The _zh_TW suffix lets ResourceBundle.getBundle pick this class for that locale,
 * and ListResourceBundle turns the contents table into key lookups.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecutePalmProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecutePalmProgramResources_zh_TW extends ListResourceBundle {
	/**
	 * ResourceBundle.getBundle creates the bundle by reflection, which needs this public
	 * no-argument constructor.
	 */
	public CmDeviceExecutePalmProgramResources_zh_TW() {
	}
	protected Object [][] getContents() {return contents;}


	static final Object[][] contents =
	{
		{ "CmDeviceExecuteProgramType", "裝置執行程式"}, 
		{"CmDeviceExecuteProgramToolTip", "裝置執行程式"},
		{ "CmDeviceExecuteProgramOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif")},
		{ "CmDeviceExecuteProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_s.gif")},
		{ "CmDeviceExecuteProgramIconSmall" ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif")},
		{ "CmDeviceExecuteProgramTitle" , "裝置執行程式內容"}, 
		{ "Caption_Panel_Label","標題"}, 
		{ "type_label" ,"類型"},
		{ "launch_code_label" ,"啟動碼"},
		{ "application","應用程式"},
		{ "database","資料庫"}

	};
}
