/*
 * Spanish strings and icons for the check-disk-space command dialog, held as key/value rows that
 * ListResourceBundle reads through getContents and then serves by key. Besides the title and icons
 * it carries the add and remove button captions, drive and volume labels, and the byte, kilobyte,
 * megabyte and gigabyte unit names.
 */
package com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmCheckDiskSpaceResources_es extends ListResourceBundle
{
	public Object [][]getContents(){
		return contents;
	}

	/**
	 * The comma after the last row is legal in a Java array initializer and adds no empty entry,
	 * so the table still has exactly fourteen rows.
	 */
	static final Object [][]contents = {
		{"CmCheckDiskSpaceType","Comprobar espacio de disco"},
		{"CmCheckDiskSpaceToolTip","Comprobar espacio de disco"},
		{"CmCheckDiskSpaceTitle","Comprobar propiedades de espacio de disco"},
		{"CmCheckDiskSpaceIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_s.gif")},
		{"CmCheckDiskSpaceIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_t.gif")},
		{"AddButtonCaption","Agregar"},
		{"RemoveButtonCaption","Eliminar"},
		{"DriveLabelCaption", "Unidad"},
		{"VolumeLabelCaption", "Volumen"},
		{"byte", "Byte"},
		{"mega", "Megabyte"},
		{"kilo", "Kilobyte"},
		{"giga", "Gigabyte"},
		{"Caption","Nombre"},
	};
}
