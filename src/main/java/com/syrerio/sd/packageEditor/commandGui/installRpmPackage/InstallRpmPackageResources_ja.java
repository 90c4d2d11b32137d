/*
 * Supplies the Japanese labels, tooltips, titles and two icons for the RPM package install command
 * editor, as a ListResourceBundle. ResourceBundle lookup picks this class for a Japanese locale
 * through the _ja suffix and calls getContents to fill its key map. Callers read text keys with
 * getString and the icon keys with getObject, because getString casts each value to String and
 * would fail on an icon.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Lookups match keys exactly, including case and inner spaces, so callers must ask for "Log
 * Options" or "nodeps" in exactly that form.
 */
public class InstallRpmPackageResources_ja extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle copies its pairs into
     * a map on first lookup, so later edits to the array are not seen.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {String key, value} pair; a non-String key or a null value makes
     * ListResourceBundle fail when it builds its lookup. The icon rows call SPETool.loadImageIcon
     * while the class is initialized, so both images load with the bundle, not when first drawn.
     * Some keys share one text: "Is Update" and "Update" both give 更新, and "Advanced" gives the
     * same text as the advanced title.
     */
    static final Object[][] contents = {
            {"InstallRpmPackageType",           "RPM パッケージ"},
            {"InstallRpmPackageToolTip",        "RPM パッケージのインストール"},
            {"InstallRpmPackageIcon",           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_m.gif")},
            {"InstallRpmPackageIconSmall",      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_t.gif")},
            {"InstallRpmPackageTitle",          "RPM パッケージのインストール"},
            {"RpmFileInformationTitle",         "RPM ファイル情報"},
            {"InstallRpmPackageAdvancedTitle",  "拡張"},
            {"Advanced",                        "拡張"},
            {"General",                         "一般"},
            {"Options",        				"オプション"},
            {"CommonOptions",        			"共通オプション"},
            {"AdvancedOptions",        			"拡張オプション"},
            {"ReportOutputToServer",            "サーバーへのレポート出力"},
            
            {"Log Options",                        "ログ・オプション"},
            
            {"RpmPackageName",                  "RPM パッケージ名"},
            {"RpmPackageFile",                  "RPM パッケージ・ファイル"},
            {"ImageDir",                        "ターゲット・デバイス・パス"},
            {"SourceDir",                       "ソース・デバイス・パス"},
            {"Redirected",                      "リダイレクト・インストール"},
            {"Keep Images",                     "イメージの保持"},

            {"Caption",                         "キャプション"},

            {"CompressionLabel",                "圧縮"},
            {"DeflatedAttrBox",                 "縮小"},
            {"StoredAttrBox",                   "保管"},
            
            {"Backup Path",                     "バックアップのパス"},
            {"Block Size",                      "ブロック・サイズ"},
            {"Expand FS",                       "ファイル・システムの拡張"},
            {"Override Files",                  "ファイルのオーバーライド"},
            {"CDRom Volume",                    "CDRom ボリューム"},
            {"Install Corequisites",            "相互に必要なもののインストール"},
            
            {"Is Update",                       "更新"},
            {"Install",                         "インストール"},
            {"Verify",                          "検査"},
            {"Type",                            "タイプ"},
            {"nodeps",                          "依存関係なし"},
            {"force",                           "強制インストール"},                   


            {"Root Path",                          "ルート・パス"},
            {"Share Path",                         "共用パス"},
            {"User Path",                          "ユーザー・パス"},
            {"Properties",                         "プロパティー"},
            {"Disabled",                           "使用不可"},
            {"Log Path",                           "ログ・パス"},
            {"Report Log",                         "ログをサーバーに報告"},

            {"Freshen",                            "フレッシュ"},
            {"Update",                             "更新"},
            {"RpmFiles",                           "RPM ファイル"},
            {"RpmFileIncluded",                    "この RPM ファイルをインストールする"},
            {"RpmFileExcluded",                    "この RPM ファイルをインストールしない"},
            {"Add",                                "追加"},
            {"Remove",                             "除去"},
            {"Details",                            "詳細"},

    };
}
