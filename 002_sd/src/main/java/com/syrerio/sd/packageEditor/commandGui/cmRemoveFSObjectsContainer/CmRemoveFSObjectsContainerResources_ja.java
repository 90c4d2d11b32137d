/*
 * Supplies the Japanese-locale texts and icons for the property dialogs that remove files,
 * directories and links, looked up by key through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle chooses this class for a Japanese locale. Loading it runs the static
 * initializer, so every SPETool.loadImageIcon call in the table runs once at that point, not on
 * each lookup. The table mixes value types: Strings for tab names, titles, tooltips, checkbox
 * captions and error messages, the icon objects from SPETool.loadImageIcon, and one Integer for a
 * shortcut key. The inherited ListResourceBundle logic reads the pairs through getContents and
 * answers every later getObject or getString call from its own map.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Resources specific to CmRemoveFSObjectsContainer.
 */

public class CmRemoveFSObjectsContainerResources_ja extends ListResourceBundle
{
   /**
    * Each row is a key followed by its value. ListResourceBundle turns these rows into a lookup
    * map on first use and throws NullPointerException for a null key or value, so an icon load
    * that yielded null would fail at the first lookup rather than here. Icons and the shortcut are
    * not Strings, so they must be fetched with getObject; getString casts to String and would
    * throw ClassCastException for them. The key "Remove if modified" appears twice with identical
    * text, so the repeat changes nothing a lookup returns. The shortcut new Integer('A') widens
    * the char, storing 65.
    */
   static final Object[][] contents = { { "CmRemoveFSObjectsContainerType", "ディレクトリー" },
                                                { "CmRemoveFSObjectsContainerToolTip", "ディレクトリー" },
                                                { "CmRemoveFileType", "ファイル" },
                                                { "CmRemoveFileToolTip", "ファイル" },
                                                { "CmRemoveLinkType", "リンク" },
                                                { "CmRemoveLinkToolTip", "リンク" },
                                                { "CmRemoveFSObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif") },
                                                { "CmRemoveFSObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif") },
                                                { "CmRemoveFileIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif") },
                                                { "CmRemoveLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif") },
                                                { "CmRemoveFSObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif") },
                                                { "CmRemoveFileIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif") },
                                                { "CmRemoveLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif") },
                                                { "CmMultiFileDir", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_s.gif") },
                                                { "CmMultiFileDirSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_t.gif") },
                                                { "CmRemoveFSObjectsContainerTitle", "ディレクトリーの除去のプロパティー" },
                                                { "CmRemoveFSObjectsContainerMultipleRemoveTitle", "複数ファイル/ディレクトリー・プロパティーの除去" },
                                                { "CmRemoveFileTitle", "ファイルの除去のプロパティー" },
                                                { "CmRemoveLinkTitle", "リンクの除去のプロパティー" },
                                                { "CmRemoveFSObjectsDefaultsTitle", "ファイル・システム・デフォルトの除去のプロパティー" },
                                                { "GeneralTab", "一般" },
                                                { "UnixTab", "UNIX 属性" },
                                                { "FatTab", "FAT 属性" },
                                                { "NetwareTab", "Netware 属性" },
                                                { "Multiple", "複数のファイル/ディレクトリー" },
                                                { "Add", "追加" },
                                                { "Remove", "除去" },
                                                { "Bad path error", "パス・エラー" },
                                                { "Bad path message", "パスがオリジナル・パスと異なります!!!" },
                                                { "Source", "ソース・ファイル" },
                                                { "Destination", "宛先" },
                                                { "Location", "場所" },
                                                { "Name", "名前" },
                                                { "Replace if exists", "既存の場合は置き換える" },
                                                { "Remove if modified", "変更済みでも除去する" },
                                                { "Create related command", "既存の場合は除去する" },
                                                { "Defaults", "デフォルト" },
                                                { "ReflectDefault?", "子オブジェクトにデフォルトの変更を反映しますか?" },
                                                { "ContainerName", "コンテナー名" },
                                                { "ErrFileNotFound", "DISSP6001E  ファイルが見つかりません!!!" },
                                                { "ErrDirectoryNotFound", "DISSP6023E  ディレクトリーが見つかりません!!!" },
                                                { "ErrLinkNotFound", "DISSP6024E  リンクが見つかりません!!!" },

                                                { "Replace if newer", "新しくても置き換える" },
                                                { "Remove if modified", "変更済みでも除去する" },

                                                { "GlobalDefaultsLabel", "グローバルのデフォルト" },
                                                { "FileDefaultsLabel", "ファイル・グローバルのデフォルト" },
                                                { "DirectoryDefaultsLabel", "ディレクトリー・グローバルのデフォルト" },
                                                { "LinkDefaultsLabel", "リンク・グローバルのデフォルト" },

                                                { "UseSystemValue", "システム値を使用" },
                                                { "SubstituteVariablesAttrBox", "置換変数" },
                                                { "RemoveExtraneousAttrBox", "無関係のものを除去" },
                                                { "ComputeCRCAttrBox", "CRC の計算" },
                                                { "VerifyCRCAttrBox", "CRC の検査" },
                                                { "CreateDirectoriesAttrBox", "ディレクトリーの作成" },
                                                { "RemoveEmptyDirs", "空ディレクトリーの除去" },
                                                { "RemoteAttrBox", "リモート" },
                                                { "IsSharedFileAttrBox", "共用" },
                                                { "TemporaryAttrBox", "一時的な除去" },
                                                { "IncludeDescendDirsAttrBox", "下位ディレクトリー" },
                                                { "CompressionLabel", "圧縮" },
                                                { "DeflatedAttrBox", "圧縮する" },
                                                { "StoredAttrBox", "圧縮せず保管" },
                                                { "OwnerLabel", "所有者" },
                                                { "GroupLabel", "グループ" },
                                                { "OthersLabel", "その他" },
                                                { "OwnerNameLabel", "所有者名" },
                                                { "GroupNameLabel", "グループ名" },
                                                { "UIDLabel", "UID" },
                                                { "GIDLabel", "GID" },
                                                { "ReadAttrBox", "読み取り" },
                                                { "WriteAttrBox", "書き込み" },
                                                { "ExecuteAttrBox", "実行" },
                                                { "SetUIDAttrBox", "UID の設定" },
                                                { "ReadOnlyAttrBox", "読み取り専用" },
                                                { "ArchivedAttrBox", "アーカイブ" },
                                                { "HiddenAttrBox", "非表示" },
                                                { "SystemAttrBox", "システム" },
                                                { "CompressedAttrBox", "圧縮" },
                                                { "FATAttributesLabel", "FAT 属性" },
                                                { "NTFSAttributesLabel", "NTFS 属性" },
                                                { "HardLinkAttrBox", "ハード・リンク" },
                                                { "HardLinkTargPackageAttrBox", "ハード・リンクのターゲット" },
                                                { "SystemLabel", "システム" },
                                                { "AuditLabel", "監査" },
                                                { "InhibitLabel", "禁止" },
                                                { "AdditionalLabel", "追加" },
                                                { "ExecuteOnlyAttrBox", "実行専用" },
                                                { "ShareableAttrBox", "共用可能" },
                                                { "ReadAuditAttrBox", "読み取り監査" },
                                                { "WriteAuditAttrBox", "書き込み監査" },
                                                { "RenameAttrBox", "名前変更" },
                                                { "DeleteAttrBox", "削除" },
                                                { "CopyAttrBox", "コピー" },
                                                { "TransactionBitAttrBox", "トランザクション・ビット" },
                                                { "ImmediatePurgeAttrBox", "即時パージ" },
                                                { "AdvancedButtonCaption", "拡張" },
                                                { "AdvancedButtonShortcut", new Integer('A') } };

   /**
    * Returns the shared static table itself, not a copy, so every call yields the same array.
    * ListResourceBundle calls this once, when it first needs its lookup map, and afterwards serves
    * keys from that map only. Changes made to the array after that first lookup would therefore
    * not reach callers. Code that wants a value goes through getObject or getString on the bundle
    * rather than this method. A key missing from the table is then resolved through whatever
    * parent bundle getBundle attached.
    */
   public Object[][] getContents(){
      return contents;   
   }

}
