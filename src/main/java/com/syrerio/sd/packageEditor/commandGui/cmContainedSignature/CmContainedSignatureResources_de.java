/*
 * Supplies German texts for the inventory signature command: its type name and tool tip,
 * property-page labels for file name, size, description, version and the add-if-missing option,
 * and the dialog title. It also holds two icon objects, which SPETool loads when the class
 * initializes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmContainedSignature;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * German localized resource bundle for class CmContainedSignature.
 *
 */
public class CmContainedSignatureResources_de extends ListResourceBundle {

	/**
	 * The icon entries hold objects rather than strings, so callers must fetch them with
	 * getObject; getString would throw ClassCastException for them.
	 */
	static final Object[][] contents = {
		// for CommandDescription
		{"CmContainedSignatureType", "Inventory-Signatur"},
		{"CmContainedSignatureToolTip", "Inventory-Signatur"},
		// for property page
		{"FileName", "Dateiname"},
		{"FileSize", "Dateigr\u00f6\u00dfe"},
		{"InvDescr", "Beschreibung"},
		{"InvVers", "Version"},
		{"AddIfNotExist", "Hinzuf\u00fcgen, falls nicht vorhanden"},
		{"CmContainedSignatureTitle", "Inventory-Signatur festlegen"},
		// icon images
		{"CmContainedSignatureIcon", SPETool.loadImageIcon(
			"/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_s.gif")},
		{"CmContainedSignatureIconSmall", SPETool.loadImageIcon(
			"/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_t.gif")},
	};

	/**
	 * Constructor.
	 */
	public CmContainedSignatureResources_de() { }

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}

}
