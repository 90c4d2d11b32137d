/*
 * Holds the Spanish texts and icons for the add-device-directory dialog: its type name, tooltip,
 * title, source and destination panel labels, and the descend-directories option, read by key
 * through ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceDirectory;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceDirectoryResources_es extends ListResourceBundle
{
    /**
     * The three icon entries are loaded by SPETool.loadImageIcon when the class is initialized,
     * and the open and small icons load the same path in separate calls.
     */
    static final Object[][] contents =
    {
	{"CmAddDeviceDirectoryType", "Directorio de dispositivos"},
	{"CmAddDeviceDirectoryToolTip", "Agregar directorio de dispositivos"},
	{"CmAddDeviceDirectoryOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_t.gif")},
	{"CmAddDeviceDirectoryIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_s.gif")},
        {"CmAddDeviceDirectoryIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_t.gif")},

        {"CmAddDeviceDirectoryTitle", "Agregar propiedades de directorio de dispositivos"},

        {"Source_Panel_Title", "Origen"},
        {"Destination_Panel_Title", "Destino"},

        {"Source_Panel_Location_Label", "Ubicaci\u00f3n"},
        {"Source_Panel_Name_Label", "Nombre"},

        {"Destination_Panel_Location_Label", "Ubicaci\u00f3n"},
        {"Destination_Panel_Name_Label", "Nombre"},

        {"Descend_Dirs_Label", "Descender directorios"},
    };

    public Object[][] getContents() {
        return contents;
    }

}
