/*
 * Holds the Traditional Chinese (Taiwan) strings and icons for the Windows profile container
 * editor and its section and item children, resolved through the standard ResourceBundle locale
 * suffix lookup. Each entry pairs a lookup key with either a String or an icon object, so callers
 * reading icons must use getObject, since getString on a non-String value fails with a
 * ClassCastException.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 *	Resources for CmAddWinProfileObjectsContainer class
 */

public class CmAddWinProfileObjectsContainerResources_zh_TW extends ListResourceBundle {

	/**
	 * Hands back the shared static array; ListResourceBundle turns it into its internal key map
	 * the first time a key is requested.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Every SPETool.loadImageIcon call here runs once when the class initializes, before any
	 * lookup. Keys with spaces such as "Replace if exists" are matched exactly, so a caller
	 * spelling that differs falls through to any parent bundle and, if absent everywhere, raises
	 * MissingResourceException.
	 */
	static final Object[][] contents = {
		// Start Common to all
	
		{"CmAddWinProfileObjectsContainerType","Windows 設定檔"},
		{"CmAddWinProfileObjectsContainerToolTip","Windows 設定檔"},

		{"CmAddWinProfileSectionContainerType","區段"},
		{"CmAddWinProfileSectionContainerToolTip","區段"},

		{"CmAddWinProfileItemType","項目"},
		{"CmAddWinProfileItemToolTip","項目"},

		{"CmAddWinProfileObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_s.gif")},
		{"CmAddWinProfileObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
		{"CmAddWinProfileSectionContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
		{"CmAddWinProfileSectionContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
		{"CmAddWinProfileItemIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},
		{"CmAddWinProfileObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
		{"CmAddWinProfileSectionContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_t.gif")},
		{"CmAddWinProfileItemIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},

		{"CmAddWinProfileObjectsContainerTitle","新增 Windows 設定檔內容"},
		{"CmAddWinProfileSectionContainerTitle","新增 Windows 設定檔區段內容"},
		{"CmAddWinProfileItemTitle","新增 Windows 設定檔項目內容"},
		// End
		
		// Start specific
		{"Replace if exists","若存在，則取代"},
		{"Replace if newer","若較新，則取代"},
		{"Remove if modified","若修改，則移除"},
		{"Is shared","共用"},
		{"File name","檔名"},
		{"Section","區段"},
		{"Key","鍵"},
		{"Value","值"},
		{"Duplicate","複製"},
		// End
	};

}
