/*
 * Supplies the Japanese user-interface text for the AIX package importer wizard as a
 * ListResourceBundle, mapping English keys to translated labels, dialog explanations and one
 * warning message. Lookups reach the entries through getContents, which hands back the static
 * key/value table. The _ja suffix lets ResourceBundle.getBundle pick this class when the requested
 * locale is Japanese.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a pair, with the key first and the value second, and ListResourceBundle
 * builds its lookup table from these pairs. A key not listed here falls through to a parent bundle
 * if one is set; otherwise getString or getObject throws MissingResourceException.
 */
public class InstallAIXPackageImporterResources_ja extends ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy, so every call sees the same table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are matched exactly, including spaces and case, so callers must use the spelling shown
     * here, such as "Image Dir" with its space. The "File doesn't exist" text keeps a {0} slot
     * that takes the first argument when the string is formatted with MessageFormat. The "+" joins
     * in "general" and "Explanation0" are constant strings, so each of those values is one string.
     */
    static final Object[][] contents = {
        {"general", "このツールは、ターゲット・システムにアプリケーションをインストールする "
					+ "InstallShield プログラム・オブジェクトをソフトウェア・パッケージ内に作成します。"},

        {"command", "プログラム"},
        {"Image Dir", "ソース・イメージ・パス"},
        {"Target Dir", "ターゲット・デバイス・パス"},
        {"Self extract executable", "自己解凍実行可能ファイル"},
        {"Redirected", "リダイレクト・インストール"},
        {"ValidDir", "有効なイメージ・ディレクトリーを入力"},
        {"File doesn't exist", "DISSP6010W  ファイル {0} が見つかりません"},

        {"Silent", "サイレント"},
        {"Automatic Unistall", "自動アンインストール"},
        {"Response File", "応答ファイル"},
        {"Log File", "ログ・ファイル"},
        
        {"InstallAIXPackage Importer Wizard", "AIX パッケージ・インポーターのインストール"},
        {"ValidAIXPackage", "選択された AIX パッケージ・ファイルには有効な installp イメージが入っていません"},
        
		{"AIXPackageFile", "AIX パッケージ・ファイル"},
		{"AIXPackageImport", "AIX パッケージ・ファイル"},
		{"AIXPackageImportInfo", "このダイアログでは、インポートしたい AIX パッケージ・ファイルの完全修飾ファイル名を入力するようにプロンプトが出されます。 有効な AIX ファイルを指定するまで先へ進めません。"},
        {"ApplicationInformation", "アプリケーション情報"},
        {"ApplicationInformationInfo", "このダイアログには、AIX パッケージからのプロダクト情報が示されて、宛先フォルダーを入力するようにプロンプトが出されます。"},
        {"BundleSource", "ターゲットおよびソース"},
        {"BundleSourceInfo", "このダイアログでは、AIX パッケージのインストールに使用するターゲットとソースのディレクトリーを入力するようにプロンプトが出されます。 そのソースがリモート・ドライブ上にある場合には、これがリダイレクトされたインストールであることを指示していなければなりません。"},
		{"ApplicationFilesets", "アプリケーション・ファイル・セット"},
		{"ApplicationFilesetsInfo", "このダイアログには、AIX パッケージに組み込まれているファイル・セットが表示されます。 このソフトウェア・パッケージからファイル・セットを除外することができます。"},
        {"Welcome0", "AIX パッケージ・インポーターへようこそ"},
        {"Explanation0", "このウィザードを使用して、AIX パッケージからの情報のインポート、および AIX パッケージ・オブジェクトが入っているソフトウェア・パッケージ・オブジェクトの作成を行います。\n\n"
		+ "このウィザードには、以下の情報を指定できるダイアログが含まれています:"},
		{"Explanation1","「AIX パッケージ」ウィザードは、AIX パッケージをインストールするためのソフトウェア・パッケージを作成します。"},
		{"InsertAIXPackageFile", "インストールするプロダクトの AIX パッケージ・ファイル・パスを挿入してください。" },
        {"Welcome3","プロダクトのインストールを立ち上げたいディレクトリーを選択します。"},
        {"TargetImageDir","ターゲット・デバイス・パス"},
        {"Explanation3","インストールをリモート・システムにリダイレクトするためのボックスにチェックするか、あるいは、イメージをソフトウェア・パッケージにバンドルするためのソース・イメージ・パスを入力します。"},
        {"ImageDir","ソース・デバイス・パス"},
        {"All Users", "すべてのユーザーに対して使用可能"},
		{"Redirected Installation", "リダイレクト・インストール"},
        {"Keep Images", "イメージの保持"},
        {"TargetSource", "ターゲットおよびソース"},
		{"Application Filesets", "アプリケーション・ファイル・セット"},
		{"Explanation4", "ファイル・セットを選択して右マウス・ボタンをクリックし、ファイル・セットのインストール・アクションを変更します。"},
                {"Filesets","ファイル・セット"},
        {"FilesetIncluded","このファイル・セットをインストールします"},
        {"FilesetExcluded","このファイル・セットをインストールしません"},
                {"Fileset Description","ファイル・セット記述"},
                {"Filesets","ファイル・セット"},
                {"Properties","プロパティー"},
                {"CompressionLabel","圧縮"},
                {"DeflatedAttrBox","縮小"},
                {"StoredAttrBox","保管"}
    };
}
