/*
 * Supplies the Japanese-locale strings and icons for adding a Windows profile section and the
 * items inside it, plus the labels for their property fields. Much of it overlaps the
 * container-level bundle in the sibling package. The two are separate classes found by separate
 * base names, so an edit to a shared key must be made in each; the key "Replace if newer" already
 * carries different text in the two.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Container of Strings and Icons for the AddWinProfileSectionContainer command.
 *
 */

public class CmAddWinProfileSectionContainerResources_ja extends ListResourceBundle {
  /**
   * Returns the static table directly; the ListResourceBundle base class turns it into its lookup
   * map on the first request for any key.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Unlike the container-level table, this one adds the "Create related command" and "Section
   * name" labels. Its images come from this package's own icons folder, and both the open and the
   * small section icon use profilesec_t.gif. The title rows are plain Strings that getString can
   * read, while the icon rows hold whatever SPETool.loadImageIcon returned at class
   * initialization.
   */
  static final Object[][] contents = {
    {"CmAddWinProfileSectionContainerType", "\u30bb\u30af\u30b7\u30e7\u30f3"},       //NLS_MARKER
    {"CmAddWinProfileSectionContainerToolTip", "\u30bb\u30af\u30b7\u30e7\u30f3"},        //NLS_MARKER
    {"CmAddWinProfileItemType", "\u9805\u76ee"},    //NLS_MARKER
    {"CmAddWinProfileItemToolTip", "\u9805\u76ee"},  //NLS_MARKER
    {"CmAddWinProfileSectionContainerIcon"          ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_s.gif")}, //NLS_MARKER
    {"CmAddWinProfileItemIcon"                      ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_s.gif")}, //NLS_MARKER
    {"CmAddWinProfileSectionContainerOpenIcon"      ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif")}, //NLS_MARKER
    {"CmAddWinProfileSectionContainerIconSmall"     ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif")}, //NLS_MARKER  
    {"CmAddWinProfileItemIconSmall"                 ,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_t.gif")}, //NLS_MARKER  
    {"CmAddWinProfileSectionContainerTitle", "Windows \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30bb\u30af\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
    {"CmAddWinProfileItemTitle", "Windows \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u9805\u76ee\u306e\u8ffd\u52a0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},

    {"Replace if exists", "\u65e2\u5b58\u306e\u5834\u5408\u306f\u7f6e\u304d\u63db\u3048\u308b"},                //NLS_MARKER
    {"Replace if newer", "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u65b9\u304c\u65b0\u3057\u304f\u3066\u3082\u7f6e\u304d\u63db\u3048\u308b"},                    //NLS_MARKER
    {"Remove if modified", "\u5909\u66f4\u6e08\u307f\u3067\u3082\u9664\u53bb\u3059\u308b"},                     //NLS_MARKER                  
    {"Is shared", "\u5171\u7528"},                                //NLS_MARKER
    {"Create related command", "\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u306f\u4f5c\u6210"},            //NLS_MARKER
    {"File name", "\u30d5\u30a1\u30a4\u30eb\u540d"},                   //NLS_MARKER 
    {"Section name", "\u30bb\u30af\u30b7\u30e7\u30f3\u540d"},               //NLS_MARKER
    {"Section", "\u30bb\u30af\u30b7\u30e7\u30f3"},                     //NLS_MARKER
    {"Key", "\u30ad\u30fc"},                      //NLS_MARKER
    {"Value", "\u5024"},    //NLS_MARKER 
    {"Duplicate", "\u91cd\u8907"},    //NLS_MARKER  
  };
}
