/*
 * Supplies the Japanese text for a tool that builds setup-program objects. Each value is looked up
 * by a key string through ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.wizards.MSSetupImporter;

import java.util.ListResourceBundle;

public class MSSetupResources_ja extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
    /**
     * Keys contain spaces and an apostrophe and must be matched exactly. The value for the
     * missing-file message keeps {0} for the caller to fill in.
     */
    static final Object[][] contents = {
		{"general","このツールは、ソフトウェア・パッケージに Microsoft セットアップ・プログラム・オブジェクトを作成します。これはターゲット・システムにアプリケーションをインストールします。"},
		{"command", "プログラム"},
		{"Image Dir", "ソース・イメージ・パス"},
		{"Target Dir", "ターゲット・イメージ・パス"},
		{"Self extract executable", "自己解凍実行可能ファイル"},
		{"redirected", "リダイレクト・インストール"},
		{"enterValidDir", "有効なイメージ・ディレクトリーを入力"},
		{"the file doesn't exist", "DISSP6010W  ファイル {0} が見つかりません"},
		{"Timeout", "タイムアウト"},
		{"User Input", "ユーザー入力必須"},
		{"Working Directory", "作業ディレクトリー"},
		{"Arguments", "引き数"},
		{"MSSetup Importer Wizard", "Microsoft セットアップ・プログラム・ビルダー"}
	};
}
