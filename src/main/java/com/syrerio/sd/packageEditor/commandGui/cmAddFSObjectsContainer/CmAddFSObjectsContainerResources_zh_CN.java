/*
 * Supplies a fixed zh_CN table that maps string keys to the dialog titles, tab and checkbox
 * captions, error messages, Integer shortcut values and ImageIcon objects of one command editor.
 * ResourceBundle.getBundle picks this class when the requested locale is zh_CN. On the first key
 * lookup, ListResourceBundle calls getContents and copies every pair into its own hash table. The
 * icons are loaded by SPETool.loadImageIcon from classpath paths while the static table
 * initializes, so every image is read when the class is first initialized, not when its key is
 * first asked for.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Callers read entries by exact key, spaces and punctuation included, so a key such as "Bad path
 * error" or "ReflectDefault?" must match character for character. Text values come back through
 * getString. The icon and shortcut entries are not Strings and must be read with getObject,
 * because getString casts the value and would throw ClassCastException. A key missing here is
 * looked up in the parent bundle that getBundle attaches, and MissingResourceException follows if
 * no bundle in the chain has it. A null key or value in the table makes ListResourceBundle throw
 * NullPointerException when it builds its lookup.
 */
public class CmAddFSObjectsContainerResources_zh_CN extends ListResourceBundle {
    /**
     * getContents. This is the convenience method that returns the contents of
     * this ListResourceBundle.
     * */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance shares one table.
        // ListResourceBundle reads it only while building an instance's lookup map, and later
        // changes to the array do not reach that instance's lookups. The two shortcut rows hold
        // new Integer('A'), where the char widens to 65, so the stored value is Integer 65. The
        // open icon row and the small container icon row load the same image path through two
        // separate calls.
        return contents;
    }

    /**
     * contents. This is the contents of this ListResourceBundle.
     * */
    static final Object[][] contents = {
            // LOCALIZE THE FOLLOWING
            {"CmAddFSObjectsContainerType", "\u76ee\u5f55"},
            {"CmAddFSObjectsContainerToolTip", "\u76ee\u5f55"},
            {"CmAddFileType", "\u6587\u4ef6"},
            {"CmAddFileToolTip", "\u6587\u4ef6"},
            {"CmAddLinkType", "\u94fe\u63a5"},
            {"CmAddLinkToolTip", "\u94fe\u63a5"},
            {
                    "CmAddFSObjectsContainerOpenIcon",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
            {
                    "CmAddFSObjectsContainerIcon",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_s.gif")},
            {
                    "CmAddFileIcon",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_s.gif")},
            {
                    "CmAddLinkIcon",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_s.gif")},
            {
                    "CmAddFSObjectsContainerIconSmall",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
            {
                    "CmAddFileIconSmall",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_t.gif")},
            {
                    "CmAddLinkIconSmall",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_t.gif")},
            {
                    "CmMultiFileDir",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_s.gif")},
            {
                    "CmMultiFileDirSmall",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_t.gif")},
            {"CmAddFSObjectsContainerTitle", "\u6dfb\u52a0\u76ee\u5f55\u5c5e\u6027"},
            {
                    "CmAddFSObjectsContainerMultipleAddTitle",
                    "\u6dfb\u52a0\u591a\u6587\u4ef6\uff0f\u76ee\u5f55\u5c5e\u6027"},
            {"CmAddFileTitle", "\u6dfb\u52a0\u6587\u4ef6\u5c5e\u6027"},
            {"CmAddLinkTitle", "\u6dfb\u52a0\u94fe\u63a5\u5c5e\u6027"},
            {
                    "CmAddFSObjectsDefaultsTitle",
                    "\u6dfb\u52a0\u6587\u4ef6\u7cfb\u7edf\u5bf9\u8c61\u5c5e\u6027 \uff0d \u9ad8\u7ea7"},
            {"Default", "\u9650\u5236"},
            {"Yes", "\u662f"},
            {"No", "\u5426"},
            {"IsSign", "\u662f\u5e93\u5b58\u7279\u5f81\u7b26"},
            {"InventoryDescription", "\u63cf\u8ff0"},
            {"InventoryVersion", "\u7248\u672c"},
            {"Multiple", "\u591a\u6587\u4ef6\uff0f\u76ee\u5f55"},
            {"Add", "\u6dfb\u52a0"},
            {"Remove", "\u9664\u53bb"},
            {"Bad path error", "\u8def\u5f84\u9519\u8bef\u3002"},
            {"Bad path message", "\u6b64\u8def\u5f84\u4e0e\u539f\u59cb\u8def\u5f84\u4e0d\u540c\uff01\uff01\uff01"},
            {"GeneralTab", "\u5e38\u89c4"},
            {"UnixTab", "UNIX \u5c5e\u6027"},
            {"FatTab", "FAT \u5c5e\u6027"},
            {"NetwareTab", "NetWare \u5c5e\u6027"},
            {"Source", "\u6e90"},
            {"Destination", "\u76ee\u6807"},
            {"Location", "\u4f4d\u7f6e"},
            {"Name", "\u540d\u79f0"},
            {"SourceFile", "\u6e90\u6587\u4ef6"},
            {
                    "Replace if exists",
                    "\u82e5\u5b58\u5728\u5219\u66ff\u6362"},
            {
                    "Remove if modified",
                    "\u82e5\u5df2\u4fee\u6539\u5219\u9664\u53bb"},
            {"Replace if newer", "\u82e5\u76ee\u6807\u66f4\u65b0\u5219\u66ff\u6362"},
            {
                    "Create related command",
                    "\u82e5\u4e0d\u5b58\u5728\u5219\u521b\u5efa"},
            {"Translate", "\u8f6c\u6362"},
            {"Advanced", "\u9ad8\u7ea7(A)"},
            {"AdvancedShortcut", new Integer('A')},
            {
                    "ReflectDefault?",
                    "\u5e0c\u671b\u5728\u5305\u542b\u7684\u5bf9\u8c61\u4e2d\u53cd\u6620\u51fa\u7f3a\u7701\u503c\u66f4\u6539\u5417\uff1f"},
            {"ContainerName", "\u5bb9\u5668\u540d"},
            // error messages
            {"ErrFileNotFound", "DISSP6001E  \u627e\u4e0d\u5230\u6587\u4ef6\uff01\uff01\uff01"},
            {"ErrDirectoryNotFound",
                    "DISSP6023E  \u627e\u4e0d\u5230\u76ee\u5f55\uff01\uff01\uff01"},
            {"ErrLinkNotFound", "DISSP6024E  \u627e\u4e0d\u5230\u94fe\u63a5\uff01\uff01\uff01"},
            {"GlobalDefaultsLabel", "\u5168\u5c40\u7f3a\u7701\u503c"},
            {"FileDefaultsLabel", "\u6587\u4ef6\u5168\u5c40\u7f3a\u7701\u503c"},
            {"DirectoryDefaultsLabel", "\u76ee\u5f55\u5168\u5c40\u7f3a\u7701\u503c"},
            {"LinkDefaultsLabel", "\u94fe\u63a5\u5168\u5c40\u7f3a\u7701\u503c"},
            {"UseSystemValue", "\u4f7f\u7528\u7cfb\u7edf\u503c"},
            // General tab
            {
                    "SubstituteVariablesAttrBox",
                    "\u66ff\u6362\u53d8\u91cf"},
            {"RemoveExtraneousAttrBox", "\u9664\u53bb\u5916\u90e8\u5bf9\u8c61"},
            {"ComputeCRCAttrBox", "\u8ba1\u7b97 CRC"},
            {"VerifyCRCAttrBox", "\u9a8c\u8bc1 CRC"},
            {"CreateDirectoriesAttrBox", "\u521b\u5efa\u76ee\u5f55"},
            {"RemoveEmptyDirs", "\u9664\u53bb\u7a7a\u76ee\u5f55"},
            {"RemoteAttrBox", "\u8fdc\u7a0b"},
            {"IsSharedFileAttrBox", "\u5171\u4eab       \u8ba1\u6570"},
            {"TemporaryAttrBox", "\u4e34\u65f6"},
            {"IncludeDescendDirsAttrBox", "\u5305\u542b\u5b50\u76ee\u5f55"},
            {"RenameIfLockedAttrBox", "\u82e5\u9501\u5b9a\u5219\u66f4\u540d"},
            {"CompressionLabel", "\u538b\u7f29"},
            {"DeflatedAttrBox", "\u538b\u7f29"},
            {"StoredAttrBox", "\u5b58\u50a8"},
            {"DeltaCompressionLabel", "\u589e\u91cf\u538b\u7f29"},
            {"DefaultAttrBox", "\u7f3a\u7701\u503c"},
            {"YesAttrBox", "\u662f"},
            {"NoAttrBox", "\u5426"},
            // Unix tab
            {"OwnerLabel", "\u6240\u6709\u8005"},
            {"GroupLabel", "\u7ec4"},
            {"OthersLabel", "\u5176\u5b83"},
            {"OwnerNameLabel", "\u6240\u6709\u8005\u540d\u79f0"},
            {"GroupNameLabel", "\u7ec4\u540d\u79f0"},
            {"UIDLabel", "\u7528\u6237\u6807\u8bc6"},
            {"GIDLabel", "\u7ec4\u6807\u8bc6"},
            {"ReadAttrBox", "\u8bfb"},
            {"WriteAttrBox", "\u5199"},
            {"ExecuteAttrBox", "\u6267\u884c"},
            {"SetUIDAttrBox", "\u8bbe\u7f6e\u7528\u6237\u6807\u8bc6"},
            {"MantainExisting", "\u4fdd\u6301\u73b0\u6709\u503c"},
            // FAT Tab
            {"ReadOnlyAttrBox", "\u53ea\u8bfb"},
            {"ArchivedAttrBox", "\u5f52\u6863"},
            {"HiddenAttrBox", "\u9690\u85cf"},
            {"SystemAttrBox", "\u7cfb\u7edf"},
            {"CompressedAttrBox", "\u538b\u7f29"},
            {"FATAttributesLabel", "FAT \u5c5e\u6027"},
            {"NTFSAttributesLabel", "NTFS \u5c5e\u6027"},
            {"HardLinkAttrBox", "\u786c\u94fe\u63a5"},
            {"FollowLinksAttrBox", "\u9075\u5faa\u94fe\u63a5"},
            {"SystemLabel", "\u7cfb\u7edf"},
            {"InhibitLabel", "\u7981\u6b62"},
            {"AdditionalLabel", "\u9644\u52a0"},
            {"ExecuteOnlyAttrBox", "\u53ea\u53ef\u6267\u884c"},
            {"ShareableAttrBox", "\u53ef\u5171\u4eab"},
            {"RenameAttrBox", "\u91cd\u547d\u540d"},
            {"DeleteAttrBox", "\u5220\u9664"},
            {"CopyAttrBox", "\u590d\u5236"},
            {"TransactionBitAttrBox", "\u4e8b\u52a1\u4f4d"},
            {"ImmediatePurgeAttrBox", "\u7acb\u5373\u6e05\u9664"},
            {"AdvancedButtonCaption", "\u9ad8\u7ea7(A)"},
            {"AdvancedButtonShortcut", new Integer('A')}
            // END LOCALIZE THE FOLLOWING
    };
}
