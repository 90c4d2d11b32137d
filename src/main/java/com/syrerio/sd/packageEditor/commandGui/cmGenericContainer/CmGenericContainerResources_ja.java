/*
 * Japanese bundle for the generic container command, holding its type name, tooltip, title, a Name
 * label and three icons, all read from one static array through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmGenericContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmGenericContainerResources_ja extends ListResourceBundle
{
	public CmGenericContainerResources_ja()
	{
	}

    public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The open-icon and small-icon keys each call SPETool.loadImageIcon on the same _t image, so
	 * that file is loaded twice.
	 */
	static final Object[][] contents =
	{
		{ "CmGenericContainerType", "汎用コンテナー" },
		{ "CmGenericContainerToolTip", "汎用コンテナー" },
		{ "CmGenericContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif") },
		{ "CmGenericContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_s.gif") },
		{ "CmGenericContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif") },
		{ "CmGenericContainerTitle", "汎用コンテナー・プロパティー" },
		{ "Name", "名前" },
	};
}
