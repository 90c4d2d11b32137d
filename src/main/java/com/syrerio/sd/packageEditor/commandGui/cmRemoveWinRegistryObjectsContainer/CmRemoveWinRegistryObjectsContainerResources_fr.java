/*
 * Provides French texts and icons for the Windows registry key and registry value removal editors.
 * Each row pairs a lookup key with either a string or an icon, and ListResourceBundle serves them
 * by key once getContents hands over the table.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinRegistryObjectsContainerResources_fr extends ListResourceBundle {
    
    /**
     * No per-call work: the same static array is returned on every call.
     */
    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * This table uses the spaced key "Create related command", while some neighbouring bundles use
     * "CreateRelatedCommand", so code reading it must pass the exact string used here. Icon rows
     * load their files when the class initializes.
     */
    static final Object[][] contents = {
	
	{"CmRemoveWinRegistryObjectsContainerType", "Clé de registre Windows"},
	{"CmRemoveWinRegistryObjectsContainerToolTip", "Clé de registre Windows"},
	{"CmRemoveWinRegistryValueType", "Valeur"},	
	{"CmRemoveWinRegistryValueToolTip", "Valeur"},
	{"CmRemoveWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")},
	{"CmRemoveWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_s.gif")},
	{"CmRemoveWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_s.gif")},	
	{"CmRemoveWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")},
	{"CmRemoveWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_t.gif")},
	{"CmRemoveWinRegistryObjectsContainerTitle", "Propriétés de suppression de clé de registre Windows"},
	{"CmRemoveWinRegistryValueTitle", "Propriétés de suppression de valeur de registre Windows"},

	/* Labels and default values for the GUI.*/
	
	{"Create related command", "Supprimer si existant"},
	
	{"Hive", "Ensemble"},
	{"ParentKey", "Clé parente"},
	{"Key", "Clé"},
	{"Class", "Classe"},
	{"Name", "Nom"},
	
    };
}
