/*
 * Supplies the French name, tooltip, title and three icons for the generic container command as a
 * ListResourceBundle, in the same key-to-value row format as its sibling bundles.
 */
package com.syrerio.sd.packageEditor.commandGui.cmGenericContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * This class includes all 'language sensitive' objects in the
 * Command 'Generic-Container'.
 *
 */

public class CmGenericContainerResources_fr extends ListResourceBundle {
 public Object[][] getContents() { return contents; }
    /**
     * The open and small icon rows load the same image path in two separate calls. The comma after
     * the last row is legal in a Java array initializer.
     */
    static final Object[][] contents =
    {
       {"CmGenericContainerType",          "Conteneur générique"},
       {"CmGenericContainerToolTip",       "Conteneur générique"},
       {"CmGenericContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif")},
       {"CmGenericContainerIcon",     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_s.gif")},
       {"CmGenericContainerIconSmall",     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif")},
       {"CmGenericContainerTitle",         "Propriétés de conteneur générique"},

       {"Name",          "Nom"},
    };
}
