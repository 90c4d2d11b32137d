/*
 * Provides the Spanish texts, icons and field labels for removing a Windows registry key and its
 * values. It is a fixed key-to-object table, and the values are built once when the class
 * initializes. Labels such as Hive, ParentKey, Key, Class and Name are looked up by those exact
 * keys.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Chosen for Spanish locales through the _es naming convention of ResourceBundle.getBundle.
 */
public class CmRemoveWinRegistryObjectsContainerResources_es extends ListResourceBundle {
	/**
	 * Hands the static array to ListResourceBundle, which reads it once into its lookup map.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The value type and tooltip strings end with a space, "Valor ", and that space is part of the
	 * returned text. This bundle uses the key "Create related command", with spaces, for the label
	 * "Eliminar si existe". Icon entries are image objects rather than strings, so they must be
	 * fetched with getObject.
	 */
	static final Object[][] contents = {
    
       {"CmRemoveWinRegistryObjectsContainerType", "Clave de registro de Windows"},
       {"CmRemoveWinRegistryObjectsContainerToolTip", "Clave de registro de Windows"},
       {"CmRemoveWinRegistryValueType", "Valor "},
       {"CmRemoveWinRegistryValueToolTip", "Valor "},
       {"CmRemoveWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")},
       {"CmRemoveWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_s.gif")},
       {"CmRemoveWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_s.gif")},       
       {"CmRemoveWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")},       
       {"CmRemoveWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_t.gif")},        
       {"CmRemoveWinRegistryObjectsContainerTitle","Eliminar propiedades de clave del registro de Windows"},  
       {"CmRemoveWinRegistryValueTitle","Eliminar propiedades de valor del registro de Windows"},
       
       {"Create related command", "Eliminar si existe"},
       {"Hive", "Sección"},
       {"ParentKey", "Clave padre"},
       {"Key", "Clave"},
       {"Class", "Clase"},
       {"Name", "Nombre"},    
    
	};
}
