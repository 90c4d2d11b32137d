/*
 * Supplies the remove NT service command's strings and icons by key through getContents, so the
 * resource bundle lookup can read them as a ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinNTService;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Base (English) resources of the remove Windows NT service command; the key set is that of the
 * translations.
 */
public class CmRemoveWinNTServiceResources extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The array is built once when the class is initialized, so both icons are loaded from the
     * classpath at that point; the type and tool tip share one text.
     */
    static final Object[][] contents = {
        {"CmRemoveWinNTServiceType","Windows NT service"}, 
        {"CmRemoveWinNTServiceToolTip","Windows NT service"}, 
        {"CmRemoveWinNTServiceIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_s.gif")},
        {"CmRemoveWinNTServiceIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_t.gif")},
        {"CmRemoveWinNTServiceTitle","Remove Windows NT Service Properties"},
        
        {"Name","Name"}
    };
}
