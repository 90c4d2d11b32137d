/*
 * Korean-locale bundle supplying labels, folder-type choices and icons for the shell folder and
 * shell link removal editors through ListResourceBundle lookups by key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ko suffix, and keys not listed here are
 * taken from the parent bundle.
 */
public class CmRemoveWinShellObjectsContainerResources_ko extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, at the first lookup, and copies the returned pairs into
	 * its own map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The array is initialized with the class, so all five loadImageIcon calls run at class load.
	 * The OpenIcon and IconSmall rows load the same _t image separately. Keys such as "Folder
	 * type" contain a space and must be requested with that exact spelling.
	 */
	static final Object[][] contents =
	{
		{"CmRemoveWinShellObjectsContainerType", "Windows 셸 폴더"},
		{"CmRemoveWinShellObjectsContainerToolTip", "Windows 셸 폴더"},
		{"CmRemoveWinShellLinkType", "링크"},
		{"CmRemoveWinShellLinkToolTip", "링크"},
		{"CmRemoveWinShellObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_s.gif")},
		{"CmRemoveWinShellObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")},
		{"CmRemoveWinShellObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")},
		{"CmRemoveWinShellLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_s.gif")},
		{"CmRemoveWinShellLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_t.gif")},
		{"CmRemoveWinShellObjectsContainerTitle", "Windows 셸 폴더 제거 특성"},
		{"CmRemoveWinShellLinkTitle", "Windows 셸 링크 제거 특성"},

		{"CreateRelatedCommand", "기존 항목이 있는 경우 제거"},
		{"FolderName", "폴더"},
		{"Location", "위치"},
		{"Folder type", "폴더 유형"},
		{"Common", "공통"},
		{"Personal", "개인용"},
		{"DisplayName", "표시 이름"},
		{"CommandName", "명령"},
	};
}
