/*
 * Brazilian Portuguese type name, tooltip, title, icons and compression labels for the MSI patch
 * install command, served through ListResourceBundle for the pt_BR locale.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallMSIPatchResources_pt_BR extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only these keys are localized here. Any other key requested from this bundle is looked up in
     * its parent bundles, and a key found nowhere raises MissingResourceException.
     */
    static final Object[][] contents = {
		// Identifiers for MSI Product Patch
		{"InstallMSIPatchType", "Instalar Corre\u00e7\u00e3o MSI"},
		{"InstallMSIPatchToolTip", "Instalar Corre\u00e7\u00e3o MSI"},

		//Icons		
		{"InstallMSIPatchIcon" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch.m.gif")},
		{"InstallMSIPatchIconSmall" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch_t.gif")},

		{"InstallMSIPatchTitle", "Instalar Corre\u00e7\u00e3o MSI"},
		//Advanced
		{"CompressionLabel", "Compacta\u00e7\u00e3o"},
		{"DeflatedAttrBox", "Deflacionado"},
		{"StoredAttrBox", "Armazenado"},
		{"Caption", "Legenda"},
	};
}
