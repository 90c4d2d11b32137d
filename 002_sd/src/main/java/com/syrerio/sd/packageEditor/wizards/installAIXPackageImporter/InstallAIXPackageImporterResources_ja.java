/*
 * Supplies the Japanese texts for the AIX package import wizard, using the same keys in the same
 * order as the Italian bundle. ResourceBundle.getBundle chooses it for Japanese locales by the _ja
 * suffix and fills its lookup map from getContents.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

public class InstallAIXPackageImporterResources_ja extends
		java.util.ListResourceBundle {
	/**
	 * Values are Java string literals holding Japanese characters directly, so the source must be
	 * compiled with an encoding that covers them or the texts come out garbled. "File doesn't
	 * exist" keeps the {0} slot for the file path, and "Explanation0" embeds two \n line breaks
	 * before its closing lead-in sentence.
	 */
	static final Object[][] contents =

	{ { "general",
			"このツールは、ターゲット・システムにアプリケーションをインストールする InstallShield プログラム・オブジェクトをソフトウェア・パッケージ内に作成します。" },
			{ "command", "プログラム" }, { "Image Dir", "ソース・イメージ・パス" }, { "Target Dir", "ターゲット・デバイス・パス" },
			{ "Self extract executable", "自己解凍実行可能ファイル" }, { "Redirected", "リダイレクト・インストール" },
			{ "ValidDir", "有効なイメージ・ディレクトリーを入力" },
			{ "File doesn't exist", "DISSP6010W  ファイル {0} が見つかりません" },
			{ "Silent", "サイレント" }, { "Automatic Unistall", "自動アンインストール" }, { "Response File", "応答ファイル" },
			{ "Log File", "ログ・ファイル" },
			{ "InstallAIXPackage Importer Wizard", "AIX パッケージ・インポーターのインストール" },
			{ "ValidAIXPackage", "選択された AIX パッケージ・ファイルには有効な installp イメージが入っていません" }, { "AIXPackageFile", "AIX パッケージ・ファイル" },
			{ "AIXPackageImport", "AIX パッケージ・ファイル" },
			{ "AIXPackageImportInfo", "このダイアログでは、インポートする AIX パッケージ・ファイルの完全修飾ファイル名を入力するようにプロンプトが出されます。 有効な AIX パッケージを指定するまで先へ進めません。" },
			{ "ApplicationInformation", "アプリケーション情報" },
			{ "ApplicationInformationInfo", "このダイアログでは、AIX パッケージからの製品情報が表示されます。また、宛先フォルダーを入力するようにプロンプトが出されます。" },
			{ "BundleSource", "ターゲットおよびソース" },
			{ "BundleSourceInfo", "このダイアログでは、AIX パッケージのインストールに使用するターゲットとソースのディレクトリーを入力するようにプロンプトが出されます。 そのソースがリモート・ドライブ上にある場合、これがリダイレクトされたインストールであることを指定してください。" },
			{ "ApplicationFilesets", "アプリケーション・ファイル・セット" },
			{ "ApplicationFilesetsInfo", "このダイアログには、AIX パッケージに組み込まれているファイル・セットが表示されます。 このソフトウェア・パッケージからファイル・セットを除外することができます。" },

			{ "Welcome0",
			"AIX パッケージ・インポーターへようこそ" },
			{
					"Explanation0",
					"このウィザードを使用して、AIX パッケージからの情報のインポート、および AIX パッケージ・オブジェクトが入っているソフトウェア・パッケージ・オブジェクトの作成を行います。\n\nこのウィザードには、以下の情報を指定できるダイアログが含まれています:" },

			{
					"Explanation1",
					"「AIX パッケージ」ウィザードは、AIX パッケージをインストールするためのソフトウェア・パッケージを作成します。" },

			{ "InsertAIXPackageFile",
					"インストールするプロダクトの AIX パッケージ・ファイル・パスを挿入してください。" },
			{ "Welcome3",
					"プロダクトのインストールを実行するディレクトリーを選択してください。" },
			{ "TargetImageDir","ターゲット・デバイス・パス" },
			{
					"Explanation3",
					"インストールをリモート・システムにリダイレクトするためのボックスにチェックするか、あるいは、イメージをソフトウェア・パッケージにバンドルするためのソース・イメージ・パスを入力します。" },
			{ "ImageDir","ソース・デバイス・パス" }, { "All Users", "すべてのユーザーが使用" } ,{ "Redirected Installation", "リダイレクト・インストール" } ,{ "Keep Images", "イメージの保持" }, 
			{ "TargetSource", "ターゲットおよびソース" }, { "Application Filesets", "アプリケーション・ファイル・セット" },
			{
					"Explanation4",
					"ファイル・セットを選択して右マウス・ボタンをクリックし、ファイル・セットのインストール・アクションを変更します。" },
			{ "Filesets", "ファイル・セット" },
			{ "FilesetIncluded", "このファイル・セットをインストールする" },
			{ "FilesetExcluded", "このファイル・セットをインストールしない" },
			{ "Fileset Description", "ファイル・セット記述" },
			{ "Filesets", "ファイル・セット" },
			{ "Properties", "プロパティー" }, { "CompressionLabel", "圧縮" }, { "DeflatedAttrBox", "圧縮する" },
			{ "StoredAttrBox", "圧縮せず保管" } };

	/**
	 * Returns the shared static array; "Filesets" appears twice with the same value, so the loaded
	 * map yields the same text whichever row it keeps.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
