/*
 * French resource bundle for the add-device-objects-container command dialog. It supplies type,
 * tooltip, icons, title and panel labels, plus the list of device subtypes offered under
 * "device_subtype". That list comes from DeviceSubtypes during class initialisation, through
 * loadSupportedSubtypes, before the contents table is built. ListResourceBundle then reads the
 * table through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

import java.util.ListResourceBundle;

/** The French version of the Add Device Objects Container resources
 *
 */
public class CmAddDeviceObjectsContainerResources_fr extends ListResourceBundle {
	/* 
	 * This method contains all the internationalized elements of the AddContainer command user interface
	 */
	public Object[][] getContents() {
		 // Returns the static table without copying it.
		 return contents;
	}

	/**
	 * Fetches the supported subtype names once for the static field below.
	 */
	private static String[] loadSupportedSubtypes() {
		String elements[];
		try {
			// Any Exception thrown here falls to the catch, so a failed lookup does not abort
			// loading the bundle class.
			elements = DeviceSubtypes.getDeviceSubtypes();
		}
		catch (Exception e) {
			// On failure the bundle still loads, but "device_subtype" maps to a zero-length array,
			// so the dialog gets no subtypes to show.
			elements = new String[0];
		}
		
		return elements;
	}

	/**
	 * Declared before contents because static initialisers run in textual order. If it came after,
	 * the "device_subtype" row would hold null.
	 */
	private static final String Device_Subtype[] = loadSupportedSubtypes();

	/**
	 * {key, value} rows. The last row's value is the String array built above, so callers read it
	 * with getStringArray or getObject rather than getString.
	 */
	static final Object[][] contents = {
//		CmAddDeviceObjectsContainerType
		{"CmAddDeviceObjectsContainerType", "Objet unité"},
//		CmAddDeviceObjectsContainerToolTip       
		{"CmAddDeviceObjectsContainerToolTip", "Objets unités"},
//		CmAddDeviceObjectsContainerOpenIcon           
		{"CmAddDeviceObjectsContainerOpenIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif")},
//		CmAddDeviceObjectsContainerIcon               
		{"CmAddDeviceObjectsContainerIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_s.gif")},
//		CmAddDeviceObjectsContainerIconSmall
		{"CmAddDeviceObjectsContainerIconSmall", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif")},

		{"CmAddDeviceObjectsContainerTitle", "Propriétés d'ajout d'objets unité"},
		
		{"DeviceSubtype_Panel_Title", "Sous-type d'unité"},
		{"ActionName_Panel_Title", "Nom de l'action"},
		{"DeviceSubtype_Panel_Label", "Sous-type"},
		{"ActionName_Panel_Label", "Libellé"},

		{"device_subtype", Device_Subtype},
	};
}
