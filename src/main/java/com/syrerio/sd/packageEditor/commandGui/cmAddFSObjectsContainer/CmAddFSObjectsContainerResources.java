/*
 * Supplies the English display text, icons and keyboard mnemonics for the file, directory and link
 * command editors of this package, as one table of key/value pairs in a ListResourceBundle. The
 * editor and descriptor classes load it with ResourceBundle.getBundle under its full class name
 * and then fetch entries by key. Most values are Strings, read with getString. The icon entries
 * hold ImageIcons and the shortcut entries hold Integer key codes, so those must be read with
 * getObject and cast. The icons are loaded once, when the static table is built during class
 * initialization.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Keys must match the literals the editors pass to getString or getObject exactly, including
 * spaces and case, as in "Bad path error". A key missing from the table makes the lookup throw
 * MissingResourceException. Calling getString on a non-String entry, such as "CmAddFileIcon" or
 * "AdvancedShortcut", throws ClassCastException. "CmAddFSObjectsContainerOpenIcon" and
 * "CmAddFSObjectsContainerIconSmall" load the same folder_t.gif path.
 */
public class CmAddFSObjectsContainerResources extends ListResourceBundle {

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so changing it would affect every
        // later lookup. ListResourceBundle calls this once, on the first lookup, and builds its
        // key map from the pairs. Each row must therefore be a two-element pair, with a String key
        // first and the value second.
        return (contents);
    }

    /**
     * The contents.
     */
    static final Object[][] contents = {
            {"CmAddFSObjectsContainerType", "Directory"},
            {"CmAddFSObjectsContainerToolTip", "Directory"},

            {"CmAddFileType", "File"},
            {"CmAddFileToolTip", "File"},

            {"CmAddLinkType", "Link"},
            {"CmAddLinkToolTip", "Link"},

            {"CmAddFSObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/" +
                    "commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
            {"CmAddFSObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/" +
                    "commandGui/cmAddFSObjectsContainer/icons/folder_s.gif")},
            {"CmAddFileIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/" +
                    "commandGui/cmAddFSObjectsContainer/icons/file_s.gif")},
            {"CmAddLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/" +
                    "commandGui/cmAddFSObjectsContainer/icons/link_s.gif")},

            {"CmAddFSObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/" +
                    "commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
            {"CmAddFileIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/" +
                    "commandGui/cmAddFSObjectsContainer/icons/file_t.gif")},
            {"CmAddLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/" +
                    "commandGui/cmAddFSObjectsContainer/icons/link_t.gif")},

            {"CmAddFSObjectsContainerTitle", "Add Directory Properties"},
            {"CmAddFSObjectsContainerMultipleAddTitle", "Add Multiple File/Directory Properties"},
            {"CmAddFileTitle", "Add File Properties"},
            {"CmAddLinkTitle", "Add Link Properties"},
            {"CmAddFSObjectsDefaultsTitle", "Add File System Objects Properties - Advanced"},

            {"Default", "Restricted"},
            {"Yes", "Yes"},
            {"No", "No"},
            {"IsSign", "Is inventory signature"},
            {"InventoryDescription", "Description"},
            {"InventoryVersion", "Version"},
            {"Multiple", "Multiple file/directory"},
            {"Add", "Add"},
            {"Bad path error", "Bad path error."},
            {"Bad path message", "The path differs from the original one !!!"},

            {"GeneralTab", "General"},
            {"UnixTab", "UNIX Attr."},
            {"FatTab", "FAT Attr."},
            {"NetwareTab", "NetWare Attr."},

            {"Source", "Source"},
            {"Destination", "Destination"},

            {"Location", "Location"},
            {"Name", "Name"},
            {"SourceFile", "Source file"},
            {"Replace if exists", "Replace if existing"},
            {"Remove if modified", "Remove if modified"},
            {"Replace if newer", "Replace if target is newer"},
            {"Create related command", "Add"},
            {"Translate", "Translate"},

            {"Advanced", "Advanced"},
            {"AdvancedShortcut", new Integer(KeyEvent.VK_A)},
            {"ReflectDefault?", "Do you want to reflect default changes in objects contained ?"},
            {"ContainerName", "Container Name"},

            {"ErrFileNotFound", "DISSP6001E  File not found !!!"},
            {"ErrDirectoryNotFound", "DISSP6023E  Directory not found !!!"},
            {"ErrLinkNotFound", "DISSP6024E  Link not found !!!"},

            {"GlobalDefaultsLabel" , "Global defaults"},
            {"FileDefaultsLabel", "File global defaults"},
            {"DirectoryDefaultsLabel", "Directory global defaults"},
            {"LinkDefaultsLabel", "Link global defaults"},

            {"UseSystemValue", "Use system value"},

            {"SubstituteVariablesAttrBox", "Substitute variables"},
            {"RemoveExtraneousAttrBox", "Remove extraneous"},
            {"ComputeCRCAttrBox", "Compute CRC"},
            {"VerifyCRCAttrBox", "Verify CRC"},
            {"CreateDirectoriesAttrBox", "Create directories"},
            {"RemoveEmptyDirs", "Remove empty directories"},

            {"RemoteAttrBox", "Remote"},
            {"IsSharedFileAttrBox", "Is shared   count"},
            {"TemporaryAttrBox", "Temporary"},
            {"IncludeDescendDirsAttrBox", "Descend directories"},
            {"RenameIfLockedAttrBox", "Rename if locked"},

            {"CompressionLabel", "Compression"},
            {"DeflatedAttrBox", "Deflated"},
            {"StoredAttrBox", "Stored"},

            {"DeltaCompressionLabel", "Delta Compression"},
            {"DefaultAttrBox", "Default"},
            {"YesAttrBox", "Yes"},
            {"NoAttrBox" , "No"},

            {"OwnerLabel", "Owner"},
            {"GroupLabel", "Group"},
            {"OthersLabel", "Others"},
            {"OwnerNameLabel" , "Owner name"},
            {"GroupNameLabel" , "Group name"},
            {"UIDLabel" , "UID"},
            {"GIDLabel" , "GID"},
            {"ReadAttrBox", "Read"},
            {"WriteAttrBox", "Write"},
            {"ExecuteAttrBox", "Execute"},
            {"SetUIDAttrBox" , "SetUID"},

            {"ReadOnlyAttrBox", "Read-only"},
            {"ArchivedAttrBox", "Archived"},
            {"HiddenAttrBox", "Hidden"},
            {"SystemAttrBox", "System"},
            {"CompressedAttrBox", "Compressed"},
            {"FATAttributesLabel", "FAT Attributes"},
            {"NTFSAttributesLabel", "NTFS Attributes"},

            {"HardLinkAttrBox", "Hard link"},
            {"FollowLinksAttrBox", "Follow links"},

            {"SystemLabel", "System"},
            {"InhibitLabel", "Inhibit"},
            {"AdditionalLabel", "Additional"},

            {"ExecuteOnlyAttrBox", "Execute only"},
            {"ShareableAttrBox", "Shareable"},
            {"RenameAttrBox", "Rename"},
            {"DeleteAttrBox", "Delete"},
            {"CopyAttrBox", "Copy"},

            {"TransactionBitAttrBox", "Transaction bit"},
            {"ImmediatePurgeAttrBox", "Immediate purge"},

            {"AdvancedButtonCaption", "Advanced"},
            {"AdvancedButtonShortcut", new Integer(KeyEvent.VK_A)}
    };
}
