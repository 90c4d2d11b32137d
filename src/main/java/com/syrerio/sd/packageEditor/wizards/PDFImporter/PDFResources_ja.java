package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import java.util.ListResourceBundle;

/**
 * Japanese strings for the PDF importer. Keys are looked up verbatim, so rename them only together
 * with their callers.
 */
public class PDFResources_ja extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
    /**
     * When editing text, keep the {0} and {1} placeholders, the DISSP message codes, the \n breaks
     * and the literal $(setup_variations) intact.
     */
    static final Object[][] contents = {
		 {"generalPage1", (String)"このツールはパッケージ定義ファイル (PDF) のアプリケーション・セットアップ情報を読み取り、その情報をユーザー・プログラムとして現在のソフトウェア・パッケージにインポートします。"},
		 {"infoPage2", (String)"前のパネルで選択した PDF に関するプロダクト情報:"},
		 {"clickNextPage2", (String)"PDF に含まれるセットアップの種類をカスタマイズするには、「次へ」をクリックしてください"},
		 {"infoPage3", (String)"セットアップ情報をターゲット・システム上で有効になるようにカスタマイズします"},
		 {"infoPage4", (String)"現在のソフトウェア・パッケージがインストールされるときにデフォルトで実行されるセットアップのタイプを選択してください。 このパネルで選択するセットアップの種類は、このインポート・プロセスの完了時に作成される $(setup_variations) ユーザー変数に指定される値になります。"},
		 {"titlePage4", (String)"デフォルトのセットアップの種類"},
		{"PDFImporterTitle", (String)"PDF インポーター"},
		{"Image Dir", (String)"ソース・イメージ・パス"},
		{"Target Dir", (String)"ターゲット・イメージ・パス"},
		{"Self extract executable", (String)"自己解凍実行可能ファイル"},
		{"redirected", (String)"リダイレクト・インストール"},
		{"enterValidDir", (String)"有効なパスを指定してください"},
		{"enterValidTargetDir", (String)"ターゲット・イメージ・パスを指定してください"},
		{"InvalidItem", (String)"DISSP6007W  指定した PDF 名は無効です。 \n 項目 \"{0}\" は必須です。"},
		{"InvalidSection", (String)"DISSP6008W  指定した PDF 名は無効です。 \n セクション {0} は必須です。"},
		{"fileNotFound", (String)"DISSP6009E  {1} \n にファイル {0} \n が見つかりません。正しい項目を入力してください。 "},
		{"product", (String)"プロダクト"},
		{"version", (String)"バージョン"},
		{"comment", (String)"コメント"},
		{"copyright", (String)"著作権"},
		{"command", (String)"コマンド"},
		{"arguments", (String)"引き数"},
		{"userInputRequired", (String)"ユーザー入力必須"},
		{"synchronousSystemExitRequired", (String)"同期システム終了必須"},
		{"supportedPlatforms", (String)"サポートされるプラットフォーム"},
		{"pdfName", (String)"PDF 名"},
		{"setup", (String)"セットアップ"},
		{"pdf", (String)"PDF"},
		{"packageDefinition", (String)"パッケージ定義"}
	};
}
