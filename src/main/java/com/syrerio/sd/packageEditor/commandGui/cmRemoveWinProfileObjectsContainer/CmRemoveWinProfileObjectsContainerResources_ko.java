/*
 * Korean-locale bundle of labels and icons for the Windows profile removal command.
 * ResourceBundle.getBundle selects it by the _ko suffix and sends keys absent here to the parent
 * bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinProfileObjectsContainerResources_ko extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this array once, on the first lookup, and keeps its pairs in a map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The OpenIcon and IconSmall rows load the same _t image through separate loadImageIcon calls,
	 * which gives two icon objects.
	 */
	static final Object[][] contents =
	{
		{"CmRemoveWinProfileObjectsContainerType", "Windows 프로파일"},
		{"CmRemoveWinProfileObjectsContainerToolTip", "Windows 프로파일"},
		{"CmRemoveWinProfileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_s.gif")},
		{"CmRemoveWinProfileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif")},
		{"CmRemoveWinProfileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif")},
		{"CmRemoveWinProfileObjectsContainerTitle", "Windows 프로파일 특성 제거"},

		{"File name", "파일 이름"},
		{"Section", "섹션"},
		{"Key", "키"},
		{"Value",	" 값"},
	};
}
