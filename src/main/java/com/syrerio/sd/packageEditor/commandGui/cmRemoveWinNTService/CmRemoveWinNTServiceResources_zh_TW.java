/*
 * Gives the Traditional Chinese (Taiwan) type label, tooltip, icons, dialog title and Name field
 * label for the Windows NT service removal command.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinNTService;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinNTServiceResources_zh_TW extends ListResourceBundle {

 public Object[][] getContents() {
    return contents;
  }

  /**
   * Both icon entries are loaded once when this class is initialized, and keys not listed here are
   * resolved from the parent bundle.
   */
  static final Object[][] contents = {

			{"CmRemoveWinNTServiceType", "Windows NT 服務"},
			{"CmRemoveWinNTServiceToolTip", "Windows NT 服務"},

			{"CmRemoveWinNTServiceIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_s.gif")},

			{"CmRemoveWinNTServiceIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_t.gif")},

			{"CmRemoveWinNTServiceTitle", "移除 Windows NT 服務內容"},

			{"Name", "名稱"},
  };
}
