/*
 * Holds the Japanese-locale strings and icons for adding Windows profile entries at three levels:
 * the container, its sections, and the items within them. Each level gets a type name, tooltip,
 * icon, small icon and dialog title. A further set of keys labels shared fields such as file name,
 * section, key and value, and the replace and remove options. The ListResourceBundle base class
 * reads the static table through getContents, and the icon images are loaded during class
 * initialization.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Container of Strings and Icons for the AddWinProfileObjectsContainer command.
 *
 */

public class CmAddWinProfileObjectsContainerResources_ja extends ListResourceBundle {
  /**
   * Gives the base class the shared static array without copying it. The base class builds its
   * lookup map from the array once, on first access, and rejects any null key or value at that
   * point.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are grouped by purpose: type and tooltip text for each level, then normal icons, then
   * small icons, then titles, then field labels. The item level has no open-icon row, unlike the
   * container and section levels. The section level's open icon loads the same profilesec_s.gif
   * image as its normal icon, while its small icon uses profilesec_t.gif. Each image path points
   * into this package's own icons folder, so moving the package means updating these strings.
   */
  static final Object[][] contents = {
    {"CmAddWinProfileObjectsContainerType", "Windows \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"},             //NLS_MARKER
    {"CmAddWinProfileObjectsContainerToolTip", "Windows \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"},          //NLS_MARKER
    {"CmAddWinProfileSectionContainerType", "\u30bb\u30af\u30b7\u30e7\u30f3"},                          //NLS_MARKER
    {"CmAddWinProfileSectionContainerToolTip", "\u30bb\u30af\u30b7\u30e7\u30f3"},                          //NLS_MARKER
    {"CmAddWinProfileItemType", "\u9805\u76ee"},                                                //NLS_MARKER
    {"CmAddWinProfileItemToolTip", "\u9805\u76ee"},                                               //NLS_MARKER

    {"CmAddWinProfileObjectsContainerIcon"                  ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_s.gif")}, //NLS_MARKER
    {"CmAddWinProfileObjectsContainerOpenIcon"              ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")}, //NLS_MARKER
    {"CmAddWinProfileSectionContainerIcon"                  ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")}, //NLS_MARKER
    {"CmAddWinProfileSectionContainerOpenIcon"              ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")}, //NLS_MARKER
    {"CmAddWinProfileItemIcon"                              ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")}, //NLS_MARKER

    {"CmAddWinProfileObjectsContainerIconSmall"             ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")}, //NLS_MARKER 
    {"CmAddWinProfileSectionContainerIconSmall"             ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_t.gif")}, //NLS_MARKER
    {"CmAddWinProfileItemIconSmall"                         ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")}, //NLS_MARKER

    {"CmAddWinProfileObjectsContainerTitle", "Windows \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u8ffd\u52a0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},           //NLS_MARKER 
    {"CmAddWinProfileSectionContainerTitle", "Windows \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30bb\u30af\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},   //NLS_MARKER
    {"CmAddWinProfileItemTitle", "Windows \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u9805\u76ee\u306e\u8ffd\u52a0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},                  //NLS_MARKER

    {"Replace if exists", "\u65e2\u5b58\u306e\u5834\u5408\u306f\u7f6e\u304d\u63db\u3048\u308b"},                      //NLS_MARKER 
    {"Replace if newer", "\u65b0\u3057\u304f\u3066\u3082\u7f6e\u304d\u63db\u3048\u308b"},                        //NLS_MARKER 
    {"Remove if modified", "\u5909\u66f4\u6e08\u307f\u3067\u3082\u9664\u53bb\u3059\u308b"},                         //NLS_MARKER 
    {"Is shared", "\u5171\u7528"},                                    //NLS_MARKER
    {"File name", "\u30d5\u30a1\u30a4\u30eb\u540d"},                       //NLS_MARKER 
    {"Section", "\u30bb\u30af\u30b7\u30e7\u30f3"},                         //NLS_MARKER 
    {"Key", "\u30ad\u30fc"},                          //NLS_MARKER 
    {"Value", "\u5024"},    //NLS_MARKER     
    {"Duplicate", "\u91cd\u8907"},    //NLS_MARKER 

  };
}
