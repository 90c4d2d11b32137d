/*
 * Supplies Traditional Chinese (Taiwan) labels, tooltip, title and icons for the
 * remove-Windows-profile-objects container as a ListResourceBundle. ResourceBundle.getBundle picks
 * this class for the zh_TW locale by its name suffix. All lookups are answered from the array that
 * getContents returns.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinProfileObjectsContainerResources_zh_TW extends ListResourceBundle {    
	/**
	 * Each key is a String. The icon entries call SPETool.loadImageIcon once while this class is
	 * initialized, so the images are requested when the class is first loaded rather than on each
	 * lookup. OpenIcon and IconSmall use the same image path.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{"CmRemoveWinProfileObjectsContainerType", "Windows 設定檔"},
		//LOCALIZE THIS
		{"CmRemoveWinProfileObjectsContainerToolTip", "Windows 設定檔"},
		//LOCALIZE THIS!!!!!
		{"CmRemoveWinProfileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_s.gif")}, // for editor but object
		{"CmRemoveWinProfileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif")}, // for tree
		{"CmRemoveWinProfileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif")}, // for table
		//LOCALIZE THIS
		{"CmRemoveWinProfileObjectsContainerTitle", "移除 Windows 設定檔內容"},
		//LOCALIZE THIS
		{"File name", "檔名"},
		//LOCALIZE THIS
		{"Section", "區段"},
		//LOCALIZE THIS
		{"Key","機碼"},
		//LOCALIZE THIS
		{"Value", "值"}

	};

	/** Constructor */
	public CmRemoveWinProfileObjectsContainerResources_zh_TW() {
	}

	/**
	 * ListResourceBundle calls this when it first builds its lookup table, and the same static
	 * array is returned on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
