/*
 * Provides Traditional Chinese (Taiwan) strings and icons for the OS400 licensed program removal
 * command, looked up by key through ResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOs400LicPgmResources_zh_TW extends ListResourceBundle {

 public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its value, and each icon row calls SPETool.loadImageIcon once, when
   * this class is initialized, not on each lookup; All and Primary keep their literal *ALL and
   * *PRIMARY text.
   */
  static final Object[][] contents = {

			{"CmRemoveOs400LicPgmType", "OS400 授權程式"},
			{"CmRemoveOs400LicPgmToolTip", "OS400 授權程式"},

			{"CmRemoveOs400LicPgmIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_s.gif")},

			{"CmRemoveOs400LicPgmIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_t.gif")},

			{"CmRemoveOs400LicPgmTitle", "移除 OS400 授權程式內容"},

			{"Id", "名稱"},
			{"Option", "選項"},
			{"Language", "語言"},
			{"Release", "版次"},

			{"All", "*ALL"},
			{"Primary", "*PRIMARY"},
  };
}
