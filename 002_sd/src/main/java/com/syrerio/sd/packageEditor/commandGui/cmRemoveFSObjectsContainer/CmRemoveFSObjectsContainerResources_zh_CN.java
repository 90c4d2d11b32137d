package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 *
 * Resources for the CmRemoveFSObjectsContainer.
 *
 *@see  CmRemoveFSObjectsContainer
 */
public class CmRemoveFSObjectsContainerResources_zh_CN extends ListResourceBundle {
	/**
	 * Return the content associated with this class.
	 *
	 *@return    The content value.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Initialize contents of resource.
	 */
	static final Object[][] contents = {
		//types (One line description for the remove folder/data directory).
		{
			"CmRemoveFSObjectsContainerType",
			"\u76EE\u5F55"
		},
		//tooltip text for pushbuttons, icons, and hyperlinks.
		{
			"CmRemoveFSObjectsContainerToolTip",
			"\u76EE\u5F55"
		},
		//types (One line description for the remove file container).
		{
			"CmRemoveFileType",
			"\u6587\u4EF6"
		},
		//tooltip text for pushbuttons, icons, and hyperlinks.
		{
			"CmRemoveFileToolTip",
			"\u6587\u4EF6"
		},
		//types (One line description for the remove link container).
		{
			"CmRemoveLinkType",
			"\u94FE\u63A5"
		},
		//tooltip text for pushbuttons, icons, and hyperlinks.
		{
			"CmRemoveLinkToolTip",
			"\u94FE\u63A5"
		},
		//---------------
		//- icon images -
		//---------------
		//icon used in for the tree tab folder icon.
		{
			"CmRemoveFSObjectsContainerOpenIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")
		},
		//icon used for the remove directory container.
		{
			"CmRemoveFSObjectsContainerIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif")
		},
		//icon used for the remove file container.
		{
			"CmRemoveFileIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif")
		},
		//icon used for the remove link container.
		{
			"CmRemoveLinkIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif")
		},
		//small icon images
		//IconSmall used for the tree icon.
		{
			"CmRemoveFSObjectsContainerIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")
		},
		//icon used for the remove tree icon file container.
		{
			"CmRemoveFileIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif")
		},
		//icon used for the remove tree icon link container.
		{
			"CmRemoveLinkIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif")
		},
		//icon of the multiple remove item in the tree
		{
			"CmMultiFileDir",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_s.gif")
		},
		//small tree icon of the multiple remove item
		{
			"CmMultiFileDirSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_t.gif")
		},
		//------------------------
		//-- Main Dialog Titles --
		//------------------------
		{
			"CmRemoveFSObjectsContainerTitle",
			"\u9664\u53BB\u76EE\u5F55\u5C5E\u6027"
		},
		{
			"CmRemoveFSObjectsContainerMultipleRemoveTitle",
			"\u9664\u53BB\u591A\u4E2A\u6587\u4EF6\uFF0F\u76EE\u5F55\u5C5E\u6027"
		},
		{
			"CmRemoveFileTitle",
			"\u9664\u53BB\u6587\u4EF6\u5C5E\u6027"
		},
		{
			"CmRemoveLinkTitle",
			"\u9664\u53BB\u94FE\u63A5\u5C5E\u6027"
		},
		{
			"CmRemoveFSObjectsDefaultsTitle",
			"\u9664\u53BB\u6587\u4EF6\u7CFB\u7EDF\u7F3A\u7701\u5C5E\u6027"
		},
		//Tab Labels
		{
			"GeneralTab",
			"\u5E38\u89C4"
		},
		{
			"UnixTab",
			"UNIX \u5C5E\u6027"
		},
		{
			"FatTab",
			"Fat \u5C5E\u6027"
		},
		{
			"NetwareTab",
			"Netware \u5C5E\u6027"
		},
		{
			"Multiple",
			"\u591A\u6587\u4EF6\uFF0F\u76EE\u5F55"
		},
		//Add/Remove
		{
			"Add",
			"\u6DFB\u52A0"
		},
		{
			"Remove",
			"\u9664\u53BB"
		},
		//error message
		{
			"Bad path error",
			"\u8DEF\u5F84\u9519\u8BEF\u3002"
		},
		{
			"Bad path message",
			"\u6B64\u8DEF\u5F84\u4E0E\u539F\u59CB\u8DEF\u5F84\u4E0D\u540C\uFF01\uFF01\uFF01"
		},
		//Generic field labels
		{
			"Source",
			"\u6E90\u6587\u4EF6"
		},
		{
			"Destination",
			"\u76EE\u6807"
		},
		{
			"Location",
			"\u4F4D\u7F6E"
		},
		{
			"Name",
			"\u540D\u79F0"
		},
		{
			"Replace if exists",
			"\u82E5\u5B58\u5728\u5219\u66FF\u6362"
		},
		{
			"Remove if modified",
			"\u82E5\u5DF2\u4FEE\u6539\u5219\u9664\u53BB"
		},
		{
			"Create related command",
			"\u82E5\u5B58\u5728\u5219\u9664\u53BB"
		},
		{
			"Defaults",
			"\u7F3A\u7701\u503C"
		},
		{
			"ReflectDefault?",
			"\u60F3\u8981\u5728\u5B50\u5973\u4E2D\u53CD\u6620\u7F3A\u7701\u503C\u66F4\u6539\u5417\uFF1F"
		},
		{
			"ContainerName",
			"\u5BB9\u5668\u540D"
		},
		//Error messages
		{
			"ErrFileNotFound",
			"DISSP6001E  \u627E\u4E0D\u5230\u6587\u4EF6\uFF01\uFF01\uFF01"
		},
		{
			"ErrDirectoryNotFound",
			"DISSP6023E  \u627E\u4E0D\u5230\u76EE\u5F55\uFF01\uFF01\uFF01"
		},
		{
			"ErrLinkNotFound",
			"DISSP6024E  \u627E\u4E0D\u5230\u94FE\u63A5\uFF01\uFF01\uFF01"
		},
		{
			"Replace if newer",
			"\u82E5\u8F83\u65B0\u5219\u66FF\u6362"
		},
		{
			"Remove if modified",
			"\u82E5\u5DF2\u4FEE\u6539\u5219\u9664\u53BB"
		},
		{
			"GlobalDefaultsLabel",
			"\u5168\u5C40\u7F3A\u7701\u503C"
		},
		{
			"FileDefaultsLabel",
			"\u6587\u4EF6\u5168\u5C40\u7F3A\u7701\u503C"
		},
		{
			"DirectoryDefaultsLabel",
			"\u76EE\u5F55\u5168\u5C40\u7F3A\u7701\u503C"
		},
		{
			"LinkDefaultsLabel",
			"\u94FE\u63A5\u5168\u5C40\u7F3A\u7701\u503C"
		},
		{
			"UseSystemValue",
			"\u4F7F\u7528\u7CFB\u7EDF\u503C"
		},
		{
			"SubstituteVariablesAttrBox",
			"\u66FF\u6362\u53D8\u91CF"
		},
		{
			"RemoveExtraneousAttrBox",
			"\u9664\u53BB\u5916\u90E8\u5BF9\u8C61"
		},
		{
			"ComputeCRCAttrBox",
			"\u8BA1\u7B97 CRC"
		},
		{
			"VerifyCRCAttrBox",
			"\u9A8C\u8BC1 CRC"
		},
		{
			"CreateDirectoriesAttrBox",
			"\u521B\u5EFA\u76EE\u5F55"
		},
		{
			"RemoveEmptyDirs",
			"\u9664\u53BB\u7A7A\u76EE\u5F55"
		},
		{
			"RemoteAttrBox",
			"\u8FDC\u7A0B"
		},
		{
			"IsSharedFileAttrBox",
			"\u5171\u4EAB"
		},
		{
			"TemporaryAttrBox",
			"\u4E34\u65F6"
		},
		{
			"IncludeDescendDirsAttrBox",
			"\u5305\u542B\u5B50\u76EE\u5F55"
		},
		{
			"CompressionLabel",
			"\u538B\u7F29\u65B9\u5F0F"
		},
		{
			"DeflatedAttrBox",
			"\u538B\u7F29"
		},
		{
			"StoredAttrBox",
			"\u5B58\u50A8"
		},
		{
			"OwnerLabel",
			"\u6240\u6709\u8005"
		},
		{
			"GroupLabel",
			"\u7EC4"
		},
		{
			"OthersLabel",
			"\u5176\u4ED6"
		},
		{
			"OwnerNameLabel",
			"\u6240\u6709\u8005\u540D\u79F0"
		},
		{
			"GroupNameLabel",
			"\u7EC4\u540D\u79F0"
		},
		{
			"UIDLabel",
			"UID"
		},
		{
			"GIDLabel",
			"GID"
		},
		{
			"ReadAttrBox",
			"\u8BFB"
		},
		{
			"WriteAttrBox",
			"\u5199"
		},
		{
			"ExecuteAttrBox",
			"\u6267\u884C"
		},
		{
			"SetUIDAttrBox",
			"\u8BBE\u7F6E UID"
		},
		{
			"ReadOnlyAttrBox",
			"\u53EA\u8BFB"
		},
		{
			"ArchivedAttrBox",
			"\u5F52\u6863"
		},
		{
			"HiddenAttrBox",
			"\u9690\u85CF"
		},
		{
			"SystemAttrBox",
			"\u7CFB\u7EDF"
		},
		{
			"CompressedAttrBox",
			"\u538B\u7F29"
		},
		{
			"FATAttributesLabel",
			"FAT \u5C5E\u6027"
		},
		{
			"NTFSAttributesLabel",
			"NTFS \u5C5E\u6027"
		},
		{
			"HardLinkAttrBox",
			"\u786C\u94FE\u63A5"
		},
		{
			"HardLinkTargPackageAttrBox",
			"\u786C\u94FE\u63A5\u76EE\u6807"
		},
		{
			"SystemLabel",
			"\u7CFB\u7EDF"
		},
		{
			"AuditLabel",
			"\u5BA1\u8BA1"
		},
		{
			"InhibitLabel",
			"\u7981\u6B62"
		},
		{
			"AdditionalLabel",
			"\u9644\u52A0"
		},
		{
			"ExecuteOnlyAttrBox",
			"\u53EA\u6267\u884C"
		},
		{
			"ShareableAttrBox",
			"\u53EF\u5171\u4EAB"
		},
		{
			"ReadAuditAttrBox",
			"\u8BFB\u5BA1\u8BA1"
		},
		{
			"WriteAuditAttrBox",
			"\u5199\u5BA1\u8BA1"
		},
		{
			"RenameAttrBox",
			"\u91CD\u547D\u540D"
		},
		{
			"DeleteAttrBox",
			"\u5220\u9664"
		},
		{
			"CopyAttrBox",
			"\u590D\u5236"
		},
		{
			"TransactionBitAttrBox",
			"\u4E8B\u52A1\u4F4D"
		},
		{
			"ImmediatePurgeAttrBox",
			"\u7ACB\u5373\u6E05\u9664"
		},
		{
			"AdvancedButtonCaption",
			"\u9AD8\u7EA7(A)"
		},
		{
			"AdvancedButtonShortcut",
			new Integer('A')
		}
	};
}
