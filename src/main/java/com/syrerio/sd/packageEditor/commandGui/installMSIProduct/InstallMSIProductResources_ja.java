/*
 * Supplies the Japanese labels, messages and two icons for the MSI product install command and its
 * advanced dialog, as key and value pairs that ResourceBundle.getBundle picks for the ja locale
 * from the class name suffix. A caller looks up a key such as "Log Mode" and gets back the String
 * or icon stored beside it. Keys absent here fall back to the parent bundle in the getBundle
 * chain.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallMSIProductResources_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map. The returned static array is the same instance each time rather than a fresh copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its value, and keys are matched exactly, so entries with
     * spaces or a question mark, such as "ConfirmRemove?", must be asked for with that exact text.
     * A null key or value makes ListResourceBundle throw NullPointerException when it builds its
     * map. Values other than the two icons are Strings, and "FileNotFound" holds a {0} placeholder
     * that stays literal unless the caller formats it, for example with MessageFormat. The two
     * icons are loaded by SPETool when the class is initialized.
     */
    static final Object[][] contents =
        new Object[][]
        {
            {"InstallMSIProductType", "MSI プロダクトのインストール"},
            {"InstallMSIProductToolTip", "MSI プロダクトのインストール"},
            {"InstallMSIProductIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct.m.gif")},
            {"InstallMSIProductIconSmall",	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct_t.gif")},
            {"InstallMSIProductTitle", "MSI プロダクトのインストール"},
            {"InstallMSIProductAdvancedTitle", "拡張"},
            {"Caption", "キャプション"},
            {"PackageFile", "MSI ファイル"},
            {"ImageDir", "ターゲット・イメージ・パス"},
            {"SourceDir", "ソース・イメージ・パス"},
            {"Redirected", "リダイレクト・インストール"},
            {"Keep Images", "イメージの保持"},
            {"Product Name", "プロダクト名"},
            {"Product Version", "プロダクトのバージョン"},
            {"Product Code", "プロダクトのコード"},
            {"Install Product", "プロダクトのインストール"},
            {"Install/Configure", "インストールまたは構成"},
            {"Destination Folder", "宛先フォルダー"},
            {"General", "一般"},
            {"Reinstall Mode", "再インストール・モード"},
            {"Log Mode", "ログ・モード"},
            {"Properties", "プロパティー"},
            {"Features", "フィーチャー"},
            {"UI Level", "UI レベル"},
            {"Configure Product", "プロダクトの構成"},
            {"Default", "デフォルト"},
            {"All users", "すべてのユーザーに対して使用可能"},
            {"Minimum", "最小"},
            {"Maximum", "最大"},
            {"InstallLevel", "インストール・レベル"},
            {"ReinstallMode", "再インストール・モード"},
            {"FileMissing", "ファイルが欠落している"},
            {"FileOlderVersion", "ファイルのバージョンが古い"},
            {"FileEqualVersion", "ファイルのバージョンが等しい"},
            {"FileExact", "ファイルが正確"},
            {"FileVerify", "ファイルの検証"},
            {"FileReplace", "ファイルの置換"},
            {"UserData", "ユーザー・データ"},
            {"MachineData", "マシン・データ"},
            {"Shortcut", "ショートカット"},
            {"Package", "パッケージ"},
            {"Report log", "レポート・ログ"},
            {"LogMode", "ログ・モード"},
            {"Disabled", "使用不可"},
            {"FatalExit", "致命的な終了"},
            {"Error", "エラー"},
            {"Warning", "警告"},
            {"User", "ユーザー"},
            {"Info", "通知"},
            {"ResolveSource", "ソースの解決"},
            {"OutOfDiskSpace", "ディスク・スペースの不足"},
            {"ActionStart", "アクションの開始"},
            {"ActionData", "アクション・データ"},
            {"CommonData", "共通データ"},
            {"PropertyDump", "プロパティー・ダンプ"},
            {"Verbose", "詳細"},
            {"UiLevel", "UI レベル"},
            {"Full", "完全"},
            {"Reduced", "削減"},
            {"Basic", "基本"},
            {"UIDefault", "UI デフォルト"},
            {"None", "なし"},
            {"EndDialog", "終了ダイアログ"},
            {"ProgressOnly", "進行状況のみ"},
            {"Advanced", "拡張"},
            {"ConfirmRemove?", "除去を確認しますか?"},
            {"FileNotFound","DISSP6001E  {0} \nファイルが見つかりません。\n正しいファイル名が指定されていることを確認してください。"},
            {"LogPath", "ログ・パス"},
            {"Features", "フィーチャー"},
            {"FeatureInstalled", "ローカル・ハード・ディスクにこのフィーチャーをインストールします"},
            {"FeatureOnlyRequired", "必要に応じてこのフィーチャーをインストールします"},
            {"FeatureExcluded", "このフィーチャーをインストールしません"},
            {"Add", "追加"},
            {"Remove", "除去"},

            {"Not correct format", "正しい形式ではありません。 <property>=<value> を書き込んでください。"},
            {"CompressionLabel", "圧縮"},
	    {"DeflatedAttrBox", "縮小"},
	    {"StoredAttrBox", "保管"}

        };
}
