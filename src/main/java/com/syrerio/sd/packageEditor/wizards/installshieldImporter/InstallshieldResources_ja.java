/*
 * Supplies Japanese labels, option names and messages for the importer wizard as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a Japanese locale by the _ja
 * suffix on the base name. Lookups match the first column of contents.
 */
package com.syrerio.sd.packageEditor.wizards.installshieldImporter;

import java.util.ListResourceBundle;

public class InstallshieldResources_ja extends ListResourceBundle
{
    static final Object[][] contents = {
        { "general", "このツールは、ターゲット・システムにアプリケーションをインストールする InstallShield プログラム・オブジェクトをソフトウェア・パッケージ内に作成します。" },
        { "command", "プログラム" },
        { "Image Dir", "ソース・イメージ・パス" },
        { "Target Dir", "ターゲット・イメージ・パス" },
        { "Self extract executable", "自己解凍実行可能ファイル" },
        { "Redirected Installation", "リダイレクト・インストール" },
        { "enterValidDir", "有効なイメージ・ディレクトリーを入力" },
        { "the file doesn't exist", "DISSP6010W  ファイル {0} が見つかりません"},
        { "Silent", "サイレント" },
        { "Automatic Unistall", "自動アンインストール" },
        { "Response File", "応答ファイル" },
        { "Rem Response File", "応答ファイルのアンインストール" },
        { "Log File", "ログ・ファイル" },
        { "InstallShield Importer Wizard", "InstallShield プログラム・ビルダー" }
    };
    /**
     * Returns the shared static array itself, and ListResourceBundle reads it on first lookup to
     * build its key map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
