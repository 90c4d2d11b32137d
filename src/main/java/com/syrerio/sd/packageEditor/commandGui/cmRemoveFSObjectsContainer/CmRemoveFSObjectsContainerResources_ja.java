/*
 * Supplies the Japanese-locale values for the resource bundle whose base name is
 * CmRemoveFSObjectsContainerResources. It maps string keys to labels, titles, error texts, icons
 * and one keyboard code for the property dialogs of file, directory and link removal commands.
 * ResourceBundle.getBundle picks this class by its _ja suffix when the locale is Japanese.
 * ListResourceBundle then reads the table through getContents to answer getString and getObject
 * calls, and any key missing here falls back along the usual parent-bundle chain. The table is a
 * static field, so every SPETool.loadImageIcon call in it runs once, when the class is
 * initialized, and never again per lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, getContents is the only method it must provide; key
 * lookup, caching of the key map and parent fallback all come from the base class. Callers must
 * cast what getObject returns: the icon rows hold whatever SPETool.loadImageIcon returns,
 * AdvancedButtonShortcut holds an Integer, and the other rows hold Strings.
 */
public class CmRemoveFSObjectsContainerResources_ja extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle copies the
     * pairs into its own lookup map on first use, so changes made to the array after that first
     * lookup are not seen by later getString or getObject calls.
     */
    public Object [][] getContents() {
        return contents;
    }
    /**
     * Each row is a two-element pair of key then value; a null key or value makes the base class
     * throw NullPointerException when it builds its map. If a key appears in more than one row,
     * the map keeps the value from the later row. The AdvancedButtonShortcut value comes from
     * widening the char 'A' to int, so it stores the Integer 65. Keys must match the base bundle's
     * keys exactly, spaces and punctuation included, as in "Bad path error" or "ReflectDefault?".
     */
    static final Object [][] contents = {	
        {"CmRemoveFSObjectsContainerType", "ディレクトリー"},
        {"CmRemoveFSObjectsContainerToolTip", "ディレクトリー"},
        {"CmRemoveFileType", "ファイル"},
        {"CmRemoveFileToolTip", "ファイル"},
        {"CmRemoveLinkType", "リンク"},
        {"CmRemoveLinkToolTip", "リンク"},
        {"CmRemoveFSObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
        {"CmRemoveFSObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif")},
        {"CmRemoveFileIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif")},
        {"CmRemoveLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif")},
        {"CmRemoveFSObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
        {"CmRemoveFileIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif")},
        {"CmRemoveLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif")},
        {"CmMultiFileDir", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_s.gif")},
        {"CmMultiFileDirSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_t.gif")},
        {"CmRemoveFSObjectsContainerTitle", "ディレクトリーの除去のプロパティー"},
        {"CmRemoveFSObjectsContainerMultipleRemoveTitle", "複数ファイル/ディレクトリー・プロパティーの除去"},
        {"CmRemoveFileTitle", "ファイルの除去のプロパティー"},
        {"CmRemoveLinkTitle", "リンクの除去のプロパティー"},
        {"CmRemoveFSObjectsDefaultsTitle", "ファイル・システム・デフォルトの除去のプロパティー"},
        {"GeneralTab", "一般"},
        {"UnixTab", "UNIX 属性"},
        {"FatTab", "FAT 属性"},
        {"NetwareTab", "Netware 属性"},
        {"Multiple", "複数のファイル/ディレクトリー"},
        {"Add", "追加"},
        {"Remove", "除去"},
        {"Bad path error", "パス・エラー"},
        {"Bad path message", "パスがオリジナル・パスと異なります!!!"},
        {"Source", "ソース・ファイル"},
        {"Destination", "宛先"},
        {"Location", "地点"},
        {"Name", "名前"},
        {"Replace if exists", "既存の場合は置き換える"},
        {"Remove if modified", "変更済みでも除去する"},
        {"Create related command", "既存の場合は除去する"},
        {"Defaults", "デフォルト"},
        {"ReflectDefault?", "子オブジェクトにデフォルトの変更を反映しますか?"},
        {"ContainerName", "コンテナー名"},
        {"ErrFileNotFound", "DISSP6001E  ファイルが見つかりません!!!",},
        {"ErrDirectoryNotFound", "DISSP6023E  ディレクトリーが見つかりません!!!"},
        {"ErrLinkNotFound", "DISSP6024E  リンクが見つかりません!!!"},
        {"Replace if newer", "新しくても置き換える"},
        {"Remove if modified", "変更済みでも除去する"},
        {"GlobalDefaultsLabel", "グローバルのデフォルト"},
        {"FileDefaultsLabel", "ファイル・グローバルのデフォルト"},
        {"DirectoryDefaultsLabel", "ディレクトリー・グローバルのデフォルト"},
        {"LinkDefaultsLabel", "リンク・グローバルのデフォルト"},
        {"UseSystemValue", "システム値を使用"},
        {"SubstituteVariablesAttrBox", "置換変数"},
        {"RemoveExtraneousAttrBox", "無関係のものを除去"},
        {"ComputeCRCAttrBox", "CRC の計算"},
        {"VerifyCRCAttrBox", "CRC の検査"},
        {"CreateDirectoriesAttrBox", "ディレクトリーの作成"},
        {"RemoveEmptyDirs", "空ディレクトリーの除去"},
        {"RemoteAttrBox", "リモート"},
        {"IsSharedFileAttrBox", "共用"},
        {"TemporaryAttrBox", "一時"},
        {"IncludeDescendDirsAttrBox", "下位ディレクトリー"},
        {"CompressionLabel", "圧縮"},
        {"DeflatedAttrBox", "縮小"},
        {"StoredAttrBox", "保管"},
        {"OwnerLabel", "所有者"},
        {"GroupLabel", "グループ"},
        {"OthersLabel", "その他"},
        {"OwnerNameLabel", "所有者名"},
        {"GroupNameLabel", "グループ名"},
        {"UIDLabel", "UID"},
        {"GIDLabel", "GID"},
        {"ReadAttrBox", "読み取り"},
        {"WriteAttrBox", "書き込み"},
        {"ExecuteAttrBox", "実行"},
        {"SetUIDAttrBox", "SetUID"},
        {"ReadOnlyAttrBox", "読み取り専用"},
        {"ArchivedAttrBox", "アーカイブ"},
        {"HiddenAttrBox", "非表示"},
        {"SystemAttrBox", "システム"},
        {"CompressedAttrBox", "圧縮"},
        {"FATAttributesLabel", "FAT 属性"},
        {"NTFSAttributesLabel", "NTFS 属性"},
        {"HardLinkAttrBox", "ハード・リンク"},
        {"HardLinkTargPackageAttrBox", "ハード・リンクのターゲット"},
        {"SystemLabel", "システム"},
        {"AuditLabel", "監査"},
        {"InhibitLabel", "禁止"},
        {"AdditionalLabel", "追加"},
        {"ExecuteOnlyAttrBox", "実行専用"},
        {"ShareableAttrBox", "共用可能"},
        {"ReadAuditAttrBox", "読み取り監査"},
        {"WriteAuditAttrBox", "書き込み監査"},
        {"RenameAttrBox", "名前変更"},
        {"DeleteAttrBox", "削除"},
        {"CopyAttrBox", "コピー"},
        {"TransactionBitAttrBox", "トランザクション・ビット"},
        {"ImmediatePurgeAttrBox", "即時パージ"},
        {"AdvancedButtonCaption", "拡張"},
        {"AdvancedButtonShortcut", new Integer('A')}
    };
}
