/*
 * Japanese labels and icons for the Windows registry key and value dialogs. Text values are
 * translated, the icon values are loaded from GIF files on the classpath, and ListResourceBundle
 * maps each key to its value after the first lookup. getBundle takes this class for Japanese
 * locales because of its _ja suffix, and keys not found here fall back to the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Because the values are typed as Object rather than String, the same table carries both text and
 * icons.
 */
public class CmAddWinRegistryObjectsContainerResources_ja extends ListResourceBundle {
    /**
     * Row order carries no meaning for lookup, since rows are placed into a map; only the key text
     * matters, and it must match the keys used by callers and by the sibling locale bundles.
     */
    static final Object[][] contents = {
        {"CmAddWinRegistryObjectsContainerType", "Windows レジストリー・キー"},
        {"CmAddWinRegistryObjectsContainerToolTip", "Windows レジストリー・キー"},
        {"CmAddWinRegistryValueType", "値"},
        {"CmAddWinRegistryValueToolTip", "値"},
        {"Replace if exists",           "既存の場合は置き換える"},
        {"Remove if modified",          "変更済みでも除去する"},
        {"Is shared",                   "共用"},
        {"CmAddWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
        {"CmAddWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_s.gif")},
        {"CmAddWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_s.gif")},
        {"CmAddWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
        {"CmAddWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_t.gif")},
        {"CmAddWinRegistryObjectsContainerTitle", "Windows レジストリー・キーの追加プロパティー"},
        {"CmAddWinRegistryValueTitle", "Windows レジストリー値の追加プロパティー"},
        {"Create related command",      "存在しない場合は作成"},
        {"Hive",                        "ハイブ"},
        {"Parent key",                  "親キー"},
        {"Key",                         "キー"},
        {"Class",                       "クラス"},
        {"Override Permissions",        "許可のオーバーライド"},
        {"Name",                        "名前"},
        {"Type",                        "タイプ"},
          {"TypeItem_0",                "ストリング"},
          {"TypeItem_1",                "拡張ストリング"},
          {"TypeItem_2",                "バイナリー"},
          {"TypeItem_3",                "DWORD"},
          {"TypeItem_4",                "マルチストリング"},
        {"Data",                        "データ"},
        {"Position",                    "位置"},
          {"PositionItem_0",            "先頭"},
          {"PositionItem_1",            "末尾"},
          {"PositionItem_2",            "置換"},
        {"Edit",                        "編集"},
        {"Data editor",                 "データ・エディター"}
     };
     /**
      * Returns the static array as is; the five icon loads inside it have already run at class
      * initialization, before this is first called.
      */
     public Object[][] getContents() {
         return contents;
     }
}
