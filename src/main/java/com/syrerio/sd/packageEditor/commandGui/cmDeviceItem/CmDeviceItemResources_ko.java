/*
 * Korean bundle for the device setting item editor, holding a title, tooltip, three icons and the
 * labels for one key/value pair.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceItemResources_ko extends ListResourceBundle {

	protected Object[][] getContents() {
		return contents;
	}
	/**
	 * The Type and ToolTip texts end in a space and the value label starts with one. Those spaces
	 * reach the screen as written, because lookups return the stored String unchanged.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
			{"CmDeviceItemType","디바이스 설정값 "},
			{"CmDeviceItemToolTip","디바이스 설정값 "},
			{"CmDeviceItemOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif")},
			{"CmDeviceItemIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_s.gif")},
			{"CmDeviceItemIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif")},
			{"CmDeviceItemTitle","디바이스 설정값"},
        	{"key","키워드"},
        	{"value"," 값"},
	};
}
