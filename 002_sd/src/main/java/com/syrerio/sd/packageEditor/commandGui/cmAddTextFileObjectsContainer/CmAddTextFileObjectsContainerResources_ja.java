/*
 * Supplies Japanese-locale labels, tooltips, dialog titles and icons keyed for a text-file
 * container and its line, command-line and token entries. The class extends ListResourceBundle,
 * and its _ja suffix makes ResourceBundle.getBundle pick it for Japanese. All data sits in one
 * static two-column table. ListResourceBundle reads that table through getContents, builds a
 * key-to-object map once, and answers getString and getObject from that map. A key missing here
 * goes to the parent bundle of the same base name, if one exists.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (here the implicit default), because
 * ResourceBundle.getBundle creates it reflectively from its class name.
 */
public class CmAddTextFileObjectsContainerResources_ja extends ListResourceBundle {
   /**
    * Each row is a String key followed by its value. Text values are written as Unicode escapes so
    * the source stays ASCII. Icon values are objects that SPETool.loadImageIcon produces while
    * this static initializer runs, so each icon is loaded once per class load and shared by every
    * lookup. Each Type and ToolTip pair holds the same text. The Open icon and the container's
    * small icon use the same file. Keys such as "Position" or "Before first match" are the English
    * label itself.
    */
   static final Object[][] contents = new Object[][] {       
      {"CmAddTextFileObjectsContainerType", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb"},
      {"CmAddTextFileObjectsContainerToolTip", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb"},
      
      {"CmAddTextFileLineType", "\u884c"},
      {"CmAddTextFileLineToolTip", "\u884c"},
      
      {"CmAddTextFileCommandLineType", "\u30b3\u30de\u30f3\u30c9\u30fb\u30e9\u30a4\u30f3"},
      {"CmAddTextFileCommandLineToolTip", "\u30b3\u30de\u30f3\u30c9\u30fb\u30e9\u30a4\u30f3"},
      
      {"CmAddTextFileTokenType", "\u30c8\u30fc\u30af\u30f3"},
      {"CmAddTextFileTokenToolTip", "\u30c8\u30fc\u30af\u30f3"},
      
      {"CmAddTextFileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_s.gif")},
      {"CmAddTextFileLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_s.gif")},
      {"CmAddTextFileCommandLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_s.gif")},
      {"CmAddTextFileTokenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_s.gif")},
      {"CmAddTextFileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},

      {"CmAddTextFileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
      {"CmAddTextFileLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_t.gif")},
      {"CmAddTextFileCommandLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_t.gif")},
      {"CmAddTextFileTokenIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_t.gif")},
      
      {"CmAddTextFileObjectsContainerTitle", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u8ffd\u52a0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
      {"CmAddTextFileLineTitle", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u884c\u306e\u8ffd\u52a0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
      {"CmAddTextFileCommandLineTitle", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b3\u30de\u30f3\u30c9\u30fb\u30e9\u30a4\u30f3\u306e\u8ffd\u52a0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
      {"CmAddTextFileTokenTitle", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30c8\u30fc\u30af\u30f3\u306e\u8ffd\u52a0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
      
      {"File name", "\u30d5\u30a1\u30a4\u30eb\u540d"},
      {"Value",        "\u30c6\u30ad\u30b9\u30c8"},
      {"Key",        "\u30ad\u30fc"},
      {"Command", "\u30b3\u30de\u30f3\u30c9"},
      
      {"Position", "\u4f4d\u7f6e"},
      {"Begin", "\u5148\u982d"},
      {"End", "\u672b\u5c3e"},
      {"Before first match", "\u6700\u521d\u306e\u4e00\u81f4\u306e\u524d"},
      {"Before last match", "\u6700\u5f8c\u306e\u4e00\u81f4\u306e\u524d"},
      {"After first match", "\u6700\u521d\u306e\u4e00\u81f4\u306e\u5f8c"},
      {"After last match", "\u6700\u5f8c\u306e\u4e00\u81f4\u306e\u5f8c"},
      
      {"Pattern", "\u30d1\u30bf\u30fc\u30f3"},
      {"Token Separator", "\u30c8\u30fc\u30af\u30f3\u30fb\u30bb\u30d1\u30ec\u30fc\u30bf\u30fc"},
      {"Replace if exists", "\u65e2\u5b58\u306e\u5834\u5408\u306f\u7f6e\u304d\u63db\u3048\u308b"},
      {"Remove if modified", "\u5909\u66f4\u6e08\u307f\u3067\u3082\u9664\u53bb\u3059\u308b"},
      {"Is shared", "\u5171\u7528"},
   };
   
   /**
    * ListResourceBundle calls this when it first needs its map and copies the rows into it. The
    * method returns the static array itself, not a copy, so every instance and every caller shares
    * the same rows.
    */
   public Object[][] getContents() {
      // Changing an element of this array after the map is built does not affect getString or
      // getObject, because they read the map.
      return contents;
   }
}
