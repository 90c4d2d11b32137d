/*
 * Holds the display text and icons for the remove directory, file and link commands as key and
 * value pairs, served through the standard ListResourceBundle lookup. The view, descriptor and
 * editor classes each load it by its full class name with the default locale, then read text with
 * getString and icons with getObject cast to ImageIcon. Every icon is built by
 * SPETool.loadImageIcon while the class initializes, so each image file is read once when the
 * bundle class loads, not on each lookup. The last entry is an Integer made from the char 'A',
 * that is 65, not a String.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Contains the Resources.
 */
public class CmRemoveFSObjectsContainerResources extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key lookup, so every key and value must be
	 * present in the array it returns.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so any change made through
		// the result would be seen by every instance of this bundle.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. Text keys must hold Strings, or getString throws
	 * ClassCastException. Icon keys hold ImageIcon objects, which callers cast on read. The
	 * "CmRemoveFSObjectsContainerOpenIcon" and "CmRemoveFSObjectsContainerIconSmall" rows both
	 * load folder_t.gif. The "Create related command" key shows "Remove".
	 */
	static final Object[][] contents = {
		{ "CmRemoveFSObjectsContainerType",		"Directory" },
		{ "CmRemoveFSObjectsContainerToolTip",	"Directory" },

		{ "CmRemoveFileType",		"File" },
		{ "CmRemoveFileToolTip",	"File" },

		{ "CmRemoveLinkType",		"Link" },
		{ "CmRemoveLinkToolTip",	"Link" },

        { "CmRemoveFSObjectsContainerOpenIcon", SPETool.loadImageIcon(
          "/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
		{ "CmRemoveFSObjectsContainerIcon", SPETool.loadImageIcon(
          "/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif")},
		{ "CmRemoveFileIcon", SPETool.loadImageIcon(
          "/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif")},
		{ "CmRemoveLinkIcon", SPETool.loadImageIcon(
          "/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif")},

		{ "CmRemoveFSObjectsContainerIconSmall", SPETool.loadImageIcon(
          "/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
		{ "CmRemoveFileIconSmall", SPETool.loadImageIcon(
          "/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif")},
		{ "CmRemoveLinkIconSmall", SPETool.loadImageIcon(
          "/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif")},

		{ "CmRemoveFSObjectsContainerTitle",	"Remove Directory Properties" },
		{ "CmRemoveFileTitle",					"Remove File Properties" },
		{ "CmRemoveLinkTitle",					"Remove Link Properties" },
		{ "CmRemoveFSObjectsDefaultsTitle",		"Remove File System Defaults Properties" },
		{ "CmRemoveFSObjectsContainerMultipleRemoveTitle", "Remove Multiple File/Directory Properties" },
		{ "Multiple",		"Multiple file/directory" },
		{ "Add",			"Add" },
		{ "Remove",			"Remove" },
		{ "Bad path error",	"Bad path error." },
		{ "Bad path message",	"The path differs from the original one !!!" },

		// Common Strings
		{ "GeneralTab",		"General" },
		{ "UnixTab",		"UNIX Attr." },
		{ "FatTab",			"Fat Attr." },
		{ "NetwareTab",		"Netware Attr." },

		{ "Source",			"Source" },
		{ "Destination",	"Destination" },
		{ "Location",		"Location" },
		{ "Name",			"Name" },
		{ "Replace if exists",	"Replace if existing" },
		{ "Remove if modified",	"Remove if modified" },
        { "Create related command",	"Remove" },
		{ "Defaults",		"Defaults" },

		{ "ReflectDefault?",	"Do you want to reflect default changes to the children ?" },
		{ "ContainerName",		"Container name" },

		// Error Messages
		{ "ErrFileNotFound",		"DISSP6001E  File not found !!!" },
		{ "ErrDirectoryNotFound",	"DISSP6023E  Directory not found !!!" },
		{ "ErrLinkNotFound",		"DISSP6024E  Link not found !!!" },

		//File System Defaults
		{ "Replace if newer",			"Replace if newer" },
		{ "Remove if modified",			"Remove if modified" },
		{ "GlobalDefaultsLabel",		"Global defaults" },
		{ "FileDefaultsLabel",			"File global defaults" },
		{ "DirectoryDefaultsLabel",		"Directory global defaults" },
		{ "LinkDefaultsLabel",			"Link global defaults" },
		{ "UseSystemValue",				"Use system value" },
		{ "SubstituteVariablesAttrBox",	"Substitute variables" },
		{ "RemoveExtraneousAttrBox",	"Remove extraneous" },
		{ "ComputeCRCAttrBox",			"Compute CRC" },
		{ "VerifyCRCAttrBox",			"Verify CRC" },
		{ "CreateDirectoriesAttrBox",	"Create directories" },
		{ "RemoveEmptyDirs",			"Remove empty directories" },
		// Network
		{ "RemoteAttrBox",				"Remote" },
		// Fat attributes
		{ "IsSharedFileAttrBox",		"Is shared" },
		{ "TemporaryAttrBox",			"Temporary" },
		// Unix
		{ "IncludeDescendDirsAttrBox",	"Descend directories" },
		// Compression
		{ "CompressionLabel",		"Compression" },
		{ "DeflatedAttrBox",		"Deflated" },
		{ "StoredAttrBox",			"Stored" },

		{ "OwnerLabel",				"Owner" },
		{ "GroupLabel",				"Group" },
		{ "OthersLabel",			"Others" },

		{ "OwnerNameLabel",			"Owner name" },
		{ "GroupNameLabel",			"Group name" },
		{ "UIDLabel",				"UID" },
		{ "GIDLabel",				"GID" },

		{ "ReadAttrBox",			"Read" },
		{ "WriteAttrBox",			"Write" },
		{ "ExecuteAttrBox",			"Execute" },
		{ "SetUIDAttrBox",			"SetUID" },

		{ "ReadOnlyAttrBox",		"Read only" },
		{ "ArchivedAttrBox",		"Archived" },
		{ "HiddenAttrBox",			"Hidden" },
		{ "SystemAttrBox",			"System" },
		{ "CompressedAttrBox",		"Compressed" },
		{ "FATAttributesLabel",		"FAT Attributes" },
		{ "NTFSAttributesLabel",	"NTFS Attributes" },
		{ "HardLinkAttrBox",		"Hard link" },
		{ "HardLinkTargPackageAttrBox","Hard link target" },

		{ "SystemLabel",		"System" },
		{ "AuditLabel",			"Audit" },
		{ "InhibitLabel",		"Inhibit" },
		{ "AdditionalLabel",	"Additional" },
		{ "ExecuteOnlyAttrBox",	"Execute only" },
		{ "ShareableAttrBox",	"Shareable" },
		{ "ReadAuditAttrBox",	"Read audit" },
		{ "WriteAuditAttrBox",	"Write audit" },
		{ "RenameAttrBox",		"Rename" },
		{ "DeleteAttrBox",		"Delete" },
		{ "CopyAttrBox",		"Copy" },
		{ "TransactionBitAttrBox",		"Transaction bit" },
		{ "ImmediatePurgeAttrBox",		"Immediate purge" },

		{ "AdvancedButtonCaption",		"Advanced" },
		{ "AdvancedButtonShortcut",		new Integer('A') }
	};
}
