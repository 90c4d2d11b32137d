/*
 * German-language resource bundle for the dialogs that remove file-system objects. It maps string
 * keys to display text, tab names, error messages, attribute checkbox captions, icons and a button
 * shortcut. The only behaviour is the static contents table, which is built once when the class
 * initializes and handed unchanged to ListResourceBundle through getContents. Several rows call
 * SPETool.loadImageIcon inside that table, so every listed icon is loaded when the class is first
 * initialized, not when its key is looked up. Keys are grouped as Type, ToolTip, Icon, IconSmall
 * and Title for each kind of object: directory, file and link.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a German locale by the _de suffix on the base
 * name. Keys not found here are looked up in a parent bundle for the same base name, if one is
 * available. Values are of mixed types, so callers must fetch icon and shortcut entries with
 * getObject, because getString casts the value to String and fails for them.
 */
public class CmRemoveFSObjectsContainerResources_de extends ListResourceBundle {
  /**
   * Returns the static contents array itself rather than a copy. ListResourceBundle reads it on
   * the first lookup and builds its own key map from the rows.
   */
  public Object[][]getContents(){return contents;}
  /**
   * Each row is a two-element array holding the key, then the value. The main Icon entries load
   * files ending in _s.gif, while the OpenIcon and IconSmall entries load _t.gif files. The
   * directory OpenIcon and IconSmall keys both load folder_t.gif through two separate calls. The
   * last row wraps the char 'H', which widens to the int 72, so that key holds an Integer rather
   * than a Character or String. Remove if modified appears in two rows with identical text, so the
   * single map entry kept for it reads the same either way.
   */
  static final Object[][] contents={
    {"CmRemoveFSObjectsContainerType","Verzeichnis"},
    {"CmRemoveFSObjectsContainerToolTip","Verzeichnis"},
    {"CmRemoveFileType","Datei"},
    {"CmRemoveFileToolTip","Datei"},
    {"CmRemoveLinkType","Verknüpfung"},
    {"CmRemoveLinkToolTip","Verknüpfung"},
    {"CmRemoveFSObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
    {"CmRemoveFSObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif")},
    {"CmRemoveFileIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif")},
    {"CmRemoveLinkIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif")},
    {"CmRemoveFSObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
    {"CmRemoveFileIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif")},
    {"CmRemoveLinkIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif")},
    {"CmMultiFileDir",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_s.gif")},
    {"CmMultiFileDirSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_t.gif")},
    {"CmRemoveFSObjectsContainerTitle","Merkmale - Verzeichnis entfernen"},
    {"CmRemoveFSObjectsContainerMultipleRemoveTitle","Merkmale - Mehreinheitendatei/-verzeichnis entfernen"},
    {"CmRemoveFileTitle","Merkmale - Datei entfernen"},
    {"CmRemoveLinkTitle","Merkmale - Verknüpfung entfernen"},
    {"CmRemoveFSObjectsDefaultsTitle","Merkmale - Dateisystemstandardwerte entfernen"},
    {"GeneralTab","Allgemein"},
    {"UnixTab","UNIX-Attribut"},
    {"FatTab","FAT-Attribut"},
    {"NetwareTab","Netware-Attribut"},
    {"Multiple","Mehreinheitendatei/-verzeichnis"},
    {"Add","Hinzufügen"},
    {"Remove","Entfernen"},
    {"Bad path error","Fehler: Falscher Pfad."},
    {"Bad path message","Der Pfad stimmt nicht mit dem ursprünglichen Pfad überein!!!"},
    {"Source","Quelldatei"},
    {"Destination","Zieladresse"},
    {"Location","Standort"},
    {"Name","Name"},
    {"Replace if exists","Ersetzen, falls vorhanden"},
    {"Remove if modified","Entfernen, falls geändert"},
    {"Create related command","Entfernen, falls vorhanden"},
    {"Defaults","Standardwerte"},
    {"ReflectDefault?","Möchten Sie, dass für die untergeordneten Elemente die Standardänderungen übernommen werden?"},
    {"ContainerName","Containername"},
    {"ErrFileNotFound","DISSP6001E  Datei nicht gefunden!!!"},
    {"ErrDirectoryNotFound","DISSP6023E  Verzeichnis nicht gefunden!!!"},
    {"ErrLinkNotFound","DISSP6024E  Verknüpfung nicht gefunden!!!"},
    {"Replace if newer","Ersetzen, falls neuer"},
    {"Remove if modified","Entfernen, falls geändert"},
    {"GlobalDefaultsLabel","Globale Standardwerte"},
    {"FileDefaultsLabel","Datei - Globale Standardwerte"},
    {"DirectoryDefaultsLabel","Verzeichnis - Globale Standardwerte"},
    {"LinkDefaultsLabel","Verknüpfung - Globale Standardwerte"},
    {"UseSystemValue","Systemwerte verwenden"},
    {"SubstituteVariablesAttrBox","Variablen ersetzen"},
    {"RemoveExtraneousAttrBox","Überzählige entfernen"},
    {"ComputeCRCAttrBox","CRC ausführen"},
    {"VerifyCRCAttrBox","CRC überprüfen"},
    {"CreateDirectoriesAttrBox","Verzeichnisse erstellen"},
    {"RemoveEmptyDirs","Leere Verzeichnisse entfernen"},
    {"RemoteAttrBox","Fern"},
    {"IsSharedFileAttrBox","Gemeinsam genutzt"},
    {"TemporaryAttrBox","Temporär"},
    {"IncludeDescendDirsAttrBox","Verzeichnisse abwärts"},
    {"CompressionLabel","Komprimierung"},
    {"DeflatedAttrBox","Komprimiert"},
    {"StoredAttrBox","Gespeichert"},
    {"OwnerLabel","Besitzer"},
    {"GroupLabel","Gruppe"},
    {"OthersLabel","Andere"},
    {"OwnerNameLabel","Besitzername"},
    {"GroupNameLabel","Gruppenname"},
    {"UIDLabel","Benutzer-ID"},
    {"GIDLabel","Gruppen-ID"},
    {"ReadAttrBox","Lesen"},
    {"WriteAttrBox","Schreiben"},
    {"ExecuteAttrBox","Ausführen"},
    {"SetUIDAttrBox","Benutzer-ID festlegen"},
    {"ReadOnlyAttrBox","Lesezugriff"},
    {"ArchivedAttrBox","Archiviert"},
    {"HiddenAttrBox","Ausgeblendet"},
    {"SystemAttrBox","System"},
    {"CompressedAttrBox","Komprimiert"},
    {"FATAttributesLabel","FAT-Attribute"},
    {"NTFSAttributesLabel","NTFS-Attribute"},
    {"HardLinkAttrBox","Fester Verknüpfung"},
    {"HardLinkTargPackageAttrBox","Ziel der festen Verknüpfungen"},
    {"SystemLabel","System"},
    {"AuditLabel","Prüfung"},
    {"InhibitLabel","Übernehmen"},
    {"AdditionalLabel","Zusätzlich"},
    {"ExecuteOnlyAttrBox","Nur ausführen"},
    {"ShareableAttrBox","Gemeinsam benutzbar"},
    {"ReadAuditAttrBox","Leseprüfung"},
    {"WriteAuditAttrBox","Schreibprüfung"},
    {"RenameAttrBox","Umbenennen"},
    {"DeleteAttrBox","Löschen"},
    {"CopyAttrBox","Kopieren"},
    {"TransactionBitAttrBox","Transaktionsbit"},
    {"ImmediatePurgeAttrBox","Umgehend löschen"},
    {"AdvancedButtonCaption","Erweitert"},
    {"AdvancedButtonShortcut", new Integer('H')}
  };
}
