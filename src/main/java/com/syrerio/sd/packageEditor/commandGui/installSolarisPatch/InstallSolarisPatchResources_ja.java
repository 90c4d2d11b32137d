/*
 * Provides the Japanese texts and two icons for the Solaris patch install command editor as a
 * ListResourceBundle. It is found for a Japanese locale through the _ja suffix and read by key,
 * with getString for text and getObject for the icons.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallSolarisPatchResources_ja extends ListResourceBundle {
    /**
     * Returns the shared table unchanged; the base class builds its key map from it on first
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * SPETool.loadImageIcon resolves both icon paths when the class initializes. The key "Install
     * Unconditionally" is shown as turning off file verification, so the label text, not the key,
     * tells the user what the option does.
     */
    static final Object[][] contents = {
            {"InstallSolarisPatchType",           "Solaris パッチ"},
            {"InstallSolarisPatchToolTip",        "Solaris パッチのインストール"},
            {"InstallSolarisPatchIcon",           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_m.gif")},
            {"InstallSolarisPatchIconSmall",      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_t.gif")},
            {"InstallSolarisPatchTitle",          "Solaris パッチのインストール"},
            {"InstallSolarisPatchAdvancedTitle",  "拡張"},
            {"General",                             "一般"},
            {"TargetImageDir",                      "ターゲット・イメージ・パス"},
            {"ImageDir",                            "ソース・イメージ・パス"},
            {"Redirected Installation",             "リダイレクト・インストール"},
            {"Keep Images",                         "イメージの保持"},
            {"CompressionLabel",                    "圧縮"},
            {"DeflatedAttrBox",                     "縮小"},
            {"StoredAttrBox",                       "保管"},
            {"Caption",                             "キャプション"},

            {"Advanced option",                     "拡張オプション"},
            {"Install Unconditionally",             "ファイル検証をオフにする"},
            {"Root Path",                           "クライアントのルート・パス"},
            {"Backout Directory",                   "バックアウト・ディレクトリー"},
            {"Service",                             "サービス・エリア"},
            {"Patch Id",                            "パッチ ID"},
            {"Net Install Image",                   "ネット・インストール・イメージ・パス"},
            {"Force",                               "強制"},
            {"ReportOutputToServer",                "サーバーへのレポート出力"}

    };
}
