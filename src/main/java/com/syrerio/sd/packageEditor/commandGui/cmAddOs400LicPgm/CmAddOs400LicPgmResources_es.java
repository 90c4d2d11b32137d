/*
 * Provides the Spanish labels, title and icons for the command that adds an OS/400 licensed
 * program, served to es-locale ResourceBundle lookups from the static table that getContents
 * returns.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400LicPgmResources_es extends ListResourceBundle
{
    public Object[][] getContents() { return contents; }

    /**
     * The All, Primary, Pgm and Lng rows map to literal star-prefixed codes that stay
     * untranslated, and Id is labelled with the word for name; the two icon values are built once
     * when this class is initialized.
     */
    static final Object[][] contents = {

        {"CmAddOs400LicPgmType","Programa bajo licencia de OS/400"},
        {"CmAddOs400LicPgmToolTip","Programa bajo licencia de OS/400"},

        { "CmAddOs400LicPgmIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_s.gif") },

        { "CmAddOs400LicPgmIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_t.gif") },

        {"CmAddOs400LicPgmTitle","Propiedades - Agregar programa bajo licencia de OS/400"},

        {"Id","Nombre"},
        {"Option","Opción"},
        {"Description","Descripción "},
        {"Language","Idioma"},
        {"Type","Tipo"},

        {"Feature","Función"},
        {"Release","Release"},
        {"TRelease","Release destino"},
        {"Remote","Remoto"},
        {"Cdrom","Dispositivo"},
        {"Savf","Origen"},

        {"All","*ALL"},
        {"Primary","*PRIMARY"},
        {"Pgm","*PGM"},
        {"Lng","*LNG"}
    };
}
