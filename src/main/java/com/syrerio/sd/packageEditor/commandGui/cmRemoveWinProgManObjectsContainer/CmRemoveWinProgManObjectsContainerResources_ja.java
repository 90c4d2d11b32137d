/*
 * Holds the Japanese resources for the program manager group and item nodes of the removal command
 * editor: type names, tooltips, property dialog titles, field labels and icons. A Japanese locale
 * reaches this class through ResourceBundle.getBundle, and any key not found here is looked up in
 * the parent bundle chain.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

public class CmRemoveWinProgManObjectsContainerResources_ja extends java.util.ListResourceBundle
{

	/**
	* Overrides ListResourceBundle
	*/
    public Object[][] getContents() { return contents; }

    /**
     * Static table read by getContents. The icon values are loaded when the class initializes, and
     * their keys must be fetched with getObject rather than getString.
     */
    static final Object[][] contents = {

	{"CmRemoveWinProgManObjectsContainerType", "Windows プログラム・マネージャー・グループ"},
	{"CmRemoveWinProgManObjectsContainerToolTip", "Windows プログラム・マネージャー・グループ"},
	{"CmRemoveWinProgManItemType", "項目"}, 
	{"CmRemoveWinProgManItemToolTip", "項目"},
	{"CmRemoveWinProgManObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")},
	{"CmRemoveWinProgManObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_s.gif")},
	{"CmRemoveWinProgManItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_s.gif")},
	{"CmRemoveWinProgManObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")},
	{"CmRemoveWinProgManItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_t.gif")},
	{"CmRemoveWinProgManObjectsContainerTitle", "Windows プログラム・マネージャー・グループの除去のプロパティー"},
	{"CmRemoveWinProgManItemTitle", "Windows プログラム・マネージャー項目の除去のプロパティー"},

	{"DisplayName", "表示名"},
	{"GroupType", "グループ・タイプ"},
	{"Common", "共通"},
	{"Personal", "個人"},
	{"CreateRelatedCommand", "除去"},
	{"CommandName", "コマンド"},
	{"Location", "地点"},

	};
}
