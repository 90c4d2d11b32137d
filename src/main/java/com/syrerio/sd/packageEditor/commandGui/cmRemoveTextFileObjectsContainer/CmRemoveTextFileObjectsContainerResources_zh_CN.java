/*
 * Provides the Simplified Chinese type names, tooltips, titles, field labels and icons for a
 * text-file removal container and its line, command-line and token children, by way of
 * ListResourceBundle. Each of the three child kinds has the same set of Type, ToolTip, Icon,
 * IconSmall and Title keys, while the container also has an OpenIcon.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/** 中文资源.
 */
public class CmRemoveTextFileObjectsContainerResources_zh_CN extends ListResourceBundle {
	/**
	 * Every row is a key followed by its value. The nine icon rows each call SPETool.loadImageIcon
	 * when the class initializes, and the container's OpenIcon and IconSmall rows point at the
	 * same file. The key Token Separator contains a space, so a lookup must match it exactly. If a
	 * key appeared twice, ListResourceBundle would keep the later value.
	 */
	static final Object[][] contents = {
		{"CmRemoveTextFileObjectsContainerType", "文本文件"},
		{"CmRemoveTextFileObjectsContainerToolTip", "文本文件"},
		
		{"CmRemoveTextFileLineType", "行"},
		{"CmRemoveTextFileLineToolTip", "行"},
		
		{"CmRemoveTextFileCommandLineType", "命令行"},
		{"CmRemoveTextFileCommandLineToolTip", "命令行"},
		
		{"CmRemoveTextFileTokenType", "标记"},
		{"CmRemoveTextFileTokenToolTip", "标记"},
		
		{"CmRemoveTextFileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_s.gif")},
		{"CmRemoveTextFileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif")},
		{"CmRemoveTextFileLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_s.gif")},
		{"CmRemoveTextFileCommandLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_s.gif")},
		{"CmRemoveTextFileTokenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_s.gif")},
		{"CmRemoveTextFileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif")},
		{"CmRemoveTextFileLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_t.gif")},
		{"CmRemoveTextFileCommandLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_t.gif")},
		{"CmRemoveTextFileTokenIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_t.gif")},
		
		{"CmRemoveTextFileObjectsContainerTitle", "除去文本文件属性"},
		{"CmRemoveTextFileLineTitle", "除去文本文件行属性"},
		{"CmRemoveTextFileCommandLineTitle", "除去文本文件命令行属性"},
		{"CmRemoveTextFileTokenTitle", "除去文本文件标记属性"},
		{"FileName", "文件名"},
		{"Value", "文本"},
		{"Key", "键"},
		{"Command", "命令"},
		{"Token Separator", "标记分隔符"}
	};
	
	/**
	 * Returns the static array without copying it; ListResourceBundle turns it into its lookup map
	 * on the first lookup.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
