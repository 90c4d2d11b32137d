/*
 * Supplies Japanese texts and two icons for the MSI patch command through ListResourceBundle
 * lookup, which ResourceBundle.getBundle selects for the ja locale by the class name suffix.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallMSIPatchResources_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Both icon values are loaded by SPETool when this class is initialized, so each is loaded
     * once and shared by every lookup.
     */
    static final Object[][] contents =
        new Object[][]
        {
            {"InstallMSIPatchType", "MSI パッチのインストール"},
            {"InstallMSIPatchToolTip", "MSI パッチのインストール"},
            {"InstallMSIPatchIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch.m.gif")},
            {"InstallMSIPatchIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch_t.gif")},
            {"InstallMSIPatchTitle", "MSI パッチのインストール"},

            {"CompressionLabel", "圧縮"},
            {"DeflatedAttrBox", "縮小"},
            {"StoredAttrBox", "保管"},
            {"Caption", "キャプション"}
        };
}
