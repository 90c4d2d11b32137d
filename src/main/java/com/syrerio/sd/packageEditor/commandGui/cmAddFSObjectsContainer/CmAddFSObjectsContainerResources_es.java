/*
 * Supplies the Spanish texts, icons and mnemonic codes for the dialogs that add directories,
 * files, links and multiple file/directory entries, including the advanced defaults dialog and its
 * General, UNIX, FAT and NetWare attribute tabs. The whole table is a static field, so its nine
 * SPETool.loadImageIcon calls run once, when the class is initialized. ListResourceBundle builds
 * its key map from getContents on the first lookup, and callers then fetch each value by its exact
 * key. Entries are Strings except the Integer shortcut codes and the icons, which must be read
 * with getObject and cast.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it supplies only the table. Lookup, key listing and falling
 * back to a parent bundle for any key absent here all come from the base class, so a new
 * translation needs nothing more than a new row.
 */
public class CmAddFSObjectsContainerResources_es extends ListResourceBundle
{
    /**
     * Keys are matched exactly, so keys with spaces or punctuation, such as Bad path error or
     * ReflectDefault?, must be passed just as written. Spaces inside values, such as the one after
     * Enlace, are part of the text. Similar-looking keys are separate entries: Yes and YesAttrBox,
     * Advanced and AdvancedButtonCaption, and AdvancedShortcut and AdvancedButtonShortcut each
     * have their own row, so changing one leaves the other as it is. Accented letters are written
     * as Unicode escapes, which the compiler turns into characters. A null key or value in any row
     * makes the first lookup throw NullPointerException.
     */
    static final Object[][] contents =
    {

	{"CmAddFSObjectsContainerType", "Directorio"},
	{"CmAddFSObjectsContainerToolTip", "Directorio"},
	{"CmAddFileType", "Archivo"},
	{"CmAddFileToolTip", "Archivo"},
	{"CmAddLinkType", "Enlace "},
	{"CmAddLinkToolTip", "Enlace "},
	{"CmAddFSObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
	{"CmAddFSObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_s.gif")},
        {"CmAddFileIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_s.gif")},
        {"CmAddLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_s.gif")},
        {"CmAddFSObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
        {"CmAddFileIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_t.gif")},
        {"CmAddLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_t.gif")},
        {"CmMultiFileDir", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_s.gif")},
        {"CmMultiFileDirSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_t.gif")},

        {"CmAddFSObjectsContainerTitle", "Agregar propiedades de directorio"},
        {"CmAddFSObjectsContainerMultipleAddTitle", "Agregar propiedades de archivo/directorio m\u00faltiple"},
        {"CmAddFileTitle", "Agregar propiedades de archivo"},
        {"CmAddLinkTitle", "Agregar propiedades de enlace"},
        {"CmAddFSObjectsDefaultsTitle", "Agregar propiedades de objeto del sistema de archivos - Avanzadas"},

        {"Default", "Restringido"},
        {"Yes", "S\u00ed"},
        {"No", "No"},
        {"IsSign", "Es una signatura de Inventory"},
        {"InventoryDescription", "Descripci\u00f3n "},
        {"InventoryVersion", "Versi\u00f3n"},
        {"Multiple", "Archivo/directorio m\u00faltiple"},
        {"Add", "Agregar"},
        {"Remove", "Eliminar"},
        {"Bad path error", "Error en la ruta."},
        {"Bad path message", "La ruta es diferente a la original"},

        {"GeneralTab", "General"},
        {"UnixTab", "Atrib. de UNIX"},
        {"FatTab", "Atrib. FAT"},
        {"NetwareTab", "Atrib. NetWare"},

	{"Source", "Origen"},
        {"Destination", "Destino"},
        {"Location", "Ubicaci\u00f3n"},
        {"Name", "Nombre"},

        {"SourceFile", "Archivo de origen"},

        {"Replace if exists", "Reemplazar si existe"},
        {"Remove if modified", "Eliminar si se modifica"},
        {"Replace if newer", "Reemplazar si el objeto de destino es m\u00e1s reciente"},
        {"Create related command", "Crear si no existe"},
	{"Translate", "Traducir"},
	{"Advanced", "Avanzadas"},
	{"AdvancedShortcut", new Integer(KeyEvent.VK_A)},

	{"ReflectDefault?", "\u00bfDesea que las modificaciones predeterminadas queden reflejadas en los objetos contenidos?"},

	{"ContainerName", "Nombre de contenedor"},

	{"ErrFileNotFound", "DISSP6001E  Archivo no encontrado"},
	{"ErrDirectoryNotFound", "DISSP6023E  Directorio no encontrado"},
	{"ErrLinkNotFound", "DISSP6024E  Enlace no encontrado"},

	{"GlobalDefaultsLabel", "Valores predeterminados globales"},
	{"FileDefaultsLabel", "Valores predeterminados globales de archivo"},
	{"DirectoryDefaultsLabel", "Valores predeterminados globales de directorio"},
	{"LinkDefaultsLabel", "Valores predeterminados globales de enlace"},

	{"UseSystemValue", "Utilizar valor del sistema"},

	// UNIX Attributes Panel

        {"SubstituteVariablesAttrBox", "Sustituir variables"},
        {"RemoveExtraneousAttrBox", "Eliminar ajeno"},
        {"ComputeCRCAttrBox", "Calcular CRC"},
        {"VerifyCRCAttrBox", "Verificar CRC"},
        {"CreateDirectoriesAttrBox", "Crear directorios"},
        {"RemoveEmptyDirs", "Eliminar directorios vac\u00edos"},
        {"RemoteAttrBox", "Remoto"},
        {"IsSharedFileAttrBox", "Compartido    Cuenta"},
        {"TemporaryAttrBox", "Temporal"},
        {"IncludeDescendDirsAttrBox", "Directorios descendentes"},
        {"RenameIfLockedAttrBox", "Renombrar si est\u00e1 bloqueado"},
        {"CompressionLabel", "Compresi\u00f3n"},
		{"DeflatedAttrBox", "Comprimir"},
		{"StoredAttrBox", "Almacenar"},
        {"DeltaCompressionLabel", "Compresi\u00f3n incremental"},
		{"DefaultAttrBox",	"Predeterminado"},
		{"YesAttrBox", "S\u00ed"},
		{"NoAttrBox", "No"},
        {"OwnerLabel", "Propietario"},
		{"GroupLabel", "Grupo "},
		{"OthersLabel", "Otros"},
		{"OwnerNameLabel", "Nombre del propietario"},
		{"GroupNameLabel", "Nombre del grupo"},
		{"UIDLabel", "UID"},
		{"GIDLabel", "GID"},
		{"ReadAttrBox", "Leer"},
        {"WriteAttrBox", "Escribir"},
        {"ExecuteAttrBox", "Ejecutar"},
        {"SetUIDAttrBox", "Establecer UID"},
        {"MantainExisting", "Conservar valor existente"},

	// FAT Attributes Panel

        {"ReadOnlyAttrBox", "S\u00f3lo lectura"},
        {"ArchivedAttrBox", "Modificado"},
        {"HiddenAttrBox", "Oculto"},
        {"SystemAttrBox", "Sistema"},
        {"CompressedAttrBox", "Comprimido"},

	// NTFS Attributes Panel

        {"FATAttributesLabel", "Atributos FAT"},
        {"NTFSAttributesLabel", "Atributos NTFS"},
        {"HardLinkAttrBox", "Enlace fijo"},
        {"FollowLinksAttrBox", "Seguir enlaces"},

	// NetWare Attributes Panel

        {"SystemLabel", "Sistema"},
        {"InhibitLabel", "Inhibir"},
        {"AdditionalLabel", "Adicional"},
	{"ExecuteOnlyAttrBox",	"S\u00f3lo ejecutar"},
	{"ShareableAttrBox",		"Compartible"},
	{"RenameAttrBox",		"Renombrar"},
	{"DeleteAttrBox",		"Suprimir"},
	{"CopyAttrBox",		"Copiar"},
	{"TransactionBitAttrBox",	"Bit de transacci\u00f3n"},
	{"ImmediatePurgeAttrBox",	"Depuraci\u00f3n inmediata"},
	{"AdvancedButtonCaption", "Avanzadas"},
	{"AdvancedButtonShortcut", new Integer(KeyEvent.VK_A)},

    };

    /**
     * Returns the static table itself rather than a copy. It is public here, although
     * ListResourceBundle declares it protected, so other code can also read the raw rows. The base
     * class calls it once per bundle instance, when it first builds its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

}
