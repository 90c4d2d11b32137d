/*
 * Provides Italian labels, a tooltip and icons for the add-device file-system-objects container
 * command, using the same keys and texts as the device-directory bundle; only the icon paths
 * differ, pointing into this command's own icons directory.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceFSObjectsContainerResources_it extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Evaluated once when the class initializes; getContents returns this same array, and the
    * bundle builds its lookup map from it on the first key request, so a caller asking for
    * CmAddDeviceDirectoryIcon gets the device_s.gif image loaded here.
    */
   static final Object[][] contents = {
       	{"CmAddDeviceDirectoryType","Directory unità"},
		{"CmAddDeviceDirectoryToolTip","Aggiungi directory unità"},
		{"CmAddDeviceDirectoryOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif")},
		{"CmAddDeviceDirectoryIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_s.gif")},
		{"CmAddDeviceDirectoryIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif")},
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
