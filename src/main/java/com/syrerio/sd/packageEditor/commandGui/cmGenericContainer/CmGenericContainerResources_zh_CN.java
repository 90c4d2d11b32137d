/*
 * Supplies the zh_CN type name, tooltip, title, name label and icons for the generic container
 * command as a ListResourceBundle, which ResourceBundle selects for that locale by the class name
 * suffix.
 */
package com.syrerio.sd.packageEditor.commandGui.cmGenericContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Resources for Generic Container command GUI.
 */
public class CmGenericContainerResources_zh_CN extends ListResourceBundle {

    /**
     * Returns the static contents array itself, which ListResourceBundle reads to build its key
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * CmGenericContainerOpenIcon and CmGenericContainerIconSmall load the same image path, but
     * each makes its own SPETool call, so they hold two separately loaded values.
     */
    static final Object[][] contents = {
         {"CmGenericContainerType", "\u4e00\u822c\u5bb9\u5668"},
            {"CmGenericContainerToolTip", "\u4e00\u822c\u5bb9\u5668"},
            {"CmGenericContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif")},
            {"CmGenericContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_s.gif")},
            {"CmGenericContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif")},
            {"CmGenericContainerTitle", "\u4e00\u822c\u5bb9\u5668\u5c5e\u6027"},
            {"Name", "\u540d\u79f0"},
    };
}
