/*
 * Supplies German names, titles, compression labels and two icons for the MSI patch install
 * dialog, returned through getContents and picked by ResourceBundle.getBundle for German locales.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * German translatable resources for the install MSI patch command GUI.
 **/
 
public class InstallMSIPatchResources_de extends ListResourceBundle
{  
 /**
  * There are only nine rows, so any other key asked of this bundle is resolved through its parent
  * bundle.
  */
 static final Object[][] contents = {
	{"InstallMSIPatchType","MSI-Patch installieren"},
	{"InstallMSIPatchToolTip","MSI-Patch installieren"},
	{"InstallMSIPatchIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch.m.gif")},
	{"InstallMSIPatchIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch_t.gif")},
	{"InstallMSIPatchTitle","MSI-Patch installieren"},
	{"CompressionLabel","Komprimierung"},
	{"DeflatedAttrBox","Komprimiert"},
	{"StoredAttrBox","Gespeichert"},
	{"Caption","Titel"}
	}; 

	public Object [][] getContents()
	{
		return contents;
	}
}
