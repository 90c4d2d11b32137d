/*
 * Supplies Japanese text and icons for the Windows registry key and value editors as a standard
 * Java resource bundle. The array is filled when the class initialises, so each SPETool icon load
 * happens before any lookup. getContents hands that array to ListResourceBundle, which builds its
 * key map from it.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Japanese locales through the _ja suffix. Keys not listed
 * here fall back to the parent bundles.
 */
public class CmAddWinRegistryObjectsContainerResources_ja extends ListResourceBundle {

	/**
	 * Registry value types and insert positions use keys numbered from 0 with no gaps: TypeItem_0
	 * to TypeItem_4 and PositionItem_0 to PositionItem_2. A new choice would follow the next
	 * number. Icon entries are not Strings, so reading them with getString throws
	 * ClassCastException. The open icon and the small container icon both load the _t image.
	 */
	static final Object[][] contents = {
		{ "CmAddWinRegistryObjectsContainerType", "Windows レジストリー・キー"},
		{ "CmAddWinRegistryObjectsContainerToolTip", "Windows レジストリー・キー"},
		{ "CmAddWinRegistryValueType", "値"},
		{ "CmAddWinRegistryValueToolTip", "値"},
		{ "Replace if exists", "既存の場合は置き換える"},
		{ "Remove if modified", "変更済みでも除去する" }, 
		{ "Is shared", "共用" },
		{ "CmAddWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif") },
		{ "CmAddWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_s.gif") },
		{ "CmAddWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_s.gif") },
		{ "CmAddWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif") },
		{ "CmAddWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_t.gif") },
		{ "CmAddWinRegistryObjectsContainerTitle", "Windows レジストリー・キーの追加プロパティー"},
		{ "CmAddWinRegistryValueTitle", "Windows レジストリー値の追加プロパティー"},
		{ "Create related command", "存在しない場合は作成" }, 
		{ "Hive", "ハイブ" },
		{ "Parent key", "親キー" },
		{ "Key", "キー" },
	  { "Class", "クラス" },
		{ "Override Permissions", "許可のオーバーライド" },
	  { "Name", "名前" },
		{ "Type", "タイプ" },
		{ "TypeItem_0", "ストリング" },
	  { "TypeItem_1", "展開ストリング" },
		{ "TypeItem_2", "バイナリー" },
		{ "TypeItem_3", "DWORD" },
	  { "TypeItem_4", "マルチストリング" },
		{ "Data", "データ" },
	  { "Position", "位置" },
		{ "PositionItem_0", "最初" },
	  { "PositionItem_1", "最後" },
		{ "PositionItem_2", "置換" },
	  { "Edit", "編集" },
		{ "Data editor", "データ・エディター" }
	};

  /**
   * Returns the shared static array unchanged. Its rows become the bundle's lookup map the first
   * time a key is requested.
   */
  public Object[][] getContents() {
    return contents;
  }

}
