/*
 * Provides Traditional Chinese (Taiwan) text and icons for the Windows profile section editor and
 * its item entries, chosen by ResourceBundle when the zh_TW locale is requested. Several keys
 * match those in the profile container bundle but live in a separate class, so each class keeps
 * its own translation for the same key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 *	Resources for CmAddWinProfileSectionContainer class
 */

public class CmAddWinProfileSectionContainerResources_zh_TW extends ListResourceBundle {

	/**
	 * Returns the same static table on every call; ListResourceBundle builds its lookup from it.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Icon entries are created at class initialization; string entries are plain values fetched by
	 * exact key, with missing keys deferred to any parent bundle.
	 */
	static final Object[][] contents = {
		// Start Common to all
	
		{"CmAddWinProfileSectionContainerType","區段"},
		{"CmAddWinProfileSectionContainerToolTip","區段"},

		{"CmAddWinProfileItemType","項目"},
		{"CmAddWinProfileItemToolTip","項目"},

		{"CmAddWinProfileSectionContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_s.gif")},
		{"CmAddWinProfileItemIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_s.gif")},
		{"CmAddWinProfileSectionContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif")},
		{"CmAddWinProfileSectionContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif")},
		{"CmAddWinProfileItemIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_t.gif")},

		{"CmAddWinProfileSectionContainerTitle","新增 Windows 設定檔區段內容"},
		{"CmAddWinProfileItemTitle","新增 Windows 設定檔項目內容"},
		// End
		
		// Start specific
		{"Replace if exists","若存在，則取代"},
		{"Replace if newer","若目標較新，則取代"},
		{"Remove if modified","若修改，則移除"},
		{"Is shared","共用"},
		{"Create related command","若不存在，則建立"},
		{"File name","檔名"},
		{"Section name","區段名稱"},
		{"Section","區段"},
		{"Key","機碼"},
		{"Value","值"},
		{"Duplicate","複製"},
		// End
	};

}
