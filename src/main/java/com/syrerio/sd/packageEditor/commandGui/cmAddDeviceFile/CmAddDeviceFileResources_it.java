/*
 * Supplies Italian strings, icons and a list of size-unit names for the add-device-file command
 * and its properties dialog, covering source and destination names, needed space and the replace
 * option.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceFileResources_it extends ListResourceBundle {
   /**
    * Kept protected, as ListResourceBundle declares it; callers reach the entries through
    * getObject, getString or getStringArray rather than by calling this.
    */
   protected Object[][] getContents() {
      return contents;
   }

    /**
     * Declared before contents because static fields initialize in textual order and contents
     * stores this array by reference under "Need_space_size"; getStringArray("Need_space_size")
     * then yields index 0 "Byte", index 1 "Kilobyte" and index 2 "Megabyte".
     */
    private static final String[] Need_space_size =
    {
        "Byte",
        "Kilobyte",
        "Megabyte",
    };

     static final Object[][] contents = {
       	{"CmAddDeviceFileType","File unità"},
		{"CmAddDeviceFileToolTip","Aggiungi file unità"},
		{"CmAddDeviceFileOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif")},
		{"CmAddDeviceFileIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_s.gif")},
		{"CmAddDeviceFileIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif")},
		// Properties dlg
		{"CmAddDeviceFileTitle","Proprietà di Aggiungi file unità"},
		{"Source_name_panel_title","Origine"},
		{"Source_name_label","nome file origine assoluto"},
		{"Destination_name_panel_title","Destinazione"},
		{"Destination_name_label","nome file destinazione assoluto"},
		{"Need_space_panel_title","Occorre spazio"},
		{"Need_space_label","Spazio richiesto"},
		{"Replace_if_existing_label","Sostituisci se esistente"},
		{"Source","Origine"},
		{"Destination","Destinazione"},
		{"Location","Ubicazione"},
		{"Name","Nome"},
		{"SourceFile","File di origine"},
		{"Need_space_size",Need_space_size},
   };
}
