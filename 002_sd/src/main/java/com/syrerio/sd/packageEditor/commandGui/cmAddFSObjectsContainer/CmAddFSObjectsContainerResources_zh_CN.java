/*
 * Supplies the Simplified Chinese labels, dialog titles, error texts, icons and mnemonic codes for
 * the package editor dialogs that add directories, files and links, as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _zh_CN suffix
 * when the requested locale is Chinese for China. Any key not listed here is looked up in the
 * parent bundle of the same base name. The static table is built once, when the class initializes,
 * and getContents passes it to ListResourceBundle, which turns it into its key lookup on first
 * use.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the shared table, so the platform's bundle cache can hand one instance to
 * every caller asking for this locale. The keys are the contract with the dialog code and must
 * match exactly, including spaces, punctuation and case, as in "Bad path error", "ReflectDefault?"
 * or "MantainExisting". A key that differs is not found here, so the lookup falls through to the
 * parent bundle. If no bundle in that chain has the key, the lookup throws
 * MissingResourceException.
 */
public class CmAddFSObjectsContainerResources_zh_CN extends ListResourceBundle {

    /**
     * Each row pairs a String key with a value, and neither may be null: ListResourceBundle throws
     * NullPointerException on a null key or value while building its lookup, so each
     * SPETool.loadImageIcon call here must return an object. Values are Strings, icons or
     * Integers. Icons and Integers must be read with getObject, because getString casts the value
     * to String and throws ClassCastException for them. The icon calls run during static
     * initialization, so the images load when this class is first loaded, before any dialog asks
     * for them.
     */
    static final Object[][] contents = {
            // TYPE
            { "CmAddFSObjectsContainerType", "目录" },
            { "CmAddFSObjectsContainerToolTip", "目录" },

            { "CmAddFileType", "文件" },
            { "CmAddFileToolTip", "文件" },

            { "CmAddLinkType", "链接" },
            { "CmAddLinkToolTip", "链接" },

            // ICONS
            { "CmAddFSObjectsContainerOpenIcon", SPETool
                    .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif") },
            { "CmAddFSObjectsContainerIcon", SPETool
                    .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_s.gif") },
            { "CmAddFileIcon", SPETool
                    .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_s.gif") },
            { "CmAddLinkIcon", SPETool
                    .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_s.gif") },
            { "CmAddFSObjectsContainerIconSmall", SPETool
                    .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif") },
            { "CmAddFileIconSmall", SPETool
                    .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_t.gif") },
            { "CmAddLinkIconSmall", SPETool
                    .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_t.gif") },

            { "CmMultiFileDir", SPETool
                    .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_s.gif") },
            { "CmMultiFileDirSmall", SPETool
                    .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_t.gif") },

            // DIALOG TITLES
            { "CmAddFSObjectsContainerTitle", "添加目录属性" },
            { "CmAddFSObjectsContainerMultipleAddTitle", "添加多文件／目录属性" },
            { "CmAddFileTitle", "添加文件属性" },
            { "CmAddLinkTitle", "添加链接属性" },
            { "CmAddFSObjectsDefaultsTitle", "添加文件系统对象属性 － 高级" },

            // SIGNATURES INVENTORY RELATED VALUES

            { "Default", "限制" },
            { "Yes", "是" },
            { "No", "否" },
            { "IsSign", "库存签名" },
            { "InventoryDescription", "描述" },
            { "InventoryVersion", "版本" },
            { "Multiple", "多文件／目录" },
            { "Add", "添加" },
            { "Remove", "除去" },
            { "Bad path error", "路径错误。" }, { "Bad path message", "此路径与原始路径不同！！！" },

            { "GeneralTab", "常规" }, { "UnixTab", "UNIX 属性" },
            { "FatTab", "FAT 属性" }, { "NetwareTab", "NetWare 属性" },

            { "Source", "源" }, { "Destination", "目标" },
            { "Location", "位置" }, { "Name", "名称" }, { "SourceFile", "源文件" },

            { "Replace if exists", "若存在则替换" },
            { "Remove if modified", "若已修改则除去" }, { "Replace if newer", "若较新则替换" },
            { "Create related command", "若不存在则创建" },

            { "Translate", "转换" }, { "Advanced", "高级(A)" },
            { "AdvancedShortcut", new Integer('A') },

            {
                    "ReflectDefault?",
                    "希望在包含的对象中反映出缺省值更改吗？"
            }, { "ContainerName", "容器名" },

            { "ErrFileNotFound", "DISSP6001E  找不到文件！！！" },
            { "ErrDirectoryNotFound", "DISSP6023E  找不到目录！！！" },
            { "ErrLinkNotFound", "DISSP6024E  找不到链接！！！" },

            // Specific stuff used for the tab with the default options

            {
                    "GlobalDefaultsLabel",
                    "全局缺省值"
            },
            {
                    "FileDefaultsLabel",
                    "文件全局缺省值"
            },
            {
                    "DirectoryDefaultsLabel",
                    "目录全局缺省值"
            },
            {
                    "LinkDefaultsLabel",
                    "链接全局缺省值"
            },

            {
                    "UseSystemValue",
                    "使用系统值"
            },
            {
                    "SubstituteVariablesAttrBox",
                    "替换变量"
            },
            {
                    "RemoveExtraneousAttrBox",
                    "除去外部对象"
            },
            {
                    "ComputeCRCAttrBox",
                    "计算 CRC"
            },
            {
                    "VerifyCRCAttrBox",
                    "验证 CRC"
            },
            {
                    "CreateDirectoriesAttrBox",
                    "创建目录"
            },
            {
                    "RemoveEmptyDirs",
                    "除去空目录"
            },
            {
                    "RemoteAttrBox",
                    "远程"
            },
            {
                    "IsSharedFileAttrBox",
                    "共享       计数"
            },
            {
                    "TemporaryAttrBox",
                    "临时"
            },
            {
                    "IncludeDescendDirsAttrBox",
                    "包含子目录"
            },
            {
                    "RenameIfLockedAttrBox",
                    "若锁定则更名"
            },
            {
                    "CompressionLabel",
                    "压缩方式"
            },
            {
                    "DeflatedAttrBox",
                    "压缩"
            },
            {
                    "StoredAttrBox",
                    "存储"
            },
            {
                    "DeltaCompressionLabel",
                    "增量压缩"
            },
            {
                    "DefaultAttrBox",
                    "缺省值"
            },
            {
                    "YesAttrBox",
                    "是"
            },
            {
                    "NoAttrBox",
                    "否"
            },

            // Specific stuff used for the UNIX tab

            {
                    "OwnerLabel",
                    "所有者"
            },
            {
                    "GroupLabel",
                    "组"
            },
            {
                    "OthersLabel",
                    "其他"
            },

            {
                    "OwnerNameLabel",
                    "所有者名称"
            },
            {
                    "GroupNameLabel",
                    "组名称"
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
                    "读"
            },
            {
                    "WriteAttrBox",
                    "写"
            },
            {
                    "ExecuteAttrBox",
                    "执行"
            },
            {
                    "SetUIDAttrBox",
                    "设置 UID"
            },

            {
                    "MantainExisting",
                    "保留现有的值"
            },

            // Specific stuff used for the FAT tab

            {
                    "ReadOnlyAttrBox",
                    "只读"
            },
            {
                    "ArchivedAttrBox",
                    "归档"
            },
            {
                    "HiddenAttrBox",
                    "隐藏"
            },
            {
                    "SystemAttrBox",
                    "系统"
            },
            {
                    "CompressedAttrBox",
                    "压缩"
            },

            // Specific stuff used for the NetWare tab

            {
                    "FATAttributesLabel",
                    "FAT 属性"
            },
            {
                    "NTFSAttributesLabel",
                    "NTFS 属性"
            },

            {
                    "HardLinkAttrBox",
                    "硬链接"
            },
            {
                    "FollowLinksAttrBox",
                    "跟随链接"
            },
            {
                    "SystemLabel",
                    "系统"
            },
            {
                    "InhibitLabel",
                    "禁止"
            },
            {
                    "AdditionalLabel",
                    "附加"
            },

            {
                    "ExecuteOnlyAttrBox",
                    "只执行"
            },
            {
                    "ShareableAttrBox",
                    "可共享"
            },
            {
                    "RenameAttrBox",
                    "重命名"
            },
            {
                    "DeleteAttrBox",
                    "删除"
            },
            {
                    "CopyAttrBox",
                    "复制"
            },
            {
                    "TransactionBitAttrBox",
                    "事务位"
            },
            {
                    "ImmediatePurgeAttrBox",
                    "立即清除"
            },

            {
                    "AdvancedButtonCaption",
                    "高级(A)"
            },
            {
                    "AdvancedButtonShortcut",
                    new Integer('A')
            },

    };

    /**
     * Returns the static array itself rather than a copy, so every instance of this bundle reads
     * the same rows. ListResourceBundle copies the pairs into a hash map the first time a key is
     * needed, and a key listed twice keeps its later value. Changing the array after that first
     * lookup does not change answers already held in the map. The AdvancedShortcut and
     * AdvancedButtonShortcut entries box the char 'A' as the Integer 65. That value matches the
     * "(A)" at the end of the Advanced and AdvancedButtonCaption labels.
     */
    public Object[][] getContents() {
        return contents;
    }
}
