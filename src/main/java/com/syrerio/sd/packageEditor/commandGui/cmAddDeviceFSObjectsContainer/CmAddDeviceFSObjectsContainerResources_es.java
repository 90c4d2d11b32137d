/*
 * Holds the Spanish texts and icons for adding a device file-system objects container. It uses the
 * same CmAddDeviceDirectory key names and texts as the device directory bundle, but loads its
 * icons from this package's own icons folder.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceFSObjectsContainerResources_es extends ListResourceBundle
{
    /**
     * Keys must match exactly what callers pass to the bundle, including case and underscores. The
     * trailing comma after the last row is allowed in a Java array initializer, so rows can be
     * appended without touching it.
     */
    static final Object[][] contents =
    {
	{"CmAddDeviceDirectoryType", "Directorio de dispositivos"},
	{"CmAddDeviceDirectoryToolTip", "Agregar directorio de dispositivos"},
	{"CmAddDeviceDirectoryOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif")},
	{"CmAddDeviceDirectoryIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_s.gif")},
        {"CmAddDeviceDirectoryIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif")},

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
