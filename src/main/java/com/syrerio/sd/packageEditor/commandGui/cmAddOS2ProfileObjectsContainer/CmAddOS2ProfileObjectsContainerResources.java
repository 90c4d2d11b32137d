package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
* Class for the resources for the CmAddOS2ProfileObjectsContainer command.
*/
public class CmAddOS2ProfileObjectsContainerResources extends ListResourceBundle
{
   /**
   * Implementation of the method inherited from ListResourceBundle.
   *
   * @return A two-dimensional array. The second dimension has two columns and
   *   the number of rows equals to the count of all resource items.
   *   In the left column is the key and in the right side is the
   *   item value.
   */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The icon entries are loaded once, when this class is initialized, so every lookup returns the
    * same ImageIcon instances.
    */
   static final Object[][] contents = {
      {"CmAddOS2ProfileObjectsContainerType", "OS/2 profile"},
      {"CmAddOS2ProfileObjectsContainerToolTip", "OS/2 profile"},
      {"CmAddOS2ProfileItemType", "Item"},
      {"CmAddOS2ProfileItemToolTip", "Item"},
      {"CmAddOS2ProfileObjectsContainerIcon", SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_s.gif")},
      {"CmAddOS2ProfileItemIcon", SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},
      {"CmAddOS2ProfileObjectsContainerIconSmall", SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif")},
      {"CmAddOS2ProfileObjectsContainerOpenIcon", SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif")},
      {"CmAddOS2ProfileItemIconSmall", SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},
      {"CmAddOS2ProfileObjectsContainerTitle", "Add OS/2 Profile Properties"},
      {"CmAddOS2ProfileItemTitle", "Add OS/2 Profile Item Properties"},
      {"FileName", "File name"},
      {"Replace if exists", "Replace if existing"},
      {"Remove if modified", "Remove if modified"},
      {"Is shared", "Is shared"},
      {"Section", "Section"},
      {"Key", "Key"},
      {"Value", "Value"},
      {"Position", "Position"},
      {"PositionItem_0", "Begin"},
      {"PositionItem_1", "End"},
      {"PositionItem_2", "Replace"},
      {"Type", "Type"},
      {"Binary","Binary"},
      {"String", "String"},
      {"Value", "Value"},
      {"Edit", "Edit"},
      {"Data editor", "Data editor"}
   };
}
