/*
 * Korean labels and icons for the registry key and registry value removal dialogs, keyed by string
 * and read through Java's ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by the _ko suffix when the requested or default
 * locale is Korean, and missing keys fall through to the parent bundle.
 */
public class CmRemoveWinRegistryObjectsContainerResources_ko extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// Hands back the static table itself, which ListResourceBundle reads once to fill its
		// lookup map.
		return contents;
	}

	  /**
	   * Static initialization runs the five loadImageIcon calls when the class loads. This table
	   * uses the spaced key "Create related command", while the shell and program manager bundles
	   * use "CreateRelatedCommand", so lookups must match each spelling exactly.
	   */
	  static final Object[][] contents =
	  {
		{"CmRemoveWinRegistryObjectsContainerType", "Windows 레지스트리 키"},
		{"CmRemoveWinRegistryObjectsContainerToolTip", "Windows 레지스트리 키"},
		{"CmRemoveWinRegistryValueType", "값"},
		{"CmRemoveWinRegistryValueToolTip", "값"},
		{"CmRemoveWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")},
		{"CmRemoveWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_s.gif")},
		{"CmRemoveWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_s.gif")},
		{"CmRemoveWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")},
		{"CmRemoveWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_t.gif")},
		{"CmRemoveWinRegistryObjectsContainerTitle", "Windows 레지스트리 키 제거 특성"},
		{"CmRemoveWinRegistryValueTitle", "Windows 레지스트리 값 제거 특성"},

		{"Create related command", "기존 항목이 있는 경우 제거"},
		{"Hive", "하이브"},
		{"ParentKey", "상위 키"},
		{"Key", "키"},
		{"Class", "클래스"},
		{"Name", "이름"},
	};
}
