/*
 * Holds the Traditional Chinese (Taiwan) labels, tooltips, titles and icons for removing text file
 * content, covering the container and its line, command line and token entries. Each kind of entry
 * has matching Type, ToolTip, Icon, IconSmall and Title keys, and only the container also has an
 * OpenIcon. ResourceBundle.getBundle finds the class by its locale suffix.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveTextFileObjectsContainerResources_zh_TW extends ListResourceBundle {

 /**
  * Hands back the shared static array itself, which ListResourceBundle reads once to build its key
  * table on first use.
  */
 public Object[][] getContents() {
    return contents;
  }
  
  /**
   * The icon loads run during static initialization, once per class load, not per lookup. The key
   * Token Separator includes a space, which a lookup must match exactly.
   */
  static final Object[][] contents = {
  	
			{"CmRemoveTextFileObjectsContainerType", "文字檔"},
			{"CmRemoveTextFileObjectsContainerToolTip", "文字檔"},
			{"CmRemoveTextFileLineType", "行"},
			{"CmRemoveTextFileLineToolTip", "行"},
			{"CmRemoveTextFileCommandLineType", "指令行"},
			{"CmRemoveTextFileCommandLineToolTip", "指令行"},
			{"CmRemoveTextFileTokenType", "記號"},
			{"CmRemoveTextFileTokenToolTip", "記號"},


			{"CmRemoveTextFileObjectsContainerIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_s.gif")},

			{"CmRemoveTextFileObjectsContainerOpenIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif")},

			{"CmRemoveTextFileLineIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_s.gif")},

			{"CmRemoveTextFileCommandLineIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_s.gif")},

			{"CmRemoveTextFileTokenIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_s.gif")},

			{"CmRemoveTextFileObjectsContainerIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif")},
			
			{"CmRemoveTextFileLineIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_t.gif")},
			
			{"CmRemoveTextFileCommandLineIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_t.gif")},

			{"CmRemoveTextFileTokenIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_t.gif")},


			{"CmRemoveTextFileObjectsContainerTitle", "移除文字檔內容"},
			{"CmRemoveTextFileLineTitle", "移除文字檔行內容"},
			{"CmRemoveTextFileCommandLineTitle", "移除文字檔指令行內容"},
			{"CmRemoveTextFileTokenTitle", "移除文字檔記號內容"},

			{"FileName", "檔名"},
			{"Value", "文字"},
			{"Key", "機碼"},
			{"Command", "指令"},
			{"Token Separator", "記號分隔符號"},

  };
}
