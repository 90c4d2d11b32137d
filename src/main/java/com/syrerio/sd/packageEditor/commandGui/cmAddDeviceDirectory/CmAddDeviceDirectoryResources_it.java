/*
 * Provides Italian labels, a tooltip and three icons for the add-device-directory command and for
 * its properties dialog with source, destination and descend-directories fields, all served
 * through ListResourceBundle by key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceDirectory;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceDirectoryResources_it extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Built once at class initialization, so each SPETool.loadImageIcon call here runs a single
    * time; the OpenIcon and IconSmall keys load the same device_t.gif path. Keys are matched
    * exactly, case included.
    */
   static final Object[][] contents = {
       	{"CmAddDeviceDirectoryType","Directory unità"},
		{"CmAddDeviceDirectoryToolTip","Aggiungi directory unità"},
		{"CmAddDeviceDirectoryOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_t.gif")},
		{"CmAddDeviceDirectoryIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_s.gif")},
		{"CmAddDeviceDirectoryIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_t.gif")},
		// Properties dlg
		{"CmAddDeviceDirectoryTitle","Proprietà di Aggiungi directory unità"},
		{"Source_Panel_Title","Origine"},
		{"Destination_Panel_Title","Destinazione"},
		{"Source_Panel_Location_Label","Ubicazione"},
		{"Source_Panel_Name_Label","Nome"},
		{"Destination_Panel_Location_Label","Ubicazione"},
		{"Destination_Panel_Name_Label","Nome"},
		{"Descend_Dirs_Label","Directory a discesa"},
   };
}
