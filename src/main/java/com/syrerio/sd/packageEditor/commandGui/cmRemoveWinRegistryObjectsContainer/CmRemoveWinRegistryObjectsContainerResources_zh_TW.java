/*
 * Holds Traditional Chinese (Taiwan) resources for the remove-registry-key container and its value
 * entries, selected by ResourceBundle.getBundle through the zh_TW suffix. The container and the
 * value each carry Type, ToolTip, Title and icon keys. The registry field labels Hive, ParentKey,
 * Key, Class and Name follow them, and Hive keeps its English text.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinRegistryObjectsContainerResources_zh_TW extends ListResourceBundle {    
	/**
	 * String keys map either to String text or to icon objects built by SPETool.loadImageIcon when
	 * the class loads. The container's OpenIcon and IconSmall both use remove_registry_cont_t.gif.
	 * A key that is missing here is looked up in the parent bundle, following the ResourceBundle
	 * locale chain.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{"CmRemoveWinRegistryObjectsContainerType", "Windows 登錄機碼"},
		//LOCALIZE THIS
		{"CmRemoveWinRegistryObjectsContainerToolTip", "Windows 登錄機碼"},
		//LOCALIZE THIS
		{"CmRemoveWinRegistryValueType", "值"},
		//LOCALIZE THIS
		{"CmRemoveWinRegistryValueToolTip", "值"},
		//LOCALIZE THIS!!!!!
		{"CmRemoveWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")}, // for tree
		{"CmRemoveWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_s.gif")}, // for editor
		{"CmRemoveWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_s.gif")}, // for editor
		{"CmRemoveWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")}, // for tree
		{"CmRemoveWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_t.gif")}, // for tree
		//LOCALIZE THIS
		{"CmRemoveWinRegistryObjectsContainerTitle", "移除 Windows 登錄機碼內容"},
		//LOCALIZE THIS
		{"CmRemoveWinRegistryValueTitle", "移除 Windows 登錄值內容"},
		//LOCALIZE THIS
		{"Create related command", "若存在，則移除"},
		//LOCALIZE THIS
		{"Hive", "Hive"},
		//LOCALIZE THIS
		{"ParentKey", "父系機碼"},
		//LOCALIZE THIS
		{"Key", "機碼"},
		//LOCALIZE THIS
		{"Class", "類別"},
		//LOCALIZE THIS
		{"Name", "名稱"}
	};

	/** Constructor */
	public CmRemoveWinRegistryObjectsContainerResources_zh_TW() {
	}


	/**
	 * Returns the same static array on each call, and ListResourceBundle reads it once to fill its
	 * lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
