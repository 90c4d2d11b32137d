/*
 * Supplies Japanese text for the MSI product importer wizard as a fixed table of key and string
 * pairs. Callers look up a key and get back its Japanese text. The table is built once when the
 * class loads and never changes afterwards.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle pick this class for a Japanese locale. Any key
 * absent here is looked up in the parent bundle. Keys must match the base bundle's keys exactly,
 * including spaces, case and apostrophes.
 */
public class InstallMSIProductImporterResources_ja extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into its own map.
	 * After that, getString uses the map rather than this array, and a null key or value would
	 * make that first load fail.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself rather than a copy.
		return contents;
	}

	/**
	 * Each row is key then text. Several keys share one text, such as Image Dir and ImageDir, or
	 * MSIFile and MSIImport. The {0} in the missing-file message stays literal until the caller
	 * formats it with a file name.
	 */
	static final Object[][] contents = {
			{"general", "このツールは、ターゲット・システムにアプリケーションをインストールする InstallShield プログラム・オブジェクトをソフトウェア・パッケージ内に作成します。"},
			{"command", "プログラム"},
			{"Image Dir", "ソース・イメージ・パス"},
			{"Target Dir", "ターゲット・イメージ・パス"},
			{"Self extract executable", "自己解凍実行可能ファイル"},
            {"Redirected", "リダイレクト・インストール"},
            {"enterValidDir","有効なイメージ・ディレクトリーを入力"},
            {"the file doesn't exist","DISSP6010W  ファイル {0} が見つかりません"},
            {"Silent","サイレント"},
            {"Automatic Unistall","自動アンインストール"},
            {"Response File","応答ファイル"},
            {"Log File","ログ・ファイル"},
            {"Install MSI Product Importer Wizard","MSI プロダクト・インポーターのインストール"},
            {"enterValidMSI","DISSP6034W  有効な MSI ファイルを入力してください"},
            {"MSIFile","MSI ファイル"},
            {"MSIImport", "MSI ファイル"},
            {"MSIImportInfo","このダイアログでは、インポートしたい MSI ファイルの完全修飾ファイル名を入力するようにプロンプトが出されます。 有効な MSI ファイルを指定するまで、先に進むことはできません。"},
            {"ApplicationInformation","アプリケーション情報"},
            {"ApplicationInformationInfo","このダイアログでは、MSI ファイルからのプロダクト情報が表示されます。また、宛先フォルダーを入力するようにプロンプトが出されます。"},
            {"BundleSource","ターゲットおよびソース"},
            {"BundleSourceInfo","このダイアログでは、MSI インストールのターゲットとソースのディレクトリーを入力するようにプロンプトが出されます。 そのソースがリモート・ドライブ上にある場合には、これがリダイレクトされたインストールであることを指示していなければなりません。"},
            {"ApplicationFeatures","アプリケーション・フィーチャー"},
            {"ApplicationFeaturesInfo","このダイアログには、MSI パッケージに組み込むフィーチャーが表示されます。 任意のフィーチャーに対して実行されるアクションを変更することができます。"},
            {"Welcome0","MSI プロダクト・インポーターへようこそ"},
            {"Explanation0","このウィザードを使用して、MSI ファイルからの情報のインポート、および インストール MSI プロダクト・オブジェクトが入っているソフトウェア・パッケージ・オブジェクトの作成を行います。\n\n以下の情報を指定することができます。"},
            {"Explanation1","「MSI プロダクトのインストール」ウィザードでは、MSI プロダクトをインストールするためのソフトウェア・パッケージを作成します。"},
            {"InsertMSIFile","インストールしたいプロダクトの MSI ファイル・パスを挿入します。"},
            {"Application Information","アプリケーション情報"},
            {"Welcome2","このプロダクト情報は指定された MSI ファイルからインポートされ、ソフトウェア・パッケージにマップされます。"},
            {"ProductName","プロダクト名"},
            {"ProductVersion","プロダクトのバージョン"},
            {"ProductCode","プロダクトのコード"},
            {"Manufacturer","製造メーカー"},
            {"DestinationFolder","宛先フォルダー"},
            {"Welcome3","プロダクトのインストールを起動したいディレクトリーを選択してください。"},
            {"TargetImageDir","ターゲット・イメージ・パス"},
            {"Explanation3","このボックスをチェックしてインストールをリモート・システムにリダイレクトするようにするか、またはイメージをソフトウェア・パッケージにバンドルするためのソース・イメージ・パスを入力します。"},
            {"ImageDir","ソース・イメージ・パス"},
            {"All Users","すべてのユーザーに対して使用可能"},
            {"Redirected Installation","リダイレクト・インストール"},
            {"Keep Images","イメージの保持"},
            {"TargetSource","ターゲットおよびソース"},
            {"Application Features","アプリケーション・フィーチャー"},
            {"Explanation4","フィーチャーを選択して右マウス・ボタンをクリックし、フィーチャーのインストール・アクションを変更します。"},
            {"FeatureInstalled","ローカル・ハード・ディスクにこのフィーチャーをインストールします"},
            {"FeatureOnlyRequired","必要に応じてこのフィーチャーをインストールします"},
            {"FeatureExcluded","このフィーチャーをインストールしません"},
            {"Feature Description","フィーチャー記述"},
            {"Description","記述"},
            {"CompressionLabel","圧縮"},
            {"DeflatedAttrBox","縮小"},
            {"StoredAttrBox","保管"},
	};
}
