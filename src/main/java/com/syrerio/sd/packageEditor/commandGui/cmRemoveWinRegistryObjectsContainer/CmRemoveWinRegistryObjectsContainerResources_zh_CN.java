/*
 * Maps registry-key removal container and registry value nodes to zh_CN type names, tooltips,
 * icons and property titles, next to short keys such as Hive, ParentKey, Key, Class and Name.
 * ResourceBundle.getBundle reaches this class for the zh_CN locale and falls back to a parent
 * bundle for any key missing here.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinRegistryObjectsContainerResources_zh_CN extends
		ListResourceBundle
{
	/**
	 * Exposes the static array directly; each row is a two-element key/value pair, as
	 * ListResourceBundle requires.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The container's Icon uses the _s image, while OpenIcon and IconSmall both load the same _t
	 * image, so the open and small views look alike.
	 */
	static final Object[][] contents =
	{

			{"CmRemoveWinRegistryObjectsContainerType", "Windows \u6ce8\u518c\u8868\u952e"},
			{"CmRemoveWinRegistryObjectsContainerToolTip", "Windows \u6ce8\u518c\u8868\u952e"},

			{"CmRemoveWinRegistryValueType", "\u503c"},
			{"CmRemoveWinRegistryValueToolTip", "\u503c"},

			{"CmRemoveWinRegistryObjectsContainerOpenIcon", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")},
			{"CmRemoveWinRegistryObjectsContainerIcon", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_s.gif")},
			{"CmRemoveWinRegistryValueIcon", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_s.gif")},

			{"CmRemoveWinRegistryObjectsContainerIconSmall", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")},
			{"CmRemoveWinRegistryValueIconSmall", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_t.gif")},

			{"CmRemoveWinRegistryObjectsContainerTitle", "\u9664\u53bb Windows \u6ce8\u518c\u8868\u952e\u5c5e\u6027"},
			{"CmRemoveWinRegistryValueTitle", "\u9664\u53bb Windows \u6ce8\u518c\u8868\u952e\u503c\u5c5e\u6027"},

			{"Create related command", "\u82e5\u5b58\u5728\u5219\u9664\u53bb"},
			{"Hive", "\u9879"},
			{"ParentKey", "\u7236\u952e"},
			{"Key", "\u952e"},
			{"Class", "\u7c7b"},
			{"Name", "\u540d\u79f0"},
	};
}
