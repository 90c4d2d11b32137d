/*
 * Spanish (es) text and icons for the CID execute program property dialog, covering its main,
 * advanced, maintenance-list and output-reporting fields. ResourceBundle.getBundle picks the class
 * by its _es suffix and reads the static key/value table that getContents returns. Both icons are
 * loaded once through SPETool.loadImageIcon while the static array is initialized. Lookups match
 * keys exactly, so keys with spaces, such as "Working Directory" or "User Name", must be requested
 * with those spaces and that letter case.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, a key missing from this table is looked up next in the parent bundle
 * that getBundle linked, if any.
 */
public class CmExecuteCIDProgramResources_es extends ListResourceBundle {
    /**
     * Must stay public and take no arguments so that getBundle can instantiate the class
     * reflectively.
     */
    public CmExecuteCIDProgramResources_es() {
        super();
    }

   /**
    * Return the names and objects to be used in the GUI.
    *
    * @return The array of names and objects.
    */
    public Object[][] getContents() {
        // Public rather than protected as in ListResourceBundle, so any class may call it
        // directly; each call returns the shared static array itself. Distinct keys may share one
        // value: "Max standard error size" and "Max standard out size" both map to "Tamaño
        // máximo", and "Advanced" and "CmExecuteCIDProgramAdvancedTitle" both map to "Avanzadas".
        return contents;
    }

    /**
     * The array of names and objects.
     */
    static final Object[][] contents = {

        // Component type info
        {"CmExecuteCIDProgramType", "Programa de ejecución CID"},
        {"CmExecuteCIDProgramToolTip", "Programa de ejecución CID"},
        {"CmExecuteCIDProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_s.gif")},
        {"CmExecuteCIDProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_t.gif")},
        {"CmExecuteCIDProgramTitle",        "Propiedades del programa de ejecución CID"},
        {"CmExecuteCIDProgramAdvancedTitle", "Avanzadas"},

        {"MaintenanceListTitle", "Lista de mantenimiento"},
        {"IsTransactional","Es transaccional"},
        {"Name",           "Nombre"},
        {"Install",           "Instalar"},
        {"Remove",           "Eliminar"},
        {"Undo",           "Deshacer"},
        {"Accept",           "Aceptar"},
        {"Commit",           "Validar"},
        {"Verify",           "Verificar"},
        {"Cleanup",           "Borrar"},
        {"Backup",           "Copia de seguridad"},
        {"Path",           "Ruta"},

        {"Bootable",           "Reiniciable"},
        {"RebootImmediately",           "Reiniciar inmediatamente"},
        {"FailureAsFatal",           "Considerar errores como graves"},
        {"Retry",           "Reintentar"},
        {"Advanced",           "Avanzadas"},
        {"MaintenanceFiles",      "Archivos de mantenimiento"},
        {"Add",                   "Agregar"},
        {"Edit",                   "Editar"},
        {"Arguments",               "Argumentos:"},
        {"Working Directory",       "Directorio de trabajo"},
        {"Timeout",                 "Tiempo de espera"},
        {"UID",                 "UID"},
        {"GID",                 "GID"},
        {"User Name",                 "Nombre de usuario"},
        {"Password",                 "Contraseña "},
        {"Environment",      "Entorno"},
        {"User Input Required",   "Se requiere entrada de usuario"},
        {"Error file append",      "Agregar archivo de error"},
        {"Output file append",      "Agregar archivo de salida"},
        {"Output file",      "Archivo de salida"},
        {"Error file",      "Archivo de error"},
        {"Standard input file",      "Archivo de entrada"},
        {"Reporting standard error",      "Información de archivo de error estándar en el servidor"},
        {"Reporting standard out",      "Información de archivo de salida estándar en el servidor"},
        {"Max standard error size",      "Tamaño máximo"},
        {"Max standard out size",      "Tamaño máximo"}
    };

}
