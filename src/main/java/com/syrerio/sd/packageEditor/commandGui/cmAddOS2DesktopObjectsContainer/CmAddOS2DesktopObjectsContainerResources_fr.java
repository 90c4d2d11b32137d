/*
 * Supplies French display text and icons for the commands that add OS/2 desktop folders, objects,
 * programs and shadows: type names, tooltips, dialog titles, field labels and program session type
 * names, each under a string key. ResourceBundle.getBundle picks this class for French locales
 * from its _fr suffix, then reads its pairs through getContents. Most values are strings, but the
 * icon entries hold whatever SPETool.loadImageIcon returns and one shortcut entry holds an
 * Integer, so callers must fetch those with getObject and cast.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Initializing this class runs the static initializer, so every icon file listed below is loaded
 * at that moment, once, and the results are shared by all lookups on this bundle.
 */
public class CmAddOS2DesktopObjectsContainerResources_fr extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this to build its key-to-value map, putting the pairs in array
	 * order, so for a key that appears twice the later row replaces the earlier one.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so a change to any row would be seen
		// through every instance of this bundle.
		return contents;
	}
	/**
	 * Each row is a key followed by its value, and every key must be a non-null String.
	 * CmAddOS2DesktopObjectAdvancedTitle and File name each occur twice with identical text, so
	 * lookups give the same result whichever row wins. The OpenIcon and IconSmall entries of the
	 * container load the same _t.gif file. AdvancedShortcut stores new Integer('A'), the char
	 * widened to 65, so calling getString on that key throws ClassCastException. Session type
	 * names such as FULL_SCREEN and WINOS2_WINDOW map to themselves, leaving those identifiers
	 * unchanged in the French display.
	 */
	static final Object[][] contents = {
		{"CmAddOS2DesktopObjectsContainerType", "Dossier Bureau OS/2"},
		{"CmAddOS2DesktopObjectsContainerToolTip", "Dossier Bureau OS/2"},
		{"CmAddOS2DesktopObjectType", "Objet"},
		{"CmAddOS2DesktopObjectToolTip", "Objet"},
		{"CmAddOS2DesktopFolderType", "Dossier"},
		{"CmAddOS2DesktopFolderToolTip", "Dossier"},
		{"CmAddOS2DesktopProgramType", "Programme"},
		{"CmAddOS2DesktopProgramToolTip", "Programme"},
		{"CmAddOS2DesktopShadowType", "Double"},
		{"CmAddOS2DesktopShadowToolTip", "Double"},

		{"CmAddOS2DesktopObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_s.gif")},
		{"CmAddOS2DesktopObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},
		{"CmAddOS2DesktopObjectIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")},
		{"CmAddOS2DesktopProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")},
		{"CmAddOS2DesktopShadowIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_s.gif")},
		{"CmAddOS2DesktopFolderIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_s.gif")},
		{"CmAddOS2DesktopObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},
		{"CmAddOS2DesktopObjectIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")},
		{"CmAddOS2DesktopProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")},
		{"CmAddOS2DesktopShadowIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_t.gif")},
		{"CmAddOS2DesktopFolderIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_t.gif")},

		{"CmAddOS2DesktopObjectsContainerTitle",		"Propriétés d'ajout de dossier Bureau OS/2"},
		{"CmAddOS2DesktopObjectTitle",					"Propriétés d'ajout d'objets Bureau OS/2"},
		{"CmAddOS2DesktopProgramTitle",					"Propriétés d'ajout de programme Bureau OS/2"},
		{"CmAddOS2DesktopShadowTitle",					"Propriétés d'ajout de double Bureau OS/2"},
		{"ReflectDefault?",								"Refléter la valeur par défaut ?"},
		{"ContainerName",								"Nom de conteneur"},
		{"Title",										"Intitulé"},
		{"Class",										"Classe"},
		{"Location",									"Emplacement"},
		{"OID",											"ID objet"},
		{"Create related command",						"Créer si inexistant"},
		{"Replace if exists",							"Remplacer si existant"},
		{"Remove if modified",							"Supprimer si modifié"},
		{"Is shared",									"Partagé"},
		{"File name",									"Nom de fichier"},
		{"CmAddOS2DesktopObjectAdvancedTitle",			"Propriétés avancées"},

		{"CmAddOS2DesktopObjectAdvancedTitle",			"Propriétés avancées"},
		{"Advanced",									"Propriétés avancées"},
		{"AdvancedShortcut",							new Integer('A')},
		{"Setup",										"Chaîne de configuration"},
		{"IconLocation",								"Emplacement des icônes"},
		{"IconIndex",									"Index des icônes"},
		{"Template",									"Modèle"},
		{"Background",									"Arrière-plan"},
		{"ImageFile",									"Fichier image"},
		{"Image file",									"Fichier image"},
		{"Mode",										"Mode"},
		{"Normal",										"Normal"},
		{"Tiled",										"Mosaïque"},
		{"Scaled",										"Echelle"},
		{"Factor",										"Facteur"},
		{"View",										"Affichage"},
		{"Icon",										"Icône"},
		{"Tree",										"Arborescence"},
		{"Details",										"Détails"},
		{"Color",										"Couleur"},
		{"Red",											"Rouge"},
		{"Green",										"Vert"},
		{"Blue",										"Bleu"},
		{"Animated icon",								"Icône animée"},
		{"File name",									"Nom de fichier"},
		{"DLL name",									"Nom de DLL"},
		{"Command",										"Commande"},
		{"Arguments",									"Arguments"},
		{"Working directory",							" Répertoire de travail"},
		{"Type",										"Type"},
		{"Shadowed object",								"Objet dupliqué"},
		{"FULL_SCREEN",									"FULL_SCREEN"},
		{"PM",											"PM"},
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
		{"WINOS2_WINDOW",								"WINOS2_WINDOW"},			
	};
}
