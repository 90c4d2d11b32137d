/*
 * Gives the Japanese text and icons used by the shell folder and link nodes of the removal command
 * editor: type names, tooltips, dialog titles, field labels and tree icons.
 * ResourceBundle.getBundle loads it for a Japanese locale, and it answers lookups from the array
 * returned by getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

public class CmRemoveWinShellObjectsContainerResources_ja extends java.util.ListResourceBundle
{

	/**
	* Overrides ListResourceBundle
	*/
    public Object[][] getContents() { return contents; }

    /**
     * Mixed String and icon values. Icons are loaded once, as this static array initializes, and
     * have to be read through getObject.
     */
    static final Object[][] contents = {

	{"CmRemoveWinShellObjectsContainerType", "Windows シェル・フォルダー"},
	{"CmRemoveWinShellObjectsContainerToolTip", "Windows シェル・フォルダー"},
	{"CmRemoveWinShellLinkType", "リンク"},
	{"CmRemoveWinShellLinkToolTip", "リンク"},
	{"CmRemoveWinShellObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_s.gif")},
	{"CmRemoveWinShellObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")},
	{"CmRemoveWinShellObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")},
	{"CmRemoveWinShellLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_s.gif")},
	{"CmRemoveWinShellLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_t.gif")},
	{"CmRemoveWinShellObjectsContainerTitle", "Windows シェル・フォルダーの除去のプロパティー"},
	{"CmRemoveWinShellLinkTitle", "Windows シェル・リンクの除去のプロパティー"},
	{"CreateRelatedCommand", "既存の場合は置き換える"},
	{"FolderName", "フォルダー"},
	{"Location", "地点"},
	{"Folder type", "フォルダー・タイプ"},
	{"Common", "共通"},
	{"Personal", "個人"},
	{"DisplayName", "表示名"},
	{"CommandName", "コマンド"},

	};
}
