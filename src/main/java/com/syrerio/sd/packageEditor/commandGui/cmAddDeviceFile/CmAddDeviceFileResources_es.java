/*
 * Supplies the Spanish texts, icons and a list of size unit names for the add-device-file dialog,
 * as a ListResourceBundle keyed by name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceFileResources_es extends ListResourceBundle
{
    /**
     * Unit names are returned whole under the Need_space_size key, so a caller gets them as one
     * String array through getObject or getStringArray, in this order.
     */
    private final static String[] Need_space_size = {"Bytes", "Kilobytes", "Megabytes"};

    protected Object[][] getContents() {
        return contents;
    }

   	/**
   	 * Static fields initialize in source order, so Need_space_size must stay declared above this
   	 * table. Placed below it, that row would hold null, and the first lookup would fail with
   	 * NullPointerException.
   	 */
   	static final Object[][] contents = {

	{"CmAddDeviceFileType", "Archivo de dispositivo"},
	{"CmAddDeviceFileToolTip", "Agregar archivo de dispositivo"},
	{"CmAddDeviceFileOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif")},
	{"CmAddDeviceFileIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_s.gif")},
    {"CmAddDeviceFileIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif")},

    {"CmAddDeviceFileTitle", "Agregar propiedades de archivo de dispositivo"},

    {"Source_name_panel_title", "Origen"},
    {"Source_name_label", "nombre de archivo de origen absoluto"},
    {"Destination_name_panel_title", "Destino"},
    {"Destination_name_label", "nombre de archivo de destino absoluto"},
    {"Need_space_panel_title", "Se necesita espacio"},
    {"Need_space_label", "Espacio requerido"},

    {"Replace_if_existing_label", "Reemplazar si existe"},

    {"Source", "Origen"},
    {"Destination", "Destino"},
    {"Location", "Ubicaci\u00f3n"},
    {"Name", "Nombre"},

    {"SourceFile", "Archivo de origen"},
    {"Need_space_size", Need_space_size},
    };
}
