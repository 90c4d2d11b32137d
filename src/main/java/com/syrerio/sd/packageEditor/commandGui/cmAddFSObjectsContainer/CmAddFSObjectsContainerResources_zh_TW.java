/*
 * Supplies the Traditional Chinese (Taiwan) text, icons and key codes for the editor's
 * add-directory, add-file and add-link command dialogs, including their general,
 * platform-attribute and advanced-defaults panels. ResourceBundle chooses this class from the
 * _zh_TW suffix of its name when that locale is requested, and looks up any key missing here in
 * the parent bundles for broader locales. On the first lookup, the base ListResourceBundle asks
 * getContents for the pair table and then keeps the pairs in a map. The entries mix types:
 * strings, ImageIcon objects from SPETool.loadImageIcon, and Integer key codes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Keys must match the keys the dialog code asks for exactly, character for character, including
 * keys with spaces such as "Bad path error" and keys ending in a question mark such as
 * "ReflectDefault?". The compiler does not check a mismatch; it shows up at lookup as a
 * MissingResourceException unless a parent bundle has the key.
 */
public class CmAddFSObjectsContainerResources_zh_TW extends ListResourceBundle{
	/**
	 * Each row is a key followed by its value. Because the array is static, each icon row calls
	 * SPETool.loadImageIcon once, when the class is initialized and before any lookup.
	 * folder_t.gif is loaded for both the open-icon key and the small-icon key, through two
	 * separate calls. Icon rows and shortcut rows are not strings, so they must be read with
	 * getObject and cast, because getString on them throws ClassCastException. The two shortcut
	 * rows hold the virtual key code KeyEvent.VK_A.
	 */
	static final Object[][]
		contents = {
  			//text args
				{"CmAddFSObjectsContainerType", "\u76ee\u9304"},
				{"CmAddFSObjectsContainerToolTip", "\u76ee\u9304"},
				{"CmAddFileType", "\u6a94\u6848"},
				{"CmAddFileToolTip", "\u6a94\u6848"},
				{"CmAddLinkType", "\u93c8\u7d50"},
				{"CmAddLinkToolTip", "\u93c8\u7d50"},
				//gif args
				{"CmAddFSObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
				{"CmAddFSObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_s.gif")},
				{"CmAddFileIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_s.gif")},
				{"CmAddLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_s.gif")},
				{"CmAddFSObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
				{"CmAddFileIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_t.gif")},
				{"CmAddLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_t.gif")},
				{"CmMultiFileDir", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_s.gif")},
				{"CmMultiFileDirSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_t.gif")},
				//titles
				{"CmAddFSObjectsContainerTitle", "\u65b0\u589e\u76ee\u9304\u5167\u5bb9"},
				{"CmAddFSObjectsContainerMultipleAddTitle", "\u65b0\u589e\u591a\u500b\u6a94\u6848/\u76ee\u9304\u5167\u5bb9"},
				{"CmAddFileTitle", "\u65b0\u589e\u6a94\u6848\u5167\u5bb9"},
				{"CmAddLinkTitle", "\u65b0\u589e\u93c8\u7d50\u5167\u5bb9"},
				{"CmAddFSObjectsDefaultsTitle", "\u65b0\u589e\u6a94\u6848\u7cfb\u7d71\u7269\u4ef6\u5167\u5bb9 - \u9032\u968e"},

				//general args
				{"Default", "\u5df2\u53d7\u9650"},
				{"Yes", "\u662f"},
				{"No", "\u5426"},
				{"IsSign", "\u662f\u5426\u70ba Inventory \u7c3d\u7ae0"},
				{"InventoryDescription", "\u8aaa\u660e"},
				{"InventoryVersion", "\u7248\u672c"},
				{"Multiple", "\u591a\u500b\u6a94\u6848/\u76ee\u9304"},
				{"Add", "\u65b0\u589e"},
				{"Remove", "\u79fb\u9664"},
				{"Bad path error", "\u4e0d\u6b63\u78ba\u7684\u8def\u5f91\u932f\u8aa4\u3002"},
				{"Bad path message", "\u8def\u5f91\u8207\u539f\u59cb\u8def\u5f91\u4e0d\u540c\uff01\uff01\uff01"},
				{"GeneralTab", "\u4e00\u822c"},
				{"UnixTab", "UNIX \u5c6c\u6027"},
				{"FatTab", "FAT \u5c6c\u6027"},
				{"NetwareTab", "NetWare \u5c6c\u6027"},
				{"Source", "\u4f86\u6e90"},
				{"Destination", "\u76ee\u7684\u5730"},
				{"Location", "\u4f4d\u7f6e"},
				{"Name", "\u540d\u7a31"},
				{"SourceFile", "\u539f\u59cb\u6a94"},
				{"Replace if exists", "\u82e5\u5b58\u5728\uff0c\u5247\u53d6\u4ee3"},
				{"Remove if modified", "\u82e5\u4fee\u6539\uff0c\u5247\u79fb\u9664"},
				{"Replace if newer", "\u82e5\u76ee\u6a19\u8f03\u65b0\uff0c\u5247\u53d6\u4ee3"},
				{"Create related command", "\u82e5\u4e0d\u5b58\u5728\uff0c\u5247\u5efa\u7acb"},
				{"Translate", "\u8f49\u63db"},
				{"Advanced","\u9032\u968e"},
				{"AdvancedShortcut", new Integer(KeyEvent.VK_A)},
				{"ReflectDefault?", "\u60f3\u8981\u5c07\u9810\u8a2d\u8b8a\u66f4\u53cd\u6620\u5230\u6240\u542b\u7684\u7269\u4ef6\u4e2d\u55ce\uff1f"},
				{"ContainerName", "\u914d\u7f6e\u5340\u540d\u7a31"},

				//error messages
				{"ErrFileNotFound", "DISSP6001E  \u627e\u4e0d\u5230\u6a94\u6848\uff01\uff01\uff01"},
				{"ErrDirectoryNotFound", "DISSP6023E  \u627e\u4e0d\u5230\u76ee\u9304\uff01\uff01\uff01"},
				{"ErrLinkNotFound", "DISSP6024E  \u627e\u4e0d\u5230\u93c8\u7d50\uff01\uff01\uff01"},

				//advanced gui
				{"GlobalDefaultsLabel", "\u6574\u9ad4\u9810\u8a2d\u503c"},
				{"FileDefaultsLabel", "\u6a94\u6848\u6574\u9ad4\u9810\u8a2d\u503c"},
				{"DirectoryDefaultsLabel", "\u76ee\u9304\u6574\u9ad4\u9810\u8a2d\u503c"},
				{"LinkDefaultsLabel", "\u93c8\u7d50\u6574\u9ad4\u9810\u8a2d\u503c"},
				{"UseSystemValue", "\u4f7f\u7528\u7cfb\u7d71\u503c"},
				{"SubstituteVariablesAttrBox", "\u66ff\u63db\u8b8a\u6578"},
				{"RemoveExtraneousAttrBox", "\u79fb\u9664\u984d\u5916"},
				{"ComputeCRCAttrBox", "\u8a08\u7b97 CRC"},
				{"VerifyCRCAttrBox", "\u9a57\u8b49 CRC"},
				{"CreateDirectoriesAttrBox", "\u5efa\u7acb\u76ee\u9304"},
				{"RemoveEmptyDirs","\u79fb\u9664\u7a7a\u7684\u76ee\u9304"},
				{"RemoteAttrBox", "\u9060\u7aef"},
				{"IsSharedFileAttrBox", "\u5171\u7528   \u8a08\u6578"},
				{"TemporaryAttrBox", "\u66ab\u6642"},
				{"IncludeDescendDirsAttrBox", "\u905e\u6e1b\u76ee\u9304"},
				{"RenameIfLockedAttrBox", "\u82e5\u9396\u5b9a\uff0c\u5247\u8acb\u66f4\u540d"},
				{"CompressionLabel", "\u58d3\u7e2e"},
				{"DeflatedAttrBox", "\u5df2\u58d3\u7e2e"},
				{"StoredAttrBox", "\u5df2\u5132\u5b58"},
				{"DeltaCompressionLabel", "\u5dee\u7570\u8655\u58d3\u7e2e"},
				{"DefaultAttrBox", "\u9810\u8a2d"},
				{"YesAttrBox", "\u662f"},
				{"NoAttrBox", "\u5426"},
				{"OwnerLabel", "\u64c1\u6709\u8005"},
				{"GroupLabel", "\u7fa4\u7d44"},
				{"OthersLabel", "\u5176\u5b83"},
				{"OwnerNameLabel", "\u64c1\u6709\u8005\u540d\u7a31"},
				{"GroupNameLabel", "\u7fa4\u7d44\u540d\u7a31"},
				{"UIDLabel", "UID"},
				{"GIDLabel", "GID"},
				{"ReadAttrBox", "\u8b80\u53d6"},
				{"WriteAttrBox", "\u5beb\u5165"},
				{"ExecuteAttrBox", "\u57f7\u884c"},
				{"SetUIDAttrBox", "\u8a2d\u5b9a UID"},
				{"MantainExisting", "\u7dad\u8b77\u73fe\u6709\u7684\u503c"},
				{"ReadOnlyAttrBox", "\u552f\u8b80"},
				{"ArchivedAttrBox", "\u4fdd\u5b58"},
				{"HiddenAttrBox", "\u96b1\u85cf"},
				{"SystemAttrBox", "\u7cfb\u7d71"},
				{"CompressedAttrBox", "\u5df2\u58d3\u7e2e"},
				{"FATAttributesLabel", "FAT \u5c6c\u6027"},
				{"NTFSAttributesLabel", "NTFS \u5c6c\u6027"},
				{"HardLinkAttrBox", "\u56fa\u5b9a\u93c8\u7d50"},
				{"FollowLinksAttrBox", "\u9075\u5faa\u93c8\u7d50"},
				{"SystemLabel", "\u7cfb\u7d71"},
				{"InhibitLabel", "\u6291\u5236"},
				{"AdditionalLabel", "\u984d\u5916"},
				{"ExecuteOnlyAttrBox", "\u50c5\u57f7\u884c"},
				{"ShareableAttrBox", "\u53ef\u5171\u7528"},
				{"RenameAttrBox", "\u66f4\u540d"},
				{"DeleteAttrBox", "\u522a\u9664"},
				{"CopyAttrBox", "\u8907\u88fd"},
				{"TransactionBitAttrBox", "\u7570\u52d5\u4f4d\u5143"},
				{"ImmediatePurgeAttrBox", "\u7acb\u5373\u6e05\u9664"},
				{"AdvancedButtonCaption", "\u9032\u968e"},
				{"AdvancedButtonShortcut", new Integer(KeyEvent.VK_A)}				
   	};
   	/**
   	 * ListResourceBundle calls this when it first needs its lookup map and copies every pair into
   	 * that map. A null key or value makes that load fail with NullPointerException. If a key
   	 * appeared twice, the later row would replace the earlier one.
   	 */
   	public Object[][] getContents() {
      	// Returns the shared static array itself rather than a copy, so changing its rows would
      	// affect every later caller of this method.
      	return contents;
   	}
		
}
