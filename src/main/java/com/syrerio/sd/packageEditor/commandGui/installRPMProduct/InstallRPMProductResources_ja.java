/*
 * Supplies the Japanese texts and two icons for the RPM product install command, including its
 * advanced options, log mode and UI level choices, and its feature and file set panels.
 * ResourceBundle.getBundle chooses it for the ja locale by the class name suffix.
 * ListResourceBundle turns the rows below into a key to value map on the first lookup. Keys
 * missing here resolve through the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.installRPMProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallRPMProductResources_ja extends ListResourceBundle
{
    /**
     * Hands back the shared static array itself. ListResourceBundle reads it once and keeps its
     * own map, so later changes to the array's rows would not reach a bundle whose map is already
     * built.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are case sensitive and matched exactly, so "LogMode" and "Log Mode" are separate
     * entries, as are "UiLevel" and "UI Level". The "FileNotFound" value starts with a {0}
     * placeholder, followed by two lines split by \n. The two icon rows call SPETool while the
     * class initializes, so the icons are loaded once and shared by all lookups.
     */
    static final Object[][] contents = new Object[][]
    {
      {"InstallRPMProductType", "RPM プロダクト"},
      {"InstallRPMProductToolTip", "RPM プロダクト"},
      {"InstallRPMProductIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product.m.gif")},
      {"InstallRPMProductIconSmall",	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product_t.gif")},
      {"InstallRPMProductTitle", "RPM プロダクト"},
      {"InstallRPMProductAdvancedTitle", "拡張"},
// General
      {"PackageFile", "RPM ファイル"},
      {"ImageDir", "ターゲット装置パス"},
      {"SourceDir", "ソース装置パス"},
      {"Redirected", "リダイレクト・インストール"},
      {"Keep Images", "イメージの保持"},
      {"Product Name", "プロダクト名"},
      {"Product Version", "プロダクトのバージョン"},
      {"Product Code", "プロダクト・コード"},
      {"Install Product", "プロダクトのインストール"},
      {"Install/Configure", "インストールまたは構成"},
      {"Destination Folder", "宛先フォルダー"},
      {"General", "一般"},
      {"Reinstall Mode", "再インストール・モード"},
      {"Log Mode", "ログ・モード"},
      {"Properties", "プロパティー"},
      {"Features", "フィーチャー"},
      {"RPMPackages", "RPM パッケージ"},
      {"UI Level", "UI レベル"},
      {"Configure Product", "プロダクトの構成"},
      {"Default", "デフォルト"},
      {"All users", "すべてのユーザーに対して使用可能"},
      {"Package name", "パッケージ名"},
      {"Minimum", "最小"},
      {"Maximum", "最大"},
      {"InstallLevel", "InstallLevel"},
      {"ReinstallMode", "ReinstallMode"},
      {"FileMissing", "脱落ファイル"},
      {"FileOlderVersion", "旧バージョンのファイル"},
      {"FileEqualVersion", "等しいバージョンのファイル"},
      {"FileExact", "同一ファイル"},
      {"FileVerify", "ファイル検査"},
      {"FileReplace", "ファイル置換"},
      {"UserData", "ユーザー・データ"},
      {"MachineData", "マシン・データ"},
      {"Shortcut", "ショートカット"},
      {"Package", "パッケージ"},
      {"Report log", "レポート・ログ"},
      {"Level one", "レベル 1"},
      {"Level two", "レベル 2"},
      {"Level three", "レベル 3"},
      {"Level four", "レベル 4"},
// Log Mode
      {"LogMode", "ログ・モード"},
      {"Disabled", "使用不可"},
      {"FatalExit", "致命的終了"},
      {"Error", "エラー"},
      {"Warning", "警告"},
      {"User", "ユーザー"},
      {"Info", "情報"},
      {"ResolveSource", "ソースの解決"},
      {"OutOfDiskSpace", "ディスク・スペースなし"},
      {"ActionStart", "アクション開始"},
      {"ActionData", "アクション・データ"},
      {"CommonData", "共通データ"},
      {"PropertyDump", "プロパティー・ダンプ"},
      {"Verbose", "冗長"},
// UI Level
      {"UiLevel", "UI レベル"},
      {"Full", "フル"},
      {"Reduced", "削減"},
      {"Basic", "基本"},
      {"UIDefault", "UI デフォルト"},
      {"None", "なし"},
      {"EndDialog", "終了ダイアログ"},
      {"ProgressOnly", "進行中のみ"},

      {"Advanced", "拡張"},
      {"ConfirmRemove?", "除去を確認しますか?"},
      {"FileNotFound","{0} \nファイルが見つかりません。\n正しいファイル名が指定されていることを確認してください。"},
      {"LogPath", "ログ・パス"},
      {"Features", "フィーチャー"},
      {"FeatureInstalled", "ローカル・ハード・ディスクにこのフィーチャーをインストールします"},
      {"FeatureOnlyRequired", "必要に応じてこのフィーチャーをインストールします"},
      {"FeatureExcluded", "このフィーチャーはインストールしないでください"},
      {"Filesets", "ファイル・セット"},
      {"FilesetInstalled", "ローカル・ハード・ディスクにこのファイル・セットをインストールします"},
      {"FilesetOnlyRequired", "必要に応じてこのファイル・セットをインストールします"},
      {"FilesetExcluded", "このファイル・セットはインストールしないでください"},
      {"Advanced_option", "拡張オプション"},
      {"Add", "追加"},
      {"Remove", "除去"},
      {"Not correct format", "正しい形式ではありません。 <property>=<value> を書き込んでください。"},
    };
}
