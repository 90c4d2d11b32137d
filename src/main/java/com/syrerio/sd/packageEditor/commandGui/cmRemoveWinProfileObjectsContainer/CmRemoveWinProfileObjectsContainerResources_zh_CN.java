/*
 * Supplies zh_CN labels and icons for the Windows profile removal container, as a
 * ListResourceBundle that ResourceBundle.getBundle picks by the locale suffix of the class name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinProfileObjectsContainerResources_zh_CN extends
		ListResourceBundle
{
	/**
	 * Hands back the static table itself; ListResourceBundle reads it into its lookup map on the
	 * first key request.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Icon values are objects, not strings, so they must be read with getObject; getString would
	 * throw ClassCastException on them.
	 */
	static final Object[][] contents =
	{
			{"CmRemoveWinProfileObjectsContainerType", "Windows \u6982\u8981\u6587\u4ef6"},
			{"CmRemoveWinProfileObjectsContainerToolTip", "Windows \u6982\u8981\u6587\u4ef6"},

			{"CmRemoveWinProfileObjectsContainerIcon", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_s.gif")},
			{"CmRemoveWinProfileObjectsContainerOpenIcon", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif")},
			{"CmRemoveWinProfileObjectsContainerIconSmall", SPETool
					.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif")},

			{"CmRemoveWinProfileObjectsContainerTitle", "\u9664\u53bb Windows \u6982\u8981\u6587\u4ef6\u5c5e\u6027"},
			{"File name", "\u6587\u4ef6\u540d"},
			{"Section", "\u8282"},
			{"Key", "\u952e"},
			{"Value", "\u503c"}
	};
}
