/*
 * Supplies Japanese display text and icons for the package editor's OS/2 profile removal command,
 * covering the profile container and its individual items. getBundle selects this class for
 * Japanese locales; FileName, Section and Key are the item field labels.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOS2ProfileObjectsContainerResources_ja extends ListResourceBundle
{
	/**
	 * Icon values come from SPETool.loadImageIcon during class initialization, and the container's
	 * OpenIcon and IconSmall share one _t.gif path. ListResourceBundle throws NullPointerException
	 * on a null key or value when it builds its table.
	 */
	static final Object[][]	contents = {
		{"CmRemoveOS2ProfileObjectsContainerType", "OS/2 プロファイル" },
		{"CmRemoveOS2ProfileObjectsContainerToolTip", "OS/2 プロファイル" },
		{"CmRemoveOS2ProfileItemType", "項目" },
		{"CmRemoveOS2ProfileItemToolTip", "項目" },
        {"CmRemoveOS2ProfileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_s.gif")},
        {"CmRemoveOS2ProfileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")},
        {"CmRemoveOS2ProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_s.gif")},
		{"CmRemoveOS2ProfileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")},
        {"CmRemoveOS2ProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_t.gif")},
		{"CmRemoveOS2ProfileObjectsContainerTitle", "OS/2 プロファイルの除去のプロパティー" },
		{"CmRemoveOS2ProfileItemTitle", "OS/2 プロファイル項目の除去のプロパティー" },
		{"FileName", "ファイル名" },
		{"Section", "セクション" },
		{"Key", "キー" }
	};
  public Object[][] getContents()
  {
    return contents;
  }
}
