/*
 * Supplies the Japanese strings, icons and keyboard shortcut codes for the UI that adds
 * directories, files, links and several files or directories at once. The whole key/value table is
 * built once, when the class is initialized, and each icon is loaded from its classpath path at
 * that moment by SPETool.loadImageIcon, not when it is first asked for. The ListResourceBundle
 * machinery calls getContents to fill its lookup, and callers then fetch a value by key. The
 * values mix String, icon objects and Integer codes, so each caller must know the type behind its
 * key. getString on an Integer key such as "AdvancedShortcut" fails with ClassCastException, so
 * getObject is needed there.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Bundle for the Japanese locale, chosen by the _ja suffix. Keys not listed here are looked up in
 * the parent bundle of the locale chain, so a new key must be spelled exactly as the code that
 * reads it expects. ListResourceBundle requires every key and value in the table to be non-null,
 * and it throws NullPointerException while loading otherwise. The two shortcut entries use new
 * Integer('A'), which stores the character code 65, not a String. The keys "Default" and
 * "DefaultAttrBox" are separate entries with different Japanese texts, so one cannot stand in for
 * the other.
 */
public class CmAddFSObjectsContainerResources_ja extends ListResourceBundle {
   /*********************************************************************
     Retrieves the resources for the class.

     @return    Object[][]: the resources
   */
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. ListResourceBundle calls this method
      // when the bundle first needs its lookup and copies the pairs into its own map at that time.
      // A later change to the array's elements therefore does not reach a bundle that is already
      // loaded, but it would reach any bundle that loads afterwards. If two pairs had the same
      // key, the later one in the table would replace the earlier one in that map.
      return contents;
   }
 
   // Each pair  is a String key and a value, 
   // either String or an Object.
   //
   // For i18n, the values can be in the appropriate locale.
   // For example, for English it can be in the English language.
   // For some other language, it can be in that language.

   final static Object[][] contents = {
      {"CmAddFSObjectsContainerType",            "ディレクトリー"},

      {"CmAddFSObjectsContainerToolTip",         "ディレクトリー"},

      {"CmAddFileType",                          "ファイル"},

      {"CmAddFileToolTip",                       "ファイル"},

      {"CmAddLinkType",                          "リンク"},

      {"CmAddLinkToolTip",                       "リンク"},

      {"CmAddFSObjectsContainerOpenIcon",        SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},

      {"CmAddFSObjectsContainerIcon",            SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_s.gif")},

      {"CmAddFileIcon",                          SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_s.gif")},

      {"CmAddLinkIcon",                          SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_s.gif")},

      {"CmAddFSObjectsContainerIconSmall",       SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},

      {"CmAddFileIconSmall",                     SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_t.gif")},

      {"CmAddLinkIconSmall",                     SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_t.gif")},

      {"CmMultiFileDir",                         SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_s.gif")},

      {"CmMultiFileDirSmall",                    SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_t.gif")},

      {"CmAddFSObjectsContainerTitle",           "ディレクトリーの追加プロパティー"},
      
      {"CmAddFSObjectsContainerMultipleAddTitle", "複数のファイル/ディレクトリーの追加プロパティー"},

      {"CmAddFileTitle",                         "ファイルの追加プロパティー"},

      {"CmAddLinkTitle",                         "リンクの追加プロパティー"},

      {"CmAddFSObjectsDefaultsTitle",            "ファイル・システム・オブジェクトの追加プロパティー - 拡張"},

      {"Default",                                "制限付き"},

      {"Yes",                                    "はい"},

      {"No",                                     "いいえ"},

      {"IsSign",                                 "インベントリー・シグニチャー"},

      {"InventoryDescription",                   "記述"},

      {"InventoryVersion",                       "バージョン"},

      {"Multiple",                               "複数のファイル/ディレクトリー"},

      {"Add",                                    "追加"},

      {"Remove",                                 "除去"},

      {"Bad path error",                         "パス・エラー"},

      {"Bad path message",  "パスがオリジナル・パスと異なります !!!"},

      {"GeneralTab",                             "一般"},

      {"UnixTab",                                "UNIX 属性"},

      {"FatTab",                                 "FAT 属性"},

      {"NetwareTab",                             "NetWare 属性"},

      {"Source",                                 "ソース"},

      {"Destination",                            "宛先"},

      {"Location",                               "場所"},

      {"Name",                                   "名前"},

      {"SourceFile",                             "ソース・ファイル"},

      {"Replace if exists",                      "既存の場合は置き換える"},

      {"Remove if modified",                     "変更済みでも除去する"},

      {"Replace if newer",                       "ターゲットの方が新しくても置き換える"},

      {"Create related command",                 "存在しない場合は作成"},

      {"Translate",                              "変換"},

      {"Advanced",                               "拡張"},

      {"AdvancedShortcut",                       new Integer('A')},

      {"ReflectDefault?",                        "入っているオブジェクトのデフォルトの変更を反映しますか ?"},

      {"ContainerName",                          "コンテナー名"},

      {"ErrFileNotFound",                        "DISSP6001E  ファイルが見つかりません !!!"},

      {"ErrDirectoryNotFound",                   "DISSP6023E  ディレクトリーが見つかりません !!!"},

      {"ErrLinkNotFound",                        "DISSP6024E  リンクが見つかりません !!!"},

      {"GlobalDefaultsLabel",                    "グローバルのデフォルト"},

      {"FileDefaultsLabel",                      "ファイル・グローバルのデフォルト"},

      {"DirectoryDefaultsLabel",                 "ディレクトリー・グローバルのデフォルト"},

      {"LinkDefaultsLabel",                      "リンク・グローバルのデフォルト"},

      {"UseSystemValue",                         "システム値を使用"},

      {"SubstituteVariablesAttrBox",             "置換変数"},

      {"RemoveExtraneousAttrBox",                "無関係のものを除去"},

      {"ComputeCRCAttrBox",                      "CRC の計算"},

      {"VerifyCRCAttrBox",                       "CRC の検査"},

      {"CreateDirectoriesAttrBox",               "ディレクトリーの作成"},

      {"RemoveEmptyDirs",                        "空ディレクトリーの除去"},

      {"RemoteAttrBox",                          "リモート"},

      {"IsSharedFileAttrBox",                    "共用のカウント"},

      {"TemporaryAttrBox",                       "一時"},

      {"IncludeDescendDirsAttrBox",              "下位ディレクトリー"},

      {"RenameIfLockedAttrBox",                  "ロックされている場合は名前を変更する"},

      {"CompressionLabel",                       "圧縮"},

      {"DeflatedAttrBox",                        "縮小"},

      {"StoredAttrBox",                          "保管"},

      {"DeltaCompressionLabel",                  "デルタ圧縮"},

      {"DefaultAttrBox",                         "デフォルト"},

      {"YesAttrBox",                             "はい"},

      {"NoAttrBox",                              "いいえ"},

      {"OwnerLabel",                             "所有者"},

      {"GroupLabel",                             "グループ"},

      {"OthersLabel",                            "その他"},

      {"OwnerNameLabel",                         "所有者名"},

      {"GroupNameLabel",                         "グループ名"},

      {"UIDLabel",                               "UID"},

      {"GIDLabel",                               "GID"},

      {"ReadAttrBox",                            "読み取り"},

      {"WriteAttrBox",                           "書き込み"},

      {"ExecuteAttrBox",                         "実行"},

      {"SetUIDAttrBox",                          "SetUID"},

      {"MantainExisting",                        "既存の値を維持する"},

      {"ReadOnlyAttrBox",                        "読み取り専用"},

      {"ArchivedAttrBox",                        "アーカイブ"},

      {"HiddenAttrBox",                          "非表示"},

      {"SystemAttrBox",                          "システム"},

      {"CompressedAttrBox",                      "圧縮"},

      {"FATAttributesLabel",                     "FAT 属性"},

      {"NTFSAttributesLabel",                    "NTFS 属性"},

      {"HardLinkAttrBox",                        "ハード・リンク"},

      {"FollowLinksAttrBox",                     "リンクに従う"},

      {"SystemLabel",                            "システム"},

      {"InhibitLabel",                           "禁止"},

      {"AdditionalLabel",                        "追加"},

      {"ExecuteOnlyAttrBox",                     "実行専用"},

      {"ShareableAttrBox",                       "共用可能"},

      {"RenameAttrBox",                          "名前変更"},

      {"DeleteAttrBox",                          "削除"},

      {"CopyAttrBox",                            "コピー"},

      {"TransactionBitAttrBox",                  "トランザクション・ビット"},

      {"ImmediatePurgeAttrBox",                  "即時パージ"},

      {"AdvancedButtonCaption",                  "拡張"},

      {"AdvancedButtonShortcut",                 new Integer('A')},

   };
}
