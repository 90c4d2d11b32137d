/*
 * Gives the Traditional Chinese (Taiwan) strings and icons for the InstallShield program command
 * editor, covering its titles, corequisite-file list buttons, response and log file fields, and
 * silent and automatic-uninstall options, for lookup through ResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteInstallShieldProgramResources_zh_TW extends ListResourceBundle {
	public CmExecuteInstallShieldProgramResources_zh_TW() {
	}
	public Object [][] getContents() {return contents;}

	/**
	 * FileNotFound carries a {0} placeholder in java.text.MessageFormat syntax and embedded
	 * newlines; the placeholder stays literal unless the string is formatted with an argument.
	 */
	static final Object[][] contents =
	{
	    { "CmExecuteInstallShieldProgramType", "執行 InstallShield 程式"},
	    {"CmExecuteInstallShieldProgramToolTip" ,"執行 InstallShield 程式"},
	    { "CmExecuteInstallShieldProgramIcon" ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_s.gif") },
	    { "CmExecuteInstallShieldProgramIconSmall" ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_t.gif") },
	    { "CmExecuteInstallShieldProgramTitle", "InstallShield 程式內容"},
	    { "CmExecuteInstallShieldProgramAdvancedTitle","進階"},
	    { "AutomaticUninstall", "自動解除安裝"},
	    { "Path", "路徑"},
	    { "Name", "標題"},
	    { "Advanced","進階"},
	    { "CorequisiteFiles","並存檔案"},
	    { "Add", "新增"},
	    { "Remove", "移除"},
	    { "Edit", "編輯"},
	    { "FileNotFound","DISSP6001E  {0} \n找不到檔案。\n請驗證給的是正確的檔名。"},
	    { "Timeout", "逾時"},
	    { "ResponseFile", "回應檔"},
	    { "RemResponseFile", "解除安裝回應檔"},
	    { "LogFile", "日誌檔"},
	    { "Silent", "自動安裝" }	  
	};
}
