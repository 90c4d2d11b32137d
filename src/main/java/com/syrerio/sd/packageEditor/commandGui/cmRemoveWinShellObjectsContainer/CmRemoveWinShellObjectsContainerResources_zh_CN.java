/*
 * Carries zh_CN strings and icons for the Windows shell folder removal container and its link
 * nodes. It uses the same key scheme as the sibling removal bundles: a prefix for each node kind
 * with Type, ToolTip, Icon, IconSmall and Title suffixes, plus OpenIcon for the container only.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinShellObjectsContainerResources_zh_CN extends
		ListResourceBundle
{
	/**
	 * Returns the same array object on every call, so the icons created when the class first
	 * initialises are shared by every lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Type and ToolTip entries carry identical text for both node kinds; the spaced "Folder type"
	 * key sits beside camel-cased keys such as FolderName, so each lookup must match its spelling
	 * exactly.
	 */
	static final Object[][] contents =
	{
			{"CmRemoveWinShellObjectsContainerType", "Windows \u5916\u58f3\u7a0b\u5e8f\u6587\u4ef6\u5939"},
			{"CmRemoveWinShellObjectsContainerToolTip", "Windows \u5916\u58f3\u7a0b\u5e8f\u6587\u4ef6\u5939"},

			{"CmRemoveWinShellLinkType", "\u94fe\u63a5"},
			{"CmRemoveWinShellLinkToolTip", "\u94fe\u63a5"},

			{"CmRemoveWinShellObjectsContainerIcon", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_s.gif")},
			{"CmRemoveWinShellObjectsContainerOpenIcon", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")},
			{"CmRemoveWinShellObjectsContainerIconSmall", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")},

			{"CmRemoveWinShellLinkIcon", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_s.gif")},
			{"CmRemoveWinShellLinkIconSmall", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_t.gif")},

			{"CmRemoveWinShellObjectsContainerTitle", "\u9664\u53bb Windows \u5916\u58f3\u7a0b\u5e8f\u6587\u4ef6\u5939\u5c5e\u6027"},
			{"CmRemoveWinShellLinkTitle", "\u9664\u53bb Windows \u5916\u58f3\u7a0b\u5e8f\u94fe\u63a5\u5c5e\u6027"},

			{"CreateRelatedCommand", "\u82e5\u5b58\u5728\u5219\u9664\u53bb"},
			{"FolderName",		"\u6587\u4ef6\u5939"},
			{"Location", "\u4f4d\u7f6e"},
			{"Folder type", "\u6587\u4ef6\u5939\u7c7b\u578b"},
			{"Common", "\u516c\u5171"},
			{"Personal", "\u4e2a\u4eba"},
			{"DisplayName", "\u663e\u793a\u540d\u79f0"},
			{"CommandName", "\u547d\u4ee4"},
	};
}
