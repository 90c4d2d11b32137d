/*
 * Supplies Traditional Chinese (Taiwan) strings, icons and a key code for the Windows Program
 * Manager group editor and its items, found by ResourceBundle through the zh_TW class name suffix.
 * Labels for the advanced panel sit under the UI labels keys, and lookups for keys not listed here
 * fall back to any parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 *	Resources for CmAddWinProgManObjectsContainer class
 */

public class CmAddWinProgManObjectsContainerResources_zh_TW extends ListResourceBundle {

	/**
	 * Exposes the static table directly; ListResourceBundle indexes it into a key map on first
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * All five icons are loaded as the class initializes, and AdvancedButtonShortcut holds an
	 * Integer character code, here 65 from 'A', which must be read with getObject and cast.
	 */
	static final Object[][] contents = {
		// Start Common to all
	
		{"CmAddWinProgManObjectsContainerType","Windows 程式管理員群組"},
		{"CmAddWinProgManObjectsContainerToolTip","Windows 程式管理員群組"},

		{"CmAddWinProgManItemType","項目"},
		{"CmAddWinProgManItemToolTip","項目"},

		{"CmAddWinProgManObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif")},
		{"CmAddWinProgManObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_s.gif")},
		{"CmAddWinProgManItemIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_s.gif")},
		{"CmAddWinProgManObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif")},
		{"CmAddWinProgManItemIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_t.gif")},

		{"CmAddWinProgManObjectsContainerTitle","新增 Windows 程式管理員群組內容"},
		{"CmAddWinProgManItemTitle","新增 Windows 程式管理員項目內容"},
		{"CmAddWinProgManAdvancedTitle","進階"},
		// End
		
		// Start specific
		{"Location","位置"},
		{"Display name","顯示名稱"},
		{"Command name","指令"},
		{"Create related command","新增"},
		{"Replace if exists","若存在，則取代"},
		{"Remove if modified","若修改，則移除"},
		{"Group type","群組類型"},
		{"Common","一般"},
		{"Personal","個人"},

		// UI labels
		{"ArgumentsLabel","引數"},
		{"WorkDirLabel","工作目錄"},
		{"HotkeyLabel","快速鍵"},
		{"IconLocationLabel","圖示位置"},
		{"IconIndexLabel","圖示索引"},
		{"ShowLabel","顯示"},

		{"NormalAttrBox","正常"},
		{"MinimizedAttrBox","最小化"},

		{"AdvancedButtonCaption","進階"},
		{"AdvancedButtonShortcut",new Integer('A')},
		// End
	};

}
