/*
 * Supplies German strings, icons, shortcut codes and error texts for the dialogs that add
 * directories, files and links. It also covers their advanced defaults dialog with its General,
 * UNIX, FAT and NetWare tabs. It is a ListResourceBundle that getBundle picks for German locales
 * by its _de suffix. The table is built once when the class initialises, so all nine
 * SPETool.loadImageIcon calls run before the first lookup, and ListResourceBundle reads the result
 * through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

/**
 * Keys are matched exactly and case-sensitively, so keys that contain spaces or punctuation, such
 * as "Bad path error", "Replace if exists" and "ReflectDefault?", must be passed with the spaces
 * and question mark intact. A key missing here is searched in the parent bundle chain, and a
 * MissingResourceException follows if no bundle has it. Several texts appear under more than one
 * key: "Ja" under Yes and YesAttrBox, "Erweitert" under Advanced and AdvancedButtonCaption, and
 * "Komprimiert" under DeflatedAttrBox and CompressedAttrBox. Editing one of these keys therefore
 * leaves the other unchanged.
 */
public class CmAddFSObjectsContainerResources_de extends java.util.ListResourceBundle
{
 /**
  * Returns the shared array, not a copy. On first lookup ListResourceBundle puts each pair into a
  * map, and a later row with an equal key replaces an earlier one. Every key in this table
  * currently appears once, so row order has no effect. A null key or value, such as a null icon,
  * makes that load throw NullPointerException.
  */
 public Object[][] getContents() {
    // getString and getStringArray cast the stored value. Asking getString for an icon or Shortcut
    // key such as CmAddFileIcon or AdvancedShortcut therefore throws ClassCastException instead of
    // returning text, so those keys need getObject.
    return contents;
  }

  /**
   * Most icons come in pairs, with XIcon loading an _s.gif path and XIconSmall loading a _t.gif
   * path. CmAddFSObjectsContainerOpenIcon loads the same folder_t.gif path as
   * CmAddFSObjectsContainerIconSmall, and CmMultiFileDir/CmMultiFileDirSmall pair without the Icon
   * suffix. AdvancedShortcut and AdvancedButtonShortcut both store new Integer ('F'), which is 70.
   * The Err texts carry their message code inside the string, so the code is shown as part of the
   * message.
   */
  static final Object[][] contents = {
                { "CmAddFSObjectsContainerType",              "Verzeichnis" },
                { "CmAddFSObjectsContainerToolTip",           "Verzeichnis" },

                { "CmAddFileType",                            "Datei" },
                { "CmAddFileToolTip",                         "Datei" },

                { "CmAddLinkType",                            "Verkn\u00fcpfung" },
                { "CmAddLinkToolTip",                         "Verkn\u00fcpfung" },

                { "CmAddFSObjectsContainerOpenIcon",	      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif") },
                { "CmAddFSObjectsContainerIcon",              SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_s.gif") },
                { "CmAddFileIcon",                            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_s.gif") },
                { "CmAddLinkIcon",                            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_s.gif") },

                { "CmAddFSObjectsContainerIconSmall",         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif") },
                { "CmAddFileIconSmall",                       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_t.gif") },
                { "CmAddLinkIconSmall",                       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_t.gif") },

                                { "CmMultiFileDir",     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_s.gif") },
                                { "CmMultiFileDirSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_t.gif") },

                { "CmAddFSObjectsContainerTitle",             "Merkmale - Verzeichnis hinzuf\u00fcgen" },
                                { "CmAddFSObjectsContainerMultipleAddTitle",      "Merkmale - Mehreinheitendatei/-verzeichnis hinzuf\u00fcgen" },

                { "CmAddFileTitle",                           "Merkmale - Datei hinzuf\u00fcgen" },

                { "CmAddLinkTitle",                           "Merkmale - Verkn\u00fcpfung hinzuf\u00fcgen" },

                { "CmAddFSObjectsDefaultsTitle",              "Merkmale - Dateisystemobjekte hinzuf\u00fcgen - Erweitert" },


                                { "Default",            "Eingeschr\u00e4nkt" },
                                { "Yes",                "Ja" },
                                { "No",                 "Nein" },

                                { "IsSign",             "Ist Inventory-Signatur" },
                                { "InventoryDescription",       "Beschreibung" },
                                { "InventoryVersion",           "Version" },
                                { "Multiple",           "Mehreinheitendatei/-verzeichnis" },
                                { "Add",                "Hinzuf\u00fcgen" },
                                { "Remove",             "Entfernen" },

                                { "Bad path error",             "Fehler: Falscher Pfad." },
                                { "Bad path message",           "Der Pfad stimmt nicht mit dem urspr\u00fcnglichen Pfad \u00fcberein!!!" },

    
                { "GeneralTab",                 "Allgemein" },
                { "UnixTab",                    "UNIX-Attribut" },
                { "FatTab",                     "FAT-Attribut" },
                { "NetwareTab",            	"NetWare-Attribut" },

                { "Source",              	    "Quelle" },
                { "Destination",            	    "Zieladresse" },

                { "Location",              	    "Position" },
                { "Name",              	    "Name" },
    
                { "SourceFile",              	    "Quelldatei" },
    
                { "Replace if exists",              "Ersetzen, falls vorhanden" },
                { "Remove if modified",             "Entfernen, falls ge\u00e4ndert" },
                { "Replace if newer",               "Ersetzen, falls Ziel neuer" },
                { "Create related command",         "Erstellen, falls nicht vorhanden" },
                { "Translate",                      "Umsetzen" },
                { "Advanced",                       "Erweitert" },
                { "AdvancedShortcut",               new Integer ('F') },

                { "ReflectDefault?",            "Sollen die vorgenommenen \u00c4nderungen als Standard \u00fcbernommen werden?" },
                { "ContainerName",              "Containername" },
    
                // Error messages
                { "ErrFileNotFound",            "DISSP6001E  Datei nicht gefunden!!!" },
                { "ErrDirectoryNotFound",       "DISSP6023E  Verzeichnis nicht gefunden!!!" },
                { "ErrLinkNotFound",            "DISSP6024E  Verkn\u00fcpfung nicht gefunden!!!" },

                { "GlobalDefaultsLabel",        "Globale Standardwerte" },
                { "FileDefaultsLabel",          "Datei - Globale Standardwerte" },
                { "DirectoryDefaultsLabel",     "Verzeichnis - Globale Standardwerte" },
                { "LinkDefaultsLabel",          "Verkn\u00fcpfung - Globale Standardwerte" },

                { "UseSystemValue",                "Systemwerte verwenden" },

              /* ===== General Default Tab ======= */
              { "SubstituteVariablesAttrBox",     "Variablen ersetzen" },
              { "RemoveExtraneousAttrBox",        "\u00dcberz\u00e4hlige entfernen" },
              { "ComputeCRCAttrBox",              "CRC ausf\u00fchren" },
              { "VerifyCRCAttrBox",               "CRC \u00fcberpr\u00fcfen" },
              { "CreateDirectoriesAttrBox",       "Verzeichnisse erstellen" },
              { "RemoveEmptyDirs",                "Leere Verzeichnisse entfernen" },
              { "RemoteAttrBox",                  "Fern" },

              { "IsSharedFileAttrBox",            "Z\u00e4hler f\u00fcr gemeinsame Benutzung" },  
              { "TemporaryAttrBox",               "Tempor\u00e4r" },
              { "IncludeDescendDirsAttrBox",      "Verzeichnisse abw\u00e4rts" },
             

              { "RenameIfLockedAttrBox",          "Umbenennen, falls gesperrt" },
              { "CompressionLabel",               "Komprimierung" },                
              { "DeflatedAttrBox",                "Komprimiert" },
              { "StoredAttrBox",                  "Gespeichert" },
              { "DeltaCompressionLabel",          "Delta-Komprimierung" },                
              { "DefaultAttrBox",                 "Standardeinstellung" },
              { "YesAttrBox",                     "Ja" },                
              { "NoAttrBox",                      "Nein" },                

              /*==== UNIX Default Tab ==========*/
              { "OwnerLabel",                     "Besitzer" },                
              { "GroupLabel",                     "Gruppe" },
              { "OthersLabel",                    "Andere" },
              { "OwnerNameLabel",                 "Besitzername" },
              { "GroupNameLabel",                 "Gruppenname" },
              { "UIDLabel",                       "Benutzer-ID" },
              { "GIDLabel",                       "Gruppen-ID" },
              { "ReadAttrBox",                    "Lesen" },
              { "WriteAttrBox",                   "Schreiben" },
              { "ExecuteAttrBox",                 "Ausf\u00fchren" },
              { "SetUIDAttrBox",                  "Benutzer-ID festlegen" },        

              /*===== NetWare Default Tab ===== */
						  { "MantainExisting",                "Vorhandenen Wert behalten " },  
              { "ReadOnlyAttrBox",                "Lesezugriff" },
              { "ArchivedAttrBox",                "Archiviert" },
              { "HiddenAttrBox",                  "Ausgeblendet" },
              { "SystemAttrBox",                  "System" },
              { "CompressedAttrBox",              "Komprimiert" },

              /*===== FAT Default Tab =========*/
              { "FATAttributesLabel",             "FAT-Attribute" },        
              { "NTFSAttributesLabel",            "NTFS-Attribute" },        

              { "HardLinkAttrBox",                "Fester Verkn\u00fcpfung" },
              { "FollowLinksAttrBox",             "Verkn\u00fcpfungen folgen" },        

              { "SystemLabel",                    "System" },        
              { "InhibitLabel",                   "\u00dcbernehmen" },
              { "AdditionalLabel",                "Zus\u00e4tzlich" },
              { "ExecuteOnlyAttrBox",             "Nur ausf\u00fchren" },

              { "ShareableAttrBox",               "Gemeinsam benutzbar" },

              { "RenameAttrBox",                  "Umbenennen" },                
              { "DeleteAttrBox",                  "L\u00f6schen" },
              { "CopyAttrBox",                    "Kopieren" },
              { "TransactionBitAttrBox",          "Transaktionsbit" },

              { "ImmediatePurgeAttrBox",          "Umgehend l\u00f6schen" },

              { "AdvancedButtonCaption",          "Erweitert" },                
              { "AdvancedButtonShortcut",         new Integer ('F') },
                




 };
}
