/*
 * Supplies the German texts, icons and keyboard shortcut codes for the dialogs that add
 * directories, files and links, as one static table of key/value pairs. ResourceBundle.getBundle
 * picks this class when the requested locale is German, matching it by the _de suffix on the
 * shared base name, and looks up any key missing here in the parent bundle for that base name.
 * Values are of three kinds: strings for labels, titles, tab names and messages; icons built by
 * SPETool.loadImageIcon from classpath paths; and Integer key codes taken from KeyEvent. Callers
 * must fetch each key with the accessor that fits its value type.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Lookup is by exact key string, including keys with spaces or a question mark such as "Bad path
 * error" and "ReflectDefault?", so each key here must match, character for character, the one used
 * by the calling dialog and by the other locale bundles. A key found neither here nor in a parent
 * bundle makes getObject and getString throw MissingResourceException, while getString on an icon
 * or Integer entry throws ClassCastException. ListResourceBundle loads the rows into a map in
 * array order, so a key listed twice keeps its last value.
 */
public class CmAddFSObjectsContainerResources_de extends ListResourceBundle {
    /**
     * Retrieves the message catalog.
     *
     * @return an array of objects containing the key/value pair
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy; ListResourceBundle reads it
        // into its own lookup map once, on the first key lookup, so later changes to the array are
        // not seen. The icon entries are built during class initialization, so every
        // SPETool.loadImageIcon call runs once, as soon as getBundle first loads this class,
        // whether or not any icon is ever requested. The two shortcut entries hold KeyEvent.VK_F
        // wrapped in an Integer, so a caller reads them with getObject and unboxes the value to
        // get the key code.
        return contents;
    }

    /**
     * Message catalog.
     */
    static final Object[][] contents =
    {
        { "CmAddFSObjectsContainerType", "Verzeichnis"},
        { "CmAddFSObjectsContainerToolTip", "Verzeichnis"},
        { "CmAddFileType", "Datei"},
        { "CmAddFileToolTip", "Datei"},
        { "CmAddLinkType", "Verknüpfung"},
        { "CmAddLinkToolTip", "Verknüpfung"},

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

        { "CmAddFSObjectsContainerTitle", "Merkmale - Verzeichnis hinzufügen"},
        { "CmAddFSObjectsContainerMultipleAddTitle", "Merkmale - Mehreinheitendatei/-verzeichnis hinzufügen"},
        { "CmAddFileTitle", "Merkmale - Datei hinzufügen"},
        { "CmAddLinkTitle", "Merkmale - Verknüpfung hinzufügen"},

        { "CmAddFSObjectsDefaultsTitle", "Merkmale - Dateisystemobjekte hinzufügen - Erweitert"},

        { "Default", "Eingeschränkt"},
        { "Yes", "Ja"},
        { "No", "Nein"},

        { "IsSign", "Ist Inventory-Signatur"},
        { "InventoryDescription", "Beschreibung"},
        { "InventoryVersion", "Version"},
        { "Multiple", "Mehreinheitendatei/-verzeichnis"},
        { "Add", "Hinzufügen"},
        { "Remove", "Entfernen"},

        { "Bad path error", "Fehler: Falscher Pfad."},
        { "Bad path message", "Der Pfad stimmt nicht mit dem ursprünglichen Pfad überein!!!"},

        { "GeneralTab", "Allgemein"},
        { "UnixTab", "UNIX-Attribut"},
        { "FatTab", "FAT-Attribut"},
        { "NetwareTab", "NetWare-Attribut"},

        { "Source", "Quelle"},
        { "Destination", "Zieladresse"},
        { "Location", "Position"},
        { "Name", "Name"},

        { "SourceFile", "Quelldatei"},
        { "Replace if exists", "Ersetzen, falls vorhanden"},
        { "Remove if modified", "Entfernen, falls geändert"},
        { "Replace if newer", "Ersetzen, falls Ziel neuer"},
        { "Create related command", "Erstellen, falls nicht vorhanden"},

        { "Translate", "Umsetzen"},
        { "Advanced", "Erweitert"},
        { "AdvancedShortcut", new Integer(KeyEvent.VK_F)},
        { "ReflectDefault?", "Sollen die vorgenommenen Änderungen als Standard übernommen werden?"},
        { "ContainerName", "Containername"},

        { "ErrFileNotFound", "DISSP6001E  Datei nicht gefunden!!!"},
        { "ErrDirectoryNotFound", "DISSP6023E  Verzeichnis nicht gefunden!!!"},
        { "ErrLinkNotFound", "DISSP6024E  Verknüpfung nicht gefunden!!!"},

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
        { "IsSharedFileAttrBox", "Zähler für gemeinsame Benutzung"},
        { "TemporaryAttrBox", "Temporär"},
        { "IncludeDescendDirsAttrBox", "Verzeichnisse abwärts"},
        { "RenameIfLockedAttrBox", "Umbenennen, falls gesperrt"},

        { "CompressionLabel", "Komprimierung"},
        { "DeflatedAttrBox", "Komprimiert"},
        { "StoredAttrBox", "Gespeichert"},

        { "DeltaCompressionLabel", "Delta-Komprimierung"},
        { "DefaultAttrBox", "Standardeinstellung"},
        { "YesAttrBox", "Ja"},
        { "NoAttrBox", "Nein"},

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

        { "MantainExisting", "Vorhandenen Wert beibehalten"},
        { "ReadOnlyAttrBox", "Lesezugriff"},
        { "ArchivedAttrBox", "Archiviert"},
        { "HiddenAttrBox", "Ausgeblendet"},
        { "SystemAttrBox", "System"},
        { "CompressedAttrBox", "Komprimiert"},

        { "FATAttributesLabel", "FAT-Attribute"},
        { "NTFSAttributesLabel", "NTFS-Attribute"},

        { "HardLinkAttrBox", "Fester Verknüpfung"},
        { "FollowLinksAttrBox", "Verknüpfungen folgen"},

        { "SystemLabel", "System"},
        { "InhibitLabel", "Übernehmen"},
        { "AdditionalLabel", "Zusätzlich"},

        { "ExecuteOnlyAttrBox", "Nur ausführen"},
        { "ShareableAttrBox", "Gemeinsam benutzbar"},
        { "RenameAttrBox", "Umbenennen"},
        { "DeleteAttrBox", "Löschen"},
        { "CopyAttrBox", "Kopieren"},
        { "TransactionBitAttrBox", "Transaktionsbit"},
        { "ImmediatePurgeAttrBox", "Umgehend löschen"},
        { "AdvancedButtonCaption", "Erweitert"},
        { "AdvancedButtonShortcut", new Integer(KeyEvent.VK_F)}
    };
}
