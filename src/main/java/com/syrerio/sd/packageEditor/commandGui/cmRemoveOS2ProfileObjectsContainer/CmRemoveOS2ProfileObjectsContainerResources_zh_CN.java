/*
 * Supplies the Simplified Chinese type names, tooltips, titles, field labels and icons for an OS/2
 * profile container and its items, as a ListResourceBundle that ResourceBundle.getBundle selects
 * through the _zh_CN suffix.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/** 中文资源.
 */
public class CmRemoveOS2ProfileObjectsContainerResources_zh_CN extends ListResourceBundle{
	/**
	 * Each row is a key followed by its value. The five icon rows call SPETool.loadImageIcon once,
	 * when the class initializes, and the OpenIcon and IconSmall keys both load the same _t.gif
	 * path.
	 */
	static final Object[][] contents = {
		{"CmRemoveOS2ProfileObjectsContainerType", "OS/2 概要文件"},
		{"CmRemoveOS2ProfileObjectsContainerToolTip", "OS/2 概要文件"},
		{"CmRemoveOS2ProfileItemType", "项"},
		{"CmRemoveOS2ProfileItemToolTip", "项"},
		
		{"CmRemoveOS2ProfileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_s.gif")},
		{"CmRemoveOS2ProfileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")},
		{"CmRemoveOS2ProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_s.gif")},
		{"CmRemoveOS2ProfileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")},
		{"CmRemoveOS2ProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_t.gif")},

		{"CmRemoveOS2ProfileObjectsContainerTitle", "除去 OS/2 概要文件属性"},
		{"CmRemoveOS2ProfileItemTitle", "除去 OS/2 概要文件项属性"},
		{"FileName", "文件名"},
		{"Section","节"},
		{"Key", "键"}
	};
	
	/**
	 * Returns the static array itself, without copying it; ListResourceBundle reads it on the
	 * first lookup.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
