/*
 * Provides the default-locale texts and icons for the profile objects container, section container
 * and item commands as a static key/value table returned by getContents. The descriptor, editor
 * and view load it by its fully qualified name and read entries by key, so keys here must match
 * the strings those classes pass to getString and getObject.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinProfileObjectsContainerResources extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Icons are loaded once, when the class initializes this table, by SPETool.loadImageIcon from
   * classpath resource paths. The container's large icon and its small icon share the same file,
   * and the section container's icon and open icon also share one file.
   */
  static final Object[][] contents = {
    {"CmAddWinProfileObjectsContainerType", "Windows profile"},
    {"CmAddWinProfileObjectsContainerToolTip", "Windows profile"},
    {"CmAddWinProfileSectionContainerType", "Section"},
    {"CmAddWinProfileSectionContainerToolTip", "Section"},
    {"CmAddWinProfileItemType", "Item"},
    {"CmAddWinProfileItemToolTip", "Item"},

    {"CmAddWinProfileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_s.gif")},
    {"CmAddWinProfileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
    {"CmAddWinProfileSectionContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
    {"CmAddWinProfileSectionContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
    {"CmAddWinProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},

    {"CmAddWinProfileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
    {"CmAddWinProfileSectionContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_t.gif")},
    {"CmAddWinProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},

    {"CmAddWinProfileObjectsContainerTitle", "Add Windows Profile Properties"},
    {"CmAddWinProfileSectionContainerTitle", "Add Windows Profile Section Properties"},
    {"CmAddWinProfileItemTitle", "Add Windows Profile Item Properties"},

    {"Replace if exists", "Replace if existing"},
    {"Replace if newer", "Replace if newer"},
    {"Remove if modified", "Remove if modified"},
    {"Is shared", "Is shared"},

    {"File name", "File name"},
    {"Section", "Section"},
    {"Key", "Key"},
    {"Value", "Value"},

    {"Duplicate", "Duplicate"}
  };

}
