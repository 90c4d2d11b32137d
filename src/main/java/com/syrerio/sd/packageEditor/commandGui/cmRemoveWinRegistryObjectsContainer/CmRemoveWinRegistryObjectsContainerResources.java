/*
 * Supplies the localized labels, tooltips, dialog titles and field captions for a Windows registry
 * key removal command and its value entries, together with their tree icons. The standard
 * ResourceBundle lookup reads this table through getContents and then resolves each key to its
 * text or icon.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Keys are looked up by exact string, so renaming a key here requires the same change wherever it
 * is requested.
 */
public class CmRemoveWinRegistryObjectsContainerResources extends ListResourceBundle 
{
   /**
    * Hands back the shared static table itself rather than a new array on each call;
    * ListResourceBundle reads it once to build its key lookup.
    */
   public Object[][] getContents() 
   {
      return contents;
   }

   /**
    * Each row pairs a key with its value. Text values come back through getString, and icon values
    * through getObject. The icons load once, when this class is initialized. The open icon and the
    * small container icon share one image path.
    */
   static final Object[][] contents = 
   {
      // LOCALIZE THIS
      {"CmRemoveWinRegistryObjectsContainerType"               ,"Windows registry key"},
      {"CmRemoveWinRegistryObjectsContainerToolTip"            ,"Windows registry key"},
      {"CmRemoveWinRegistryValueType"                          ,"Value"},
      {"CmRemoveWinRegistryValueToolTip"                       ,"Value"},
      // END OF MATERIAL TO LOCALIZE
      
      // don't localize these items
      {"CmRemoveWinRegistryObjectsContainerOpenIcon"           ,SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")},
      {"CmRemoveWinRegistryObjectsContainerIcon"               ,SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_s.gif")},
      {"CmRemoveWinRegistryValueIcon"                          ,SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_s.gif")},

      {"CmRemoveWinRegistryObjectsContainerIconSmall"          ,SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")},
      {"CmRemoveWinRegistryValueIconSmall"                     ,SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_t.gif")} ,

      // LOCALIZE THIS

      {"CmRemoveWinRegistryObjectsContainerTitle"              ,"Remove Windows Registry Key Properties"},
      {"CmRemoveWinRegistryValueTitle"                         ,"Remove Windows Registry Value Properties"},
      
      {"Create related command"                                ,"Remove"},
      {"Hive"                                                  ,"Hive"},
      {"ParentKey"                                             ,"Parent key"},
      {"Key"                                                   ,"Key"},
      {"Class"                                                 ,"Class"},
      {"Name"                                                  ,"Name"}
      // END OF MATERIAL TO LOCALIZE      
   };
}
