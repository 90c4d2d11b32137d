package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * This class holds localized strings and images for the CmDeviceItem*
 * series of classes.
 */
public class CmDeviceItemResources extends ListResourceBundle {

	/** Contains the localized resources. */
	static final Object [][] contents = { {"CmDeviceItemType", "Device Settings"},
		{"CmDeviceItemToolTip", "Device Settings"},
		{"CmDeviceItemOpenIcon", SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif") },
		{"CmDeviceItemIcon",     SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_s.gif")},
		{"CmDeviceItemIconSmall",     SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif")},
		{"CmDeviceItemTitle", "Device Settings"}, {"key", "Keyword"}, {"value", "Value"} } ;

	/** This method returns the localized resources. */
	protected Object [][] getContents() { return contents; } ;

} ; // end CmDeviceItemResources class
