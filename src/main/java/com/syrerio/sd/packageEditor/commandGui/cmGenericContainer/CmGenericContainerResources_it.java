/*
 * Italian resource bundle for the generic container command's GUI. It supplies the type label,
 * tooltip, dialog title and "Name" text as strings, plus the container icons as objects loaded
 * once with the class.
 */
package com.syrerio.sd.packageEditor.commandGui.cmGenericContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmGenericContainerResources_it extends ListResourceBundle
{
	/**
	 * The open icon and the small icon are both loaded from the same "_t" image.
	 */
	static final Object[][] contents = {
		{"CmGenericContainerType",			"Contenitore generico"},
        {"CmGenericContainerToolTip",		"Contenitore generico"},
		{"CmGenericContainerOpenIcon",      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif")},
		{"CmGenericContainerIcon",          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_s.gif")},
		{"CmGenericContainerIconSmall",		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif")},
		{"CmGenericContainerTitle",			"Proprietà del contenitore generico"},
		{"Name",							"Nome"},
	};

	/**
	 * Returns the shared static array itself; ListResourceBundle reads it on the first lookup.
	 */
	public Object[][] getContents() { return contents; }
}
