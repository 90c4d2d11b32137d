/*
 * Holds the Simplified Chinese labels, tooltips, dialog titles and icons for the text-file
 * container and its three child kinds: line, command line and token. It also holds the labels for
 * the position choices and the replace, remove and shared flags. ResourceBundle.getBundle finds it
 * for zh_CN by its name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddTextFileObjectsContainerResources_zh_CN extends ListResourceBundle {

    /**
     * Returns the same static array on every call; ListResourceBundle calls this lazily to fill
     * its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each child kind has four matching keys for its type, tooltip, icon and title, plus an
     * IconSmall key; the container also has an OpenIcon key that uses the same image as its
     * IconSmall. The six position labels cover the beginning, the end, and before or after the
     * first or last match of a pattern. In this bundle "Value" reads as text, unlike the OS/2
     * profile bundle, because each package has its own table.
     */
    static final Object[][] contents = {
				   { "CmAddTextFileObjectsContainerType", "文本文件"},
				   {"CmAddTextFileObjectsContainerToolTip", "文本文件"},
				   { "CmAddTextFileLineType", "行"},
				   { "CmAddTextFileLineToolTip", "行"},
				   { "CmAddTextFileCommandLineType", "命令行"},
				   {"CmAddTextFileCommandLineToolTip", "命令行"},
				   { "CmAddTextFileTokenType", "标记"},
				   { "CmAddTextFileTokenToolTip", "标记"},

			       { "CmAddTextFileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_s.gif")},
                   { "CmAddTextFileLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_s.gif")},
                   { "CmAddTextFileCommandLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_s.gif")},
                   { "CmAddTextFileTokenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_s.gif")},
                   { "CmAddTextFileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
                   { "CmAddTextFileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
                   { "CmAddTextFileLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_t.gif")},
                   { "CmAddTextFileCommandLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_t.gif")},
                   { "CmAddTextFileTokenIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_t.gif")},

                   { "CmAddTextFileObjectsContainerTitle", "添加文本文件属性"},
                   { "CmAddTextFileLineTitle", "添加文本文件行属性"},
                   { "CmAddTextFileCommandLineTitle", "添加文本文件命令行属性"},
                   { "CmAddTextFileTokenTitle", "添加文本文件标记属性"},

				   { "File name", "文件名"},
				   { "Value", "文本"},
				   { "Key", "键"},
				   { "Command", "命令"},
				   { "Position", "位置"},
                   { "Begin", "开始"},
                   { "End", "结尾"},
                   { "Before first match", "在第一个匹配之前"},
                   { "Before last match", "在最后一个匹配之前"},
                   { "After first match", "在第一个匹配之后"},
                   { "After last match", "在最后一个匹配之后"},
                   { "Pattern", "模式"},
                   { "Token Separator", "标记分隔符"},
                   { "Replace if exists", "若存在则替换"},
                   { "Remove if modified", "若已修改则除去"},
                   { "Is shared", "共享"}
			   };

}
