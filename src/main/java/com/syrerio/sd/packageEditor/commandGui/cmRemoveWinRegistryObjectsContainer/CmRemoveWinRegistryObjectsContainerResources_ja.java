/*
 * Provides the Japanese strings and icons for the registry key and value nodes of the removal
 * command editor. It covers tree labels and tooltips, open, closed and small icons, dialog titles
 * and field names. It is chosen for a Japanese locale by ResourceBundle.getBundle through the _ja
 * suffix.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

public class CmRemoveWinRegistryObjectsContainerResources_ja extends java.util.ListResourceBundle
{

	/**
	* Overrides ListResourceBundle
	*/
    public Object[][] getContents() { return contents; }

    /**
     * Each pair maps a key to a String or to an icon. Calling getString on an icon key raises
     * ClassCastException. The loadImageIcon calls run once, during class initialization.
     */
    static final Object[][] contents = {

	{"CmRemoveWinRegistryObjectsContainerType",       "Windows レジストリー・キー"},
	{"CmRemoveWinRegistryObjectsContainerToolTip",    "Windows レジストリー・キー"},
	{"CmRemoveWinRegistryValueType",       "値"},
	{"CmRemoveWinRegistryValueToolTip",    "値"},
	{"CmRemoveWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")},
	{"CmRemoveWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_s.gif")},
	{"CmRemoveWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_s.gif")},
	{"CmRemoveWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")},
	{"CmRemoveWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_t.gif")},
	
	{"CmRemoveWinRegistryObjectsContainerTitle",    "Windows レジストリー・キーの除去のプロパティー"},
    {"CmRemoveWinRegistryValueTitle",               "Windows レジストリー値の除去のプロパティー"},

	{"Create related command", "既存の場合は置き換える"},
	{"Hive", "ハイブ"},
	{"ParentKey", "親キー"},
	{"Key", "キー"},
	{"Class", "クラス"},

	{"Name", "名前"},
	
	};
}
