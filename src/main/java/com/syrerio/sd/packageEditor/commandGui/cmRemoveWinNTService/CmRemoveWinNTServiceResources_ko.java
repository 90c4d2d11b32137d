/*
 * Maps string keys to Korean labels and to icons for the NT service removal command, which Java's
 * ListResourceBundle serves by key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinNTService;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinNTServiceResources_ko extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * This array is filled during static initialization, so both loadImageIcon calls run once,
	 * when this class loads. Every later lookup reuses those icon objects.
	 */
	static final Object[][] contents =
	{
		{"CmRemoveWinNTServiceType", "Windows NT 서비스"},
		{"CmRemoveWinNTServiceToolTip", "Windows NT 서비스"},
		{"CmRemoveWinNTServiceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_s.gif")},
		{"CmRemoveWinNTServiceIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_t.gif")},
		{"CmRemoveWinNTServiceTitle", "Windows NT 서비스 특성 제거"},

		{"Name", "이름"},
	};
}
