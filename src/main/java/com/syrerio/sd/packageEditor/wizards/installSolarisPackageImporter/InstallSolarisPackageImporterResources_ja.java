/*
 * Supplies the Japanese text for a wizard that imports a Solaris package file into a software
 * package object: warning messages, page titles with their help text, and the labels for paths,
 * flags, compression choices and package-instance actions. The only method hands the standard
 * resource-bundle machinery a static table of key and text pairs. Lookups by key then return the
 * matching Japanese string.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle choose this class for a Japanese locale. Keys
 * missing here are looked up further along the parent bundle chain.
 */
public class InstallSolarisPackageImporterResources_ja extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this lazily and builds its key map from the result. Each call
	 * returns the same static array rather than a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a String key followed by its text. Keys are matched exactly, spaces included, as
	 * in "the file doesn't exist". The {0} in that row's text is a positional placeholder, left as
	 * written until the caller formats the message. "AdminFile" occurs twice with identical text.
	 * Since ListResourceBundle stores rows in order and a later row replaces an earlier one, a
	 * lookup returns the same string either way.
	 */
	static final Object[][] contents = {
			{ // error messages
			"enterValidDir", "DISSP6011W  有効なイメージ・ディレクトリーを入力" }, { "the file doesn't exist",
					"DISSP6010W  ファイル {0} が見つかりません" }, { "enterValidPKG", "DISSP6012W  有効な Solaris パッケージ・ファイルを入力します" },

			{ // wizard page names
			"InstallSolarisPackage Importer Wizard", "Solaris パッケージ・インポーターのインストール" }, { "PKGImport", "Solaris パッケージ・ファイル" },
					{ "PKGImportInfo", "このダイアログでは、インポートしたい Solaris パッケージ・ファイルの完全修飾ファイル名を入力するようにプロンプトが出されます。 有効な Solaris パッケージ・ファイルを指定するまで、先に進むことはできません。" },

					{ "BundleSource", "ターゲットおよびソース" },
					{ "BundleSourceInfo",
							"このダイアログでは、Solaris パッケージ・インストールに使用するターゲットとソースのディレクトリーを入力するようにプロンプトが出されます。 そのソースがリモート・ドライブ上にある場合には、これがリダイレクトされたインストールであることを指示していなければなりません。" },

					{ "InstallationFlags", "インストール・フラグ" },

					{ "InstallationFlagsInfo",
							"このダイアログでは、プロダクトのインストールまたは除去に便利な詳細インストール情報を入力するようにプロンプトが出されます。 " },

					{ "PackageInstances", "アプリケーション・パッケージ・インスタンス" },
					{ "PackageInstancesInfo",
							"このダイアログには、Solaris パッケージに組み込むパッケージ・インスタンスが表示されます。 ソフトウェア・パッケージからパッケージ・インスタンスを除外することができます。" },

					{ "Welcome0", "Solaris パッケージ・インポーターへようこそ" },
					{ "Explanation0",
							"Solaris パッケージ・ファイルから情報をインポートして、Solaris パッケージ・オブジェクトを組み込むソフトウェア・パッケージ・オブジェクトを作成するには、このウィザードを使用してください。以下の情報を指定することができます:" },

					{ "InsertPKGFile", "インストールしたいプロダクトの Solaris パッケージ・ファイル・パスを挿入します。" },
					{ "Explanation1", "Solaris パッケージ・プロダクトのインストールのためのソフトウェア・パッケージを作成するには、このウィザードを使用してください。" },
					{ "PKGFile", "Solaris パッケージ・ファイル" }, { "PKGFiles", "pkg" },

					{ "Welcome2", "プロダクトのインストールを立ち上げたいディレクトリーを選択するには、このウィザードを使用してください。" },
					{ "Explanation2",
							"インストールをリモート・システムにリダイレクトするために次のチェック・ボックスを選択するか、あるいはイメージをソフトウェア・パッケージにバンドルするためのソース・イメージ・パスを入力します。" },

					{ "TargetImageDir", "ターゲット・イメージ・パス" }, { "ImageDir", "ソース・イメージ・パス" },
					{ "All Users", "すべてのユーザーに対して使用可能" },
					{ "Redirected Installation", "リダイレクト・インストール" },
					{ "Keep Images", "イメージの保持" },
					{ "TargetSource", "ターゲットおよびソース" },
					{ "CompressionLabel", "圧縮" },
					{ "DeflatedAttrBox", "縮小" },
					{ "StoredAttrBox", "保管" },

					{ "FillMandatoryKey", "有効なターゲット・デバイス・パスまたは有効な Solaris パッケージ・ファイルを前のページに指定する必要があります" },

					{ "Welcome3", "このウィザードを使用して、次のアクションを実行します:\nスプール・ディレクトリーとして使用したいディレクトリーを選択します" },
					{ "Explanation31", "ルート・パスを定義したい場合は、次のチェック・ボックスを選択します" }, { "SpoolDir", "スプール・ディレクトリー" },
					{ "AdminFile", "Admin ファイル" }, { "UseRootPath", "クライアントのルート・パスの使用" },
					{ "RootPath", "クライアントのルート・パス" },
					{ "Explanation32", "対話式インストールが必要な場合は、次のチェック・ボックスを選択します" }, { "IsInteractive", "対話式" },
					{ "Explanation33", "サーバーにインストール出力を送信したい場合は、次のチェック・ボックスを選択します" },
					{ "ReportOutputToServer", "サーバーへの出力の送信" },

					{ "Welcome4", "このウィザードを使用して、次のアクションを実行します:\n応答ファイル名を使用したい場合は、その名前を選択します" },
					{ "Explanation41", "admin ファイル名を使用したい場合は、その名前を選択します" },
					{ "Explanation42", "共用するかどうかを除去したい場合は、次のチェック・ボックスにチェックします。" },
					{ "Explanation43", "代替ファイル名を使用したい場合は、その名前を選択します" }, { "ResponseFile", "応答ファイル" },
					{ "AdminFile", "Admin ファイル" }, { "RemoveIfShared", "共用でも除去する" }, { "AlternateFsFile", "代替ファイル・システム" },

					{ "Application Package Instances", "アプリケーション・パッケージ・インスタンス" }, { "Description", "記述" },
					{ "Explanation5",
							"パッケージ・インスタンスを選択し、右マウス・ボタンをクリックして、選択したパッケージ・インスタンスを組み込むか、または除外するには、このウィザードを使用してください。" },
					{ "PackageIncluded", "このパッケージを組み込みます" }, { "PackageExcluded", "このパッケージを組み込まないでください" },
					{ "Package Instances", "パッケージ・インスタンス" }, { "Properties", "プロパティー" } };

}
