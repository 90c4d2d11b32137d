/*
 * Holds zh_CN text and icons for two node kinds, the profile section container and its items. Each
 * kind has its own Type, ToolTip, Icon, IconSmall and Title keys, and only the container has an
 * OpenIcon key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinProfileSectionContainerResources_zh_CN extends
		ListResourceBundle
{
	/**
	 * Returns the table below unchanged; lookup is case-sensitive, and a key absent here and in
	 * any parent bundle raises MissingResourceException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Every icon path points at the icons folder of the cmRemoveWinProfileObjectsContainer
	 * package, so these nodes reuse image files kept there; the images load once, while this class
	 * is initialised.
	 */
	static final Object[][] contents =
	{
			{"CmRemoveWinProfileSectionContainerType", "\u8282"},
			{"CmRemoveWinProfileSectionContainerToolTip", "\u8282"},
			{"CmRemoveWinProfileItemType", "\u9879"},
			{"CmRemoveWinProfileItemToolTip", "\u9879"},

			{"CmRemoveWinProfileSectionContainerIcon", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_s.gif")},
			{"CmRemoveWinProfileSectionContainerOpenIcon", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")},
			{"CmRemoveWinProfileItemIcon", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_s.gif")},
			{"CmRemoveWinProfileSectionContainerIconSmall", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")},
			{"CmRemoveWinProfileItemIconSmall", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_t.gif")},

			{"CmRemoveWinProfileSectionContainerTitle", "\u9664\u53bb Windows \u6982\u8981\u6587\u4ef6\u8282\u5c5e\u6027"},
			{"CmRemoveWinProfileItemTitle", "\u9664\u53bb Windows \u6982\u8981\u6587\u4ef6\u9879\u5c5e\u6027"},

			{"Create related command", "\u9664\u53bb"},
			{"File name", "\u6587\u4ef6\u540d"},
			{"Section name", "\u8282\u540d"},
			{"Section", "\u8282"},
			{"Key", "\u952e"},
			{"Value", "\u503c"},
	};
}
