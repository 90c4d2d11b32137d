/*
 * Holds the Brazilian Portuguese captions and the open, normal and small icons for a generic
 * container command, served through ListResourceBundle for the pt_BR locale.
 */
package com.syrerio.sd.packageEditor.commandGui.cmGenericContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmGenericContainerResources_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The open and small icon rows load the same image path, and each icon is loaded once when the
     * class initializes. "Name" maps to "Nome" only within this bundle, because each bundle keeps
     * its own key map.
     */
    static final Object[][] contents =
    {
        {"CmGenericContainerType", "Cont\u00EAiner gen\u00E9rico"},
        {"CmGenericContainerToolTip", "Cont\u00EAiner gen\u00E9rico"},
        {"CmGenericContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif")},
        {"CmGenericContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_s.gif")},
        {"CmGenericContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif")},
        {"CmGenericContainerTitle", "Propriedades do Cont\u00EAiner Gen\u00E9rico"},

        {"Name", "Nome"},
    };
}
