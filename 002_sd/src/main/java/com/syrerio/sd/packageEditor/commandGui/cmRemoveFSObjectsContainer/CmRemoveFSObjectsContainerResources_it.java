/*
 * Holds the Italian labels, titles, error texts and icons used by the remove-directory,
 * remove-file and remove-link property dialogs. They are stored as a key/value table that
 * ResourceBundle.getBundle selects for an Italian locale. The class keeps its data in a single
 * static array and hands it to ListResourceBundle through getContents, which performs the key
 * lookups. Keys left out of this table are looked up in the parent bundle of the same base name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here. ListResourceBundle builds its internal key map from that
 * table the first time a key is requested. For that reason the table must hold an even pairing of
 * key and value in every row.
 */
public class CmRemoveFSObjectsContainerResources_it extends ListResourceBundle {
	/**
	 * The icon paths are identical across locales, so only the strings differ from the other
	 * language bundles. The entries built by SPETool.loadImageIcon are evaluated once, when this
	 * class initializes, not on each lookup. The last row stores new Integer('T'), which widens
	 * the char to its code 84. Callers must therefore read that row with getObject and treat it as
	 * a number, since getString would throw ClassCastException on it.
	 */
	static final Object[][] contents = {
		{"CmRemoveFSObjectsContainerType", "Directory"},
		{"CmRemoveFSObjectsContainerToolTip", "Directory"},
		{"CmRemoveFileType", "File"},
		{"CmRemoveFileToolTip", "File"},
		{"CmRemoveLinkType", "Collega"},
		{"CmRemoveLinkToolTip", "Collega"},
		{"CmRemoveFSObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
		{"CmRemoveFSObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif")},
		{"CmRemoveFileIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif")},
		{"CmRemoveLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif")},	
		{"CmRemoveFSObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
		{"CmRemoveFileIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif")},
		{"CmRemoveLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif")},	
		{"CmMultiFileDir", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_s.gif")},
		{"CmMultiFileDirSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_t.gif")},
		{"CmRemoveFSObjectsContainerTitle", "Rimuovi propriet\u00E0 directory"},
		{"CmRemoveFSObjectsContainerMultipleRemoveTitle", "Rimuovi pi\u00F9 propriet\u00E0 File/Directory"},		
		{"CmRemoveFileTitle", "Rimuovi propriet\u00E0 file"},
		{"CmRemoveLinkTitle", "Rimuovi propriet\u00E0 del collegamento"},
		{"CmRemoveFSObjectsDefaultsTitle", "Rimuovi propriet\u00E0 di default del file system"},
		{"GeneralTab", "Generale"},
		{"UnixTab", "Attr. UNIX"},
		{"FatTab", "Attr. FAT"},
		{"NetwareTab", "Attr. Netware"},
		{"Multiple", "File/directory multipli"},
		{"Add", "Aggiungi"},
		{"Remove", "Rimuovi"},
		{"Bad path error", "Errore per percorso errato."},
		{"Bad path message", "Il percorso \u00E8 diverso da quello originario !!!"},
		{"Source", "File di origine"},
		{"Destination", "Destinazione"},
		{"Location", "Percorso"},
		{"Name", "Nome"},
		{"Replace if exists", "Sostituisci se esistente"},
		{"Remove if modified", "Rimuovi se modificato"},
		{"Create related command", "Rimuovi se esistente"},
		{"Defaults", "Default"},
		{"ReflectDefault?", "Si desidera riportare le modifiche di default sui child?"},
		{"ContainerName", "Nome contenitore"},
		{"ErrFileNotFound", "DISSP6001E  File non trovato!!!"},
		{"ErrDirectoryNotFound", "DISSP6023E  Directory non trovata!!!"},
		{"ErrLinkNotFound", "DISSP6024E  Collegamento non trovato!!!"},		
		{"Replace if newer", "Sostituisci se pi\u00F9 recente"},
		{"Remove if modified", "Rimuovi se modificato"},
		{"GlobalDefaultsLabel","Valori di default globali"},
		{"FileDefaultsLabel","Valori di default globali del file"},
		{"DirectoryDefaultsLabel","Valori di default globali della directory"},
		{"LinkDefaultsLabel","Valori di default globali del collegamento"},
		{"UseSystemValue","Utilizza valore di sistema"},
		{"SubstituteVariablesAttrBox","Sostituisci variabili"},
		{"RemoveExtraneousAttrBox","Rimuovi estranei"},
		{"ComputeCRCAttrBox","Calcola CRC"},
		{"VerifyCRCAttrBox","Verifica CRC"},
		{"CreateDirectoriesAttrBox","Crea directory"},
		{"RemoveEmptyDirs","Rimuovi directory vuote"},
		{"RemoteAttrBox","Remoto"},
		{"IsSharedFileAttrBox","Condivisa"},
		{"TemporaryAttrBox","Temporaneo"},
		{"IncludeDescendDirsAttrBox","Scendi nelle directory"},
		{"CompressionLabel","Compressione"},
		{"DeflatedAttrBox","Decompresso"},		
		{"StoredAttrBox","Memorizzato"},
		{"OwnerLabel","Proprietario"},
		{"GroupLabel","Gruppo"},
		{"OthersLabel","Altri"},
		{"OwnerNameLabel","Nome proprietario"},
		{"GroupNameLabel","Nome gruppo"},
		{"UIDLabel","UID"},
		{"GIDLabel","GID"},
		{"ReadAttrBox","Lettura"},
		{"WriteAttrBox","Scrittura"},
		{"ExecuteAttrBox","Esecuzione"},
		{"SetUIDAttrBox","Imposta UID"},
		{"ReadOnlyAttrBox","Sola lettura"},
		{"ArchivedAttrBox","Archiviato"},
		{"HiddenAttrBox","Nascosto"},
		{"SystemAttrBox","Sistema"},
		{"CompressedAttrBox","Compresso"},
		{"FATAttributesLabel","Attributi FAT"},
		{"NTFSAttributesLabel","Attributi NTFS"},
		{"HardLinkAttrBox","Collegamento hard"},
		{"HardLinkTargPackageAttrBox","Destinazione collegamento hard"},
		{"SystemLabel","Sistema"},
		{"AuditLabel","Controlla"},
		{"InhibitLabel","Escludi"},
		{"AdditionalLabel","Aggiuntivo"},
		{"ExecuteOnlyAttrBox","Esegui solo"},
		{"ShareableAttrBox","Condivisibile"},
		{"ReadAuditAttrBox","Verifica lettura"},
		{"WriteAuditAttrBox","Verifica scrittura"},
		{"RenameAttrBox","Rinomina"},
		{"DeleteAttrBox","Elimina"},
		{"CopyAttrBox","Copia"},
		{"TransactionBitAttrBox","Bit transazione"},
		{"ImmediatePurgeAttrBox","Eliminazione immediata"},
		{"AdvancedButtonCaption", "Avanzate"},
		{"AdvancedButtonShortcut", new Integer('T')}
	};
	/**
	 * Hands back the shared static array, not a copy. After the first lookup, ListResourceBundle
	 * answers every key from its own map, so the array is not consulted again for this bundle
	 * instance.
	 */
	public Object[][] getContents(){return contents;} 
}
