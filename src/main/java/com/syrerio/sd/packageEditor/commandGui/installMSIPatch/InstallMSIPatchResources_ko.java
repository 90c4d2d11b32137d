/*
 * Supplies the Korean text and two icons for the MSI patch install command as a
 * ListResourceBundle, whose key table getContents hands to the superclass for lookup by key.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallMSIPatchResources_ko extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The icon rows hold whatever SPETool.loadImageIcon returns, built while the class
     * initializes, so read them with getObject, not getString.
     */
    static final Object[][] contents =
    {
            { "InstallMSIPatchType", "MSI 패치 설치" },
            { "InstallMSIPatchToolTip", "MSI 패치 설치" },
            {
                    "InstallMSIPatchIcon",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch.m.gif") },
            {
                    "InstallMSIPatchIconSmall",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch_t.gif") },
            { "InstallMSIPatchTitle", "MSI 패치 설치" },
            { "CompressionLabel", "압축" },
            { "DeflatedAttrBox", "압축됨" },
            { "StoredAttrBox", "저장됨" },
            { "Caption", "캡션" } };
}
