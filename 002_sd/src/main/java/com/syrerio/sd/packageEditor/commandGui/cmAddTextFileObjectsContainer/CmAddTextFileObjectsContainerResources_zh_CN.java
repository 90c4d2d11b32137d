/*
 * Holds the Simplified Chinese text and the icon objects for the text-file container, line,
 * command-line and token keys. The class extends ListResourceBundle, and its _zh_CN suffix makes
 * ResourceBundle.getBundle choose it for Locale("zh", "CN") before trying _zh and then the base
 * name. The static table is filled when the class initializes. ListResourceBundle reads it once
 * through getContents into a map that serves all later lookups.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Must remain public with the implicit no-argument constructor, because ResourceBundle.getBundle
 * creates it reflectively.
 */
public class CmAddTextFileObjectsContainerResources_zh_CN extends ListResourceBundle {
   /**
    * Text values are Unicode escapes, and the keys match those of the other locale tables. Each
    * icon row runs SPETool.loadImageIcon during static initialization, so loading happens once per
    * class load. For example, getObject("CmAddTextFileTokenIcon") returns the object built from
    * token_s.gif, while getString on that key throws ClassCastException.
    */
   static final Object[][] contents = new Object[][] {       
      {"CmAddTextFileObjectsContainerType", "\u6587\u672C\u6587\u4EF6"},
      {"CmAddTextFileObjectsContainerToolTip", "\u6587\u672C\u6587\u4EF6"},
      
      {"CmAddTextFileLineType", "\u884c"},
      {"CmAddTextFileLineToolTip", "\u884c"},
      
      {"CmAddTextFileCommandLineType", "\u547D\u4EE4\u884C"},
      {"CmAddTextFileCommandLineToolTip", "\u547D\u4EE4\u884C"},
      
      {"CmAddTextFileTokenType", "\u6807\u8BB0"},
      {"CmAddTextFileTokenToolTip", "\u6807\u8BB0"},
      
      {"CmAddTextFileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_s.gif")},
      {"CmAddTextFileLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_s.gif")},
      {"CmAddTextFileCommandLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_s.gif")},
      {"CmAddTextFileTokenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_s.gif")},
      {"CmAddTextFileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},

      {"CmAddTextFileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
      {"CmAddTextFileLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_t.gif")},
      {"CmAddTextFileCommandLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_t.gif")},
      {"CmAddTextFileTokenIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_t.gif")},
      
      {"CmAddTextFileObjectsContainerTitle", "\u6DFB\u52A0\u6587\u672C\u6587\u4EF6\u5C5E\u6027"},
      {"CmAddTextFileLineTitle", "\u6DFB\u52A0\u6587\u672C\u6587\u4EF6\u884C\u5C5E\u6027"},
      {"CmAddTextFileCommandLineTitle", "\u6DFB\u52A0\u6587\u672C\u6587\u4EF6\u547D\u4EE4\u884C\u5C5E\u6027"},
      {"CmAddTextFileTokenTitle", "\u6DFB\u52A0\u6587\u672C\u6587\u4EF6\u6807\u8BB0\u5C5E\u6027"},
      
      {"File name", "\u6587\u4EF6\u540D"},
      {"Value",        "\u6587\u672C"},
      {"Key",        "\u952E"},
      {"Command", "\u547D\u4EE4"},
      
      {"Position", "\u4F4D\u7F6E"},
      {"Begin", "\u5F00\u59CB"},
      {"End", "\u7ED3\u5C3E"},
      {"Before first match", "\u5728\u7B2C\u4E00\u4E2A\u5339\u914D\u4E4B\u524D"},
      {"Before last match", "\u5728\u6700\u540E\u4E00\u4E2A\u5339\u914D\u4E4B\u524D"},
      {"After first match", "\u5728\u7B2C\u4E00\u4E2A\u5339\u914D\u4E4B\u540E"},
      {"After last match", "\u5728\u6700\u540E\u4E00\u4E2A\u5339\u914D\u4E4B\u540E"},
      
      {"Pattern", "\u6A21\u5F0F"},
      {"Token Separator", "\u6807\u8BB0\u5206\u9694\u7B26"},
      {"Replace if exists", "\u82E5\u5B58\u5728\u5219\u66FF\u6362"},
      {"Remove if modified", "\u82E5\u5DF2\u4FEE\u6539\u5219\u9664\u53BB"},
      {"Is shared", "\u5171\u4EAB"},
   };
   
   /**
    * ListResourceBundle uses the returned rows to build its map. The static array itself is
    * returned, so every bundle instance shares it.
    */
   public Object[][] getContents() {
      // After the map exists, lookups go through the map rather than this array.
      return contents;
   }
}
