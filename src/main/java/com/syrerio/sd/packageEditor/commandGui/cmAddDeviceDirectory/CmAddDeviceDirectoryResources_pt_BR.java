/*
 * Holds the Brazilian Portuguese type name, tooltip, title, panel labels and three icons for the
 * add-device-directory property dialog. ListResourceBundle serves them to callers by key from
 * getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceDirectory;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceDirectoryResources_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
	return contents;
    }
    
    /**
     * The icons are read from this package's icons folder when the class initializes. The Icon key
     * uses the _s image, while OpenIcon and IconSmall share the _t image.
     */
    static final Object[][] contents =
    {
	{ "CmAddDeviceDirectoryType", "Diretório de Dispositivo" },
	{ "CmAddDeviceDirectoryToolTip", "Incluir diretório de dispositivo" },
	{ "CmAddDeviceDirectoryOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_t.gif")},	
	{ "CmAddDeviceDirectoryIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_s.gif")},
	{ "CmAddDeviceDirectoryIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_t.gif") },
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
