/*
 * Maps the device-settings command's keys to Traditional Chinese (Taiwan) text and icons for
 * ResourceBundle lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceItemResources_zh_TW extends ListResourceBundle {
	public CmDeviceItemResources_zh_TW() {
	}
	protected Object [][] getContents() {return contents;}

	/**
	 * Each row is a key and value pair, and ListResourceBundle throws NullPointerException on a
	 * null key or value when it builds its table, so every icon load here must yield an object.
	 */
	static final Object[][] contents =
	{
		{ "CmDeviceItemType", "裝置設定"},
		{ "CmDeviceItemToolTip", "裝置設定"},
		{ "CmDeviceItemOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif")},
		{ "CmDeviceItemIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_s.gif")},
		{ "CmDeviceItemIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif")},
		{ "CmDeviceItemTitle",  "裝置設定"},	

		{ "key", "關鍵字"}, 
		{ "value", "值"}


	};
}
