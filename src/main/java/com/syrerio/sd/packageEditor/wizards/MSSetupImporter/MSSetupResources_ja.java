package com.syrerio.sd.packageEditor.wizards.MSSetupImporter;

import java.util.ListResourceBundle;

/**
 * Japanese strings for the Microsoft setup builder. Keys must match the lookup strings exactly,
 * including spaces and the apostrophe in "the file doesn't exist".
 */
public class MSSetupResources_ja extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
    static final Object[][] contents = {
		{"general",(String)"このツールは、ソフトウェア・パッケージに Microsoft セットアップ・プログラム・オブジェクトを作成します。これはターゲット・システムにアプリケーションをインストールします。"},
		{"command", (String)"プログラム"},
		{"Image Dir", (String)"ソース・イメージ・パス"},
		{"Target Dir", (String)"ターゲット・イメージ・パス"},
		{"Self extract executable", (String)"自己解凍実行可能ファイル"},
		{"redirected", (String)"リダイレクト・インストール"},
		{"enterValidDir", (String)"有効なイメージ・ディレクトリーを入力"},
		{"the file doesn't exist", (String)"DISSP6010W  ファイル {0} が見つかりません"},
		{"Timeout", (String)"タイムアウト"},
		{"User Input", (String)"ユーザー入力必須"},
		{"Working Directory", (String)"作業ディレクトリー"},
		{"Arguments", (String)"引き数"},
		{"MSSetup Importer Wizard", (String)"Microsoft セットアップ・プログラム・ビルダー"}
	};
}
