/*
 * Maps keys to the Japanese strings and two icons used by the Solaris package install command
 * editor, in the form ListResourceBundle expects. ResourceBundle lookup selects it for a Japanese
 * locale by the _ja suffix and pulls the table through getContents. Text keys are read with
 * getString and icon keys with getObject, since getString casts each value to String.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly, so a caller asking here for "Redirected" instead of "Redirected
 * Installation" gets a MissingResourceException unless a parent bundle has that key.
 */
public class InstallSolarisPackageResources_ja extends ListResourceBundle {
    /**
     * Hands back the static array directly; ListResourceBundle copies it into its own map on first
     * access.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Icon entries are built by SPETool.loadImageIcon during static initialization, so loading the
     * class loads both images. "PKGFile" and "PKGFiles" map to the same text, and "Root Path"
     * reads here as the client's root path.
     */
    static final Object[][] contents = {
            {"InstallSolarisPackageType",           "Solaris パッケージ"},
            {"InstallSolarisPackageToolTip",        "Solaris パッケージのインストール"},
            {"InstallSolarisPackageIcon",           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_m.gif")},
            {"InstallSolarisPackageIconSmall",      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_t.gif")},
            {"InstallSolarisPackageTitle",          "Solaris パッケージのインストール"},
            {"InstallSolarisPackageAdvancedTitle",  "拡張"},
            {"General",                             "一般"},
            {"PKGFile",                             "PKG ファイル"},
            {"TargetImageDir",                      "ターゲット・イメージ・パス"},
            {"ImageDir",                            "ソース・イメージ・パス"},
            {"Redirected Installation",             "リダイレクト・インストール"},
            {"Keep Images",                         "イメージの保持"},
            {"PKGFiles",                            "PKG ファイル"},
            {"CompressionLabel",                    "圧縮"},
            {"DeflatedAttrBox",                     "縮小"},
            {"StoredAttrBox",                       "保管"},
            {"Caption",                             "キャプション"},

            {"Advanced option",                     "拡張オプション"},
            {"Spool Directory",                     "スプール・ディレクトリー"},
            {"Admin File",                          "Admin ファイル"},
            {"Use Root Path",                       "クライアントのルート・パスの使用"},
            {"Root Path",                           "クライアントのルート・パス"},
            {"Interactive",                         "対話式"},
            {"ReportOutputToServer",                "サーバーへのレポート出力"},
            {"ResponseFile",                        "応答ファイル"},

            {"RemoveIfShared",                      "共用でも除去する"},
            {"AlternateFsFile",                     "代替 FS ファイル"},

            {"Package Instances",                   "パッケージ・インスタンス"},
            {"Add",                                 "追加"},
            {"Remove",                              "除去"},
            {"Properties",                          "プロパティー"},
            {"PackageIncluded",                     "このパッケージを組み込みます"},
            {"PackageExcluded",                     "このパッケージを組み込まないでください"},
            {"PackageInstancePropertiesTitle",      "パッケージ・インスタンス・プロパティー"},
            {"PackageInstanceName",                 "名前"},
            {"PackageInstanceDescription",          "記述"},
            {"PackageInstancePlatform",             "プラットフォーム"},
            {"PackageInstanceVersion",              "バージョン"},
            {"PackageInstanceRevision",             "改訂"},



    };
}
