/*
 * Supplies Japanese captions, a tooltip, a window title and three icons as a ListResourceBundle,
 * together with titles and labels for the caption, path and arguments panels. The icons are loaded
 * through SPETool.loadImageIcon while the class initializes its static table.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecuteProgramResources_ja extends ListResourceBundle
{
	/**
	 * Returns the static table rather than a copy; the open and small icons come from the same
	 * image file.
	 */
	protected Object[][] getContents(){return contents;}

	//------  CAPTION STRINGS -------

	static final Object[][] contents = {

	//   SPOTLIGHT BAR

	{ "CmDeviceExecuteProgramType", "デバイス実行プログラム" },
	{ "CmDeviceExecuteProgramToolTip", "デバイス実行プログラム" },
	{ "CmDeviceExecuteProgramOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif") },
	{ "CmDeviceExecuteProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_s.gif") },
	{ "CmDeviceExecuteProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif") },
	{ "CmDeviceExecuteProgramTitle", "デバイス実行プログラム・プロパティー" },

	
	{ "Caption_Panel_Title", "プログラム表題" },
	{ "Path_Panel_Title", "プログラム・パス" },
	{ "Arguments_Panel_Title", "プログラム実引き数" },

//	MAIN GUI COMPONENTS

	{ "Caption_Panel_Label", "キャプション" },
	{ "Path_Panel_Label", "プログラム" },
	{ "Arguments_Panel_Label", "引き数" },
	{ "type_label", "タイプ" },
	{ "launch_code_label", "起動コード" },
	{ "application", "アプリケーション" },
	{ "database", "データベース" },
	};

}
