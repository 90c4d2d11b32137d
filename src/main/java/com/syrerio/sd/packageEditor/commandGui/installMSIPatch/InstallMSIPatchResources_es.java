/*
 * Spanish ListResourceBundle for an MSI patch installation dialog. It holds a small key-to-value
 * table: title, tooltip, compression labels and two icons loaded once when the class initializes.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallMSIPatchResources_es extends ListResourceBundle {

    static final Object[][] contents = {

	{"InstallMSIPatchType", "Instalar parche MSI"},
	{"InstallMSIPatchToolTip", "Instalar parche MSI"},
	{"InstallMSIPatchIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch.m.gif")},
	{"InstallMSIPatchIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch_t.gif")},
	{"InstallMSIPatchTitle", "Instalar parche MSI"},
	{"CompressionLabel", "Compresión"},
	{"DeflatedAttrBox", "Comprimido"},
	{"StoredAttrBox", "Almacenado"},
	{"Caption", "Nombre"},
    };
    
    /**
     * Returns the shared static array. The icon entries are not strings, so they must be read with
     * getObject.
     */
    public Object[][] getContents() {
	return contents;
    }


}
