/*
 * Supplies Brazilian Portuguese labels, three icons and a list of size units for the
 * add-device-file property dialog, handed to ListResourceBundle through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceFileResources_pt_BR extends ListResourceBundle
{
    /**
     * Protected, matching the ListResourceBundle declaration, since only the bundle machinery
     * needs to call it.
     */
    protected Object[][] getContents()
    {
	return contents;
    }
    
    /**
     * Unit names for the needed-space choice, published under the Need_space_size key and read
     * with getStringArray. This field must stay declared above contents, because a static
     * initializer cannot refer by simple name to a static field declared later.
     */
    private static final String[] Need_space_size = { "Bytes",
						      "Kilobytes",
						      "Megabytes"
    };


    static final Object[][] contents =
    {
	{ "CmAddDeviceFileType", "Arquivo do Dispositivo" },
	{ "CmAddDeviceFileToolTip", "Incluir Arquivo do Dispositivo" },
	{ "CmAddDeviceFileOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif")},	
	{ "CmAddDeviceFileIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_s.gif")},
	{ "CmAddDeviceFileIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif") },
	{ "CmAddDeviceFileTitle","Propriedades para Incluir Arquivo do Dispositivo" },
	{ "Source_name_panel_title", "Origem", },
	{ "Source_name_label", "nome do arquivo de origem absoluto", },
	{ "Destination_name_panel_title", "Destino", },
	{ "Destination_name_label", "nome do arquivo de destino absoluto", },
	{ "Need_space_panel_title", "Espaço Necessário", },
	{ "Need_space_label", "Espaço Necessário", },
	{ "Replace_if_existing_label", "Substituir se existir"},
	{ "Source", "Origem", },
	{ "Destination", "Destino", },
	{ "Location", "Localização", },
	{ "Name", "Nome", },
	{ "SourceFile", "Arquivo fonte", },
	{ "Need_space_size", Need_space_size },	
    };
}
