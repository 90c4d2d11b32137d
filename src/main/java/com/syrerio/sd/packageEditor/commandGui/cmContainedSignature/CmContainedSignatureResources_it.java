/*
 * Italian captions for the inventory signature command, covering file name and size, description,
 * version, the add-if-missing option and the dialog title, plus two icons.
 */
package com.syrerio.sd.packageEditor.commandGui.cmContainedSignature;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmContainedSignatureResources_it extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    /**
     * Evaluated once at class initialization, which is when both icons load; the type and tooltip
     * keys share one text.
     */
    static final Object[][] contents = {

	{ "CmContainedSignatureType", "Firma di Inventory" },
	{ "CmContainedSignatureToolTip", "Firma di Inventory" },

	{ "FileName", "Nome file" },
	{ "FileSize", "Dimensione file" },

	{ "InvDescr", "Descrizione" },
	{ "InvVers", "Versione" },

	{ "AddIfNotExist", "Aggiungi se non esistente" },

	{ "CmContainedSignatureTitle", "Imposta firma di inventory" },

	{ "CmContainedSignatureIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_s.gif") },

	{ "CmContainedSignatureIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_t.gif") },
    };
}
