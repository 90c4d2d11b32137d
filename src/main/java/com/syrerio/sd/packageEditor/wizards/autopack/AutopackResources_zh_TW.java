/*
 * Gives the Traditional Chinese labels for the AutoPack snapshot and differencing dialogs: option
 * captions, include and exclude list titles, and progress and completion messages. The base
 * ResourceBundle class reads this table through getContents once and serves later lookups from its
 * own map.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class AutopackResources_zh_TW extends ListResourceBundle {
    /**
     * Keys are case-sensitive, so "Cancel" and "Help" here are separate from the lower-case keys
     * used for the wizard buttons. None of these strings carries a placeholder, so each can be
     * shown without formatting.
     */
    static final Object[][] contents = {
        {"OK", "確定"},
	{"Cancel", "取消"},
	{"Help", "說明"},
	{"AutopackDifferencing", "AutoPack - 差異分析"},
	{"Differencing", "差異分析進行中..."},
	{"CreateSP", "軟體套件內容"},
	{"Name", "名稱"},
	{"MyPackage", "我的套件"},
	{"Version", "版本"},
	{"VerifyCRC", "驗證 CRC"},
	{"ComputeCRC", "計算 CRC"},
	{"ReplaceIfExisting", "若存在，則取代"},
	{"ReplaceIfNewer", "若目標較新，則取代"},
	{"RemoveIfModified", "若修改，則移除"},
	{"OverrideRegistryPermissions", "置換登錄許可權"},
	{"AutopackFirstSnapshot", "AutoPack - 第一個 Snapshot"},
	{"FirstSnapshot", "第一個 Snapshot 進行中..."},
	{"AutopackSecondSnapshot", "AutoPack - 第二個 Snapshot"},
	{"SecondSnapshot", "第二個 Snapshot 進行中..."},
	{"GeneralOptions", "一般選項"},
	{"TextFileInclude", "文字檔併入"},
	{"TextFileExclude", "文字檔排除"},
	{"INIFileInclude", "Win 設定檔併入"},
	{"INIFileExclude", "Win 設定檔排除"},
	{"OS2INIFileInclude", "OS2 設定檔併入"},
	{"OS2INIFileExclude", "OS2 設定檔排除"},
	{"FileExclude", "系統檔案排除"},
	{"RegistryEntriesInclude", "登錄項目併入"},
	{"RegistryEntriesExclude", "登錄項目排除"},
	{"Running", "執行中..."},
	{"FirstSnapshotCompleted", "第一個 Snapshot 完成"},
	{"SecondSnapshotCompleted", "第二個 Snapshot 完成"},
	{"FirstSnapshotStopped", "第一個 Snapshot 被使用者停止"},
	{"SecondSnapshotStopped", "第二個 Snapshot 被使用者停止"},
	{"DifferencingCompleted", "差異分析完成"},
	{"DifferencingStopped", "差異分析被使用者停止"}
	
    };
    /**
     * This method is called to get the contents for the current locale.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
