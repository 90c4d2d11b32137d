/*
 * Supplies Japanese captions, a tooltip, a window title and three icons as a ListResourceBundle.
 * The icons are loaded through SPETool.loadImageIcon while the class initializes its static table,
 * so they are read before any lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecutePalmProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecutePalmProgramResources_ja extends ListResourceBundle
{
	/**
	 * Returns the static table, whose keys carry the CmDeviceExecuteProgram prefix; the open and
	 * small icons share one image file.
	 */
	protected Object[][] getContents(){return contents;}

	//------  CAPTION STRINGS -------

	static final Object[][] contents = {

	//   SPOTLIGHT BAR

	{ "CmDeviceExecuteProgramType", "デバイス実行プログラム" },
	{ "CmDeviceExecuteProgramToolTip", "デバイス実行プログラム" },
	{ "CmDeviceExecuteProgramOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif") },
	{ "CmDeviceExecuteProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_s.gif") },
	{ "CmDeviceExecuteProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif") },
	{ "CmDeviceExecuteProgramTitle", "デバイス実行プログラム・プロパティー" },

//	MAIN GUI COMPONENTS

	{ "Caption_Panel_Label", "キャプション" },
	{ "type_label", "タイプ" },
	{ "launch_code_label", "起動コード" },
	{ "application", "アプリケーション" },
	{ "database", "データベース" },
	};

}
