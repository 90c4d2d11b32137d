/*
 * French resource bundle for the add-device-file command dialog: type, tooltip, icons, title,
 * labels for the source, destination and required-space panels, and a list of size units.
 * ListResourceBundle reads the table through getContents. The units array is one of the table's
 * values, so it must exist before the table is built.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

import java.util.ListResourceBundle;

/** The French version of the Add Device File Object resources
 *
 */
public class CmAddDeviceFileResources_fr extends ListResourceBundle {
	/* 
	 * This method contains all the internationalized elements of the AddDeviceFile command user interface
	 */
	protected Object[][] getContents() {
		 // Left protected, as declared in ListResourceBundle, so the table is reachable only
		 // through the bundle's lookup methods.
		 return contents;
		}

	/**
	 * The units run from smallest to largest, so index 0 is bytes and index 2 is megabytes. Static
	 * fields initialise in textual order, so this array is assigned before contents refers to it.
	 * Moving it below contents would store null under "Need_space_size".
	 */
	private static final String Need_space_size[] = { "Octets", "Kilo-octets", "Méga-octets"};

	/**
	 * {key, value} rows. The "Need_space_size" row holds a String array, read with getStringArray
	 * or getObject. The trailing comma after the last row is legal in a Java array initialiser.
	 */
	static final Object[][] contents = {
//		CmAddDeviceFileType
		{"CmAddDeviceFileType", "Fichier d'unités"},
//		CmAddDeviceFileToolTip	
		{"CmAddDeviceFileToolTip", "Ajout d'un fichier d'unités"},
//		CmAddDeviceFileOpenIcon
		{"CmAddDeviceFileOpenIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif")},
//		CmAddDeviceFileIcon				
		{"CmAddDeviceFileIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_s.gif")},
//		CmAddDeviceFileIconSmall
		{"CmAddDeviceFileIconSmall", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif")},


		{"CmAddDeviceFileTitle", "Propriétés d'ajout de fichier d'unités"},
		
		{"Source_name_panel_title", "Source"},
		{"Source_name_label", "nom de fichier source absolu"},

		{"Destination_name_panel_title", "Cible"},
		{"Destination_name_label", "nom de fichier cible absolu"},

		{"Need_space_panel_title", "Espace requis"},
		{"Need_space_label", "Espace requis"},
		{"Replace_if_existing_label", "Remplacer si existant"},

		{"Source", "Source"},
		{"Destination", "Cible"},
		{"Location", "Emplacement"},

		{"Name", "Nom"},
		{"SourceFile","Fichier source"},

		{"Need_space_size", Need_space_size},
	};
}
