/*
 * Supplies the labels and icons of the Install MSI Patch command. The descriptor and the editor
 * load it by base name, and both look up these keys with getString or getObject. A key missing
 * from this table makes that lookup throw MissingResourceException.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallMSIPatchResources extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The icons are loaded through SPETool when this class initializes, so they are created once
	 * and shared through this static array.
	 */
	static final Object[][] contents =
	{
		{ "InstallMSIPatchType", "Install MSI Patch" },

		{ "InstallMSIPatchToolTip", "Install MSI Patch" },

		{ "InstallMSIPatchIcon",
				SPETool
						.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch.m.gif") },

		{ "InstallMSIPatchIconSmall",
				SPETool
						.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch_t.gif") },

		{ "InstallMSIPatchTitle",		"Install MSI Patch"},

        {"CompressionLabel", "Compression"},

        {"DeflatedAttrBox", "Deflated"},

        {"StoredAttrBox", "Stored"},

        {"Caption", "Caption"}


	};
}
