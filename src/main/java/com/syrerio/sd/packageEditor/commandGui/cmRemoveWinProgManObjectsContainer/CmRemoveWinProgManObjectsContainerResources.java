/*
 * Supplies English labels, tooltips, dialog titles and icons for editing a command that removes
 * Windows program manager groups and their items, as a string-keyed ListResourceBundle. Lookups
 * through the standard ResourceBundle machinery read the array that getContents returns.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinProgManObjectsContainerResources extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy, so every lookup sees the same entries and
   * the same loaded icon objects.
   */
  public Object[][] getContents() {return contents;}

  /**
   * Each row pairs a key with its value. Icons load once, when the class initializes, from
   * classpath paths under this package's icons folder. The open icon and the small container icon
   * share one image file.
   */
  static final Object[][] contents =
  {
    {"CmRemoveWinProgManObjectsContainerType",    "Windows program manager group"},
    {"CmRemoveWinProgManObjectsContainerToolTip", "Windows program manager group"},
    {"CmRemoveWinProgManItemType",                "Item"},
    {"CmRemoveWinProgManItemToolTip",             "Item"},

    {"CmRemoveWinProgManObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")},
    {"CmRemoveWinProgManObjectsContainerIcon",     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_s.gif")},
    {"CmRemoveWinProgManItemIcon",                 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_s.gif")},
    {"CmRemoveWinProgManObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")},
    {"CmRemoveWinProgManItemIconSmall",             SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_t.gif")},

    {"CmRemoveWinProgManObjectsContainerTitle", "Remove Windows Program Manager Group Properties"},
    {"CmRemoveWinProgManItemTitle",             "Remove Windows Program Manager Item Properties"},

    {"DisplayName",          "Display name"},
    {"GroupType",            "Group type"},
    {"Common",               "Common"},
    {"Personal",             "Personal"},
    {"CreateRelatedCommand", "Remove"},
    {"CommandName",          "Command"},
    {"Location",             "Location"},
  };
}
