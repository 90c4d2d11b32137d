/*
 * Supplies the Spanish texts, icons and keyboard shortcut shown when removing files, directories
 * and links: dialog titles, tab names, attribute checkbox labels and not-found error messages. The
 * resource-bundle mechanism selects this class for Spanish locales by its _es suffix. It reads
 * getContents once to build a key table, and getString or getObject calls are then answered from
 * that table. Keys missing here fall back to the parent bundle, and a key missing everywhere
 * raises MissingResourceException.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Locale matching depends on the base name plus the _es suffix, so renaming the class makes
 * lookups fall through to the parent bundle. The stored advanced-button shortcut is VK_A, which
 * makes the mnemonic depend on the selected locale.
 */
public class CmRemoveFSObjectsContainerResources_es extends ListResourceBundle {

   /**
    * Rows pair a key with a String, an icon returned by SPETool.loadImageIcon, or an Integer key
    * code. Icon and shortcut rows must be fetched with getObject and cast, since getString on a
    * non-String value throws ClassCastException. The image files are loaded during class
    * initialization, when the bundle is first used, and several keys share one path, for example
    * folder_t.gif serves both the open and the small directory icon. Keys containing spaces or "?"
    * must match the caller exactly. The repeated "Remove if modified" rows carry identical text,
    * so the lookup result does not depend on which row the table keeps.
    */
   static final Object[][] contents = {
 	  { "CmRemoveFSObjectsContainerType", "Directorio" },
	  { "CmRemoveFSObjectsContainerToolTip", "Directorio" },
      { "CmRemoveFileType", "Archivo" },
      { "CmRemoveFileToolTip", "Archivo" },      
      { "CmRemoveLinkType", "Enlace" },
      { "CmRemoveLinkToolTip", "Enlace" },      
      { "CmRemoveFSObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif") },
   	  { "CmRemoveFSObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif") },
   	  { "CmRemoveFileIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif") },
   	  { "CmRemoveLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif") },
   	  { "CmRemoveFSObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif") },
   	  { "CmRemoveFileIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif") },
   	  { "CmRemoveLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif") },   	  
   	  { "CmMultiFileDir", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_s.gif") },
   	  { "CmMultiFileDirSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_t.gif") },

	  { "CmRemoveFSObjectsContainerTitle", "Eliminar propiedades de directorio" },
	  { "CmRemoveFSObjectsContainerMultipleRemoveTitle", "Propiedades - Eliminar archivo/directorio múltiple" },	  
	  { "CmRemoveFileTitle", "Eliminar propiedades de archivo" },	  
	  { "CmRemoveLinkTitle", "Eliminar propiedades de enlace" },
	  { "CmRemoveFSObjectsDefaultsTitle", "Eliminar propiedades de valores predeterminados del sistema de archivos" },	  	  
	  { "GeneralTab", "General" },
	  { "UnixTab", "Atrib. de UNIX" },
	  { "FatTab", "Atrib. de Fat" },
	  { "NetwareTab", "Atrib. de Netware" },
	  { "Multiple", "Archivo/directorio múltiple" },
	  { "Add", "Agregar" },
	  { "Remove", "Eliminar" },
	  { "Bad path error", "Error en la vía de acceso." },
	  { "Bad path message", "La vía de acceso es diferente a la original" },
	  { "Source", "Archivo de origen" },
	  { "Destination", "Destino" },
	  { "Location", "Ubicación" },
	  { "Name", "Nombre" },
	  { "Replace if exists", "Reemplazar si existe"}, 
	  { "Remove if modified", "Eliminar si se modifica"}, 
	  { "Create related command", "Eliminar si existe"}, 
	  { "Defaults", "Valores predeterminados"}, 
	  { "ReflectDefault?", "¿Quiere reflejar las modificaciones predeterminadas en los hijos?"},
	  { "ContainerName", "Nombre de contenedor"},	  
	  { "ErrFileNotFound", "DISSP6001E  Archivo no encontrado"},
	  { "ErrDirectoryNotFound", "DISSP6023E  Directorio no encontrado"},
	  { "ErrLinkNotFound", "DISSP6024E  Enlace no encontrado"},
	  { "Replace if newer", "Reemplazar si es más reciente" },
	  { "Remove if modified", "Eliminar si se modifica" },
	  { "GlobalDefaultsLabel", "Valores predeterminados globales"},
	  { "FileDefaultsLabel", "Valores predeterminados globales de archivo"},
	  { "DirectoryDefaultsLabel", "Valores predeterminados globales de directorio"},
	  { "LinkDefaultsLabel", "Valores predeterminados globales de enlace"}, 
	  { "UseSystemValue", "Utilizar valor del sistema"},
	  { "SubstituteVariablesAttrBox", "Sustituir variables"},
	  { "RemoveExtraneousAttrBox", "Eliminar ajeno"},
      { "ComputeCRCAttrBox", "Calcular CRC"},
      { "VerifyCRCAttrBox", "Verificar CRC"},
 	  { "CreateDirectoriesAttrBox", "Crear directorios"},
	  { "RemoveEmptyDirs", "Eliminar directorios vacíos"},
      { "RemoteAttrBox", "Remoto"},
      { "IsSharedFileAttrBox", "Compartido"},
      { "TemporaryAttrBox", "Temporal"},
      { "IncludeDescendDirsAttrBox", "Descender directorios"},
      { "CompressionLabel", "Compresión"},
      { "DeflatedAttrBox", "Comprimido"},
      { "StoredAttrBox", "Almacenado"},
	  { "OwnerLabel", "Propietario"},
	  { "GroupLabel", "Grupo"},
	  { "OthersLabel", "Otros"},
	  { "OwnerNameLabel", "Nombre del propietario"},
	  { "GroupNameLabel", "Nombre del grupo"},
	  { "UIDLabel", "UID"},
	  { "GIDLabel", "GID"},
 	  { "ReadAttrBox", "Leer"},
 	  { "WriteAttrBox", "Escribir"},
 	  { "ExecuteAttrBox", "Ejecutar"},
 	  { "SetUIDAttrBox", "Establecer UID"},
 	  { "ReadOnlyAttrBox", "Sólo lectura"},
 	  { "ArchivedAttrBox", "Modificado"},
 	  { "HiddenAttrBox", "Oculto"},
 	  { "SystemAttrBox", "Sistema"},
 	  { "CompressedAttrBox", "Comprimido"},
 	  { "FATAttributesLabel", "Atributos FAT"},
 	  { "NTFSAttributesLabel", "Atributos NTFS"},	  
 	  { "HardLinkAttrBox", "Enlace fijo"},
 	  { "HardLinkTargPackageAttrBox", "Destino del enlace fijo"},
 	  { "SystemLabel", "Sistema"},
      { "AuditLabel", "Auditoría"},
 	  { "InhibitLabel", "Inhibir"},
 	  { "AdditionalLabel", "Adicional"},
 	  { "ExecuteOnlyAttrBox", "Sólo ejecutar"},
 	  { "ShareableAttrBox", "Compartible"},
 	  { "ReadAuditAttrBox", "Auditoría de lectura"},
 	  { "WriteAuditAttrBox", "Auditoría de escritura"},
 	  { "RenameAttrBox", "Renombrar"},
 	  { "DeleteAttrBox", "Suprimir"},
 	  { "CopyAttrBox", "Copiar"},
 	  { "TransactionBitAttrBox", "Bit de transacción"},
 	  { "ImmediatePurgeAttrBox", "Depuración inmediata"},
 	  { "AdvancedButtonCaption", "Avanzadas"},
 	  {"AdvancedButtonShortcut", new Integer( KeyEvent.VK_A )}
 	  
   };


	/**
	 * Gets the contents attribute of the CmRemoveFSObjectsContainerResources_es object
	 * 
	 * @return   The contents value
	 */
	public Object[][] getContents() {
		// Hands back the shared static array without copying. The superclass copies its rows into
		// a lookup map on first access for each instance, and after that it consults the map
		// rather than the array.
		return contents;
	}
}
