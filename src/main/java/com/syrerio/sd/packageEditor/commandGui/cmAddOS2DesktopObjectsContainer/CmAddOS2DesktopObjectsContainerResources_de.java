/*
 * Supplies the German type names, tooltips, dialog titles, field labels and GIF icons for the OS/2
 * desktop objects container and its object, folder, program and shadow entries. They are held as
 * one key–value table. ResourceBundle.getBundle selects this class for a German locale because of
 * its _de suffix, then calls getContents to build its lookup. Text entries are read as Strings and
 * icon entries as objects, so a caller must use the accessor that matches each value's type.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Keys not listed here are looked up in a parent bundle of the same base name, if one exists.
 * Calling getString on an icon key or on the Integer key throws ClassCastException, because those
 * values are not Strings.
 */
public class CmAddOS2DesktopObjectsContainerResources_de extends ListResourceBundle{

	/**
	 * ListResourceBundle calls this once, when it first builds its lookup map, and then keeps that
	 * map, so later lookups never call it again.
	 */
	public Object[][] getContents(){
  	 	// Hands out the shared static array itself rather than a copy.
  	 	return contents;
 	}

  	/**
  	 * Each row is a {key, value} pair, and the value is a String, an icon object from
  	 * SPETool.loadImageIcon, or an Integer. Because the field is static final, every icon is
  	 * loaded once when the class is initialized, not on each lookup. The container's OpenIcon and
  	 * IconSmall rows both name add_os2_desktop_objects_cont_t.gif. AdvancedShortcut boxes the char
  	 * 'H', which widens to the int 72. When a key appears twice, as
  	 * CmAddOS2DesktopObjectAdvancedTitle and File name do, the later pair replaces the earlier one
  	 * in the lookup map, and here both copies carry the same text. The session-type keys map to
  	 * values spelled exactly like the keys, and the Color value begins with a space.
  	 */
  	static final Object[][] contents={ 
   		{"CmAddOS2DesktopObjectsContainerType",			"OS/2-Arbeitsoberfl\u00e4chenordner"},
		{"CmAddOS2DesktopObjectsContainerToolTip",		"OS/2-Arbeitsoberfl\u00e4chenordner"},


		{"CmAddOS2DesktopObjectType",					"Objekt "},
		{"CmAddOS2DesktopObjectToolTip",				"Objekt "},

		{"CmAddOS2DesktopFolderType",					"Ordner"},
		{"CmAddOS2DesktopFolderToolTip",				"Ordner"},

		{"CmAddOS2DesktopProgramType",					"Programm"},
		{"CmAddOS2DesktopProgramToolTip",				"Programm"},

		{"CmAddOS2DesktopShadowType",					"Spiegelung"},
		{"CmAddOS2DesktopShadowToolTip",				"Spiegelung"},

		// Definizione icone------------------------------------------------------------------------------
		{"CmAddOS2DesktopObjectsContainerIcon",		 	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_s.gif")},

		{"CmAddOS2DesktopObjectsContainerOpenIcon",		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},

		{"CmAddOS2DesktopObjectIcon",			 		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")},

		{"CmAddOS2DesktopProgramIcon",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")},

		{"CmAddOS2DesktopShadowIcon",			 		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_s.gif")},

		{"CmAddOS2DesktopFolderIcon",			 		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_s.gif")},

		// Definizione icone piccole------------------------------------------------------------------------------
		{"CmAddOS2DesktopObjectsContainerIconSmall", 	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},

		{"CmAddOS2DesktopObjectIconSmall",		 		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")},

		{"CmAddOS2DesktopProgramIconSmall",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")},

		{"CmAddOS2DesktopShadowIconSmall",		 		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_t.gif")},

		{"CmAddOS2DesktopFolderIconSmall",		 		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_t.gif")},


		// Labels------------------------------------------------------------------------------------------------
  		{"CmAddOS2DesktopObjectsContainerTitle",		"Merkmale - OS/2-Arbeitsoberfl\u00e4chenordner hinzuf\u00fcgen"},
		{"CmAddOS2DesktopObjectTitle",					"Merkmale - OS/2-Arbeitsoberfl\u00e4chenobjekt hinzuf\u00fcgen"},
		{"CmAddOS2DesktopProgramTitle",					"Merkmale - OS/2-Arbeitsoberfl\u00e4chenprogramm hinzuf\u00fcgen"},
		{"CmAddOS2DesktopShadowTitle",					"Merkmale - OS/2-Arbeitsoberfl\u00e4chenspiegelung hinzuf\u00fcgen"},

		{"ReflectDefault?",								"Standardwert darstellen?"},
		{"ContainerName",								"Containername"},
		{"Title",										"Titel"},
		{"Class",										"Klasse"},
		{"Location",									"Standort"},
		{"OID",											"Objekt-ID"},

		{"Create related command",						"Erstellen, falls nicht vorhanden"},
		{"Replace if exists",							"Ersetzen, falls vorhanden"},
		{"Remove if modified",							"Entfernen, falls ge\u00e4ndert"},
		{"Is shared",									"Gemeinsam genutzt"},
		{"File name",									"Dateiname"},

		{"CmAddOS2DesktopObjectAdvancedTitle",			"Erweitert"},
		{"CmAddOS2DesktopObjectAdvancedTitle",			"Erweitert"},
		{"Advanced",									"Erweitert"},
		{"AdvancedShortcut",							new Integer('H')},
		{"Setup",										"Setup-Zeichenfolge"},
		{"IconLocation",								"Symbolstandort"},
		{"IconIndex",									"Symbolindex"},
		{"Template",									"Schablone"},
		{"Background",									"Hintergrund"},
		{"ImageFile",									"Imagedatei"},
		{"Image file",									"Imagedatei"},
		{"Mode",										"Modus"},
		{"Normal",										"Normal"},
		{"Tiled",										"Unterteilt"},
		{"Scaled",										"Skaliert"},
		{"Factor",										"Faktor"},
		{"View",										"Ansicht"},
		{"Icon",										"Symbol"},
		{"Tree",										"Baumstruktur"},
		{"Details",										"Details"},
		{"Color",										" Farbe"},
		{"Red",											"Rot"},
		{"Green",										"Gr\u00fcn"},
		{"Blue",										"Blau"},
		{"Animated icon",								"Animiertes Symbol"},
		{"File name",									"Dateiname"},
		{"DLL name",									"DLL-Name"},
		{"Command",										"Befehl"},
		{"Arguments",									"Argumente"},
		{"Working directory",							"Arbeitsverzeichnis"},
		{"Type",										"Art"},
		{"Shadowed object",								"Gespiegeltes Objekt"},
		{"FULL_SCREEN",									"FULL_SCREEN"},
		{"PM",											"PM "},
		{"STANDARD_COMPATIBILITY_FULLSCREEN",			"STANDARD_COMPATIBILITY_FULLSCREEN"},
		{"ENHANCED_COMPATIBILITY_FULLSCREEN",			"ENHANCED_COMPATIBILITY_FULLSCREEN"},
		{"WINOS2_ENHANCED_COMMON_SESSION",				"WINOS2_ENHANCED_COMMON_SESSION"},
		{"WINOS2_ENHANCED_SEPARATE_SESSION",			"WINOS2_ENHANCED_SEPARATE_SESSION"},
		{"STANDARD_COMPATIBILITY_FULLSCREEN31",			"STANDARD_COMPATIBILITY_FULLSCREEN31"},
		{"WINOS2_STANDARD_COMMON_SESSION",				"WINOS2_STANDARD_COMMON_SESSION"},
		{"WINOS2_STANDARD_SEPARATE_SESSION",			"WINOS2_STANDARD_SEPARATE_SESSION"},
		{"WINOS2_SEPARATE_VDM",							"WINOS2_SEPARATE_VDM"},
		{"DOS_FULLSCREEN",								"DOS_FULLSCREEN"},
		{"WINOS2_FULLSCREEN",							"WINOS2_FULLSCREEN"},
		{"OS2_WINDOW",									"OS2_WINDOW"},
		{"DOS_WINDOW",									"DOS_WINDOW"},
		{"WINOS2_WINDOW",								"WINOS2_WINDOW"}

		
	};
}
