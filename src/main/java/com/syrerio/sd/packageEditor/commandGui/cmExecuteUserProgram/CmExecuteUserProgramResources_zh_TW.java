/*
 * Supplies Traditional Chinese (Taiwan) labels, messages and icons for the execute-program
 * command's editor, keyed by the names that ResourceBundle callers pass to getString or getObject.
 * The Java bundle loader picks this class for the zh_TW locale by its name suffix, calls
 * getContents, and serves each key from the returned table; keys absent here are looked up in less
 * specific bundles of the same base name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, here the implicit one, because the bundle loader creates
 * the class by reflection.
 */
public class CmExecuteUserProgramResources_zh_TW extends ListResourceBundle {

    /**
     * Hands back the shared static array itself; ListResourceBundle reads it once on the first
     * lookup to build its key map, so later changes to the array would not be seen.
     */
    public Object getContents()[][] {
        return contents;
    }

    /**
     * Each row pairs a key with either a String or the object SPETool.loadImageIcon returns, so
     * callers fetching icons must use getObject and cast; the icons load when the class
     * initializes. Item_0 to Item_11 label twelve exit-code results, and the {0} in FileNotFound
     * and ValueNotValid is a slot the caller fills in when formatting the message.
     */
    static final Object[][] contents = {
        {"CmExecuteUserProgramType",        			"執行程式"},
        {"CmExecuteUserProgramToolTip",        			"執行程式"},
        {"CmExecuteUserProgramIcon",                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_s.gif")},
        {"CmExecuteUserProgramIconSmall",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_t.gif")},
        {"CmExecuteUserProgramTitle", 					"執行程式內容"},
        {"CmExecuteUserProgramAdvancedTitle",			"進階"},
        {"Name",                                        "標題"},
        {"Is Transactional",  							"為異動的"},
        {"Install",										"安裝"},
        {"Remove",										"移除"},
        {"Undo",										"還原" },
        {"Accept",										"接受"},
        {"Commit",										"確定"},  
        {"Verify",										"驗證"},
        {"Cleanup",								        "清除"},
        {"Backup",									    "備份"},
        {"Path",								        "路徑"},
        {"Bootable",									"可開機"},
        {"Retry",										"重試"},
        {"Advanced",									"進階"},
        {"Correquisite Files",							"並存檔案"},
        {"Add",											"新增"},
        {"Edit",										"編輯"},
        {"Exit Code",									"結束碼"},
        {"Min",											"最小"},
        {"Max",											"最大"},
        {"Item_0",										"SUCCESS"},
        {"Item_1",										"SUCCESS_REBOOT_NOW"},
        {"Item_2",										"SUCCESS_REBOOT_NOW_REEXECUTE"},
        {"Item_3",										"SUCCESS_REBOOT_AFTER"},
        {"Item_4",										"SUCCESS_REBOOT_AFTER_REEXECUTE"},
        {"Item_5",										"SUCCESS_IN_A_REBOOT"},
        {"Item_6",										"SUCCESS_RETRY"},
        {"Item_7",									    "WARNING"},
        {"Item_8",										"TEMPORARY_FAILURE"},
        {"Item_9",										"失敗"},
        {"Item_10",										"FATAL_FAILURE"},
        {"Item_11",										"FATAL_WITH_INFO"},

        {"ConfirmRemove?",								"確認移除？"},
        {"FileNotFound",								"{0} \n找不到檔案。\n請驗證給的是正確的檔名。"},
        {"ValueNotValid",								"DISSP6028W  無效值： {0} \n可接受的最大值：0xffff"},
        {"RangeNotValid",								"DISSP6029W  指定值不在有效的範圍內"},
        {"InvalidValue",								"DISSP6027W  無效值：最小值不應該大於最大值，而且最小值到最大值的範圍不應該重疊。"},
        {"Arguments",									"引數"},
        {"Inhibit Parsing",								"抑制剖析"},
        {"Working Directory",							"工作目錄"},
        {"Timeout",										"逾時"},
        {"UID",											"UID"},
        {"GID",											"GID"},
        {"User Name",									"使用者名稱"},
        {"Group Name",									"群組名稱"},
        {"Password",									"密碼"},
        {"Environment",									"環境"},
        {"User Input Required",							"需要使用者輸入"},
        {"Error file append",							"錯誤檔附加"},
        {"Output file append",							"輸出檔附加"},
        {"Output file",									"輸出檔"},
        {"Error file",									"錯誤檔"},
        {"Standard input file",							"輸入檔"},
        {"Reporting standard error",					"報告至伺服器上的標準錯誤檔"},
        {"Reporting standard out",						"報告至伺服器上的標準輸出檔"},
        {"Max standard error size",						"最大值"},
        {"Max standard out size",						"最大值"}
    };		
}
