package com.syrerio.sd.packageEditor.commandGui.cmAddOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/** Contains all the text and images of CmAddOs400LicPgm
 *  Dialog.
 */
public class CmAddOs400LicPgmResources_pt_BR extends ListResourceBundle
{
    /** @return the resource contents*/
    public Object[][] getContents() { return contents; }

    /** The resource contents*/
    final static Object[][]
    contents = {

            //*** command
            {"CmAddOs400LicPgmType", "Programa licenciado do OS400"},
            {"CmAddOs400LicPgmToolTip", "Programa licenciado do OS400"},

            //***icons
            {"CmAddOs400LicPgmIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_s.gif")},

            //*** small icons
            {"CmAddOs400LicPgmIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_t.gif")},

            //*** tree dialog title
            {"CmAddOs400LicPgmTitle", "Propriedades para Incluir Programa Licenciado do OS400"},

            //***tab general
            {"Id", "Nome"},
            {"Option", "Op\u00e7\u00e3o"},
            {"Description", "Descri\u00e7\u00e3o"},
            {"Language", "Idioma"},
            {"Type", "Tipo "},
            {"Feature", "Recurso"},
            {"Release", "Release"},
            {"TRelease", "Release de Destino"},
            {"Remote", "Remoto"},
            {"Cdrom", "Dispositivo"},
            {"Savf", "Origem"},

            //*** *types
            {"All", "*ALL"},
            {"Primary", "*PRIMARY"},
            {"Pgm", "*PGM"},
            {"Lng", "*LNG"}
    };
}
