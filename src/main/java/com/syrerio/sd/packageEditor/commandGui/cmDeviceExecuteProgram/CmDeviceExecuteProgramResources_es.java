/*
 * Spanish (es) names, titles, labels and icons for the device execute program property editor, all
 * served by key through Java's ResourceBundle lookup. The _es suffix on the class name is what
 * lets ResourceBundle.getBundle choose it for a Spanish locale. The bundle then reads the
 * key/value pairs returned by getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecuteProgramResources_es extends ListResourceBundle {

    /**
     * Constructor.
     */
    public CmDeviceExecuteProgramResources_es() {
        // Delegates to ListResourceBundle; getBundle creates bundle classes reflectively through
        // this public no-argument constructor.
        super();
    }

   /**
    * Return the names and objects to be used in the GUI.
    *
    * @return The array of names and objects.
    */
    protected Object[][] getContents() {
        // Returns the same static array on every call, not a copy. All three icon entries are
        // built once, when the class initializes the array. The OpenIcon and IconSmall entries
        // each make a separate loadImageIcon call on the same device_t.gif path.
        return contents;
    }

    /**
     * The array of names and objects.
     */
    static final Object[][] contents = {

        // Component type info
        {"CmDeviceExecuteProgramType", "Programa de ejecución de dispositivo"},
        {"CmDeviceExecuteProgramToolTip", "Programa de ejecución de dispositivo"},
        {"CmDeviceExecuteProgramOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif")},
        {"CmDeviceExecuteProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_s.gif")},
        {"CmDeviceExecuteProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif")},
        {"CmDeviceExecuteProgramTitle",        "Propiedades del programa de ejecución de dispositivo"},


        {"Caption_Panel_Title",      "Nombre del programa"},
        {"Path_Panel_Title",      "Ruta del programa"},
        {"Arguments_Panel_Title",   "Argumentos del programa"},
        {"Caption_Panel_Label",      "Nombre"},
        {"Path_Panel_Label",   "Programa"},
        {"Arguments_Panel_Label",   "Argumentos:"},

        {"type_label",  "Tipo"},
        {"launch_code_label", "Código de inicio"},
        {"application", "Aplicación"},
        {"database", "Base de datos"}


    };

}
