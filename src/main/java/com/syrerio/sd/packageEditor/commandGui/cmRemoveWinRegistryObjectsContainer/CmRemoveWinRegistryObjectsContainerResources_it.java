package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Italian resources for the registry key container and its value nodes. Keys are shared with the
 * other language bundles of the same base name.
 */
public class CmRemoveWinRegistryObjectsContainerResources_it extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   
   /**
    * Keys are case-sensitive; "Key" and "Name" here are separate from similarly named keys in
    * other bundles, since each bundle is looked up on its own.
    */
   static final Object[][] contents = new Object[][]
   {
      /* Tree items */
      //LOCALIZE THIS
      { "CmRemoveWinRegistryObjectsContainerType", "Chiave di registro Windows" },
      //LOCALIZE THIS
      { "CmRemoveWinRegistryObjectsContainerToolTip", "Chiave di registro Windows" },
      //LOCALIZE THIS
      { "CmRemoveWinRegistryValueType", "Valore" },
      //LOCALIZE THIS
      { "CmRemoveWinRegistryValueToolTip", "Valore" },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_s.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_s.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_t.gif") },

      /* Prop Sheet */
      //LOCALIZE THIS
      { "CmRemoveWinRegistryObjectsContainerTitle", "Rimuovi propriet\u00E0 chiavi di registro Windows" },
      //LOCALIZE THIS
      { "CmRemoveWinRegistryValueTitle", "Rimuovi propriet\u00E0 valori di registro Windows" },
		
		//LOCALIZE THIS
		{ "Create related command", "Rimuovi se esistente" },

      //Wizard screen 1 context sensitive labels (aka breadcrumbs)
      //LOCALIZE THIS
      { "Hive", "Hive" },
      //LOCALIZE THIS
      { "ParentKey", "Chiave principale" },
      //LOCALIZE THIS
      { "Key", "Chiave" },
      //LOCALIZE THIS
      { "Class", "Classe" },
      //LOCALIZE THIS
      { "Name", "Nome" },
   };
}
