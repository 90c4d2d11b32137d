/*
 * Provides Korean text and icons for the command that adds a device objects container, plus a list
 * of device subtypes gathered when the class initializes. The subtype list comes from
 * DeviceSubtypes through loadSupportedSubtypes. It is stored as a String[] under device_subtype,
 * so callers read it with getStringArray.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceObjectsContainerResources_ko extends ListResourceBundle
{
    /**
     * Declared before contents because static fields run in text order. If it were placed after
     * contents, the device_subtype row would hold null.
     */
    private static final String[] Device_Subtype = loadSupportedSubtypes();

	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{  "CmAddDeviceObjectsContainerType",				"\uB514\uBC14\uC774\uC2A4 \uC624\uBE0C\uC81D\uD2B8" },
		{  "CmAddDeviceObjectsContainerToolTip",			"\uB514\uBC14\uC774\uC2A4 \uC624\uBE0C\uC81D\uD2B8" },
		{  "CmAddDeviceObjectsContainerOpenIcon",			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif") },
		{  "CmAddDeviceObjectsContainerIcon",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_s.gif") },
		{  "CmAddDeviceObjectsContainerIconSmall",			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif") },
		{  "CmAddDeviceObjectsContainerTitle",				"\uB514\uBC14\uC774\uC2A4 \uC624\uBE0C\uC81D\uD2B8 \uCD94\uAC00 \uD2B9\uC131" },
		{  "DeviceSubtype_Panel_Title",    						"\uB514\uBC14\uC774\uC2A4 \uBD80\uC18D\uC720\uD615" },
		{  "ActionName_Panel_Title",	 						"\uC870\uCE58 \uC774\uB984" },
		{  "DeviceSubtype_Panel_Label",							"\uBD80\uC18D\uC720\uD615" },
		{  "ActionName_Panel_Label",							"\uCEA1\uC158" },
		{  "device_subtype", 										Device_Subtype },

    };

    // Falls back to an empty list when the subtypes cannot be loaded
    private static String[] loadSupportedSubtypes()
    {
        String[] deviceSubtypes;
        // Catching Exception keeps a lookup failure from escaping the static initializer.
        // Otherwise it would surface as ExceptionInInitializerError and leave the whole bundle
        // class unusable.
        try {
            deviceSubtypes = DeviceSubtypes.getDeviceSubtypes();
        } catch (Exception e) {
            deviceSubtypes = new String[0];
        }
    
        return deviceSubtypes;
    }
}
