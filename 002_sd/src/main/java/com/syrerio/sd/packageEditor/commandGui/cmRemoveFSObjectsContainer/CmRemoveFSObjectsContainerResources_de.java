/*
 * Supplies the German texts, icons and keyboard shortcut that label the views for removing files,
 * directories and links: window titles, tab names, checkbox labels and not-found error messages.
 * Java's resource-bundle lookup picks this class for German locales by its _de suffix. The lookup
 * calls getContents to build its key table and then answers getString and getObject from that
 * table. A key absent here is looked up in the parent bundle, and a key found in no bundle raises
 * MissingResourceException.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * The class name must stay the shared base name plus the _de suffix, or locale matching skips it
 * and every lookup falls back to the parent bundle. The advanced-button shortcut stored here is
 * VK_F, so the German mnemonic differs from the one in other language bundles.
 */
public class CmRemoveFSObjectsContainerResources_de extends ListResourceBundle {

   /**
    * Each row is a key followed by its value. Values are Strings, icons from
    * SPETool.loadImageIcon, or a boxed KeyEvent code. Callers must read icon and shortcut rows
    * with getObject and cast them, because getString throws ClassCastException on a non-String
    * value. The icons load when this class is initialized, on first use of the bundle. Keys such
    * as "Bad path error" and "ReflectDefault?" contain spaces and punctuation and must match the
    * caller's text exactly. "Remove if modified" appears twice with the same text, so whichever
    * row the table keeps, lookups return the same value.
    */
   static final Object[][] contents = {
 	  { "CmRemoveFSObjectsContainerType", "Verzeichnis" },
	  { "CmRemoveFSObjectsContainerToolTip", "Verzeichnis" },
      { "CmRemoveFileType", "Datei" },
      { "CmRemoveFileToolTip", "Datei" },      
      { "CmRemoveLinkType", "Verknüpfung" },
      { "CmRemoveLinkToolTip", "Verknüpfung" },      
      { "CmRemoveFSObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif") },
   	  { "CmRemoveFSObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif") },
   	  { "CmRemoveFileIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif") },
   	  { "CmRemoveLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif") },
   	  { "CmRemoveFSObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif") },
   	  { "CmRemoveFileIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif") },
   	  { "CmRemoveLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif") },   	  
   	  { "CmMultiFileDir", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_s.gif") },
   	  { "CmMultiFileDirSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_t.gif") },

	  { "CmRemoveFSObjectsContainerTitle", "Merkmale - Verzeichnis entfernen" },
	  { "CmRemoveFSObjectsContainerMultipleRemoveTitle", "Merkmale - Mehreinheitendatei/-verzeichnis entfernen" },	  
	  { "CmRemoveFileTitle", "Merkmale - Datei entfernen" },	  
	  { "CmRemoveLinkTitle", "Merkmale - Verknüpfung entfernen" },
	  { "CmRemoveFSObjectsDefaultsTitle", "Merkmale - Dateisystemstandardwerte entfernen" },	  	  
	  { "GeneralTab", "Allgemein" },
	  { "UnixTab", "UNIX-Attribut" },
	  { "FatTab", "FAT-Attribut" },
	  { "NetwareTab", "Netware-Attribut" },
	  { "Multiple", "Mehreinheitendatei/-verzeichnis" },
	  { "Add", "Hinzufügen" },
	  { "Remove", "Entfernen" },
	  { "Bad path error", "Fehler: Falscher Pfad." },
	  { "Bad path message", "Der Pfad stimmt nicht mit dem ursprünglichen Pfad überein!!!" },
	  { "Source", "Quelldatei" },
	  { "Destination", "Zieladresse" },
	  { "Location", "Position" },
	  { "Name", "Name" },
	  { "Replace if exists", "Ersetzen, falls vorhanden"}, 
	  { "Remove if modified", "Entfernen, falls geändert"}, 
	  { "Create related command", "Entfernen, falls vorhanden"}, 
	  { "Defaults", "Standardwerte"}, 
	  { "ReflectDefault?", "Möchten Sie, dass für die untergeordneten Elemente die Standardänderungen übernommen werden?"},
	  { "ContainerName", "Containername"},	  
	  { "ErrFileNotFound", "DISSP6001E  Datei nicht gefunden!!!"},
	  { "ErrDirectoryNotFound", "DISSP6023E  Verzeichnis nicht gefunden!!!"},
	  { "ErrLinkNotFound", "DISSP6024E  Verknüpfung nicht gefunden!!!"},
	  { "Replace if newer", "Ersetzen, falls neuer" },
	  { "Remove if modified", "Entfernen, falls geändert" },
	  { "GlobalDefaultsLabel", "Globale Standardwerte"},
	  { "FileDefaultsLabel", "Datei - Globale Standardwerte"},
	  { "DirectoryDefaultsLabel", "Verzeichnis - Globale Standardwerte"},
	  { "LinkDefaultsLabel", "Verknüpfung - Globale Standardwerte"},
	  { "UseSystemValue", "Systemwerte verwenden"},
	  { "SubstituteVariablesAttrBox", "Variablen ersetzen"},
	  { "RemoveExtraneousAttrBox", "Überzählige entfernen"},
      { "ComputeCRCAttrBox", "CRC ausführen"},
      { "VerifyCRCAttrBox", "CRC überprüfen"},
 	  { "CreateDirectoriesAttrBox", "Verzeichnisse erstellen"},
	  { "RemoveEmptyDirs", "Leere Verzeichnisse entfernen"},
      { "RemoteAttrBox", "Fern"},
      { "IsSharedFileAttrBox", "Gemeinsam genutzt"},
      { "TemporaryAttrBox", "Temporär"},
      { "IncludeDescendDirsAttrBox", "Verzeichnisse abwärts"},
      { "CompressionLabel", "Komprimierung"},
      { "DeflatedAttrBox", "Komprimiert"},
      { "StoredAttrBox", "Gespeichert"},
	  { "OwnerLabel", "Besitzer"},
	  { "GroupLabel", "Gruppe"},
	  { "OthersLabel", "Andere"},
	  { "OwnerNameLabel", "Besitzername"},
	  { "GroupNameLabel", "Gruppenname"},
	  { "UIDLabel", "Benutzer-ID"},
	  { "GIDLabel", "Gruppen-ID"},
 	  { "ReadAttrBox", "Lesen"},
 	  { "WriteAttrBox", "Schreiben"},
 	  { "ExecuteAttrBox", "Ausführen"},
 	  { "SetUIDAttrBox", "Benutzer-ID festlegen"},
 	  { "ReadOnlyAttrBox", "Lesezugriff"},
 	  { "ArchivedAttrBox", "Archiviert"},
 	  { "HiddenAttrBox", "Ausgeblendet"},
 	  { "SystemAttrBox", "System"},
 	  { "CompressedAttrBox", "Komprimiert"},
 	  { "FATAttributesLabel", "FAT-Attribute"},
 	  { "NTFSAttributesLabel", "NTFS-Attribute"},	  
 	  { "HardLinkAttrBox", "Fester Verknüpfung"},
 	  { "HardLinkTargPackageAttrBox", "Ziel der festen Verknüpfungen"},
 	  { "SystemLabel", "System"},
      { "AuditLabel", "Prüfung"},
 	  { "InhibitLabel", "Übernehmen"},
 	  { "AdditionalLabel", "Zusätzlich"},
 	  { "ExecuteOnlyAttrBox", "Nur ausführen"},
 	  { "ShareableAttrBox", "Gemeinsam benutzbar"},
 	  { "ReadAuditAttrBox", "Leseprüfung"},
 	  { "WriteAuditAttrBox", "Schreibprüfung"},
 	  { "RenameAttrBox", "Umbenennen"},
 	  { "DeleteAttrBox", "Löschen"},
 	  { "CopyAttrBox", "Kopieren"},
 	  { "TransactionBitAttrBox", "Transaktionsbit"},
 	  { "ImmediatePurgeAttrBox", "Umgehend löschen"},
 	  { "AdvancedButtonCaption", "Erweitert"},
 	  {"AdvancedButtonShortcut", new Integer( KeyEvent.VK_F )}
 	  
   };


	/**
	 * Gets the contents attribute of the CmRemoveFSObjectsContainerResources_de object
	 * 
	 * @return   The contents value
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every instance gives the superclass the
		// same rows. ListResourceBundle reads them once per instance to fill its lookup map, and
		// later lookups go to that map rather than to this array.
		return contents;
	}
}
