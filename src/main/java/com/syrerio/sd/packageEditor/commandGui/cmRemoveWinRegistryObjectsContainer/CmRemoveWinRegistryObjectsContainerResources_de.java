/*
 * Provides German labels, tooltips, titles and icons for registry-key removal commands and their
 * value entries. Through ListResourceBundle, a lookup by key returns the second element of the
 * matching row in contents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinRegistryObjectsContainerResources_de extends ListResourceBundle {

	/**
	 * No copying happens here: the superclass reads this array on its first lookup and keeps its
	 * own map of the pairs.
	 */
	public Object[][] getContents() {  
		return contents;  
	}

	/**
	 * Each row must be a two-element pair whose first element is a String key, and a duplicate key
	 * would keep only one value. "Create related command" is spelled with spaces, so code asking
	 * for it must use that exact spelling. SPETool loads the four icon rows as the class
	 * initializes.
	 */
	static final Object[][] contents =
	{
		{"CmRemoveWinRegistryObjectsContainerType", "Windows-Registrierungsschlüssel"},
		{"CmRemoveWinRegistryObjectsContainerToolTip", "Windows-Registrierungsschlüssel"},
		{"CmRemoveWinRegistryValueType", "Wert"},
		{"CmRemoveWinRegistryValueToolTip", "Wert"},
		{"CmRemoveWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")},
		{"CmRemoveWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_s.gif")},
		{"CmRemoveWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_s.gif")},
		{"CmRemoveWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")},
		{"CmRemoveWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_t.gif")},
		{"CmRemoveWinRegistryObjectsContainerTitle", "Merkmale - Windows-Registrierungsschlüssel entfernen"},
		{"CmRemoveWinRegistryValueTitle", "Merkmale - Windows-Registrierungswert entfernen"},
		{"Create related command","Entfernen, falls vorhanden"},
		{"Hive", "Hauptschlüssel"},
		{"ParentKey", "Übergeordneter Schlüssel"},
		{"Key","Schlüssel"},
		{"Class","Klasse"},
		{"Name","Name"}
};
}
