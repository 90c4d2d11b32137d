/*
 * Maps the same resource keys to Traditional Chinese text for Taiwan, alongside the icons and
 * mnemonic codes the add-directory, add-file and add-link dialogs need, through
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class by its _zh_TW suffix
 * for Chinese in Taiwan. Missing keys resolve through the parent bundle that shares the base name.
 * The table is filled once at class initialization and handed to ListResourceBundle through
 * getContents, which indexes it lazily.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Holds only the shared static table, so one cached instance can serve all lookups for this
 * locale. Dialog code finds entries by exact key string, so these keys must stay identical to
 * those in the other locale bundles of this family, spaces and punctuation included. A key that
 * differs here silently falls back to the parent bundle's value. If no bundle in the chain defines
 * it, MissingResourceException is thrown.
 */
public class CmAddFSObjectsContainerResources_zh_TW extends ListResourceBundle {

    /**
     * Every row is a two-element pair of a non-null String key and a non-null value; a null
     * anywhere makes ListResourceBundle throw NullPointerException when it builds its lookup, so
     * each SPETool.loadImageIcon call must produce an object. The table mixes String labels with
     * icon objects and Integer key codes. Callers must fetch the non-String values with getObject,
     * since getString would fail with ClassCastException on them. The icons are loaded during
     * static initialization, as soon as this class loads, not when a dialog first asks for one.
     */
    static final Object[][] contents = {
            // TYPE
            { "CmAddFSObjectsContainerType", "目錄" },
            { "CmAddFSObjectsContainerToolTip", "目錄" },

            { "CmAddFileType", "檔案" },
            { "CmAddFileToolTip", "檔案" },

            { "CmAddLinkType", "鏈結" },
            { "CmAddLinkToolTip", "鏈結" },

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
            { "CmAddFSObjectsContainerTitle", "新增目錄內容" },
            { "CmAddFSObjectsContainerMultipleAddTitle", "新增多個檔案/目錄內容" },
            { "CmAddFileTitle", "新增檔案內容" },
            { "CmAddLinkTitle", "新增鏈結內容" },
            { "CmAddFSObjectsDefaultsTitle", "新增檔案系統物件內容 - 進階" },

            // SIGNATURES INVENTORY RELATED VALUES

            { "Default", "已受限" },
            { "Yes", "是" },
            { "No", "否" },
            { "IsSign", "是否為資產管理簽章" },
            { "InventoryDescription", "說明" },
            { "InventoryVersion", "版本" },
            { "Multiple", "多個檔案/目錄" },
            { "Add", "新增 " },
            { "Remove", "移除 " },
            { "Bad path error", "不正確的路徑錯誤。" },
            { "Bad path message", "路徑與原始路徑不同！！！" },

            { "GeneralTab", "一般" }, { "UnixTab", "UNIX 屬性" },
            { "FatTab", "FAT 屬性" }, { "NetwareTab", "NetWare 屬性" },

            { "Source", "來源" }, { "Destination", "目的地" },
            { "Location", "位置" }, { "Name", "名稱" }, { "SourceFile", "原始檔" },

            { "Replace if exists", "若存在，則取代" },
            { "Remove if modified", "若修改，則移除" }, { "Replace if newer", "若目標較新，則取代" },
            { "Create related command", "若不存在，則建立" },

            { "Translate", "轉換" }, { "Advanced", "進階(A)" },
            { "AdvancedShortcut", new Integer('A') },

            {
                    "ReflectDefault?",
                    "是否要將預設變更反映到所含的物件中嗎？"
            }, { "ContainerName", "配置區名稱" },

            { "ErrFileNotFound", "DISSP6001E  找不到檔案！！！" },
            { "ErrDirectoryNotFound", "DISSP6023E  找不到目錄！！！" },
            { "ErrLinkNotFound", "DISSP6024E  找不到鏈結！！！" },

            // Specific stuff used for the tab with the default options

            {
                    "GlobalDefaultsLabel",
                    "整體預設值"
            },
            {
                    "FileDefaultsLabel",
                    "檔案整體預設值"
            },
            {
                    "DirectoryDefaultsLabel",
                    "目錄整體預設值"
            },
            {
                    "LinkDefaultsLabel",
                    "鏈結整體預設值"
            },

            {
                    "UseSystemValue",
                    "使用系統值"
            },
            {
                    "SubstituteVariablesAttrBox",
                    "替換變數"
            },
            {
                    "RemoveExtraneousAttrBox",
                    "移除額外"
            },
            {
                    "ComputeCRCAttrBox",
                    "計算 CRC"
            },
            {
                    "VerifyCRCAttrBox",
                    "驗證 CRC"
            },
            {
                    "CreateDirectoriesAttrBox",
                    "建立目錄"
            },
            {
                    "RemoveEmptyDirs",
                    "移除空的目錄"
            },
            {
                    "RemoteAttrBox",
                    "遠端"
            },
            {
                    "IsSharedFileAttrBox",
                    "共用   計數"
            },
            {
                    "TemporaryAttrBox",
                    "暫時"
            },
            {
                    "IncludeDescendDirsAttrBox",
                    "遞減目錄"
            },
            {
                    "RenameIfLockedAttrBox",
                    "若鎖定，則請更名"
            },
            {
                    "CompressionLabel",
                    "壓縮"
            },
            {
                    "DeflatedAttrBox",
                    "已壓縮"
            },
            {
                    "StoredAttrBox",
                    "已儲存"
            },
            {
                    "DeltaCompressionLabel",
                    "差異處壓縮"
            },
            {
                    "DefaultAttrBox",
                    "預設"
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
                    "擁有者"
            },
            {
                    "GroupLabel",
                    "群組"
            },
            {
                    "OthersLabel",
                    "其它"
            },

            {
                    "OwnerNameLabel",
                    "擁有者名稱"
            },
            {
                    "GroupNameLabel",
                    "群組名稱"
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
                    "讀取"
            },
            {
                    "WriteAttrBox",
                    "寫入"
            },
            {
                    "ExecuteAttrBox",
                    "執行"
            },
            {
                    "SetUIDAttrBox",
                    "設定 UID"
            },

            {
                    "MantainExisting",
                    "維護現有值"
            },

            // Specific stuff used for the FAT tab

            {
                    "ReadOnlyAttrBox",
                    "唯讀"
            },
            {
                    "ArchivedAttrBox",
                    "保存"
            },
            {
                    "HiddenAttrBox",
                    "隱藏"
            },
            {
                    "SystemAttrBox",
                    "系統"
            },
            {
                    "CompressedAttrBox",
                    "已壓縮"
            },

            // Specific stuff used for the NetWare tab

            {
                    "FATAttributesLabel",
                    "FAT 屬性"
            },
            {
                    "NTFSAttributesLabel",
                    "NTFS 屬性"
            },

            {
                    "HardLinkAttrBox",
                    "固定鏈結"
            },
            {
                    "FollowLinksAttrBox",
                    "遵循鏈結"
            },
            {
                    "SystemLabel",
                    "系統"
            },
            {
                    "InhibitLabel",
                    "抑制"
            },
            {
                    "AdditionalLabel",
                    "額外"
            },

            {
                    "ExecuteOnlyAttrBox",
                    "僅執行"
            },
            {
                    "ShareableAttrBox",
                    "可共用"
            },
            {
                    "RenameAttrBox",
                    "更名"
            },
            {
                    "DeleteAttrBox",
                    "刪除"
            },
            {
                    "CopyAttrBox",
                    "複製"
            },
            {
                    "TransactionBitAttrBox",
                    "異動位元"
            },
            {
                    "ImmediatePurgeAttrBox",
                    "立即清除"
            },

            {
                    "AdvancedButtonCaption",
                    "進階(A)"
            },
            {
                    "AdvancedButtonShortcut",
                    new Integer('A')
            }

    };

    /**
     * Hands back the static array itself, not a copy, so all instances of this bundle share its
     * rows. ListResourceBundle copies the pairs into a hash map on the first key lookup. If a key
     * appears twice, the later value wins, and edits to the array after that first lookup do not
     * reach the map. The shortcut entries hold new Integer('A'), the char code 65. That code pairs
     * with the "(A)" closing the Advanced and AdvancedButtonCaption labels.
     */
    public Object[][] getContents() {
        return contents;
    }
}
