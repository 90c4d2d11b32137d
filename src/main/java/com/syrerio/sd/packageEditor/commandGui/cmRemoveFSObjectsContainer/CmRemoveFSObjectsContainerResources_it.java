/*
 * Italian resource bundle for the directory, file and link removal commands of the package editor
 * GUI. It covers the tree-node type labels, tooltips and icons; the titles of the property
 * dialogs; and the tab and field labels for general, UNIX, FAT/NTFS and Netware attributes. It
 * also holds error texts and an accelerator key code. ResourceBundle lookup selects this class
 * through its "_it" suffix for an Italian locale, and all values come from one static table built
 * when the class initializes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Values are of mixed types: Strings, icons from SPETool.loadImageIcon and an Integer key code.
 * Callers must fetch each with getObject or the matching typed getter, because getString on an
 * icon or Integer key fails with a ClassCastException.
 */
public class CmRemoveFSObjectsContainerResources_it extends ListResourceBundle
{
	/**
	 * Each row is a key and its value. The icon rows call SPETool.loadImageIcon during static
	 * initialization, so every image is loaded once, when the class is first used. Each
	 * "...OpenIcon" row and its "...IconSmall" row in the container group load the same
	 * folder_t.gif. Some texts, such as "Aggiungi " and "File/directory multipli ", end in a space
	 * that is kept as part of the value. "Remove if modified" appears twice with identical text.
	 * ListResourceBundle fills its lookup map in array order, so the later row replaces the
	 * earlier one and the result is the same. "AdvancedButtonShortcut" holds KeyEvent.VK_A boxed
	 * as an Integer for use as a button mnemonic.
	 */
	static final Object[][] contents = {
		{"CmRemoveFSObjectsContainerType",		"Directory"},
        {"CmRemoveFSObjectsContainerToolTip",	"Directory"},
		{"CmRemoveFileType",					"File"},
        {"CmRemoveFileToolTip",					"File"},
		{"CmRemoveLinkType",					"Collegamento"},
		{"CmRemoveLinkToolTip",					"Collegamento"},
		{"CmRemoveFSObjectsContainerOpenIcon",	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
		{"CmRemoveFSObjectsContainerIcon",		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif")},
		{"CmRemoveFileIcon",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif")},
		{"CmRemoveLinkIcon",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif")},
		{"CmRemoveFSObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
		{"CmRemoveFileIconSmall",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif")},
		{"CmRemoveLinkIconSmall",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif")},
		{"CmMultiFileDir",						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_s.gif")},
		{"CmMultiFileDirSmall",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_t.gif")},
		{"CmRemoveFSObjectsContainerTitle",		"Rimuovi proprietà directory"},
		{"CmRemoveFSObjectsContainerMultipleRemoveTitle", "Rimuovi più proprietà File/Directory"},
		{"CmRemoveFileTitle",					"Rimuovi proprietà file"},
		{"CmRemoveLinkTitle",					"Rimuovi proprietà del collegamento"},
		{"CmRemoveFSObjectsDefaultsTitle",		"Rimuovi proprietà di default del file system"},
		{"GeneralTab",							"Generale"},
		{"UnixTab",								"Attr. UNIX"},
		{"FatTab",								"Attr. FAT"},
		{"NetwareTab",							"Attr. Netware"},
		{"Multiple",							"File/directory multipli "},
		{"Add",									"Aggiungi "},
		{"Remove",								"Rimuovi"},
		{"Bad path error",						"Errore per percorso errato."},
		{"Bad path message",					"Il percorso è diverso da quello originario !!!"},
		{"Source",								"File di origine"},
		{"Destination",							"Destinazione"},
		{"Location",							"Ubicazione"},
		{"Name",								"Nome"},
		{"Replace if exists",					"Sostituisci se esistente" },
		{"Remove if modified",					"Rimuovi se modificato"},
		{"Create related command",				"Rimuovi se esistente"},
		{"Defaults",							"Default"},
		{"ReflectDefault?",						"Si desidera riportare le modifiche di default sui child?"},
		{"ContainerName",						"Nome contenitore"},
		{"ErrFileNotFound",						"DISSP6001E  File non trovato!!!"},
		{"ErrDirectoryNotFound",				"DISSP6023E  Directory non trovata!!!"},
		{"ErrLinkNotFound",						"DISSP6024E  Collegamento non trovato!!!"},
		{"Replace if newer",					"Sostituisci se più recente" },
		{"Remove if modified",					"Rimuovi se modificato"},
		{"GlobalDefaultsLabel",					"Valori di default globali"},
		{"FileDefaultsLabel",					"Valori di default globali del file"},
		{"DirectoryDefaultsLabel",				"Valori di default globali della directory"},
		{"LinkDefaultsLabel",					"Valori di default globali del collegamento"},
		{"UseSystemValue",						"Utilizza valore di sistema"},
		{"SubstituteVariablesAttrBox", 			"Sostituisci variabili"},
		{"RemoveExtraneousAttrBox", 			"Rimuovi estranei"},
		{"ComputeCRCAttrBox", 					"Calcola CRC"},
		{"VerifyCRCAttrBox", 					"Verifica CRC"},
		{"CreateDirectoriesAttrBox", 			"Crea directory"},
		{"RemoveEmptyDirs", 					"Rimuovi directory vuote"},
		{"RemoteAttrBox", 						"Remoto"},
		{"IsSharedFileAttrBox", 				"Condivisa"},
		{"TemporaryAttrBox", 					"Temporaneo"},
		{"IncludeDescendDirsAttrBox", 			"Directory a discesa"},
		{"CompressionLabel", 					"Compressione"},
		{"DeflatedAttrBox", 					"Compresso"},
		{"StoredAttrBox", 						"Memorizzato"},
		{"OwnerLabel", 							"Proprietario"},
		{"GroupLabel", 							"Gruppo"},
		{"OthersLabel", 						"Altri"},
		{"OwnerNameLabel", 						"Nome proprietario"},
		{"GroupNameLabel", 						"Nome gruppo"},
		{"UIDLabel", 							"UID"},
		{"GIDLabel", 							"GID"},
		{"ReadAttrBox", 						"Lettura"},
		{"WriteAttrBox", 						"Scrittura"},
		{"ExecuteAttrBox", 						"Esecuzione"},
		{"SetUIDAttrBox", 						"Imposta UID"},
		{"ReadOnlyAttrBox", 					"Sola lettura"},
		{"ArchivedAttrBox", 					"Archiviato"},
		{"HiddenAttrBox", 						"Nascosto"},
		{"SystemAttrBox", 						"Sistema"},
		{"CompressedAttrBox", 					"Compresso"},
		{"FATAttributesLabel", 					"Attributi FAT"},
		{"NTFSAttributesLabel", 				"Attributi NTFS"},
		{"HardLinkAttrBox", 					"Collegamento hard"},
		{"HardLinkTargPackageAttrBox", 			"Destinazione collegamento hard"},
		{"SystemLabel", 						"Sistema"},
		{"AuditLabel", 							"Controlla"},
		{"InhibitLabel", 						"Escludi"},
		{"AdditionalLabel", 					"Aggiuntivo"},
		{"ExecuteOnlyAttrBox", 					"Esegui solo"},
		{"ShareableAttrBox", 					"Condivisibile"},
		{"ReadAuditAttrBox", 					"Verifica lettura"},
		{"WriteAuditAttrBox", 					"Verifica scrittura"},
		{"RenameAttrBox", 						"Rinomina"},
		{"DeleteAttrBox", 						"Elimina"},
		{"CopyAttrBox", 						"Copia"},
		{"TransactionBitAttrBox", 				"Bit transazione"},
		{"ImmediatePurgeAttrBox", 				"Eliminazione immediata"},
		{"AdvancedButtonCaption",				"Avanzate"},
		{"AdvancedButtonShortcut",				new Integer(java.awt.event.KeyEvent.VK_A)},
	};

	/**
	 * Hands out the static array itself rather than a copy. ListResourceBundle builds its key map
	 * from it on the first lookup, so later changes to the array are not seen once the bundle has
	 * been used.
	 */
	public Object[][] getContents() { return contents; }
}
