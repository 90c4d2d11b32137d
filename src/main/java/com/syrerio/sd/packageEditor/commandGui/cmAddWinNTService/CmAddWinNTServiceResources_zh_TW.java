/*
 * Supplies Traditional Chinese (Taiwan) labels, icons and key codes for the Windows service
 * command editor; ResourceBundle lookup picks this class by its _zh_TW suffix and falls back to
 * any parent bundle for keys absent here.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 *	Resources for CmAddWinNTService class
 */

public class CmAddWinNTServiceResources_zh_TW extends ListResourceBundle {

	/**
	 * Returns the static table itself, not a copy; ListResourceBundle reads it to build its key
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Icons load during class initialization, and shortcut entries are Integer character codes, so
	 * 'I' is stored as 73 and needs getObject rather than getString.
	 */
	static final Object[][] contents = {
		// Start Common to all
	
		{"CmAddWinNTServiceType","Windows 服務"},
		{"CmAddWinNTServiceToolTip","Windows 服務"},

		{"CmAddWinNTServiceIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_s.gif")},
		{"CmAddWinNTServiceIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_t.gif")},
	
		{"CmAddWinNTServiceTitle","新增 Windows 服務內容"},
		{"CmAddWinNTServiceAdvancedTitle","進階"},
		// End
		
		// Start specific
		{"BootStartAttrBox","開機"},
		{"SystemStartAttrBox","系統"},
		{"AutoStartAttrBox","自動"},
		{"DemandStartAttrBox","需求"},
		{"DisabledStartAttrBox","已停用"},
		{"Start type","啟動類型"},
		{"Name","名稱"},
		{"Path","路徑"},
		{"Display name","顯示名稱"},
		{"Type","類型"},
		{"Error control","錯誤控制"},
		{"Account","帳戶"},
		{"Load ordering group","載入排序群組"},
		{"Dependency group","相依關係群組"},
		{"Depandency services","相依關係服務"},
		{"Add","新增"},
		{"Remove","移除"},
		{"Win32OwnProcessAttrBox","Win32 自我處理程序"},
		{"Win32ShareProcessAttrBox","Win32 共用處理程序"},
		{"KernelDriverAttrBox","核心驅動程式"},
		{"FileSystemDriverAttrBox","檔案系統驅動程式"},

		{"IgnoreAttrBox","忽略"},
		{"NormalAttrBox","正常"},
		{"SevereAttrBox","嚴重"},
		{"CriticalAttrBox","重大"},

		{"InteractiveAttrBox","互動式"},
		{"Interactive","互動式"},
		{"InteractiveShortcut",new Integer('I')},

		{"Is shared","共用"},

		{"AdvancedButtonCaption","進階"},
		{"AdvancedButtonShortcut",new Integer('A')},
		// End
	};

}
