/*
 * Provides zh_CN labels and icons for the Windows program manager group removal container and its
 * item nodes. Entries named with the container or item prefix give the node type, tooltip, icon
 * and property title; the remaining short keys, such as DisplayName, GroupType, Common and
 * Personal, carry no prefix.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinProgManObjectsContainerResources_zh_CN extends
		ListResourceBundle
{
	/**
	 * Gives ListResourceBundle the array to build its key map from; that map is built once and
	 * cached, so this runs at most once per bundle instance.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys here are camel-cased, such as CreateRelatedCommand, unlike the spaced "Create related
	 * command" key in the profile section and registry bundles, so callers must ask for the exact
	 * spelling.
	 */
	static final Object[][] contents =
	{
			{"CmRemoveWinProgManObjectsContainerType", "Windows \u7a0b\u5e8f\u7ba1\u7406\u5668\u7ec4"},
			{"CmRemoveWinProgManObjectsContainerToolTip", "Windows \u7a0b\u5e8f\u7ba1\u7406\u5668\u7ec4"},

			{"CmRemoveWinProgManItemType", "\u9879"},
			{"CmRemoveWinProgManItemToolTip", "\u9879"},

			{"CmRemoveWinProgManObjectsContainerOpenIcon", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")},
			{"CmRemoveWinProgManObjectsContainerIcon", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_s.gif")},
			{"CmRemoveWinProgManItemIcon", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_s.gif")},

			{"CmRemoveWinProgManObjectsContainerIconSmall", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")},
			{"CmRemoveWinProgManItemIconSmall", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_t.gif")},

			{"CmRemoveWinProgManObjectsContainerTitle", "\u9664\u53bb Windows \u7a0b\u5e8f\u7ba1\u7406\u5668\u7ec4\u5c5e\u6027"},
			{"CmRemoveWinProgManItemTitle", "\u9664\u53bb Windows \u7a0b\u5e8f\u7ba1\u7406\u5668\u9879\u5c5e\u6027"},

			{"DisplayName", "\u663e\u793a\u540d\u79f0"},
			{"GroupType", "\u7ec4\u7c7b\u578b"},
			{"Common", "\u516c\u5171"},
			{"Personal", "\u4e2a\u4eba"},
			{"CreateRelatedCommand", "\u9664\u53bb"},
			{"CommandName", "\u547d\u4ee4"},
			{"Location", "\u4f4d\u7f6e"},
	};
}
