/*
 * Holds the English texts and icons for the OS400 licensed-program removal command as a list
 * resource bundle, keyed by names such as the type, tooltip, icon, dialog title and field labels.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOs400LicPgmResources extends ListResourceBundle {

    /**
     * Returns the static table itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Both icons load once, when the class initializes, through SPETool; the last entries hold the
     * field labels and the *ALL and *PRIMARY values.
     */
    static final Object[][] contents = {
        {"CmRemoveOs400LicPgmType", "OS400 Licensed Program"},
        {"CmRemoveOs400LicPgmToolTip", "OS400 Licensed Program"},
        {"CmRemoveOs400LicPgmIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_s.gif")},
        {"CmRemoveOs400LicPgmIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_t.gif")},

        {"CmRemoveOs400LicPgmTitle", "Remove OS400 Licensed Program Properties"},
        {"Id", "Name"},
        {"Option", "Option"},
        {"Language", "Language"},
        {"Release", "Release"},
        {"All", "*ALL"},
        {"Primary", "*PRIMARY"}
    };
}
