/*
 * Supplies Spanish text, icons and one keyboard mnemonic, looked up by key, for the screens that
 * edit commands removing files, directories and links, along with their multiple-selection and
 * file-system defaults views. Java's ResourceBundle machinery finds this class when a Spanish
 * locale is selected. The static contents table is built once when the class is initialized.
 * getContents hands that table to ListResourceBundle, which turns the rows into its key-to-value
 * map on the first lookup. Values mix plain strings, loaded icon objects and an Integer, so
 * callers must pick the accessor that matches each key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Because it subclasses ListResourceBundle and carries the _es suffix, ResourceBundle.getBundle
 * picks it for Spanish locales. Keys not listed here are resolved through the parent bundle chain
 * of the same base name, if such a bundle exists.
 */
public class CmRemoveFSObjectsContainerResources_es extends ListResourceBundle
{
	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle reads
	 * each row as a pair, with a String key at index 0 and the value at index 1, so every row
	 * added must keep that shape.
	 */
	public Object[][] getContents() { return contents; }

	static final Object[][] contents =
	{
		{"CmRemoveFSObjectsContainerType", 				"Directorio"},
		{"CmRemoveFSObjectsContainerToolTip", 				"Directorio"},
		{"CmRemoveFileType", 						"Archivo"},
		{"CmRemoveFileToolTip", 					"Archivo"},
		{"CmRemoveLinkType", 						"Enlace "},
		{"CmRemoveLinkToolTip", 					"Enlace "},
		{"CmRemoveFSObjectsContainerOpenIcon", 			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
		{"CmRemoveFSObjectsContainerIcon", 			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif")},
		{"CmRemoveFileIcon", 			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif")},
		{"CmRemoveLinkIcon", 			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif")},
		{"CmRemoveFSObjectsContainerIconSmall", 			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
		{"CmRemoveFileIconSmall", 			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif")},
		{"CmRemoveLinkIconSmall", 			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif")},
		{"CmMultiFileDir",		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_s.gif")},
		{"CmMultiFileDirSmall",		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_t.gif")},
		{"CmRemoveFSObjectsContainerTitle", 				"Eliminar propiedades de directorio"},
		{"CmRemoveFSObjectsContainerMultipleRemoveTitle", 	"Propiedades - Eliminar archivo/directorio m\u00faltiple"},
		{"CmRemoveFileTitle", 				"Eliminar propiedades de archivo"},
		{"CmRemoveLinkTitle", 				"Eliminar propiedades de enlace"},
		{"CmRemoveFSObjectsDefaultsTitle", 				"Eliminar propiedades de valores predeterminados del sistema de archivos"},
		{"GeneralTab", 						"General"},
		{"UnixTab", 								"Atrib. de UNIX"},
		{"FatTab", 							"Atrib. de Fat"},
		{"NetwareTab", 						"Atrib. de Netware"},
		{"Multiple", 							"Archivo/directorio m\u00faltiple"},
		{"Add", 									"Agregar"},
		{"Remove", 							"Eliminar"},
		{"Bad path error", 							"Error en la ruta."},
		{"Bad path message", 						"La ruta es diferente a la original"},
		{"Source", 							"Archivo de origen"},
		{"Destination", 							"Destino"},
		{"Location", 							"Ubicaci\u00f3n"},
		{"Name",									"Nombre"},
		{"Replace if exists", 					"Reemplazar si existe"},
		{"Remove if modified", 					"Eliminar si se modifica"},
		{"Create related command", 				"Eliminar si existe"},
		{"Defaults", 							"Valores predeterminados"},
		{"ReflectDefault?", 						"\u00bfQuiere reflejar las modificaciones predeterminadas en los hijos?"},
		{"ContainerName",						"Nombre de contenedor"},
		{"ErrFileNotFound",				"DISSP6001E  Archivo no encontrado"},
		{"ErrDirectoryNotFound",				"DISSP6023E  Directorio no encontrado"},
		{"ErrLinkNotFound",				"DISSP6024E  Enlace no encontrado"},
		{"Replace if newer", 					"Reemplazar si es m\u00e1s reciente"},
		{"Remove if modified", 					"Eliminar si se modifica"},
		{"GlobalDefaultsLabel", 							"Valores predeterminados globales"},
		{"FileDefaultsLabel", 							"Valores predeterminados globales de archivo"},
		{"DirectoryDefaultsLabel", 						"Valores predeterminados globales de directorio"},
		{"LinkDefaultsLabel", 							"Valores predeterminados globales de enlace"},
		{"UseSystemValue", 						"Utilizar valor del sistema"},
	// the following are just the text strings for each of the various attribute checkboxes
		{"SubstituteVariablesAttrBox",		"Sustituir variables"},
		{"RemoveExtraneousAttrBox",			"Eliminar ajeno"},
		{"ComputeCRCAttrBox",			"Calcular CRC"},
		{"VerifyCRCAttrBox",			"Verificar CRC"},
		{"CreateDirectoriesAttrBox",			"Crear directorios"},
		{"RemoveEmptyDirs",				"Eliminar directorios vac\u00edos"},
		{"RemoteAttrBox",				"Remoto"},
		{"IsSharedFileAttrBox",				"Compartido"},
		{"TemporaryAttrBox",				"Temporal"},
	    {"IncludeDescendDirsAttrBox",	"Directorios descendentes"},
	    {"CompressionLabel",			"Compresi\u00f3n"},
	    {"DeflatedAttrBox",				"Comprimir"},
	    {"StoredAttrBox",				"Almacenar"},
		{"OwnerLabel",					"Propietario"},
		{"GroupLabel",					"Grupo "},
	    {"OthersLabel",					"Otros"},
	    {"OwnerNameLabel",				"Nombre del propietario"},
	    {"GroupNameLabel",				"Nombre del grupo"},
	    {"UIDLabel",					"UID"},
	    {"GIDLabel",					"GID"},
		{"ReadAttrBox",					"Leer"},
		{"WriteAttrBox",				"Escribir"},
		{"ExecuteAttrBox",				"Ejecutar"},
		{"SetUIDAttrBox",				"Establecer UID"},
		{"ReadOnlyAttrBox",				"S\u00f3lo lectura"},
		{"ArchivedAttrBox",				"Modificado"},
		{"HiddenAttrBox",				"Oculto"},
		{"SystemAttrBox",				"Sistema"},
		{"CompressedAttrBox",			"Comprimido"},
		{"FATAttributesLabel",			"Atributos FAT"},
		{"NTFSAttributesLabel",			"Atributos NTFS"},
		{"HardLinkAttrBox",				"Enlace fijo"},
		{"HardLinkTargPackageAttrBox",	"Destino del enlace fijo"},
	    {"SystemLabel",					"Sistema"},
	    {"AuditLabel",					"Auditor\u00eda"},
	    {"InhibitLabel",				"Inhibir"},
	    {"AdditionalLabel",				"Adicional"},
	    {"ExecuteOnlyAttrBox",			"S\u00f3lo ejecutar"},
	    {"ShareableAttrBox",			"Compartible"},
	    {"ReadAuditAttrBox",			"Auditor\u00eda de lectura"},
	    {"WriteAuditAttrBox",			"Auditor\u00eda de escritura"},
	    {"RenameAttrBox",				"Renombrar"},
	    {"DeleteAttrBox",				"Suprimir"},
	    {"CopyAttrBox",					"Copiar"},
	    {"TransactionBitAttrBox",		"Bit de transacci\u00f3n"},
	    {"ImmediatePurgeAttrBox",		"Depuraci\u00f3n inmediata"},

	    {"AdvancedButtonCaption",		"Avanzadas"},
	    {"AdvancedButtonShortcut",		new Integer('A')},

	};

}
