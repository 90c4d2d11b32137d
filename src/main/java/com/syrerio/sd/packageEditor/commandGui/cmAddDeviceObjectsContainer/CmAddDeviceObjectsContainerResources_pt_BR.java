/*
 * Builds the Brazilian Portuguese resources for the add-device-object dialog, including a
 * device_subtype list fetched once from DeviceSubtypes.getDeviceSubtypes. That list is fetched
 * during class initialization into Device_Subtype before contents is built, and ListResourceBundle
 * then serves all the pairs by key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceObjectsContainerResources_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
	return contents;
    }

	// Load the supported subtypes from the DeviceSubtypes class; empty if they can't be obtained
	// Used for populating the following static final string array
	private static String[] loadSupportedSubtypes()
	{
		String[] subtypeArray = null;

		// Any Exception from the lookup becomes a zero-length array, so class initialization, and
		// with it loading this bundle, does not fail. Errors are not caught.
		try
		{
			subtypeArray = DeviceSubtypes.getDeviceSubtypes();
		}
		catch (Exception e)
		{
			subtypeArray = new String[0];
		}

		return subtypeArray;
	}

	/**
	 * Declared above contents, because static fields initialize in textual order and contents
	 * refers to this one by simple name.
	 */
	static private final String[] Device_Subtype = loadSupportedSubtypes();
    
    /**
     * The device_subtype entry holds a String array read with getStringArray. If the lookup
     * failed, that read returns a zero-length array.
     */
    static final Object[][] contents =
    {
	{ "CmAddDeviceObjectsContainerType", "Objeto Dispositivo" },
	{ "CmAddDeviceObjectsContainerToolTip", "Objetos Dispositivos" },
	{ "CmAddDeviceObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif")},	
	{ "CmAddDeviceObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_s.gif")},
	{ "CmAddDeviceObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif") },
	{ "CmAddDeviceObjectsContainerTitle","Propriedades para Incluir Objeto de Dispositivo" },
	{ "DeviceSubtype_Panel_Title", "Subtipo de Dispositivo", },
	{ "ActionName_Panel_Title", "Nome da Ação", },
	{ "DeviceSubtype_Panel_Label", "Subtipo", },
	{ "ActionName_Panel_Label", "Legenda", },
	{ "device_subtype", Device_Subtype },
	
    };
	
}
