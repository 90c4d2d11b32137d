/*
 * Supplies the Traditional Chinese (zh_TW) texts and icons for the editor's OS/2 profile container
 * and profile item: type names, tooltips, dialog titles, field labels and position choices.
 * ResourceBundle.getBundle selects this class for that locale and reads the key/value table
 * through getContents, and keys missing here fall back to the parent bundles.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOS2ProfileObjectsContainerResources_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Icons are loaded once, when the class initializes. Both item icons come from the Windows
	 * profile container's icon folder, and the open and small container icons share one file.
	 * ListResourceBundle keeps the last value of a repeated key such as Value.
	 */
	static final Object[][] contents = {
		{"CmAddOS2ProfileObjectsContainerType","OS/2 設定檔"},
		{"CmAddOS2ProfileObjectsContainerToolTip","OS/2 設定檔"},
		{"CmAddOS2ProfileItemType","項目"},
		{"CmAddOS2ProfileItemToolTip","項目"},
		{"CmAddOS2ProfileObjectsContainerIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_s.gif")},
		{"CmAddOS2ProfileItemIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},
		{"CmAddOS2ProfileObjectsContainerIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif")},
		{"CmAddOS2ProfileObjectsContainerOpenIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif")},
		{"CmAddOS2ProfileItemIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},
		{"CmAddOS2ProfileObjectsContainerTitle","新增 OS/2 設定檔內容"},
		{"CmAddOS2ProfileItemTitle","新增 OS/2 設定檔項目內容"},
		
		{"FileName",       "檔名"},
		{"Replace if exists","若存在，則取代"},
		{"Remove if modified","若修改，則移除"},
		{"Is shared","共用"},
		{"Section","區段"},
		{"Key","鍵"},
		{"Value","值"},
		{"Position","位置"},
		{"PositionItem_0","開頭"},
		{"PositionItem_1","結尾"},
		{"PositionItem_2","取代"},
		{"Type",  "類型"},
		{"Binary",   "二進位"},
		{"String",   "字串"},
		{"Value",  "值"},
		{"Edit",  "編輯"},
		{"Data editor",  "資料編輯器"},
	};
}
