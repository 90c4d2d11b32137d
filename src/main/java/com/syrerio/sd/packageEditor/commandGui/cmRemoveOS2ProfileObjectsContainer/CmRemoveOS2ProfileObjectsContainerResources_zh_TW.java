/*
 * Supplies Traditional Chinese (Taiwan) labels, tooltips, dialog titles, field names and icons for
 * the OS/2 profile removal container and its items, as a ListResourceBundle that
 * ResourceBundle.getBundle selects by its _zh_TW suffix. The lookup table is built from
 * getContents on first use, and any key absent here falls back to the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOS2ProfileObjectsContainerResources_zh_TW extends ListResourceBundle {
	
 /**
  * Returns the same static array on every call, so a caller gets the shared table itself rather
  * than a copy.
  */
 public Object[][] getContents() {
    return contents;
  }
  
  static final Object[][] contents = {
  	
			{"CmRemoveOS2ProfileObjectsContainerType", "OS/2 設定檔"},
			{"CmRemoveOS2ProfileObjectsContainerToolTip", "OS/2 設定檔"},
			{"CmRemoveOS2ProfileItemType", "項目"},
			{"CmRemoveOS2ProfileItemToolTip", "項目"},

			{"CmRemoveOS2ProfileObjectsContainerIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_s.gif")},

			{"CmRemoveOS2ProfileObjectsContainerOpenIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")},

			{"CmRemoveOS2ProfileItemIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_s.gif")},

			{"CmRemoveOS2ProfileObjectsContainerIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")},

			{"CmRemoveOS2ProfileItemIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_t.gif")},


			{"CmRemoveOS2ProfileObjectsContainerTitle", "移除 OS/2 設定檔內容"},
			{"CmRemoveOS2ProfileItemTitle", "移除 OS/2 設定檔項目內容"},

			{"FileName", "檔名"},
			{"Section", "區段"},
			{"Key", "機碼"},

  };
}
