/*
 * Holds the Traditional Chinese (Taiwan) labels, titles and icons for a device program command
 * editor, including its caption, path and arguments panels. ListResourceBundle reads getContents
 * to fill its lookup table, so text entries are fetched with getString and icon entries with
 * getObject.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecuteProgramResources_zh_TW extends ListResourceBundle{
	public CmDeviceExecuteProgramResources_zh_TW() {
	}
	protected Object [][] getContents() {return contents;}


	/**
	 * Icons are loaded once, when the class is initialized, and the open and small icon keys use
	 * the same image path.
	 */
	static final Object[][] contents =
	{
		{ "CmDeviceExecuteProgramType", "裝置執行程式"}, 
		{"CmDeviceExecuteProgramToolTip", "裝置執行程式"},
		{ "CmDeviceExecuteProgramOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif")},
		{ "CmDeviceExecuteProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_s.gif")},
		{ "CmDeviceExecuteProgramIconSmall" ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif")},
		{ "CmDeviceExecuteProgramTitle" , "裝置執行程式內容"}, 
		{ "Caption_Panel_Title","程式標題"}, 
		{ "Path_Panel_Title","程式路徑"}, 
		{ "Arguments_Panel_Title","程式引數"}, 
		{ "Caption_Panel_Label","標題"}, 
		{ "Path_Panel_Label","程式"}, 
		{ "Arguments_Panel_Label","引數"},
		{ "type_label" ,"類型"},
		{ "launch_code_label" ,"啟動碼"},
		{ "application","應用程式"},
		{ "database","資料庫"}

	};
}
