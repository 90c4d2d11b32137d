/*
 * Holds the Traditional Chinese (Taiwan) captions, titles, messages, keyboard mnemonics and icons
 * for dialogs, served by key through the standard ResourceBundle lookup. The table is a static
 * array built when the class initializes, so the two icon entries are loaded through
 * SPETool.loadImageIcon at that moment, before any key is asked for. Entries are mostly Strings,
 * but the mnemonic entries are Integer key codes and the icon entries are whatever loadImageIcon
 * returns, so callers must fetch those with getObject and cast; getString on them throws
 * ClassCastException.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale by its name suffix, and any key
 * missing here is looked up in the parent bundle for the same base name.
 */
public class SPEDialogResources_zh_TW extends ListResourceBundle {
	/**
	* Overrides ListResourceBundle
	*/
	public Object[][] getContents() {
		// Returns the same static array on every call; ListResourceBundle reads it once, on the
		// first key lookup, to build its key-to-value table.
		return contents;
	}
	/**
	* Contents array
	*/
	static final Object[][] contents = {
		// Help set not found
		{"HelpSetNotFoundIn","E  在下列中找不到「說明集」： "
		},
		{"ErrorPathMessage","DISSP6033W  無法建立工作目錄"
		},
		{"Trademark", "\n© Copyright IBM Corporation 2000, 2005. All rights reserved.\n\nIBM、Tivoli 及 OS/2 是 \nInternational Business Machines Corporation 或 Tivoli Systems Inc.\n 在美國及 (或) 其他國家的註冊商標。在丹麥，Tivoli 是 Kjøbenhavns Sommer\n- Tivoli A/S 授權的商標。\n\n Java 及所有 Java 類型的商標是\nSun Microsystems Inc. 在美國\n及 (或) 其他國家的商標。\n\nUNIX 是 The Open Group 在美國及其他國家的註冊商標。\n\nMicrosoft、Windows、Windows NT 及 Windows\n標誌是 Microsoft Corporation 在美國及 (或) 其他國家的\n商標或註冊商標。\n\nInstallShield 是 InstallShield Software Corporation\n在美國及（或）其他國家的註冊商標。\n\nNetWare 及 Novell 是 Novell, Incorporated 的商標。"
		},
		{"EditPropertiesDialogTitle", "「{0}」內容"
		},		
		{"ProvaMessage", "此會為錯誤訊息。\n 錯誤訊息後會有\n建議的解決方案"
		},
		{"YesButtonCaption", "是"
		},	
		{"NoButtonCaption", "否"
		},	
		{"OkButtonCaption", "確定"
		},
		{"CancelButtonCaption", "取消"
		},			
		{"HelpButtonCaption", "說明"
		},	
		{"ErrorTitle", "錯誤訊息"
		},	
		{"DecisionTitle", "決策訊息"
		},
		{"GuidanceTitle", "指引訊息"
		},
		{"DefaultPathTitle", "更新預設路徑"
		},
		{"DefaultPathLabel", "預設檔案路徑"
		},
		{"ConditionButtonCaption", "條件"
		},
		{"ConditionButtonShortcut", new Integer(KeyEvent.VK_C)
		},
		{"AddTip", "新增"
		},
		{"SetTip", "設定編輯的值"
		},
		{"ConditionTip", "編輯條件"
		},
		{"RemoveTip", "移除選取的項目"
		},
		{"Advanced", "進階"
		},
		{"Add", "新增"
		},
		{"Set", "設定"
		},
		{"Remove", "移除"
		},
		{"Default", "預設"
		},
		{"StopOnFailure", "失敗時停止"
		},
		{"IconColumn", ""
		},
		{"TypeColumn", "類型"
		},
		{"TextColumn", "文字"
		},
		{"DetailColumn", "明細"
		},
		{"Decimal", "十進位"
		},
		{"Hexadecimal", "十六進位"
		},
		{"Value", "值"
		},
		{"Base", "基本"
		},
		{"AdvancedMnemonic", new Integer(KeyEvent.VK_A)
		},
		{"ContainerNameMnemonic", new Integer(KeyEvent.VK_N)
		},
		{"StopOnFailureMnemonic", new Integer(KeyEvent.VK_S)
		},
		{"ApplyDefaults?", "想要將預設值套用到所有選取的物件嗎？"
		},
		{"ConfirmRemove?", "想要移除所有選取的物件嗎？"
		},
		{"MapIdError","E  沒有「說明」"
		},	
		{"HelpTitle","SPE 參照"
		},		
		{"Next","下一頁"
		},	
		{"Previous","上一頁"
		},	
		{"HelpTopics","說明主題"
		},	
		{"HelpIcon",SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/help_t.gif")
		},	
		{"TivoliLogo",SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/tivoli_logo.gif")
		},		
		{"About SPE",  "關於 Software Package Editor"
		},	
		{"SystemName",  "OS/400 系統"
		},
		{"AS400LogonTitle",  "OS/400 登入"
		},
		{"User",  "使用者"
		},
		{"Password",  "密碼"
		},
		{"Connection",  "無法連線到 OS/400"
		},
		{"Error",  "DISSP6042E  錯誤"
		},
		{"InsertSysName", "請輸入系統名稱"
		},
		{"DirectoryName", "目錄名稱"
		},
		{"DirectoryNameMnemonic",new Integer(KeyEvent.VK_D)
		},
		{"InstanceNameLabel", "實例名稱"
		},
		{"InstanceActionLabel", "動作"
		},
		{"AddInstanceTitle","新增實例"
		},
		{"Key","鍵"
		},
		{"Value","值"
		}	
	};
}
