/*
 * Holds the Spanish counterparts of the strings, icons and key codes used by the dialogs that add
 * directories, files and links, returned as one static table of key/value pairs.
 * ResourceBundle.getBundle chooses this class for a Spanish locale by the _es suffix on the base
 * name and falls back to the parent bundle for any key it does not define. The icon entries point
 * at the same classpath GIF files as the German bundle, so from one language to the other only the
 * strings and the shortcut key code change. Values mix strings, icons and Integer key codes, so
 * each key must be read with the matching accessor.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Each row pairs a String key with a value; ListResourceBundle rejects a null key or a null value
 * with NullPointerException when it builds its lookup map on first use. As a worked case,
 * requesting "Source" from the bundle for a Spanish locale yields "Origen", and requesting
 * "CmAddFileIcon" with getObject yields the icon loaded from file_s.gif. Keys are matched exactly,
 * spaces and punctuation included, so renaming one here without renaming it in the calling code
 * sends that lookup to the parent bundle, or to MissingResourceException if no bundle has it.
 */
public class CmAddFSObjectsContainerResources_es extends ListResourceBundle {
    /**
     * Retrieves the message catalog.
     *
     * @return an array of objects containing a key/value pair
     */
    public Object[][] getContents() {
        // The returned array is the static field itself, which ListResourceBundle copies into its
        // own map on the first lookup, so the entries in effect are the ones present at that
        // moment. Building the array at class initialization runs every SPETool.loadImageIcon call
        // once, when getBundle first loads the class. The same file, folder_t.gif, backs both
        // "CmAddFSObjectsContainerOpenIcon" and "CmAddFSObjectsContainerIconSmall", so changing
        // one path leaves the other as it was. Both shortcut rows hold KeyEvent.VK_A as an
        // Integer, so callers fetch them with getObject and unbox the key code, and getString on
        // those keys throws ClassCastException.
        return contents;
    }

    /**
     * Message catalog.
     */
    static final Object[][] contents =
    {
        { "CmAddFSObjectsContainerType", "Directorio"},
        { "CmAddFSObjectsContainerToolTip", "Directorio"},
        { "CmAddFileType", "Archivo"},
        { "CmAddFileToolTip", "Archivo"},
        { "CmAddLinkType", "Enlace"},
        { "CmAddLinkToolTip", "Enlace"},

        { "CmAddFSObjectsContainerOpenIcon",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif") },

        { "CmAddFSObjectsContainerIcon",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_s.gif") },
        { "CmAddFileIcon",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_s.gif") },
        { "CmAddLinkIcon",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_s.gif") },

        { "CmAddFSObjectsContainerIconSmall",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif") },
        { "CmAddFileIconSmall",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_t.gif") },
        { "CmAddLinkIconSmall",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_t.gif") },

        { "CmMultiFileDir",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_s.gif") },
        { "CmMultiFileDirSmall",
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_t.gif") },

        { "CmAddFSObjectsContainerTitle", "Agregar propiedades de directorio"},
        { "CmAddFSObjectsContainerMultipleAddTitle", "Agregar propiedades de archivo/directorio múltiple"},
        { "CmAddFileTitle", "Agregar propiedades de archivo"},
        { "CmAddLinkTitle", "Agregar propiedades de enlace"},

        { "CmAddFSObjectsDefaultsTitle", "Agregar propiedades de objeto del sistema de archivos - Avanzadas"},

        { "Default", "Restringido"},
        { "Yes", "Sí"},
        { "No", "No"},

        { "IsSign", "Es una signatura de Inventory"},
        { "InventoryDescription", "Descripción"},
        { "InventoryVersion", "Versión"},
        { "Multiple", "Archivo/directorio múltiple"},
        { "Add", "Agregar"},
        { "Remove", "Eliminar"},
        { "Bad path error", "Error en la vía de acceso."},
        { "Bad path message", "La vía de acceso es diferente a la original"},

        { "GeneralTab", "General"},
        { "UnixTab", "Atrib. de UNIX"},
        { "FatTab", "Atrib. FAT"},
        { "NetwareTab", "Atrib. NetWare"},

        { "Source", "Origen"},
        { "Destination", "Destino"},
        { "Location", "Ubicación"},
        { "Name", "Nombre"},

        { "SourceFile", "Archivo de origen"},
        { "Replace if exists", "Reemplazar si existe"},
        { "Remove if modified", "Eliminar si se modifica"},
        { "Replace if newer", "Reemplazar si el objeto de destino es más reciente"},
        { "Create related command", "Crear si no existe"},

        { "Translate", "Traducir"},
        { "Advanced", "Avanzadas"},
        { "AdvancedShortcut", new Integer(KeyEvent.VK_A)},
        { "ReflectDefault?", "¿Desea que las modificaciones predeterminadas queden reflejadas en los objetos contenidos?"},
        { "ContainerName", "Nombre de contenedor"},

        { "ErrFileNotFound", "DISSP6001E  Archivo no encontrado"},
        { "ErrDirectoryNotFound", "DISSP6023E  Directorio no encontrado"},
        { "ErrLinkNotFound", "DISSP6024E  Enlace no encontrado"},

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
        { "IsSharedFileAttrBox", "Compartido    Cuenta"},
        { "TemporaryAttrBox", "Temporal"},
        { "IncludeDescendDirsAttrBox", "Descender directorios"},
        { "RenameIfLockedAttrBox", "Renombrar si está bloqueado"},

        { "CompressionLabel", "Compresión"},
        { "DeflatedAttrBox", "Comprimido"},
        { "StoredAttrBox", "Almacenado"},

        { "DeltaCompressionLabel", "Compresión incremental"},
        { "DefaultAttrBox", "Predeterminado"},
        { "YesAttrBox", "Sí"},
        { "NoAttrBox", "No"},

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

        { "MantainExisting", "Conservar valor existente"},
        { "ReadOnlyAttrBox", "Sólo lectura"},
        { "ArchivedAttrBox", "Modificado"},
        { "HiddenAttrBox", "Oculto"},
        { "SystemAttrBox", "Sistema"},
        { "CompressedAttrBox", "Comprimido"},

        { "FATAttributesLabel", "Atributos FAT"},
        { "NTFSAttributesLabel", "Atributos NTFS"},

        { "HardLinkAttrBox", "Enlace fijo"},
        { "FollowLinksAttrBox", "Seguir enlaces"},

        { "SystemLabel", "Sistema"},
        { "InhibitLabel", "Inhibir"},
        { "AdditionalLabel", "Adicional"},

        { "ExecuteOnlyAttrBox", "Sólo ejecutar"},
        { "ShareableAttrBox", "Compartible"},
        { "RenameAttrBox", "Renombrar"},
        { "DeleteAttrBox", "Suprimir"},
        { "CopyAttrBox", "Copiar"},
        { "TransactionBitAttrBox", "Bit de transacción"},
        { "ImmediatePurgeAttrBox", "Depuración inmediata"},

        { "AdvancedButtonCaption", "Avanzadas"},
        { "AdvancedButtonShortcut", new Integer(KeyEvent.VK_A)}
    };
}
