/*
 * Holds the Spanish labels, tooltips, titles and icons for the command that adds an OS/2 profile
 * container and its items. As a ListResourceBundle it serves these pairs to ResourceBundle lookups
 * for the es locale, and the base class builds its lookup map from the static table that
 * getContents returns.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOS2ProfileObjectsContainerResources_es extends ListResourceBundle
{
    public Object[][] getContents() { return contents; }

    /**
     * Both item icons load by absolute classpath path from the cmAddWinProfileObjectsContainer
     * icon folder rather than this package's own, and the container's small and open icons come
     * from one file. The key Value appears twice with the same text, so the later row, which wins
     * in the lookup map, changes nothing. PositionItem_0 to PositionItem_2 give labels for three
     * position choices, and the icon values are created once when this class is initialized.
     */
    static final Object[][] contents = {

        {"CmAddOS2ProfileObjectsContainerType","Perfil de OS/2"},
        {"CmAddOS2ProfileObjectsContainerToolTip","Perfil de OS/2"},

        {"CmAddOS2ProfileItemType","Elemento"},
        {"CmAddOS2ProfileItemToolTip","Elemento"},

        { "CmAddOS2ProfileObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_s.gif") },

        { "CmAddOS2ProfileItemIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif") },

        { "CmAddOS2ProfileObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif") },

        { "CmAddOS2ProfileObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif") },


        { "CmAddOS2ProfileItemIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif") },

        {"CmAddOS2ProfileObjectsContainerTitle","Propiedades - Agregar perfil de OS/2"},
        {"CmAddOS2ProfileItemTitle","Propiedades - Agregar elemento del perfil de OS/2"},

        {"FileName","Nombre de archivo"},
        {"Replace if exists","Reemplazar si existe"},
        {"Remove if modified","Eliminar si se modifica"},
        {"Is shared","Compartido"},

        {"Section","Sección"},
        {"Key","Clave"},
        {"Value","Valor"},

        {"Position","Posición"},
        {"PositionItem_0","Principio"},
        {"PositionItem_1","Final"},
        {"PositionItem_2","Sustituir"},

        {"Type","Tipo"},
        {"Binary","Binario"},
        {"String","Cadena de caracteres"},
        {"Value","Valor"},
        {"Edit","Editar"},
        {"Data editor","Editor de datos"}
    };
}
