/*
 * Spanish (es) captions, tooltips, icons and one error message for the InstallShield program
 * property editor, packaged as a ListResourceBundle. ResourceBundle.getBundle selects the class by
 * its _es suffix and reads the table from getContents. Both icons are created once, while the
 * static contents array is initialized.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteInstallShieldProgramResources_es extends ListResourceBundle {
    /**
     * Public no-argument constructor, which getBundle needs for reflective creation of the bundle.
     */
    public CmExecuteInstallShieldProgramResources_es() {
        super();
    }

   /**
    * Return the names and objects to be used in the GUI.
    *
    * @return The array of names and objects.
    */
    public Object[][] getContents() {
        // Public, and returns the same static array on every call. The FileNotFound value holds a
        // {0} placeholder and \n line breaks. The bundle returns that text unchanged, so a file
        // name appears in it only if the caller passes the text through a formatter such as
        // MessageFormat.
        return contents;
    }

    /**
     * The array of names and objects.
     */
    static final Object[][] contents = {

        // Component type info
        {"CmExecuteInstallShieldProgramType", "Programa InstallShield"},
        {"CmExecuteInstallShieldProgramToolTip", "Programa InstallShield"},
        {"CmExecuteInstallShieldProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_s.gif")},
        {"CmExecuteInstallShieldProgramIconSmall",  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_t.gif")},
        {"CmExecuteInstallShieldProgramTitle",        "Propiedades del programa InstallShield"},
        {"CmExecuteInstallShieldProgramAdvancedTitle", "Avanzadas"},


        {"AutomaticUninstall", "Desinstalación automática"},
        {"Path",           "Ruta"},
        {"Name",            "Nombre"},
        {"Advanced",         "Avanzadas"},
        {"CorequisiteFiles",   "Archivos de correquisito"},
        {"Add",                 "Agregar"},
        {"Remove",               "Eliminar"},
        {"Edit",                "Editar"},
        {"FileNotFound",            "DISSP6001E  {0} \nNo se encuentra el archivo.\nCompruebe si el nombre de archivo es correcto"},
        {"Timeout",               "Tiempo de espera"},
        {"ResponseFile",               "Archivo de respuestas"},
        {"RemResponseFile",               "Archivo de respuestas para la desinstalación"},
        {"LogFile",             "Archivo de registro"},
        {"Silent",               "Sin información de proceso"}

    };

}
