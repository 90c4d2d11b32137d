/*
 * French resource bundle for the add-device-directory command dialog: type name, tooltip, three
 * icons, dialog title, source and destination panel captions and labels, and the
 * include-subdirectories label. ListResourceBundle reads the table through getContents, and the
 * icons are loaded from classpath paths under this package when the class is initialised.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceDirectory;

import java.util.ListResourceBundle;

/** The French version of the Add Device Directory resources
 *
 */
public class CmAddDeviceDirectoryResources_fr extends ListResourceBundle {
	/* 
	 * This method contains all the internationalized elements of the AddDeviceDirectory command user interface
	 */
	public Object[][] getContents() {
		 // Returns the shared static table itself rather than a copy.
		 return contents;
		}

	/**
	 * {key, value} rows. The open-icon and small-icon keys load the same device_t image, while the
	 * plain icon key loads device_s.
	 */
	static final Object[][] contents = {
//		CmAddDeviceDirectoryType
		{"CmAddDeviceDirectoryType", "Répertoire d'unités"},
//		CmAddDeviceDirectoryToolTip	
		{"CmAddDeviceDirectoryToolTip", "Ajout d'un répertoire d'unités"},
//		CmAddDeviceDirectoryOpenIcon 				
		{"CmAddDeviceDirectoryOpenIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_t.gif")},
//		CmAddDeviceDirectoryIcon 					
		{"CmAddDeviceDirectoryIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_s.gif")},
//		CmAddDeviceDirectoryIconSmall
		{"CmAddDeviceDirectoryIconSmall",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_t.gif")},
		
		{"CmAddDeviceDirectoryTitle", "Propriétés d'ajout de répertoire d'unités"},

		{"Source_Panel_Title","Source"},
		{"Destination_Panel_Title","Cible"},
		{"Source_Panel_Location_Label","Emplacement"},
		{"Source_Panel_Name_Label","Nom"},
		{"Destination_Panel_Location_Label","Emplacement"},
		{"Destination_Panel_Name_Label","Nom"},
		{"Descend_Dirs_Label", "Inclure les sous-répertoires"}
	};
}
