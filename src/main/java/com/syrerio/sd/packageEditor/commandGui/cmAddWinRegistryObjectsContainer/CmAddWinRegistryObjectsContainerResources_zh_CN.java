/*
 * Supplies the Simplified Chinese labels and icons for the Windows registry key and value command
 * editors, as key and value pairs found through ResourceBundle. Text values are Unicode-escaped
 * strings. Icons are ImageIcon objects that SPETool.loadImageIcon builds once, while the class
 * initializes, not at each lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix when Simplified Chinese for China
 * is requested. Keys missing here fall back to the bundle for the same base name without the
 * suffix.
 */
public class CmAddWinRegistryObjectsContainerResources_zh_CN extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into its own map. A
	 * key listed twice keeps its last value, and a null key or value throws NullPointerException
	 * at that point.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Icon entries must be read with getObject, because getString on them throws
	 * ClassCastException. OpenIcon and IconSmall both load add_win_registry_cont_t.gif, through
	 * two separate calls. The numbered TypeItem and PositionItem keys keep their order only
	 * through their suffixes, since lookup goes through a map.
	 */
	static final Object[][] contents = { 
		{"CmAddWinRegistryObjectsContainerType", "Windows \u6ce8\u518c\u8868\u952e"},
		{"CmAddWinRegistryObjectsContainerToolTip", "Windows \u6ce8\u518c\u8868\u952e"},
		{"CmAddWinRegistryValueType", "\u503c"},
		{"CmAddWinRegistryValueToolTip", "\u503c"},
		{"Replace if exists", "\u82e5\u5b58\u5728\u5219\u66ff\u6362"},
		{"Remove if modified", "\u82e5\u5df2\u4fee\u6539\u5219\u9664\u53bb"},
		{"Is shared", "\u5171\u4eab"},
		{"CmAddWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
		{"CmAddWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_s.gif")},
		{"CmAddWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_s.gif")},
		{"CmAddWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
		{"CmAddWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_t.gif")},

		{"CmAddWinRegistryObjectsContainerTitle","\u6dfb\u52a0 Windows \u6ce8\u518c\u8868\u952e\u5c5e\u6027"},
		{"CmAddWinRegistryValueTitle","\u6dfb\u52a0 Windows \u6ce8\u518c\u8868\u952e\u503c\u5c5e\u6027"},
		{"Create related command", "\u82e5\u4e0d\u5b58\u5728\u5219\u521b\u5efa"},
		{"Hive", "\u9879"},
		{"Parent key", "\u7236\u952e"},
		{"Key", "\u952e"},
		{"Class", "\u7c7b"},
		{"Override Permissions", "\u8986\u76d6\u8bb8\u53ef\u6743"},
		{"Name", "\u540d\u79f0"},
		{"Type", "\u7c7b\u578b"},
		{"TypeItem_0", "\u5b57\u7b26\u4e32"},
		{"TypeItem_1", "\u6269\u5c55\u5b57\u7b26\u4e32"},
		{"TypeItem_2", "\u4e8c\u8fdb\u5236"},
		{"TypeItem_3", "DWORD"},
		{"TypeItem_4", "\u591a\u5b57\u7b26\u4e32"},
		{"Data", "\u6570\u636e"},
		{"Position", "\u4f4d\u7f6e"},
		{"PositionItem_0", "\u5f00\u59cb"},
		{"PositionItem_1", "\u7ed3\u5c3e"},
		{"PositionItem_2", "\u66ff\u6362"},
		{"Edit", "\u7f16\u8f91"},
		{"Data editor", "\u6570\u636e\u7f16\u8f91\u5668"}
		};
}
