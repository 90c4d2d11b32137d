package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecutePalmProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Resources for CmDeviceExecutePalmProgram
 */


public class CmDeviceExecutePalmProgramResources_es extends ListResourceBundle {

    /**
     * Constructor.
     */
    public CmDeviceExecutePalmProgramResources_es() {
        // The "_es" suffix makes ResourceBundle.getBundle pick this class for Spanish locales;
        // keys missing here fall back to the parent bundle for the base name.
        super();
    }

   /**
    * Return the names and objects to be used in the GUI.
    *
    * @return The array of names and objects.
    */
    protected Object[][] getContents() {
        // ListResourceBundle reads this array once and caches it in a map, so keys must be unique;
        // a later duplicate key replaces the earlier one.
        return contents;
    }

    /**
     * The array of names and objects.
     */
    static final Object[][] contents = {
        // Component type info
        {"CmDeviceExecuteProgramType", "Programa de ejecución de dispositivo"},
        {"CmDeviceExecuteProgramToolTip", "Programa de ejecución de dispositivo"},
        {"CmDeviceExecuteProgramOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif")},
        {"CmDeviceExecuteProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_s.gif")},
        {"CmDeviceExecuteProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif")},
        {"CmDeviceExecuteProgramTitle",        "Propiedades del programa de ejecución de dispositivo"},
        {"Caption_Panel_Label",      "Nombre"},

        {"type_label",  "Tipo"},
        {"launch_code_label", "Código de inicio"},
        {"application", "Aplicación"},
        {"database", "Base de datos"}
    };
}
