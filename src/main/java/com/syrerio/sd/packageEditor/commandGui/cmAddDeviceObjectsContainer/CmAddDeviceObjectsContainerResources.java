/*
 * Supplies the bundle read by the container descriptor and editor: display strings, three icons
 * loaded when the class is initialized, and the device_subtype array taken from DeviceSubtypes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * This class provide the implementation of the CmAddDeviceObjectsContainer resource 
 * bundle consistent with the functionality provided. 
 */
public class CmAddDeviceObjectsContainerResources extends ListResourceBundle {
	public CmAddDeviceObjectsContainerResources() { }
	
	/**
	 * Must stay above contents, because static initializers run in source order; if it were
	 * declared below, the table would hold null under device_subtype.
	 */
	private static final String[] Device_Subtype = loadSupportedSubtypes();

	public Object[][] getContents() {
		return contents;
	}
	
	final static Object[][] contents = {
		{"CmAddDeviceObjectsContainerType", "Device Object"},
		{"CmAddDeviceObjectsContainerToolTip", "Add Device Objects"},
		{"CmAddDeviceObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif")},
		{"CmAddDeviceObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_s.gif")},
		{"CmAddDeviceObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif")},

		{"CmAddDeviceObjectsContainerTitle", "Add Device Object Properties"},
		{"DeviceSubtype_Panel_Title", "Device Subtype"},
		{"ActionName_Panel_Title", "Action Name"},
		
		{"DeviceSubtype_Panel_Label", "Subtype"},
		{"ActionName_Panel_Label", "Caption"},
		
		{"device_subtype", Device_Subtype}
	};
	
	/**
	 * 	Returns the supported device subtypes, or an empty array
	 * 	if they cannot be loaded.
	 */
	private static String[] loadSupportedSubtypes() {
		// Any Exception thrown by DeviceSubtypes.getDeviceSubtypes yields an empty array, so the
		// editor's combo box is left empty rather than the bundle failing to initialize.
		String[] deviceSubtypes;
		try {
			deviceSubtypes = DeviceSubtypes.getDeviceSubtypes();
		} catch (Exception e) {
			deviceSubtypes = new String[0];
		} 
		return deviceSubtypes;
	}
}
