/*
 * Supplies Traditional Chinese (Taiwan) text and icons for the Microsoft setup program command
 * editor, covering install and remove modes, corequisite files, arguments, working directory,
 * timeout and parsing options.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteMSSetupProgramResources_zh_TW extends ListResourceBundle {
	public CmExecuteMSSetupProgramResources_zh_TW() {
	}
	public Object [][] getContents() {return contents;}

	/**
	 * Keys must match the lookup spelling exactly, including "Correquisite Files" and
	 * "ConfirmRemove?", and the Remove value ends with a space that stays in the returned string.
	 * FileNotFound has a {0} format placeholder.
	 */
	static final Object[][] contents =
	{
	    { "CmExecuteMSSetupProgramType", "Microsoft 安裝程式"},
	    { "CmExecuteMSSetupProgramToolTip","Microsoft 安裝程式" },
	    { "CmExecuteMSSetupProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_s.gif")},
	    { "CmExecuteMSSetupProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_t.gif")},
	    { "CmExecuteMSSetupProgramTitle" , "Microsoft 安裝程式內容"},
	    { "CmExecuteMSSetupProgramAdvancedTitle","進階"},
	    { "Install","安裝"},
	    { "Remove","移除 "},
	    { "Path","路徑"},        
	    { "Name","標題"},
	    { "Advanced","進階"},
	    { "Correquisite Files","並存檔案"},
	    { "Add","新增"},
	    { "Edit","編輯"},
	    { "ConfirmRemove?","確認移除？"},	    
	    { "FileNotFound","DISSP6001E  {0} \n找不到檔案。\n請驗證給的是正確的檔名。"},
	    { "Arguments","引數"},
	    { "Working Directory","工作目錄"},
	    { "Timeout","逾時"},
	    { "User Input Required", "需要使用者輸入"},
	    { "Inhibit Parsing", "抑制剖析"}
	};
}
