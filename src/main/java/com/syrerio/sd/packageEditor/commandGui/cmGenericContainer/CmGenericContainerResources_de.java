/*
 * Supplies the German name, title, tooltip and icons for a generic container node as a
 * ListResourceBundle; the contents table is built at class initialisation and handed unchanged to
 * getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmGenericContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmGenericContainerResources_de extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The open icon and the small icon both load the same _t image through separate calls, while
     * the plain icon uses the _s image. The comma after the last row is legal in a Java array
     * initialiser.
     */
    static final Object[][] contents = {
            {"CmGenericContainerType", "generischer Container"},
            {"CmGenericContainerToolTip", "generischer Container"},
            {"CmGenericContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif")},
            {"CmGenericContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_s.gif")},
            {"CmGenericContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif")},
            {"CmGenericContainerTitle", "Merkmale - Generische Container"},

            {"Name", "Name"},
    };
}
