/*
 * Supplies Japanese labels, titles, icons and a keyboard shortcut for the Windows shell folder and
 * shell link editors through the standard resource bundle mechanism. The table is built during
 * class initialisation, so all SPETool icon loads run before the first lookup. ListResourceBundle
 * then reads the table through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Japanese locales because of the _ja suffix.
 * Missing keys resolve through the parent bundles.
 */
public class CmAddWinShellObjectsContainerResources_ja extends ListResourceBundle {

	/**
	 * Unlike the program manager table, this one adds a maximised show option, a shared flag and a
	 * replace-if-newer option. Values include icons and an Integer, and getString on these throws
	 * ClassCastException. The shortcut is the code of 'A', which is 65. The open icon and the
	 * small folder icon load the same _t image.
	 */
	static final Object[][] contents = {
		{ "CmAddWinShellObjectsContainerType", "Windows シェル・フォルダー"},
		{ "CmAddWinShellObjectsContainerToolTip", "Windows シェル・フォルダー"},
		{ "CmAddWinShellLinkType", "リンク"},
		{ "CmAddWinShellLinkToolTip", "リンク"},
		{ "CmAddWinShellObjectsContainerTitle", "Windows シェル・フォルダーの追加プロパティー"},
		{ "CmAddWinShellLinkTitle", "Windows シェル・リンクの追加プロパティー"},
		{ "CmAddWinShellLinkAdvancedTitle", "拡張"},
		{ "CmAddWinShellObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_s.gif") },
		{ "CmAddWinShellObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif") },
		{ "CmAddWinShellObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif") },
		{ "CmAddWinShellLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_s.gif") },
		{ "CmAddWinShellLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_t.gif") },
		{ "Create related command", "存在しない場合は作成" }, 
		{ "Folder name", "フォルダー" },
		{ "Location", "地点" },
		{ "Display name", "表示名" },
		{ "Command name", "コマンド" },
    { "Replace if exists", "既存の場合は置き換える" }, 
    { "Remove if modified", "変更済みでも除去する" }, 
    { "Is shared", "共用" },  
    { "Replace if newer", "新しくても置き換える" }, 
		{ "ArgumentsLabel", "引き数" },
		{ "WorkDirLabel", "作業ディレクトリー" },
		{ "HotkeyLabel", "ホット・キー" },
		{ "IconLocationLabel", "アイコンのロケーション" },
		{ "IconIndexLabel", "アイコン索引" },
		{ "ShowLabel", "表示" },
		{ "NormalAttrBox", "通常" },
		{ "MinimizedAttrBox", "最小化" },
		{ "MaximizedAttrBox", "最大化" },
		{ "AdvancedButtonCaption", "拡張" },
		{ "AdvancedButtonShortcut", new Integer('A') },
		{ "Folder type", "フォルダー・タイプ" },
		{ "Common", "共通" },
		{ "Personal", "個人" }
	};

  /**
   * Returns the static array itself rather than a copy. The bundle builds its key map from it when
   * the first key is requested.
   */
  public Object[][] getContents() {
    return contents;
  }

}
