package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) resources for section and item nodes under a Windows profile
 * removal container.
 */
public class CmRemoveWinProfileSectionContainerResources_zh_TW extends ListResourceBundle {    
	/**
	 * The icon paths point into the cmRemoveWinProfileObjectsContainer package, not this one, so
	 * those gif files must stay on the classpath there.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{"CmRemoveWinProfileSectionContainerType", "區段"},
		//LOCALIZE THIS
		{"CmRemoveWinProfileSectionContainerToolTip", "區段"},
		//LOCALIZE THIS
		{"CmRemoveWinProfileItemType", "項目"},
		//LOCALIZE THIS
		{"CmRemoveWinProfileItemToolTip", "項目"},
		//LOCALIZE THIS!!!!!
		{"CmRemoveWinProfileSectionContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_s.gif")}, // for editor but object
		{"CmRemoveWinProfileSectionContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")}, // for tree
		{"CmRemoveWinProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_s.gif")}, // for editor but object
		{"CmRemoveWinProfileSectionContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")}, // for tree
		{"CmRemoveWinProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_t.gif")}, // for tree
		//LOCALIZE THIS
		{"CmRemoveWinProfileSectionContainerTitle", "移除 Windows 設定檔區段內容"},
		//LOCALIZE THIS
		{"CmRemoveWinProfileItemTitle", "移除 Windows 設定檔項目內容"},
		//LOCALIZE THIS
		{"Create related command", "移除"},
		//LOCALIZE THIS
		{"File name", "檔名"},
		//LOCALIZE THIS
		{"Section name","區段名稱"},
		//LOCALIZE THIS
		{"Section","區段"},
		//LOCALIZE THIS
		{"Key", "機碼"},
		//LOCALIZE THIS
		{"Value", "值"}
	};

	/** Constructor */
	public CmRemoveWinProfileSectionContainerResources_zh_TW() {
	}


	/**
	 * Keys must match the base bundle exactly, including spaces such as "Section name", or lookups
	 * fall back to the parent bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
