/*
 * Supplies the Spanish texts and icons for the add-device-object dialog, together with the list of
 * device subtypes. It fetches that list once from DeviceSubtypes when the class is initialized and
 * exposes it under the device_subtype key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceObjectsContainerResources_es extends ListResourceBundle
{
    private final static String[] Device_Subtype = loadSupportedSubtypes();
    /**
     * Any Exception from DeviceSubtypes.getDeviceSubtypes yields an empty array instead. A failure
     * there therefore leaves the subtype list empty rather than escaping from the static
     * initializer.
     */
    private static String[] loadSupportedSubtypes()
    {
	String[] deviceSubtypes;
	try
	{
	    deviceSubtypes = DeviceSubtypes.getDeviceSubtypes();
	}
	catch (Exception e)
	{
	    deviceSubtypes = new String[0];
	}
	return deviceSubtypes;
    }

    /**
     * Device_Subtype is declared above this table, so it is already set when this row is built.
     */
    static final Object[][] contents =
    {
	{"CmAddDeviceObjectsContainerType", "Objeto de dispositivo"},
	{"CmAddDeviceObjectsContainerToolTip", "Objetos de dispositivo"},
	{"CmAddDeviceObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif")},
	{"CmAddDeviceObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_s.gif")},
        {"CmAddDeviceObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif")},

        {"CmAddDeviceObjectsContainerTitle", "Agregar propiedades de objeto de dispositivo"},

        {"DeviceSubtype_Panel_Title", "Subtipo de dispositivo"},
        {"ActionName_Panel_Title", "Nombre de acci\u00f3n"},

        {"DeviceSubtype_Panel_Label", "Subtipo"},
        {"ActionName_Panel_Label", "Nombre"},

	{"device_subtype", Device_Subtype},
    };

    public Object[][] getContents() {
        return contents;
    }

}
