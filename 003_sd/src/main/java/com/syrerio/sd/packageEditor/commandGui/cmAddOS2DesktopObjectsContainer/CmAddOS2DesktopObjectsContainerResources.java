/*
 * Maps lookup keys to the English text, icons and one shortcut code used by the command GUI that
 * adds OS/2 desktop folders, objects, programs and shadows. Callers read the values through the
 * standard ResourceBundle lookup, which calls getContents and builds its key table from the static
 * contents array. The icons are loaded while that array is initialized, so their image files are
 * read when the class is first initialized, not on each lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle whose class name has no locale suffix, this is the base bundle that
 * ResourceBundle.getBundle falls back to when no locale-specific class with the same base name
 * exists. Keys are matched exactly, including spaces and punctuation, so "ReflectDefault?" and
 * "Create related command" must be looked up character for character; the latter resolves to the
 * shorter label "Add". Keys are also independent of their text: the container, open and small
 * container icons share one image path, and the session type keys return the identical uppercase
 * text.
 */
public class CmAddOS2DesktopObjectsContainerResources extends ListResourceBundle {

	/**
	 * Returns the shared static array itself rather than a copy; ListResourceBundle calls this
	 * once and turns the rows into a lookup map in array order, so when a key appears in more than
	 * one row the later row's value is the one returned. Each row must be a two-element pair of a
	 * String key and a non-null value. Values that are not strings, such as the objects from
	 * SPETool.loadImageIcon or the AdvancedShortcut entry, must be fetched with getObject and
	 * cast, because getString casts to String and throws ClassCastException for them.
	 * AdvancedShortcut holds new Integer('A'), the character code 65, not the letter. Since the
	 * array is built in a static initializer, an exception thrown by any loadImageIcon call stops
	 * class initialization, and no key in this bundle can then be read.
	 */
	public java.lang.Object[][] getContents() { return contents; }

	// NLS_ENCODE_START
	static final Object[][] contents = {
		{"CmAddOS2DesktopObjectsContainerType",         "OS/2 desktop folder"},	// NLS_STRING_C0000
		{"CmAddOS2DesktopObjectsContainerToolTip",      "OS/2 desktop folder"},	// NLS_STRING_C0001

		{"CmAddOS2DesktopObjectType",                   "Object"		},		// NLS_STRING_C0002
		{"CmAddOS2DesktopObjectToolTip",                "Object"		},		// NLS_STRING_C0003

		{"CmAddOS2DesktopFolderType",                   "Folder"		},		// NLS_STRING_C0004
		{"CmAddOS2DesktopFolderToolTip",                "Folder"		},		// NLS_STRING_C0005

		{"CmAddOS2DesktopProgramType",                  "Program"		},		// NLS_STRING_C0006
		{"CmAddOS2DesktopProgramToolTip",               "Program"		},		// NLS_STRING_C0007
		
		{"CmAddOS2DesktopShadowType",                   "Shadow"		},		// NLS_STRING_C0008
		{"CmAddOS2DesktopShadowToolTip",                "Shadow"		},		// NLS_STRING_C0009

		{"CmAddOS2DesktopObjectsContainerIcon",         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_s.gif")},		// NLS_STRING_C0010
		{"CmAddOS2DesktopObjectsContainerOpenIcon",     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},		// NLS_STRING_C0011
		{"CmAddOS2DesktopObjectIcon",                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")},		// NLS_STRING_C0012
		{"CmAddOS2DesktopProgramIcon",                  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")},		// NLS_STRING_C0013
		{"CmAddOS2DesktopShadowIcon",                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_s.gif")},		// NLS_STRING_C0014
		{"CmAddOS2DesktopFolderIcon",                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_s.gif")}, 		// NLS_STRING_C0015

		{"CmAddOS2DesktopObjectsContainerIconSmall", 	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},		// NLS_STRING_C0016
		{"CmAddOS2DesktopObjectIconSmall",               SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")},		// NLS_STRING_C0017
		{"CmAddOS2DesktopProgramIconSmall",              SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")},		// NLS_STRING_C0018
		{"CmAddOS2DesktopShadowIconSmall",               SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_t.gif")},		// NLS_STRING_C0019
		{"CmAddOS2DesktopFolderIconSmall",               SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_t.gif")},		// NLS_STRING_C0020

		{"CmAddOS2DesktopObjectsContainerTitle",     	 "Add OS/2 Desktop Folder Properties"},			// NLS_STRING_C0021
		{"CmAddOS2DesktopObjectTitle",                   "Add OS/2 Desktop Object Properties"},			// NLS_STRING_C0022
		{"CmAddOS2DesktopProgramTitle",                  "Add OS/2 Desktop Program Properties"},		// NLS_STRING_C0023
		{"CmAddOS2DesktopShadowTitle",                   "Add OS/2 Desktop Shadow Properties"},			// NLS_STRING_C0024
		
		{"ReflectDefault?",                   "Reflect Default?"},									// NLS_STRING_C0025

		{"ContainerName",                     "Container Name"},	// NLS_STRING_C0026
		{"Title",                             "Title"},				// NLS_STRING_C0027
		{"Class",                             "Class"},				// NLS_STRING_C0028
		{"Location",                          "Location"},			// NLS_STRING_C0029
		{"OID",                               "OID"},				// NLS_STRING_C0030
		{"Create related command",            "Add"},				// NLS_STRING_C0031
		{"Replace if exists",                 "Replace if existing"},	// NLS_STRING_C0032
		{"Remove if modified",                "Remove if modified"},	// NLS_STRING_C0033
		{"Is shared",                         "Is shared"},			// NLS_STRING_C0034
		{"File name",                         "File name"},			// NLS_STRING_C0035
		{"CmAddOS2DesktopObjectAdvancedTitle",           "Advanced"},		// NLS_STRING_C0036
		{"CmAddOS2DesktopObjectAdvancedTitle",           "Advanced"},		// NLS_STRING_C0037
		{"Advanced",                          "Advanced"},			// NLS_STRING_C0038
		{"AdvancedShortcut",                  new Integer('A')}, 	// NLS_STRING_C0039
		{"Setup",                             "Setup string"},		// NLS_STRING_C0040
		
		{"IconLocation",                      "Icon location"},		// NLS_STRING_C0041
		{"IconIndex",                         "Icon index"},		// NLS_STRING_C0042
		{"Template",                          "Template"},			// NLS_STRING_C0043
		{"Background",                        "Background"},		// NLS_STRING_C0044
		{"ImageFile",                         "Image file"},		// NLS_STRING_C0045
		{"Image file",                        "Image file"},		// NLS_STRING_C0046
		{"Mode",                              "Mode"},				// NLS_STRING_C0047
		{"Normal",                            "Normal"},			// NLS_STRING_C0048
		{"Tiled",                             "Tiled"},				// NLS_STRING_C0049
		{"Scaled",                            "Scaled"},			// NLS_STRING_C0050
		{"Factor",                            "Factor"},			// NLS_STRING_C0051
		{"View",                              "View"},				// NLS_STRING_C0052
		{"Icon",                              "Icon"},				// NLS_STRING_C0053
		{"Tree",                              "Tree"},				// NLS_STRING_C0054
		{"Details",                           "Details"},			// NLS_STRING_C0055
		{"Color",                             "Color"},				// NLS_STRING_C0056
		{"Red",                               "Red"},				// NLS_STRING_C0057
		{"Green",                             "Green"},				// NLS_STRING_C0058
		{"Blue",                              "Blue"},				// NLS_STRING_C0059
		{"Animated icon",                     "Animated icon"},		// NLS_STRING_C0060
		{"File name",                         "File name"},			// NLS_STRING_C0061
		{"DLL name",                          "DLL name"},			// NLS_STRING_C0062
		{"Command",                           "Command"},			// NLS_STRING_C0063
		{"Arguments",                         "Arguments"},			// NLS_STRING_C0064
		{"Working directory",                 " Working directory"},	// NLS_STRING_C0065
		{"Type",                              "Type"},				// NLS_STRING_C0066
		{"Shadowed object",                   "Shadowed object"},	// NLS_STRING_C0067
		{"FULL_SCREEN",                       "FULL_SCREEN"},				// NLS_STRING_C0068
		{"PM",                      		  "PM"},						// NLS_STRING_C0069
		{"STANDARD_COMPATIBILITY_FULLSCREEN", "STANDARD_COMPATIBILITY_FULLSCREEN"},	// NLS_STRING_C0070
		{"ENHANCED_COMPATIBILITY_FULLSCREEN", "ENHANCED_COMPATIBILITY_FULLSCREEN"},	// NLS_STRING_C0071
		{"WINOS2_ENHANCED_COMMON_SESSION",    "WINOS2_ENHANCED_COMMON_SESSION"},		// NLS_STRING_C0072
		{"WINOS2_ENHANCED_SEPARATE_SESSION",  "WINOS2_ENHANCED_SEPARATE_SESSION"},	// NLS_STRING_C0073
		{"STANDARD_COMPATIBILITY_FULLSCREEN31", "STANDARD_COMPATIBILITY_FULLSCREEN31"},	// NLS_STRING_C0074
		{"WINOS2_STANDARD_COMMON_SESSION",      "WINOS2_STANDARD_COMMON_SESSION"},		// NLS_STRING_C0075
		{"WINOS2_STANDARD_SEPARATE_SESSION",    "WINOS2_STANDARD_SEPARATE_SESSION"},	// NLS_STRING_C0076
		{"WINOS2_SEPARATE_VDM",                 "WINOS2_SEPARATE_VDM"},					// NLS_STRING_C0077
		{"DOS_FULLSCREEN",                      "DOS_FULLSCREEN"},						// NLS_STRING_C0078
		{"WINOS2_FULLSCREEN",                   "WINOS2_FULLSCREEN"},					// NLS_STRING_C0079
		{"OS2_WINDOW",                          "OS2_WINDOW"},							// NLS_STRING_C0080
		{"DOS_WINDOW",                          "DOS_WINDOW"},							// NLS_STRING_C0081
		{"WINOS2_WINDOW",                       "WINOS2_WINDOW"}						// NLS_STRING_C0082
		};        
	// NLS_ENCODE_END
	}
