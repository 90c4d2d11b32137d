/*
 * Supplies the Japanese texts for the install RPM product importer wizard as a Java resource
 * bundle keyed by the English strings the wizard asks for. ResourceBundle.getBundle picks this
 * class for a Japanese locale and calls getContents once to build its lookup table from the key
 * and value pairs below. Keys not found here are looked up in the parent bundle, and a key found
 * in neither makes getString throw MissingResourceException.
 */
package com.syrerio.sd.packageEditor.wizards.installRPMProductImporter;

import java.util.ListResourceBundle;

/**
 * Japanese resources for the install RPM product importer wizard.
 */
public class InstallRPMProductImporterResources_ja extends ListResourceBundle {

    /**
     * @return Returns the contents.
     */
    public Object[][] getContents() {
        // Hands ListResourceBundle the shared static array itself, not a copy, so any change made
        // to an element through the returned reference would change this class's contents for
        // later readers. The base class calls this when it first needs a key and keeps its own
        // lookup table built from the pairs.
        return contents;
    }

    /**
     * Each inner array is one entry: a String key at index 0 and its display text at index 1. Keys
     * are matched exactly, so spaces, case and spelling must be the same as in the callers.
     * "RPMFile" appears twice, but both entries hold the same text, so the result of a lookup is
     * the same whichever one is kept. Some values, such as the option names nodeps or noscripts,
     * are left untranslated on purpose because they name literal command options. The text for
     * "the file doesn't exist" holds a {0} placeholder: formatting it with MessageFormat and the
     * argument "a.rpm" puts that file name in place of {0}.
     */
    static final Object[][] contents = {
            // Start of resources
            // ---------------------------------------------------------------

      { "general",
             "このツールは、ソフトウェア・パッケージに RPM プログラム・オブジェクトを作成し、これはターゲット・システムにアプリケーションをインストールします。" },
             
            { "command", "コマンド" },
            
            { "Image Dir", "イメージ・パス" },            
            { "Target Dir", "ターゲット・イメージ・パス" },
            
            { "Self extract executable", "自己解凍実行可能ファイル" },
            { "Redirected", "リダイレクト・インストール" },
            { "enterValidDir", "有効なイメージ・ディレクトリーを入力" },
            { "the file doesn't exist", "ファイル {0} が見つかりません" },
            { "Silent", "サイレント" },
            { "Automatic Unistall", "自動アンインストール" },
            { "Response File", "応答ファイル" },
            { "Log File", "ログ・ファイル" },
             
     
      
      { "Install RPM Product Importer Wizard",
             "RPM プロダクト・インポーターのインストール" },
             { "enterValidRPM", "有効な RPM ファイルを入力します" },
             
            { "RPMFile", "RPM ファイル" },
            { "RPMImport", "RPM ファイル" },

    
    { "RPMImportInfo", "このダイアログでは、インポートしたい  RPM ファイルの完全修飾ファイル名のプロンプトが出されます。有効な RPM ファイルを指定するまで、先に進むことはできません。"},

    { "ApplicationInformation", "アプリケーション情報" },
    
    { "ApplicationInformationInfo", "このダイアログには、 RPM ファイルからの製品情報が示されて、宛先フォルダーを入力するようにプロンプトが出されます。" },
    
    { "BundleSource", "ターゲットおよびソース" },
    
    { "BundleSourceInfo", "このダイアログでは、 RPM インストールに使用するターゲットとソースのディレクトリーのプロンプトが出されます。そのソースがリモート・ドライブ上にある場合には、それがリダイレクトされたインストールであることを指示していなければなりません。" },

    { "ApplicationFeatures", "アプリケーション・フィーチャー" },
    
    { "ApplicationFeaturesInfo", "このダイアログには、 RPM パッケージに組み込むフィーチャーが表示されます。任意のフィーチャーで取られるアクションを変更することができます。" },

      { "Welcome0", "RPM プロダクトのインストール・ウィザードにようこそ" },
      { "Explanation0", "このウィザードを使用して、RPM パッケージから情報をインポートして、RPM プロダクトのインストール・オブジェクトを含めるソフトウェア・パッケージ・オブジェクトを作成することができます。このウィザードには、以下の情報を指定できるダイアログが含まれています:" },
      { "Explanation1","RPM プロダクト・インストール・ウィザードは、1 つまたは複数の RPM パッケージをインストールするためのソフトウェア・パッケージを作成します" },
      
    { "InsertRPMFile", "インストールしたいプロダクトの RPM ファイルを挿入します。" },
      
    
    { "Welcome2", "この製品情報はユーザーが指定した RPM ファイルからインポートされます。" },
    { "ProductName", "プロダクト名" },
    { "ProductVersion", "プロダクトのバージョン" },
    { "ProductCode", "プロダクト・コード" },
    { "Manufacturer", "製造者" },
    { "DestinationFolder", "宛先フォルダー" },
    
    { "Welcome3", "プロダクトのインストールを立ち上げたいディレクトリーを選択します。" },
    { "TargetImageDir", "ターゲット・イメージ・パス" },
    { "Explanation3", "インストールをリモート・システムにリダイレクトするためのボックスにチェックするか、あるいは、イメージをソフトウェア・パッケージにバンドルするためのソース・イメージ・パスを入力します。" },
    { "ImageDir", "ソース・イメージ・パス" },
    { "All Users", "すべてのユーザーに対して使用可能" },
    { "Redirected Installation", "リダイレクト・インストール" },
    { "Keep Images","イメージの保持" },
    { "TargetSource", "ターゲットおよびソース" },


    { "Application Features", "アプリケーション・フィーチャー" },
    { "Explanation4", "フィーチャーを選択して右マウス・ボタンをクリックし、フィーチャーのインストール・アクションを変更します。" },
    { "FeatureInstalled", "ローカル・ハード・ディスクにこのフィーチャーをインストールします" },
    { "FeatureOnlyRequired", "必要に応じてこのフィーチャーをインストールします" },
    { "FeatureExcluded", "このフィーチャーはインストールしないでください" },
    { "Feature Description", "フィーチャー記述" },
    { "Description", "記述" }, 
    
    { "RPMFile", "RPM ファイル" },
    { "RPM Local", "RPM ファイルはローカルです" },
    { "RPM HTTP", "RPM ファイルは HTTP サーバー上にあります" },
    { "RPM FTP", "RPM ファイルは FTP サーバー上にあります" },
    
    { "Add", "追加" },
   
    { "RPM Location", "rpm ファイルのロケーション" },
    
    { "Page2Title", "追加のオプション" },
    { "Page2Descr", "必要に応じて追加の RPM 操作オプションを指定します" },

    { "Install", "インストール" }, 
    { "Remove", "除去" },
    { "Type", "タイプ" },
    { "Normal", "通常" },
    { "Upgrade", "Upgrade" },
    { "Freshen", "フレッシュ" },
    { "Force", "強制" },
    { "Nodeps", "nodeps" },
    { "IgnoreSize", "ignoresize" },
    { "AdvancedOption", "拡張オプション" },
    { "Nofiles", "nofiles" },
    { "Noscripts", "noscripts" },
    
    { "Application Information", "このパッケージ情報はユーザーが指定した RPM ファイルからインポートされます。" },
    { "RPM Information", "RPM 情報" },
    { "Name","名前" },
    { "Version", "バージョン" },
    { "Release", "リリース" },
    { "Group", "グループ" },
    { "Packager", "パッケージャー" },
    { "Size", "サイズ" },
    { "Vendor", "ベンダー" },
    { "Relocable", "再配置可能" },
    { "Summary", "要約" },
    { "Verify", "検査" },
    { "VerifySignature", "シグニチャーの検証" },
    { "CommandVerify", "rpm ファイルのシグニチャーを検証するためのコマンド" },
    { "nomd5", "nomd5" },
    { "nogpg", "nogpg" },
    { "Run", "実行" },
    { "Result", "結果" },
    { "HTTP Parms", "HTTP パラメーター" },
    { "HTTP Server", "HTTP サーバー" },
    { "Proxy", "プロキシー " },
    { "Hostname", "ホスト名" },
    { "Port", "ポート" },
    { "FTP Parms", "FTP パラメーター" },
    { "FTP Server", "FTP サーバー" },
    { "User", "ユーザー" },
    { "Anonimus", "Anonimus" },
    { "Password", "パスワード " }
            // ---------------------------------------------------------------
            // End of resources
    };

}
