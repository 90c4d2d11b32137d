/*
 * Supplies Japanese labels, tooltips, dialog titles, icons and a keyboard shortcut for the Windows
 * program manager group and item editors through Java's standard resource bundle lookup. The
 * static table is built once when the class initialises, so every SPETool icon load runs then,
 * before any key is looked up. ListResourceBundle calls getContents to turn that table into its
 * key map.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on the
 * base name. Any key missing here is looked up in the parent bundles instead.
 */
public class CmAddWinProgManObjectsContainerResources_ja extends ListResourceBundle {

	/**
	 * Values mix Strings, icons and one Integer, so non-text entries need getObject or a cast,
	 * because getString on them throws ClassCastException. The open icon and the small container
	 * icon load the same _t image through two separate calls. The shortcut value is the character
	 * code of 'A', which is 65.
	 */
	static final Object[][] contents = {
		{ "CmAddWinProgManObjectsContainerType", "Windows プログラム・マネージャー・グループ"},
		{ "CmAddWinProgManObjectsContainerToolTip", "Windows プログラム・マネージャー・グループ"},
		{ "CmAddWinProgManItemType", "項目"},
		{ "CmAddWinProgManItemToolTip", "項目"},
		{ "CmAddWinProgManObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif") },
		{ "CmAddWinProgManObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_s.gif") },
		{ "CmAddWinProgManItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_s.gif") },
		{ "CmAddWinProgManObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif") },
		{ "CmAddWinProgManItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_t.gif") },
		{ "CmAddWinProgManObjectsContainerTitle", "Windows プログラム・マネージャー・グループの追加のプロパティー"},
		{ "CmAddWinProgManItemTitle", "Windows プログラム・マネージャー項目の追加のプロパティー"},
		{ "CmAddWinProgManAdvancedTitle", "拡張"},
		{ "Location", "地点" },
		{ "Display name", "表示名" },
		{ "Command name", "コマンド" },
    { "Create related command", "追加" },
    { "Replace if exists", "既存の場合は置き換える" }, 
    { "Remove if modified", "変更済みでも除去する" }, 
		{ "Group type", "グループ・タイプ" },
		{ "Common", "共通" },
		{ "Personal", "個人" },
		{ "ArgumentsLabel", "引き数" },
		{ "WorkDirLabel", "作業ディレクトリー" },
		{ "HotkeyLabel", "ホット・キー" },
		{ "IconLocationLabel", "アイコンのロケーション" },
		{ "IconIndexLabel", "アイコン索引" },
		{ "ShowLabel", "表示" },
		{ "NormalAttrBox", "通常" },
		{ "MinimizedAttrBox", "最小化" },
		{ "AdvancedButtonCaption", "拡張" },
		{ "AdvancedButtonShortcut", new Integer('A') }
	};

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it when the first key is
   * requested, so later edits to the rows are not seen by that bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }

}
