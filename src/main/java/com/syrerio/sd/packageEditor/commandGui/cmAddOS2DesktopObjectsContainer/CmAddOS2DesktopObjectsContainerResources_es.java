/*
 * Supplies the Spanish labels, tooltips, dialog titles and icons for the command that adds an OS/2
 * desktop container and its object, folder, program and shadow entries. As a ListResourceBundle it
 * answers ResourceBundle lookups for the es locale from one static key/value table. getContents
 * hands that table to the base class, which builds its lookup map from it on first use. Each icon
 * is loaded from an absolute classpath path, with a plain and a Small variant per entry.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _es suffix on the base bundle name, so the
 * class name must match the base name callers use; otherwise a lookup for the es locale would no
 * longer reach these texts and icons.
 */
public class CmAddOS2DesktopObjectsContainerResources_es extends ListResourceBundle
{
    /**
     * Returns the static array itself, not a copy; ListResourceBundle reads it once when it first
     * builds its lookup map, so later changes to the array would not reach lookups already served.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a key followed by its value. Most values are Strings, but icon rows hold
     * whatever SPETool.loadImageIcon returns, built once when this class is initialized.
     * AdvancedShortcut holds an Integer, so it must be read with getObject, because getString
     * would throw ClassCastException. When a key appears twice, as
     * CmAddOS2DesktopObjectAdvancedTitle and File name do, the later row replaces the earlier in
     * the lookup map; both rows carry the same text, so the result is unchanged. The container's
     * Small and Open icons load the same file, and the session type keys at the end map to
     * themselves, so each constant name is also its label.
     */
    static final Object[][] contents = {

        {"CmAddOS2DesktopObjectsContainerType", "Carpeta del escritorio de OS/2"},
        {"CmAddOS2DesktopObjectsContainerToolTip","Carpeta del escritorio de OS/2"},

        {"CmAddOS2DesktopObjectType","Objeto"},
        {"CmAddOS2DesktopObjectToolTip","Objeto"},
        {"CmAddOS2DesktopFolderType","Carpeta"},
        {"CmAddOS2DesktopFolderToolTip","Carpeta"},
        {"CmAddOS2DesktopProgramType","Programa"},
        {"CmAddOS2DesktopProgramToolTip","Programa"},
        {"CmAddOS2DesktopShadowType","Duplicación"},
        {"CmAddOS2DesktopShadowToolTip","Duplicación"},

        { "CmAddOS2DesktopObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_s.gif") },

        { "CmAddOS2DesktopObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif") },


        { "CmAddOS2DesktopObjectIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_s.gif") },
        { "CmAddOS2DesktopProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif") },
        { "CmAddOS2DesktopShadowIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_s.gif") },
        { "CmAddOS2DesktopFolderIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_s.gif") },

        { "CmAddOS2DesktopObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif") },

        { "CmAddOS2DesktopObjectIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_t.gif") },
        { "CmAddOS2DesktopProgramIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif") },
        { "CmAddOS2DesktopShadowIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_t.gif") },
        { "CmAddOS2DesktopFolderIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_t.gif") },

        {"CmAddOS2DesktopObjectsContainerTitle","Agregar propiedades de carpeta del escritorio de OS/2"},
        {"CmAddOS2DesktopObjectTitle","Agregar propiedades de objeto del escritorio de OS/2"},
        {"CmAddOS2DesktopProgramTitle","Agregar propiedades de programa del escritorio de OS/2"},
        {"CmAddOS2DesktopShadowTitle","Agregar propiedades de duplicación de directorio del escritorio de OS/2"},


        { "ReflectDefault?", "¿Reflejar valor predeterminado?"},
        { "ContainerName", "Nombre de contenedor"},

        {"Title","Nombre"},
        {"Class","Clase"},
        {"Location","Ubicación"},
        {"OID","OID"},

        {"Create related command","Crear si no existe"},

        {"Replace if exists","Reemplazar si existe"},
        {"Remove if modified","Eliminar si se modifica"},
        {"Is shared","Compartido"},
        {"File name","Nombre de archivo"},

        {"CmAddOS2DesktopObjectAdvancedTitle","Avanzadas"},
        {"CmAddOS2DesktopObjectAdvancedTitle","Avanzadas"},
        {"Advanced","Avanzadas"},
        {"AdvancedShortcut", new Integer(65)},
        {"Setup","Cadena de configuración"},
        {"IconLocation","Ubicación del icono"},
        {"IconIndex","Índice de iconos "},

        {"Template","Plantilla"},
        {"Background","Fondo"},
        {"ImageFile","Archivo de imagen"},
        {"Image file","Archivo de imagen"},
        {"Mode","Modalidad"},
        { "Normal","Normal"},
        { "Tiled","Mosaico"},
        { "Scaled","En escala"},
        { "Factor","Proporc."},

        {"View","Ver"},
        {"Icon","Icono"},
        {"Tree","Árbol"},
        {"Details","Detalles"},

        {"Color","Color"},
        {"Red","Rojo"},
        {"Green","Verde"},
        {"Blue","Azul"},
        {"Animated icon","Icono animado"},
        {"File name","Nombre de archivo"},
        {"DLL name","Nombre DLL"},

        {"Command","Comando:"},
        {"Arguments","Argumentos:"},
        {"Working directory","Directorio de trabajo"},
        {"Type","Tipo"},
        {"Shadowed object","Objeto duplicado"},


        {"FULL_SCREEN","FULL_SCREEN"},
        {"PM","PM"},
        {"STANDARD_COMPATIBILITY_FULLSCREEN","STANDARD_COMPATIBILITY_FULLSCREEN"},
        {"ENHANCED_COMPATIBILITY_FULLSCREEN","ENHANCED_COMPATIBILITY_FULLSCREEN"},
        {"WINOS2_ENHANCED_COMMON_SESSION","WINOS2_ENHANCED_COMMON_SESSION"},
        {"WINOS2_ENHANCED_SEPARATE_SESSION","WINOS2_ENHANCED_SEPARATE_SESSION"},
        {"STANDARD_COMPATIBILITY_FULLSCREEN31","STANDARD_COMPATIBILITY_FULLSCREEN31"},
        {"WINOS2_STANDARD_COMMON_SESSION","WINOS2_STANDARD_COMMON_SESSION"},
        {"WINOS2_STANDARD_SEPARATE_SESSION","WINOS2_STANDARD_SEPARATE_SESSION"},
        {"WINOS2_SEPARATE_VDM","WINOS2_SEPARATE_VDM"},
        {"DOS_FULLSCREEN","DOS_FULLSCREEN"},
        {"WINOS2_FULLSCREEN","WINOS2_FULLSCREEN"},
        {"OS2_WINDOW","OS2_WINDOW"},
        {"DOS_WINDOW","DOS_WINDOW"},
        {"WINOS2_WINDOW","WINOS2_WINDOW"}

    };
}
