/*
 * Korean-locale table of labels, group-type choices and icons for the program manager group
 * removal command and its item nodes, served through ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the ko locale, and lookups of keys absent here
 * continue in the parent bundle.
 */
public class CmRemoveWinProgManObjectsContainerResources_ko extends ListResourceBundle
{
	/**
	 * Returns the single static array. ListResourceBundle calls this once, on the first lookup,
	 * and builds its key map from the pairs.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The OpenIcon and IconSmall rows both load the same _t image. Label keys here are camel case,
	 * such as "CreateRelatedCommand", so a caller asking for the spaced form gets no entry from
	 * this table.
	 */
	static final Object[][] contents =
	{
		{"CmRemoveWinProgManObjectsContainerType", "Windows 프로그램 관리자 그룹"},
		{"CmRemoveWinProgManObjectsContainerToolTip", "Windows 프로그램 관리자 그룹"},
		{"CmRemoveWinProgManItemType", "항목"},
		{"CmRemoveWinProgManItemToolTip", "항목"},
		{"CmRemoveWinProgManObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")},
		{"CmRemoveWinProgManObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_s.gif")},
		{"CmRemoveWinProgManItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_s.gif")},
		{"CmRemoveWinProgManObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")},
		{"CmRemoveWinProgManItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_t.gif")},
		{"CmRemoveWinProgManObjectsContainerTitle", "Windows 프로그램 관리자 그룹 특성 제거"},
		{"CmRemoveWinProgManItemTitle", "Windows 프로그램 관리자 그룹 항목 특성 제거"},

		{"DisplayName", "표시 이름"},
		{"GroupType", "그룹 유형"},
		{"Common", "공통"},
		{"Personal", "개인용"},
		{"CreateRelatedCommand", "삭제"},
		{"CommandName", "명령"},
		{"Location", "위치"},
	};
}
