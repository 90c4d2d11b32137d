/*
 * Supplies Spanish text and icons for the screens that edit commands removing OS/2 desktop items:
 * the container, generic objects, folders, programs and shadows. ResourceBundle finds these
 * entries by key when a Spanish locale is chosen. The static contents table is filled once, at
 * class initialization, and handed to ListResourceBundle through getContents, which indexes it by
 * key on the first lookup. Each item kind has a type label, a tool tip, a normal icon, a small
 * icon and a dialog title, all under keys built on the same prefix. The container also has an open
 * icon.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with the _es suffix, it is chosen for Spanish locales. Any key
 * it lacks is looked up through the parent bundle chain of the same base name.
 */
public class CmRemoveOS2DesktopObjectsContainerResources_es extends ListResourceBundle
{
	/**
	 * Hands ListResourceBundle the shared static array itself, not a copy. Every row must keep a
	 * String key first and its value second.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each icon here is loaded by SPETool.loadImageIcon while the class initializes, not when its
	 * key is first requested. Icon entries must be fetched with getObject, since getString would
	 * throw ClassCastException on them. Some keys, such as "Location", "ContainerName", "Create
	 * related command" and "ReflectDefault?", repeat keys of the directory bundle but live in this
	 * separate bundle, so their Spanish text can differ here. "ReflectDefault?" is one such case.
	 */
	static final Object[][] contents =
	{
		{"CmRemoveOS2DesktopObjectsContainerType", 				"Carpeta del escritorio de OS/2"},
		{"CmRemoveOS2DesktopObjectsContainerToolTip", 			"Carpeta del escritorio de OS/2"},
		{"CmRemoveOS2DesktopObjectType", 						"Objeto"},
		{"CmRemoveOS2DesktopObjectToolTip", 					"Objeto"},
		{"CmRemoveOS2DesktopFolderType", 						"Carpeta"},
		{"CmRemoveOS2DesktopFolderToolTip", 					"Carpeta"},
		{"CmRemoveOS2DesktopProgramType", 						"Programa"},
		{"CmRemoveOS2DesktopProgramToolTip", 					"Programa"},
		{"CmRemoveOS2DesktopShadowType", 						"Duplicaci\u00f3n"},
		{"CmRemoveOS2DesktopShadowToolTip", 					"Duplicaci\u00f3n"},

		{"CmRemoveOS2DesktopObjectsContainerIcon", 				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_s.gif")},
		{"CmRemoveOS2DesktopObjectsContainerOpenIcon", 			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif")},
		{"CmRemoveOS2DesktopObjectIcon", 						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")},
		{"CmRemoveOS2DesktopProgramIcon", 						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")},
		{"CmRemoveOS2DesktopShadowIcon", 						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_s.gif")},
		{"CmRemoveOS2DesktopFolderIcon", 						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_s.gif")},

		{"CmRemoveOS2DesktopObjectsContainerIconSmall", 			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif")},
		{"CmRemoveOS2DesktopObjectIconSmall", 					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")},
		{"CmRemoveOS2DesktopProgramIconSmall", 					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")},
		{"CmRemoveOS2DesktopShadowIconSmall", 					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_t.gif")},
		{"CmRemoveOS2DesktopFolderIconSmall", 					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_t.gif")},

		{"CmRemoveOS2DesktopObjectsContainerTitle", 				"Eliminar propiedades de carpeta del escritorio de OS/2"},
		{"CmRemoveOS2DesktopObjectTitle", 						"Eliminar propiedades de objeto del escritorio de OS/2"},
		{"CmRemoveOS2DesktopFolderTitle", 						"Eliminar propiedades de carpeta del escritorio de OS/2"},
		{"CmRemoveOS2DesktopProgramTitle", 						"Eliminar propiedades de programa del escritorio de OS/2"},
		{"CmRemoveOS2DesktopShadowTitle", 						"Eliminar propiedades de duplicaci\u00f3n de directorio del escritorio de OS/2"},

		{"ReflectDefault?", 									"\u00bfReflejar valor predeterminado?"},
		{"Create related command", 								"Eliminar si existe"},
		{"ContainerName", 										"Nombre de contenedor"},
		{"Title", 												"T\u00edtulo"},
		{"Location", 											"Ubicaci\u00f3n"},
		{"OID", 											"OID"},
		{"Command", 											"Comando:"},
		{"Shadowed object", 									"Objeto duplicado"},
	};

}
