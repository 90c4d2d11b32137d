/*
 * Spanish labels and icons for the add-registry-key and add-registry-value dialogs, held in one
 * constant table. ResourceBundle.getBundle loads this class when the requested locale's language
 * is Spanish, and ListResourceBundle serves lookups from the table returned by getContents. Keys
 * missing from this table are looked up in the bundle's parent chain, ending with the base bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class CmAddWinRegistryObjectsContainerResources_es extends ListResourceBundle {
    /**
     * Keys are plain strings, some English phrases and some identifiers such as TypeItem_0 through
     * TypeItem_4, so a caller must use these exact spellings. Every value must be non-null, since
     * ListResourceBundle throws NullPointerException on a null key or value while building its
     * map.
     */
    static final Object[][] contents = {
        {"CmAddWinRegistryObjectsContainerType", "clave del registro de Windows"},
        {"CmAddWinRegistryObjectsContainerToolTip", "clave del registro de Windows"},
        {"CmAddWinRegistryValueType",   "Valor"},
        {"CmAddWinRegistryValueToolTip","Valor"},
        {"Replace if exists",      "Reemplazar si existe"},
        {"Remove if modified",     "Eliminar si se modifica"},
        {"Is shared",              "Compartido"},
        {"CmAddWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
        {"CmAddWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_s.gif")},
        {"CmAddWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_s.gif")},
        {"CmAddWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
        {"CmAddWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_t.gif")},
        {"CmAddWinRegistryObjectsContainerTitle", "Agregar propiedades de clave de registro de Windows"},
        {"CmAddWinRegistryValueTitle", "Agregar propiedades de valor de registro de Windows"},
        {"Create related command",      "Crear si no existe"},
        {"Hive",                        "Sección"},
        {"Parent key",                  "Clave padre"},
        {"Key",                         "Clave"},
        {"Class",                       "Clase"},
        {"Override Permissions",        "Modificar permisos"},
        {"Name",                        "Nombre"},
        {"Type",                        "Tipo"},
          {"TypeItem_0",                "Cadena de caracteres"},
          {"TypeItem_1",                "Cadena de expansión"},
          {"TypeItem_2",                "Binario"},
          {"TypeItem_3",                "DWORD"},
          {"TypeItem_4",                "Cadena múltiple"},
        {"Data",                        "Datos"},
        {"Position",                    "Posición"},
          {"PositionItem_0",            "Principio"},
          {"PositionItem_1",            "Final"},
          {"PositionItem_2",            "Sustituir"},
        {"Edit",                        "Editar"},
        {"Data editor",                 "Editor de datos"}
     };
     /**
      * Returns the table without copying it; the map built from it is created once per bundle
      * instance and then reused.
      */
     public Object[][] getContents() {
         return contents;
     }
}
