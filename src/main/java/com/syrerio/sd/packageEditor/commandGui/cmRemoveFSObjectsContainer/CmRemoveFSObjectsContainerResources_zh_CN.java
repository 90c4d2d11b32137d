/*
 * Supplies the zh_CN resources for the editor that removes file system objects, as one static
 * table of key/value pairs read through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle selects this class when the requested locale is zh_CN. Most values are
 * display strings, read with getString. Icons are built by SPETool.loadImageIcon while the class
 * initializes, and "AdvancedButtonShortcut" holds an Integer; both are read with getObject and
 * cast by the caller. The "Open" and "Small" folder icons load the same folder_t.gif image, so
 * they look alike.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * This class defines the resources for the CmRemoveFSObjectsContainer bean
 *
 */
public class CmRemoveFSObjectsContainerResources_zh_CN extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies every pair into a
     * hash map in array order. Because of that order, a key listed twice ends up with its later
     * value: "Remove if modified" appears twice with identical text, so either entry gives the
     * same result. Every key and value must be non-null, because ListResourceBundle rejects a null
     * while it builds its map. The "AdvancedButtonShortcut" entry is new Integer('A'), which
     * stores the character code 65 rather than a string, so it must be read with getObject and not
     * getString.
     */
    public Object[][] getContents()
            		{
        			// Hands back the shared static array itself, so every call sees the same rows.
        			// The array is filled when the class initializes, which means each icon file
        			// is already loaded before the first lookup reaches this method. Adding a key
        			// only needs a new row in the table below, with the same key used by the code
        			// that reads it. A row removed from the table makes getString or getObject for
        			// that key fall back to any parent bundle, and throw MissingResourceException
        			// if none has the key.
        			return contents;
	    }

    //  This array maps the resource keys to strings and icons, within a ListResourceBundle.
	static final Object[][] contents = {
		{"CmRemoveFSObjectsContainerType",              "\u76ee\u5f55"},
		{"CmRemoveFSObjectsContainerToolTip",           "\u76ee\u5f55"},
		{"CmRemoveFileType",                            "\u6587\u4ef6"},
		{"CmRemoveFileToolTip",                         "\u6587\u4ef6"},
		{"CmRemoveLinkType",                            "\u94fe\u63a5"},
		{"CmRemoveLinkToolTip",                         "\u94fe\u63a5"},
		{"CmRemoveFSObjectsContainerOpenIcon",          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
		{"CmRemoveFSObjectsContainerIcon",         	    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif")},
		{"CmRemoveFileIcon",                        	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif")},
		{"CmRemoveLinkIcon",                         	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif")},
		{"CmRemoveFSObjectsContainerIconSmall",         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
		{"CmRemoveFileIconSmall",                       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif")},
		{"CmRemoveLinkIconSmall",                       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif")},
	    	{"CmMultiFileDir",                      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_s.gif")},
	    	{"CmMultiFileDirSmall",                      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_t.gif")},
		{"CmRemoveFSObjectsContainerTitle",             "\u9664\u53bb\u76ee\u5f55\u5c5e\u6027"},
		{"CmRemoveFSObjectsContainerMultipleRemoveTitle",  	"\u9664\u53bb\u591a\u4e2a\u6587\u4ef6\uff0f\u76ee\u5f55\u5c5e\u6027"},
		{"CmRemoveFileTitle",                           "\u9664\u53bb\u6587\u4ef6\u5c5e\u6027"},
		{"CmRemoveLinkTitle",                           "\u9664\u53bb\u94fe\u63a5\u5c5e\u6027"},
		{"CmRemoveFSObjectsDefaultsTitle",             	"\u9664\u53bb\u6587\u4ef6\u7cfb\u7edf\u7f3a\u7701\u5c5e\u6027"},
		{"GeneralTab",                           	"\u5e38\u89c4"},
		{"UnixTab",                                	"UNIX \u5c5e\u6027"},
		{"FatTab",                                 	"Fat \u5c5e\u6027"},
		{"NetwareTab",                           	"Netware \u5c5e\u6027"},
		{"Multiple",                           		"\u591a\u6587\u4ef6\uff0f\u76ee\u5f55"},
		{"Add",                                 	"\u6dfb\u52a0"},
		{"Remove",                                	"\u9664\u53bb"},
		{"Bad path error",				"\u8def\u5f84\u9519\u8bef\u3002"},
		{"Bad path message",				"\u6b64\u8def\u5f84\u4e0e\u539f\u59cb\u8def\u5f84\u4e0d\u540c\uff01\uff01\uff01"},
		{"Source",					"\u6e90\u6587\u4ef6"},

		{"Destination",					"\u76ee\u7684\u5730"},
		{"Location",					"\u4f4d\u7f6e"},
		{"Name",					"\u540d\u79f0"},
		{"Replace if exists",				"\u82e5\u5b58\u5728\u5219\u66ff\u6362"},
		{"Remove if modified",				"\u82e5\u5df2\u4fee\u6539\u5219\u9664\u53bb"},
		{"Create related command",			"\u82e5\u5b58\u5728\u5219\u9664\u53bb"},

		{"Defaults",					"\u7f3a\u7701\u503c"},
		{"ReflectDefault?",				"\u60f3\u8981\u5728\u5b50\u5973\u4e2d\u53cd\u6620\u7f3a\u7701\u503c\u66f4\u6539\u5417\uff1f"},
		{"ContainerName",				"\u5bb9\u5668\u540d"},

		{"ErrFileNotFound",				"DISSP6001E  \u627e\u4e0d\u5230\u6587\u4ef6\uff01\uff01\uff01"},
		{"ErrDirectoryNotFound",			"DISSP6023E  \u627e\u4e0d\u5230\u76ee\u5f55\uff01\uff01\uff01"},
		{"ErrLinkNotFound",				"DISSP6024E  \u627e\u4e0d\u5230\u94fe\u63a5\uff01\uff01\uff01"},
		{"Replace if newer",				"\u82e5\u65e5\u671f\u66f4\u65b0\u5219\u66ff\u6362"},
		{"Remove if modified",				"\u82e5\u5df2\u4fee\u6539\u5219\u9664\u53bb"},

		//  File defaults section
		{"GlobalDefaultsLabel",                "\u5168\u5c40\u7f3a\u7701\u503c"},
		{"FileDefaultsLabel",                "\u6587\u4ef6\u5168\u5c40\u7f3a\u7701\u503c"},
		{"DirectoryDefaultsLabel",                "\u76ee\u5f55\u5168\u5c40\u7f3a\u7701\u503c"},
		{"LinkDefaultsLabel",                "\u94fe\u63a5\u5168\u5c40\u7f3a\u7701\u503c"},
		{"UseSystemValue",                "\u4f7f\u7528\u7cfb\u7edf\u503c"},
		{"SubstituteVariablesAttrBox",		"\u66ff\u6362\u53d8\u91cf"},
		{"RemoveExtraneousAttrBox",		"\u9664\u53bb\u5916\u90e8\u5bf9\u8c61"},
		{"ComputeCRCAttrBox",			"\u8ba1\u7b97 CRC"},
		{"VerifyCRCAttrBox",			"\u9a8c\u8bc1 CRC"},
		{"CreateDirectoriesAttrBox",		"\u521b\u5efa\u76ee\u5f55"},
		{"RemoveEmptyDirs",			"\u9664\u53bb\u7a7a\u76ee\u5f55"},
		{"RemoteAttrBox",			"\u8fdc\u7a0b"},
		{"IsSharedFileAttrBox",			"\u5171\u4eab"},
		{"TemporaryAttrBox",			"\u4e34\u65f6"},
		{"IncludeDescendDirsAttrBox",		"\u5305\u542b\u5b50\u76ee\u5f55"},
		{"CompressionLabel",			"\u538b\u7f29"},
		{"DeflatedAttrBox",			"\u538b\u7f29"},
		{"StoredAttrBox",			"\u5b58\u50a8"},

		//  Unix attributes section
		{"OwnerLabel",                		"\u6240\u6709\u8005"},
		{"GroupLabel",                		"\u7ec4"},
		{"OthersLabel",                		"\u5176\u4ed6"},
		{"OwnerNameLabel",                	"\u6240\u6709\u8005\u540d\u79f0"},
		{"GroupNameLabel",                	"\u7ec4\u540d\u79f0"},
		{"UIDLabel",                		"\u7528\u6237\u6807\u8bc6"},
		{"GIDLabel",                		"\u7ec4\u6807\u8bc6"},
		{"ReadAttrBox",                   	"\u8bfb"},
		{"WriteAttrBox",                  	"\u5199"},
		{"ExecuteAttrBox",                	"\u6267\u884c"},
		{"SetUIDAttrBox",              		"\u8bbe\u7f6e\u7528\u6237\u6807\u8bc6"},

		//  Fat attributes section
		{"ReadOnlyAttrBox",                   	"\u53ea\u8bfb"},
		{"ArchivedAttrBox",                  	"\u5f52\u6863"},
		{"HiddenAttrBox",                	"\u9690\u85cf"},
		{"SystemAttrBox",                	"\u7cfb\u7edf"},
		{"CompressedAttrBox",                	"\u538b\u7f29"},
		{"FATAttributesLabel",                	"FAT \u5c5e\u6027"},
		{"NTFSAttributesLabel",                	"NTFS \u5c5e\u6027"},

		//  Netware attributes section
		{"HardLinkAttrBox",			"\u786c\u94fe\u63a5"},
		{"HardLinkTargPackageAttrBox",		"\u786c\u94fe\u63a5\u76ee\u6807"},
		{"SystemLabel",			"\u7cfb\u7edf"},
		{"AuditLabel",			"\u5ba1\u8ba1"},
		{"InhibitLabel",		"\u7981\u6b62"},
		{"AdditionalLabel",		"\u9644\u52a0"},
		{"ExecuteOnlyAttrBox",		"\u53ea\u53ef\u6267\u884c"},
		{"ShareableAttrBox",		"\u53ef\u5171\u4eab"},
		{"ReadAuditAttrBox",		"\u8bfb\u5ba1\u8ba1"},
		{"WriteAuditAttrBox",		"\u5199\u5ba1\u8ba1"},
		{"RenameAttrBox",		"\u91cd\u547d\u540d"},
		{"DeleteAttrBox",		"\u5220\u9664"},
		{"CopyAttrBox",			"\u590d\u5236"},
		{"TransactionBitAttrBox",	"\u4e8b\u52a1\u4f4d"},
		{"ImmediatePurgeAttrBox",	"\u7acb\u5373\u6e05\u9664"},
		{"AdvancedButtonCaption",	"\u9ad8\u7ea7(A)"},
		{"AdvancedButtonShortcut",	new Integer('A')},
	};
}
