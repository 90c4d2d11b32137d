/*
 * Provides Traditional Chinese (Taiwan) text and icons for the CID program command editor: its
 * titles, maintenance-list actions, reboot and retry options, file-redirection fields and output
 * reporting limits. ResourceBundle.getBundle chooses this class by its locale suffix, and
 * ListResourceBundle builds its lookup table from contents on first use.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteCIDProgramResources_zh_TW extends ListResourceBundle {
	/**
	 * The public no-argument constructor lets ResourceBundle.getBundle create the bundle by
	 * reflection.
	 */
	public CmExecuteCIDProgramResources_zh_TW() {
	}
	/**
	 * Declared public while the inherited method is protected; Java lets an override widen access.
	 */
	public Object [][] getContents() {return contents;}

	/**
	 * Keys with spaces, such as "Working Directory", are plain string keys that must be looked up
	 * exactly as written. Both maximum-size keys map to the same text, and the comma after the
	 * last row is legal in a Java array initializer.
	 */
	static final Object[][] contents =
	{
			{ "CmExecuteCIDProgramType", "執行 CID 程式"}, 
			{ "CmExecuteCIDProgramToolTip" , "執行 CID 程式"}, 
			{ "CmExecuteCIDProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_s.gif")},
			{ "CmExecuteCIDProgramIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_t.gif")},
			{ "CmExecuteCIDProgramTitle", "執行 CID 程式內容"},
	      {"CmExecuteCIDProgramAdvancedTitle","進階"},
	      {"MaintenanceListTitle","維護清單"},
	      {"IsTransactional","為異動的"},
	      {"Name","標題"},
	      {"Install","安裝"},
	      {"Remove","移除"},
	      {"Undo","還原"},
	      {"Accept","接受"},
	      {"Commit","確定"},
	      {"Verify","驗證"},   
	      {"Cleanup","清除"},
	      {"Backup","備份"},
	      {"Path","路徑"},
	      {"Bootable","可開機"},
	      {"RebootImmediately","立即重新開機"}, 
	      {"FailureAsFatal","嚴重失敗"}, 
	      {"Retry","重試"}, 
	      {"Advanced","進階"}, 
	      {"MaintenanceFiles","維護檔案"}, 
	      {"Add","新增"}, 
	      {"Edit","編輯"}, 
	      {"Arguments","引數"}, 
	      {"Working Directory","工作目錄"}, 
	      {"Timeout","逾時"}, 
	      {"UID","UID"}, 
	      {"GID","GID"},
	      {"User Name","使用者名稱"},
	      {"Password","密碼"},
	      {"Environment","環境"},
	      {"User Input Required","需要使用者輸入"},
	      {"Error file append","錯誤檔附加"},
	      {"Output file append","輸出檔附加"},
	      {"Output file","輸出檔"},
	      {"Error file","錯誤檔"},
	      {"Standard input file","輸入檔"},
	      {"Reporting standard error","報告至伺服器上的標準錯誤檔"},
	      {"Reporting standard out","報告至伺服器上的標準輸出檔"},      
	      {"Max standard error size","最大值"},
	      {"Max standard out size","最大值"},    
	};
}
