/*
 * Supplies Traditional Chinese (Taiwan) labels, a compression choice and two icons for the MSI
 * patch installation command as a ListResourceBundle, which ResourceBundle.getBundle selects
 * through the _zh_TW suffix and answers from the contents table.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallMSIPatchResources_zh_TW extends ListResourceBundle {
    
    /**
     * Hands back the shared static table itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Icon values are whatever SPETool.loadImageIcon returns, computed once when this class is
     * initialized.
     */
    static final Object[][] contents = {
        {"InstallMSIPatchType",                         "安裝 MSI 修補程式"},
        {"InstallMSIPatchToolTip",                      "安裝 MSI 修補程式"},
        {"InstallMSIPatchIcon",                         SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch.m.gif") },
        {"InstallMSIPatchIconSmall",                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch_t.gif") },
        {"InstallMSIPatchTitle",                        "安裝 MSI 修補程式"},
        
        {"CompressionLabel",                            "壓縮"},
        {"DeflatedAttrBox",                             "已壓縮"},
        {"StoredAttrBox",                               "已儲存"},
        
        {"Caption",                                     "標題"},
    };    
}
