/*
 * Supplies zh_TW labels, three icons and a three-element string array for the add-device-file
 * dialog through ListResourceBundle, with all values fixed when the class is initialized.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceFileResources_zh_TW extends ListResourceBundle
{

	/**
	 * Keeps the protected access that ListResourceBundle declares and returns the static table,
	 * which the bundle reads once it is first queried.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Holds index 0 to 2 in this order. It must be declared above contents because static fields
	 * initialize in textual order; if it came later, contents would store null under
	 * Need_space_size.
	 */
	private static final String Need_space_size[] = { "\u4f4d\u5143\u7d44", "\u5343\u4f4d\u5143\u7d44", "\u767e\u842c\u4f4d\u5143\u7d44" };

	/**
	 * The Need_space_size entry is a String[], which callers read with getStringArray. The icon
	 * values are loaded here at class initialization, while the other values are plain Strings
	 * returned by getString.
	 */
	static final Object[][] contents = {
		{"CmAddDeviceFileType", "\u88dd\u7f6e\u6a94"},
		{"CmAddDeviceFileToolTip", "\u65b0\u589e\u88dd\u7f6e\u6a94"},
		{"CmAddDeviceFileOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif")},
		{"CmAddDeviceFileIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_s.gif")},
		{"CmAddDeviceFileIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif")},
		{"CmAddDeviceFileTitle", "\u65b0\u589e\u88dd\u7f6e\u6a94\u5167\u5bb9"},

		{"Source_name_panel_title", "\u4f86\u6e90"},
		{"Source_name_label", "\u78ba\u5207\u7684\u4f86\u6e90\u6a94\u6a94\u540d"},
		{"Destination_name_panel_title", "\u76ee\u7684\u5730"},
		{"Destination_name_label", "\u78ba\u5207\u7684\u76ee\u7684\u6a94\u6a94\u540d"},
		{"Need_space_panel_title", "\u9700\u8981\u7a7a\u9593"},
		{"Need_space_label", "\u5fc5\u8981\u7684\u7a7a\u9593"},
		{"Replace_if_existing_label", "\u82e5\u5b58\u5728\uff0c\u5247\u53d6\u4ee3"},

		{"Source", "\u4f86\u6e90"},
		{"Destination", "\u76ee\u7684\u5730"},
		{"Location", "\u4f4d\u7f6e"},
		{"Name", "\u540d\u7a31"},
		{"SourceFile", "\u539f\u59cb\u6a94"},
		{"Need_space_size", Need_space_size},
	};

}
