/*
 * Spanish key/value table for the inventory signature command. It holds the type, tooltip and
 * title, labels for file name, file size, description, version and the add-if-missing option, and
 * two icons, and ListResourceBundle maps each key to its text or icon.
 */
package com.syrerio.sd.packageEditor.commandGui.cmContainedSignature;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmContainedSignatureResources_es extends ListResourceBundle
{
	public Object [][]getContents(){
		return contents;
	}

	static final Object [][]contents = {
		{"CmContainedSignatureType","Signatura de Inventory"},
		{"CmContainedSignatureToolTip","Signatura de Inventory"},
		{"FileName","Nombre de archivo"},
		{"FileSize","Tama\u00f1o de archivo"},
		{"InvDescr","Descripci\u00f3n "},
		{"InvVers","Versi\u00f3n"},
		{"AddIfNotExist","Agregar si no existe"},
		{"CmContainedSignatureTitle","Establecer signatura de Inventory"},
		{"CmContainedSignatureIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_s.gif")},
		{"CmContainedSignatureIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_t.gif")}
	};
}
