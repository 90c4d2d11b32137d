/*
 * French resource bundle for the add-device-file-system-objects-container command. It holds the
 * same keys and texts as the device directory bundle, but loads its icons from this package's own
 * icons folder. ListResourceBundle builds its lookup from the table returned by getContents, and
 * the images load during class initialisation.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

import java.util.ListResourceBundle;

/** The French version of the Add Device FS Objects Container resources
 *
 */
public class CmAddDeviceFSObjectsContainerResources_fr extends ListResourceBundle {
	/* 
	 * This method contains all the internationalized elements of the AddContainer command user interface
	 */
	public Object[][] getContents() {
		 // Hands back the static table unchanged.
		 return contents;
		}

	/**
	 * The keys carry the CmAddDeviceDirectory prefix, so code reading this bundle must use those
	 * exact names. The open and small icons both load device_t, and the plain icon loads device_s.
	 */
	static final Object[][] contents = {
//		CmAddDeviceDirectoryType
		{"CmAddDeviceDirectoryType", "Répertoire d'unités"},
//		CmAddDeviceDirectoryToolTip	
		{"CmAddDeviceDirectoryToolTip", "Ajout de répertoire d'unités"},
//		CmAddDeviceDirectoryOpenIcon 				
		{"CmAddDeviceDirectoryOpenIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif")},
//		CmAddDeviceDirectoryIcon 					
		{"CmAddDeviceDirectoryIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_s.gif")},
//		CmAddDeviceDirectoryIconSmall
		{"CmAddDeviceDirectoryIconSmall",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif")},
		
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
