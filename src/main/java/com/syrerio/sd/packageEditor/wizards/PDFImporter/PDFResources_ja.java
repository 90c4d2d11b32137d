/*
 * Holds the Japanese labels, panel text and warnings for a multi-page wizard that imports setup
 * information from a package definition file. Each value is found through ListResourceBundle by
 * its key string.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import java.util.ListResourceBundle;

public class PDFResources_ja extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
    /**
     * Values come back unformatted, so entries with {0} or {1} need the caller to substitute
     * arguments, and "\n" breaks a message into lines. In fileNotFound, {1} comes before {0} in
     * the text. When it is formatted by argument index with ("a.exe", "C:\img"), the directory is
     * therefore printed first. $(setup_variations) is literal text here.
     */
    static final Object[][] contents = {
		 {"generalPage1", "このツールはパッケージ定義ファイル (PDF) のアプリケーション・セットアップ情報を読み取り、その情報をユーザー・プログラムとして現在のソフトウェア・パッケージにインポートします。"},
		 {"infoPage2", "前のパネルで選択した PDF に関するプロダクト情報:"},
		 {"clickNextPage2", "PDF に含まれるセットアップの種類をカスタマイズするには、「次へ」をクリックしてください"},
		 {"infoPage3", "セットアップ情報をターゲット・システム上で有効になるようにカスタマイズします"},
		 {"infoPage4", "現在のソフトウェア・パッケージがインストールされるときにデフォルトで実行されるセットアップのタイプを選択してください。 このパネルで選択するセットアップの種類は、このインポート・プロセスの完了時に作成される $(setup_variations) ユーザー変数に指定される値になります。"},
		 {"titlePage4", "デフォルトのセットアップの種類"},
		{"PDFImporterTitle", "PDF インポーター"},
		{"Image Dir", "ソース・イメージ・パス"},
		{"Target Dir", "ターゲット・イメージ・パス"},
		{"Self extract executable", "自己解凍実行可能ファイル"},
		{"redirected", "リダイレクト・インストール"},
		{"enterValidDir", "有効なパスを指定してください"},
		{"enterValidTargetDir", "ターゲット・イメージ・パスを指定してください"},
		{"InvalidItem", "DISSP6007W  指定した PDF 名は無効です。 \n 項目 \"{0}\" は必須です。"},
		{"InvalidSection", "DISSP6008W  指定した PDF 名は無効です。 \n セクション {0} は必須です。"},
		{"fileNotFound", "DISSP6009E  {1} \n にファイル {0} \n が見つかりません。正しい項目を入力してください。 "},
		{"product", "プロダクト"},
		{"version", "バージョン"},
		{"comment", "コメント"},
		{"copyright", "著作権"},
		{"command", "コマンド"},
		{"arguments", "引き数"},
		{"userInputRequired", "ユーザー入力必須"},
		{"synchronousSystemExitRequired", "同期システム終了必須"},
		{"supportedPlatforms", "サポートされるプラットフォーム"},
		{"pdfName", "PDF 名"},
		{"setup", "セットアップ"},
		{"pdf", "PDF"},
		{"packageDefinition", "パッケージ定義"}
	};
}
