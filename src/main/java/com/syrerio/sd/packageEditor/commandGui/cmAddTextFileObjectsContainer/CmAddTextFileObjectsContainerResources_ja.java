/*
 * Maps keys to the Japanese-locale strings and icons used by the CmAddTextFileObjectsContainer
 * command GUI. It covers four kinds of item (container, line, command line and token): each has a
 * type name, a tooltip, a normal icon, a small icon and a dialog title, and the container also has
 * an open icon. Further entries label fields and choices such as file name, value, key, command,
 * position and pattern. ResourceBundle.getBundle selects this class for the ja locale by its
 * suffix. Keys missing here are looked up in the parent bundle, and if no bundle has them a
 * MissingResourceException is thrown.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. Each instance only keeps the lookup map that
 * ListResourceBundle builds from that table, and ResourceBundle normally caches one instance for
 * each base name and locale.
 */
public class CmAddTextFileObjectsContainerResources_ja extends ListResourceBundle
{

  /**
   * Must remain public with no parameters, because getBundle instantiates the class reflectively.
   * Removing it or adding parameters would make this locale's bundle fail to load.
   */
  public CmAddTextFileObjectsContainerResources_ja()
  {
  }
  /**
   * ListResourceBundle invokes this the first time any key is looked up and copies every row into
   * its own map. For that reason the order of the rows has no effect on lookup, and a duplicated
   * key keeps only the later row's value. A null key or a null value makes that load throw
   * NullPointerException, so a loadImageIcon call that returned null would break every lookup in
   * this bundle.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. Anything that writes into the returned rows
    // changes what every instance of this bundle reports from then on.
    return contents;
  }
  /**
   * Each row is a key and value pair, and the banner comments only group the rows without
   * affecting lookup. Values are Strings or icon objects from SPETool.loadImageIcon, built once
   * when the class initializes. An exception from any load therefore fails class initialization,
   * and no key can be read, text included. Icon keys must be read with getObject, since getString
   * throws ClassCastException for a value that is not a String. The container's open icon and
   * small icon load the same image path. Keys such as "Before first match" contain spaces and must
   * match callers exactly, including case.
   */
  static final Object contents[][] = 
  {
    //------------------------------------------------------------------------
    // TEXT_FILE_CONTAINER STRINGS LOCALIZATION START
    //------------------------------------------------------------------------
    {"CmAddTextFileObjectsContainerType", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb"}, //$NON-NLS-1$

    {"CmAddTextFileObjectsContainerToolTip", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb"}, //$NON-NLS-1$

    //------------------------------------------------------------------------
    // TEXT_FILE_LINE STRINGS LOCALIZATION START
    //------------------------------------------------------------------------
    {"CmAddTextFileLineType", "\u884c"}, //$NON-NLS-1$

    {"CmAddTextFileLineToolTip", "\u884c"}, //$NON-NLS-1$

    //------------------------------------------------------------------------
    // TEXT_FILE_COMMAND_LINE STRINGS LOCALIZATION START
    //------------------------------------------------------------------------
    {"CmAddTextFileCommandLineType", "\u30b3\u30de\u30f3\u30c9\u30fb\u30e9\u30a4\u30f3"}, //$NON-NLS-1$

    {"CmAddTextFileCommandLineToolTip", "\u30b3\u30de\u30f3\u30c9\u30fb\u30e9\u30a4\u30f3"}, //$NON-NLS-1$

    //------------------------------------------------------------------------
    // TEXT_FILE_TOKEN STRINGS LOCALIZATION START
    //------------------------------------------------------------------------
    {"CmAddTextFileTokenType", "\u30c8\u30fc\u30af\u30f3"}, //$NON-NLS-1$

    {"CmAddTextFileTokenToolTip", "\u30c8\u30fc\u30af\u30f3"}, //$NON-NLS-1$

    //------------------------------------------------------------------------
    // ICONS SECTION START
    //------------------------------------------------------------------------
    //------------------------------------------------------------------------
    // TEXT_FILE_CONTAINER ICONS START
    //------------------------------------------------------------------------
    {"CmAddTextFileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_s.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    //------------------------------------------------------------------------
    // TEXT_FILE_LINE ICONS START
    //------------------------------------------------------------------------
    {"CmAddTextFileLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_s.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    //------------------------------------------------------------------------
    // TEXT_FILE_COMMAND_LINE ICONS START
    //------------------------------------------------------------------------
    {"CmAddTextFileCommandLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_s.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    //------------------------------------------------------------------------
    // TEXT_FILE_TOKEN ICONS START
    //------------------------------------------------------------------------
    {"CmAddTextFileTokenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_s.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    //------------------------------------------------------------------------
    // TEXT_FILE_CONTAINER OPEN ICON START
    //------------------------------------------------------------------------
    {"CmAddTextFileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    //------------------------------------------------------------------------
    // TEXT_FILE_CONTAINER ICONS SMALL START
    //------------------------------------------------------------------------
    {"CmAddTextFileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    //------------------------------------------------------------------------
    // TEXT_FILE_LINE ICONS START
    //------------------------------------------------------------------------
    {"CmAddTextFileLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_t.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    //------------------------------------------------------------------------
    // TEXT_FILE_COMMAND_LINE ICONS START
    //------------------------------------------------------------------------
    {"CmAddTextFileCommandLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_t.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    //------------------------------------------------------------------------
    // TEXT_FILE_TOKEN ICONS START
    //------------------------------------------------------------------------
    {"CmAddTextFileTokenIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_t.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    //------------------------------------------------------------------------
    // TITLE SECTION START
    //------------------------------------------------------------------------
    //------------------------------------------------------------------------
    // TEXT_FILE_CONTAINER TITLE
    //------------------------------------------------------------------------
    {"CmAddTextFileObjectsContainerTitle", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u8ffd\u52a0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"}, //$NON-NLS-1$

    //------------------------------------------------------------------------
    // TEXT_FILE_LINE TITLE
    //------------------------------------------------------------------------
    {"CmAddTextFileLineTitle", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u884c\u306e\u8ffd\u52a0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"}, //$NON-NLS-1$

    //------------------------------------------------------------------------
    // TEXT_FILE_COMMAND_LINE  TITLE
    //------------------------------------------------------------------------
    {"CmAddTextFileCommandLineTitle", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b3\u30de\u30f3\u30c9\u30fb\u30e9\u30a4\u30f3\u306e\u8ffd\u52a0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"}, //$NON-NLS-1$

    //------------------------------------------------------------------------
    // TEXT_FILE_TOKEN TITLE
    //------------------------------------------------------------------------
    {"CmAddTextFileTokenTitle", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30c8\u30fc\u30af\u30f3\u306e\u8ffd\u52a0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"}, //$NON-NLS-1$

    //------------------------------------------------------------------------
    // OTHER STRINGS LOCALIZATION START
    //------------------------------------------------------------------------
    //------------------------------------------------------------------------
    // TEXT_FILE_LINE STRINGS LOCALIZATION START
    //------------------------------------------------------------------------
    {"File name", "\u30d5\u30a1\u30a4\u30eb\u540d"}, //$NON-NLS-1$

    {"Value", "\u30c6\u30ad\u30b9\u30c8"}, //$NON-NLS-1$

    //------------------------------------------------------------------------
    // TEXT_FILE_TOKEN STRINGS LOCALIZATION START
    //------------------------------------------------------------------------
    {"Key", "\u30ad\u30fc"}, //$NON-NLS-1$

    {"Command", "\u30b3\u30de\u30f3\u30c9"}, //$NON-NLS-1$

    {"Position", "\u4f4d\u7f6e"}, //$NON-NLS-1$

    {"Begin", "\u6700\u521d"}, //$NON-NLS-1$

    {"End", "\u6700\u5f8c"}, //$NON-NLS-1$

    {"Before first match", "\u6700\u521d\u306e\u4e00\u81f4\u306e\u524d"}, //$NON-NLS-1$

    {"Before last match", "\u6700\u5f8c\u306e\u4e00\u81f4\u306e\u524d"}, //$NON-NLS-1$

    {"After first match", "\u6700\u521d\u306e\u4e00\u81f4\u306e\u5f8c"}, //$NON-NLS-1$

    {"After last match", "\u6700\u5f8c\u306e\u4e00\u81f4\u306e\u5f8c"}, //$NON-NLS-1$

    {"Pattern", "\u30d1\u30bf\u30fc\u30f3"}, //$NON-NLS-1$

    {"Token Separator", "\u30c8\u30fc\u30af\u30f3\u30fb\u30bb\u30d1\u30ec\u30fc\u30bf\u30fc"}, //$NON-NLS-1$

    {"Replace if exists", "\u65e2\u5b58\u306e\u5834\u5408\u306f\u7f6e\u304d\u63db\u3048\u308b"}, //$NON-NLS-1$

    {"Remove if modified", "\u5909\u66f4\u6e08\u307f\u3067\u3082\u9664\u53bb\u3059\u308b"}, //$NON-NLS-1$

    {"Is shared", "\u5171\u7528"}, //$NON-NLS-1$
  };

}
