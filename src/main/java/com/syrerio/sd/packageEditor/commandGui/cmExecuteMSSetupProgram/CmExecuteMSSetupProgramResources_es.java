/*
 * Spanish (es) labels, titles, prompts and icons for the Microsoft Setup program property editor,
 * looked up by key through ResourceBundle. getBundle picks this class for a Spanish locale by its
 * _es suffix, then reads the static table from getContents. Both icons are loaded once, when that
 * table is initialized.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteMSSetupProgramResources_es extends ListResourceBundle {

    /**
     * Public and without arguments, as getBundle requires for reflective instantiation.
     */
    public CmExecuteMSSetupProgramResources_es() {
       super();
    }

   /**
    * Return the names and objects to be used in the GUI.
    *
    * @return The array of names and objects.
    */
    public Object[][] getContents() {
        // Hands back the shared static array. Keys match exactly, including spaces and
        // punctuation, so "ConfirmRemove?" needs its question mark and "Correquisite Files" needs
        // that spelling and space. FileNotFound keeps a literal {0} until the caller formats it.
        return contents;
    }

   /**
    * The array of names and objects.
    */
    static final Object[][] contents = {

        // Component type info
        {"CmExecuteMSSetupProgramType", "Programa Microsoft Setup"},
        {"CmExecuteMSSetupProgramToolTip", "Programa Microsoft Setup"},
        {"CmExecuteMSSetupProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_s.gif")},
        {"CmExecuteMSSetupProgramIconSmall",  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_t.gif")},
        {"CmExecuteMSSetupProgramTitle",        "Propiedades del programa Microsoft Setup"},
        {"CmExecuteMSSetupProgramAdvancedTitle","Avanzadas"},

        {"Install",           "Instalar"},
        {"Remove",           "Eliminar"},
        {"Path",           "Ruta"},
        {"Name",            "Nombre"},
        {"Advanced",         "Avanzadas"},
        {"Correquisite Files",   "Archivos de correquisito"},
        {"Add",                 "Agregar"},
        {"Edit",                "Editar"},
        {"ConfirmRemove?",      "¿Confirmar la eliminación?"},
        {"FileNotFound",            "DISSP6001E  {0} \nNo se encuentra el archivo.\nCompruebe si el nombre de archivo es correcto"},
        {"Arguments",               "Argumentos:"},
        {"Working Directory",       "Directorio de trabajo"},
        {"Timeout",                 "Tiempo de espera"},
        {"User Input Required",   "Se requiere entrada de usuario"},
        {"Inhibit Parsing",      "Inhibir análisis"}
    };
}
