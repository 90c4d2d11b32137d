/*
 * Gives the device file-system container command the same Brazilian Portuguese keys and texts as
 * the device-directory bundle, so code using the CmAddDeviceDirectory key names reads them
 * unchanged here. ListResourceBundle serves the pairs from getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceFSObjectsContainerResources_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
	return contents;
    }
    
    /**
     * Only the icon paths differ from the device-directory bundle: each points into this package's
     * own icons folder and is loaded once at class initialization. The _t image is shared by the
     * OpenIcon and IconSmall keys.
     */
    static final Object[][] contents =
    {
	{ "CmAddDeviceDirectoryType", "Diretório de Dispositivo" },
	{ "CmAddDeviceDirectoryToolTip", "Incluir diretório de dispositivo" },
	{ "CmAddDeviceDirectoryOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif")},	
	{ "CmAddDeviceDirectoryIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_s.gif")},
	{ "CmAddDeviceDirectoryIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif") },
	{ "CmAddDeviceDirectoryTitle","Propriedades para Incluir Diretório de Dispositivo" },
	{ "Source_Panel_Title", "Origem", },
	{ "Destination_Panel_Title", "Destino", },
	{ "Source_Panel_Location_Label", "Localização", },
	{ "Source_Panel_Name_Label", "Nome", },
	{ "Destination_Panel_Location_Label", "Localização", },	
	{ "Destination_Panel_Name_Label", "Nome", },	
	{ "Descend_Dirs_Label", "Percorrer subdiretórios"},
    };	

}
