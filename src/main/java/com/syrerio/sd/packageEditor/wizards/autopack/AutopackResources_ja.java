/*
 * Provides the Japanese text for a tool that takes a first and a second system snapshot and then
 * finds their differences. It covers the dialog titles, progress and completion messages, and
 * user-stop messages. It also covers the package option labels and the include and exclude list
 * headings.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

/**
 * Lookups are case-sensitive, so "Cancel" and "Help" here differ from any lowercase keys.
 */
public class AutopackResources_ja extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
    /**
     * "OK" and "MyPackage" map to themselves, so a Japanese lookup finds them here rather than
     * falling back to a parent bundle or throwing MissingResourceException. A null key or value in
     * any row would make ListResourceBundle throw NullPointerException when it builds its map.
     */
    static final Object[][] contents = {
      {"OK","OK"},
	  {"Cancel","取り消し"},
      {"Help","ヘルプ"},
      {"AutopackDifferencing","AutoPack - 相違検出"},
	  {"Differencing","相違検出進行中..."},
	  {"CreateSP","ソフトウェア・パッケージ・プロパティー"},
      {"Name","名前"},
      {"MyPackage","MyPackage"},
      {"Version","バージョン"},
      {"VerifyCRC","CRC の検査"},
      {"ComputeCRC","CRC の計算"},
      {"ReplaceIfExisting","既存の場合は置き換える"},
      {"ReplaceIfNewer","ターゲットの方が新しくても置き換える"},
      {"RemoveIfModified","変更済みでも除去する"},
      {"OverrideRegistryPermissions","レジストリー許可をオーバーライドする"},
	  {"AutopackFirstSnapshot", "AutoPack - 第 1 スナップショット"},
	  {"FirstSnapshot", "第 1 スナップショット進行中..."},
	  {"AutopackSecondSnapshot", "AutoPack - 第 2 スナップショット"},
	  {"SecondSnapshot", "第 2 スナップショット進行中..."},
      {"GeneralOptions","一般オプション"},
      {"TextFileInclude","テキスト・ファイルの組み込み"},
      {"TextFileExclude","テキスト・ファイルの除外"},
      {"INIFileInclude","Win プロファイルの組み込み"},
      {"INIFileExclude","Win プロファイルの除外"},
      {"OS2INIFileInclude","OS2 プロファイルの組み込み"},
      {"OS2INIFileExclude","OS2 プロファイルの除外"},
      {"FileExclude","システム・ファイルの除外"},
      {"RegistryEntriesInclude","レジストリー・エントリーの組み込み"},
      {"RegistryEntriesExclude","レジストリー・エントリーの除外"},
      {"Running","実行中..."},
      {"FirstSnapshotCompleted","第 1 スナップショットが完了しました"},
      {"SecondSnapshotCompleted","第 2 スナップショットが完了しました"},
      {"FirstSnapshotStopped","第 1 スナップショットがユーザーによって停止されました"},
      {"SecondSnapshotStopped","第 2 スナップショットがユーザーによって停止されました"},
      {"DifferencingCompleted", "相違検出が完了しました"},
      {"DifferencingStopped", "相違検出がユーザーによって停止されました"}
	};
}
