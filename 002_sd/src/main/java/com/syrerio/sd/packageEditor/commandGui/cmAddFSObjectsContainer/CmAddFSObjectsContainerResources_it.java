/*
 * Supplies the Italian labels, titles, error messages, icons and mnemonic keys for the file system
 * object dialogs: adding directories, files, links, several objects at once, and the advanced
 * defaults. It is a ListResourceBundle, so ResourceBundle.getBundle picks it for an Italian locale
 * by the _it suffix on the shared base name. The single static table below carries every entry,
 * and getContents passes it to the superclass, which indexes it on first use. Values are of mixed
 * types, so each caller has to know which type belongs to which key. Keys not found here resolve
 * through the parent bundle, or end in MissingResourceException if no bundle defines them.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * This class defines all the resources contained in the CmAddFSObjectsContainer package.
 **/
public class CmAddFSObjectsContainerResources_it extends ListResourceBundle {

  /**
   * Rows pair a lookup key with its value, and a key is found only when the caller's string
   * matches exactly, including spaces and punctuation as in "Replace if newer". Each icon row runs
   * SPETool.loadImageIcon during class initialization, so loading this bundle also reads every
   * listed image resource. The small folder icon and the open folder icon both point at the same
   * image path. The two shortcut entries are new Integer('T'), which stores the number 84, not a
   * character. For any icon or Integer row, a caller must use getObject and cast, because
   * getString would throw ClassCastException. A null key or value in any row makes
   * ListResourceBundle throw NullPointerException when it builds its map.
   */
  static final Object[][] contents = {
  	{"CmAddFSObjectsContainerType", "Directory"},
        {"CmAddFSObjectsContainerToolTip", "Directory"},
        {"CmAddFileType", "File"},
        {"CmAddFileToolTip", "File"},
        {"CmAddLinkType", "Collega"},
        {"CmAddLinkToolTip", "Collega"},  	  
        {"CmAddFSObjectsContainerOpenIcon",  SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
  	{"CmAddFSObjectsContainerIcon", SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_s.gif")},
    	{"CmAddFileIcon",  SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_s.gif")},
        {"CmAddLinkIcon",  SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_s.gif")},
	{"CmAddFSObjectsContainerIconSmall", SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
        {"CmAddFileIconSmall", SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_t.gif")},
        {"CmAddLinkIconSmall", SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_t.gif")},
        {"CmMultiFileDir", SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_s.gif")},
        {"CmMultiFileDirSmall", SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_t.gif")},    	    
        {"CmAddFSObjectsContainerTitle", "Proprietà di Aggiungi directory"},
        {"CmAddFSObjectsContainerMultipleAddTitle", "Aggiungi più proprietà File/Directory"},
        {"CmAddFileTitle", "Aggiungi proprietà file"},
        {"CmAddLinkTitle", "Aggiungi proprietà collegamento"},
        {"CmAddFSObjectsDefaultsTitle", "Proprietà di Aggiungi oggetti del file System - Avanzate"},
      
        {"Default", "Limitato"},
        {"Yes", "Sì"},
        {"No", "No"},  
        {"IsSign", "E' firma inventory"},        	    
	{"InventoryDescription", "Descrizione"},
	{"InventoryVersion", "Versione"},
        {"Multiple", "File/directory multipli"},

        {"Add", "Aggiungi"},
        {"Remove",  "Rimuovi"}, 

        {"Bad path error", "Errore per percorso errato."},
        {"Bad path message", "Il percorso è diverso da quello originario !!!"},

        {"GeneralTab", "Generale"},
        {"UnixTab", "Attr. UNIX"},
        {"FatTab", "Attr. FAT"},
        {"NetwareTab", "Attr. NetWare"},
	    
        {"Source", "Origine"},
        {"Destination", "Destinazione"},
        {"Location", "Percorso"},
        {"Name", "Nome"},
        {"SourceFile", "File di origine"},
        {"Replace if exists", "Sostituisci se esistente"},
        {"Remove if modified", "Rimuovi se modificato"},	  
	
        {"Replace if newer", "Sostituisci se la destinazione è più recente"},
        {"Create related command", "Crea se non esistente"},	      
        {"Translate", "Converti"},
        {"Advanced", "Avanzate"},
        {"AdvancedShortcut", new Integer('T')},	     
        {"ReflectDefault?", "Si desidera riflettere le modifiche di default negli oggetti contenuti?"},
	{"ContainerName", "Nome contenitore"},

	{"ErrFileNotFound", "DISSP6001E  File non trovato!!!"},
	{"ErrDirectoryNotFound", "DISSP6023E  Directory non trovata!!!"},
	{"ErrLinkNotFound", "DISSP6024E  Collegamento non trovato!!!"},

        {"GlobalDefaultsLabel",  "Valori di default globali"},
        {"FileDefaultsLabel",    "Valori di default globali del file"},
        {"DirectoryDefaultsLabel", "Valori di default globali della directory"},
        {"LinkDefaultsLabel",    "Valori di default globali del collegamento"},

        {"UseSystemValue", "Utilizza valore di sistema"},	                	
        {"SubstituteVariablesAttrBox", "Sostituisci variabili"},     
        {"RemoveExtraneousAttrBox", "Rimuovi estranei"},	
        {"ComputeCRCAttrBox", "Calcola CRC"},        	        
        {"VerifyCRCAttrBox", "Verifica CRC"},
	{"CreateDirectoriesAttrBox", "Crea directory"},            			
	{"RemoveEmptyDirs", "Rimuovi directory vuote"},                             	
	{"RemoteAttrBox", "Remoto"},	
	{"IsSharedFileAttrBox", "Conteggio condiviso"},
	{"TemporaryAttrBox", "Temporaneo"},	      
	{"IncludeDescendDirsAttrBox", "Scendi nelle directory"},
	{"RenameIfLockedAttrBox", "Rinomina se bloccato"},     		    		    		    		    
	{"CompressionLabel", "Compressione"},               								
	{"DeflatedAttrBox", "Decompresso"},
	{"StoredAttrBox", "Memorizzato"},				

	{"DeltaCompressionLabel", "Compressione delta"},
	{"DefaultAttrBox", "Default"},
	{"YesAttrBox", "Sì"},
	{"NoAttrBox", "No"},									    			
	{"OwnerLabel", "Proprietario"},
	{"GroupLabel", "Gruppo"},
	{"OthersLabel", "Altri"},
	{"OwnerNameLabel", "Nome proprietario"},									    									    	
	{"GroupNameLabel", "Nome gruppo"},
	{"UIDLabel", "UID"},								    
	{"GIDLabel", "GID"},
	{"ReadAttrBox", "Lettura"},   		    
	{"WriteAttrBox", "Scrittura"},   		    
	{"ExecuteAttrBox", "Esecuzione"}, 		    
	{"SetUIDAttrBox", "Imposta UID"},     			    
	{"MantainExisting", "Mantieni valore esistente"},   	
	{"ReadOnlyAttrBox", "Sola lettura"},				    	
	{"ArchivedAttrBox", "Archiviato"},     				    
	{"HiddenAttrBox", "Nascosto"},
	{"SystemAttrBox", "Sistema"},								    								    								    
	{"CompressedAttrBox", "Compresso"},									    
	{"FATAttributesLabel", "Attributi FAT"},								    
	{"NTFSAttributesLabel", "Attributi NTFS"},

	{"HardLinkAttrBox", "Collegamento hard"},					    
	{"FollowLinksAttrBox", "Collegamento di successione"},
	{"SystemLabel", "Sistema"},                                                                                                                                                                                  
	{"InhibitLabel", "Escludi"},				
	{"AdditionalLabel", "Aggiuntivo"},										
	{"ExecuteOnlyAttrBox", "Esegui solo"},
	{"ShareableAttrBox", "Condivisibile"},		    
	{"RenameAttrBox", "Rinomina"},	    
	{"DeleteAttrBox", "Elimina"},	  
	{"CopyAttrBox", "Copia"},  
	{"TransactionBitAttrBox", "Bit transazione"},										    											       
	{"ImmediatePurgeAttrBox", "Eliminazione immediata"},
	{"AdvancedButtonCaption", "Avanzate"},
	{"AdvancedButtonShortcut", new Integer('T')}				    															    													   											      
	    };
	
  /**
   * Called by ListResourceBundle on the first key lookup, and its rows are copied into a hash map
   * where a repeated key keeps only the last value.
   */
  public Object[][] getContents() {
    // Returns the shared static table itself on each call.
    return contents; 
  }
  
  
}
