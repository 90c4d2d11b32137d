package com.syrerio.sd.packageEditor.wizards;

import java.util.ListResourceBundle;

/**
 * This class consists exclusively of a table which provides a mapping from
 * wizard-specific resource keys to globalizable String objects.
 */

public class WizardResources_zh_TW extends ListResourceBundle {
    /**
     * Keys are looked up exactly and case-sensitively, so these lowercase names must match what
     * callers request. A null key or value makes the bundle fail when it loads.
     */
    static final Object[][] contents = {
        
        {"next", "下一步 >"},
        {"finish", "完成"},
        {"back", "< 上一步"},
        {"cancel", "取消"},
        {"help", "說明"},
        };
    /**
     * This method is called to obtain the resource contents for the current
     * locale.
     * @return The contents of the loaded resource.
     */
    public Object[][] getContents()
    {
        // This returns the shared static array itself rather than a copy.
        return(contents);
    }
}
