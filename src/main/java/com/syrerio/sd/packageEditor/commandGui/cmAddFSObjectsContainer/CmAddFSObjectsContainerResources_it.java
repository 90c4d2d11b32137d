/*
 * Supplies the Italian strings, icons and mnemonic codes for the commands that add directories,
 * files and links, and for their property dialogs: general, UNIX, FAT, NTFS and NetWare attribute
 * panels, compression and delta-compression choices, global defaults, adding several items at once
 * and error messages. All values sit in one static table that ListResourceBundle turns into a key
 * map on first lookup, and each icon is read through SPETool.loadImageIcon while the class
 * initializes. Directory, file and link entries share the key pattern Type, ToolTip, Icon,
 * IconSmall and Title, so each kind has a parallel set.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Italian locales through the _it suffix; a key missing
 * here is looked up in the parent bundle if getBundle linked one, and otherwise getObject throws
 * MissingResourceException.
 */
public class CmAddFSObjectsContainerResources_it extends ListResourceBundle {
   /**
    * Returns the static table itself; ListResourceBundle copies its pairs into a map once,
    * throwing NullPointerException if any key or value is null and keeping the last value when a
    * key repeats.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Keys are matched exactly, so entries such as "Bad path error", "Replace if exists" and
    * "ReflectDefault?" must be requested with their spaces and punctuation, and "Default" and
    * "DefaultAttrBox" are separate keys with different texts. Values mix String, icon and Integer,
    * and callers must cast to the stored type: AdvancedShortcut and AdvancedButtonShortcut both
    * box 'T', giving the code 84. The three error texts carry their message codes, such as
    * DISSP6001E, inside the value, so a changed translation has to keep the code in the string.
    */
   static final Object[][] contents = {

        {"CmAddFSObjectsContainerType", "Directory"},
        {"CmAddFSObjectsContainerToolTip", "Directory"},

	{"CmAddFileType", "File"},
	{"CmAddFileToolTip", "File"},
	
	{"CmAddLinkType", "Collega"},
	{"CmAddLinkToolTip", "Collega"},	
		
        {"CmAddFSObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
        {"CmAddFSObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_s.gif")},
        {"CmAddFileIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_s.gif")},
        {"CmAddLinkIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_s.gif")},
        {"CmAddFSObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
        {"CmAddFileIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_t.gif")},
        {"CmAddLinkIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_t.gif")},
        {"CmMultiFileDir",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_s.gif")},
        {"CmMultiFileDirSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_t.gif")},
        
        // Properties dlg
        {"CmAddFSObjectsContainerTitle","Proprietà di Aggiungi directory"},
        {"CmAddFSObjectsContainerMultipleAddTitle","Aggiungi più proprietà File/Directory"},
        {"CmAddFileTitle","Aggiungi proprietà file"},
        {"CmAddLinkTitle", "Aggiungi proprietà collegamento"},
        {"CmAddFSObjectsDefaultsTitle", "Proprietà di Aggiungi oggetti del file System - Avanzate"},
	{"Default", "Limitato"},
	{"Yes", "Sì"},
	{"No", "No"},
        {"IsSign", "firma inventory"},
        {"InventoryDescription", "Descrizione articolo"},
        {"InventoryVersion", "Versione"},
        {"Multiple","File/directory multipli"},
        {"Add","Aggiungi"},
        {"Remove","Rimuovi"},
        {"Bad path error", "Errore per percorso errato."},
        {"Bad path message", "Il percorso è diverso da quello originario !!!"},
        {"GeneralTab", "Generale"}, 
        {"UnixTab", "Attr. UNIX"}, 
        {"FatTab", "Attr. FAT"}, 
        {"NetwareTab", "Attr. NetWare"}, 
        {"Source","Origine"},
        {"Destination","Destinazione"},
        {"Location","Posizione"},
        {"Name","Nome"},
        {"SourceFile","File di origine"},

        {"Replace if exists", "Sostituisci se esistente"},
        {"Remove if modified", "Rimuovi se modificato"},
        {"Replace if newer", "Sostituisci se la destinazione è più recente"},
        {"Create related command", "Crea se non esistente"},
        {"Translate", "Converti"},
        {"Advanced", "Avanzate"},
        {"AdvancedShortcut", new Integer('T')},
        {"ReflectDefault?", "Si desidera riflettere le modifiche di default negli oggetti contenuti?"},
        {"ContainerName", "Nome contenitore"},
        

        // Error codes
        {"ErrFileNotFound", "DISSP6001E  File non trovato!!!"},
        {"ErrDirectoryNotFound", "DISSP6023E  Directory non trovata!!!"},
        {"ErrLinkNotFound", "DISSP6024E  Collegamento non trovato!!!"},
        
	{"GlobalDefaultsLabel", "Valori di default globali"},
        {"FileDefaultsLabel", "Valori di default globali del file"},
        {"DirectoryDefaultsLabel", "Valori di default globali della directory"},
        {"LinkDefaultsLabel", "Valori di default globali del collegamento"},
        {"UseSystemValue", "Utilizza valore di sistema"},

	{"SubstituteVariablesAttrBox","Sostituisci variabili"},
	{"RemoveExtraneousAttrBox","Rimuovi estranei"},
	{"ComputeCRCAttrBox","Calcola CRC"},
	{"VerifyCRCAttrBox","Verifica CRC"},
	{"CreateDirectoriesAttrBox","Crea directory"},
	{"RemoveEmptyDirs","Rimuovi directory vuote"},
	{"RemoteAttrBox","Remoto"},
	{"IsSharedFileAttrBox","Conteggio condiviso"},
	{"TemporaryAttrBox","Temporaneo"},
	{"IncludeDescendDirsAttrBox","Directory a discesa"},
	{"RenameIfLockedAttrBox","Rinomina se bloccato"},
	
	{"CompressionLabel","Compressione"},
	{"DeflatedAttrBox","Compresso"},
	{"StoredAttrBox","Memorizzato"},
        
        {"DeltaCompressionLabel","Compressione delta"},
        {"DefaultAttrBox","Default"},
        {"YesAttrBox","Sì"},
        {"NoAttrBox","No"},

	{"OwnerLabel","Possessore"},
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
	{"MantainExisting","Mantieni valore esistente"},

	{"ReadOnlyAttrBox","Sola lettura"},
	{"ArchivedAttrBox","Archiviato"},
	{"HiddenAttrBox","Nascosto"},
	{"SystemAttrBox","Sistema"},
	{"CompressedAttrBox","Compresso"},
	{"FATAttributesLabel","Attributi FAT"},

	{"NTFSAttributesLabel","Attributi NTFS"},
	{"HardLinkAttrBox","Collegamento hard"},
	{"FollowLinksAttrBox","Collegamento di successione"},
			
	{"SystemLabel","Sistema"},
	{"InhibitLabel","Escludi"},
	{"AdditionalLabel","Aggiuntivo"},
			
	{"ExecuteOnlyAttrBox","Esegui solo"},
	{"ShareableAttrBox","Condivisibile"},
	{"RenameAttrBox","Rinomina"},
	{"DeleteAttrBox","Elimina"},
	{"CopyAttrBox","Copia"},
	{"TransactionBitAttrBox","Bit transazione"},
	{"ImmediatePurgeAttrBox","Eliminazione immediata"},
			
	{"AdvancedButtonCaption","Avanzate"},
	{"AdvancedButtonShortcut",new Integer('T')}
   };
}
