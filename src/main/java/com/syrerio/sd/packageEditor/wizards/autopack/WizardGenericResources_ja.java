/*
 * Japanese text for the AutoPack guided process, held as key/value pairs: the wizard title, button
 * labels, monitoring option labels, installation step names and the pieces of the save prompt.
 * ResourceBundle.getBundle picks this class for a Japanese locale when the base name is
 * WizardGenericResources in this package. ListResourceBundle turns the array into a lookup map the
 * first time any key is requested, and keys not found here fall through to a parent bundle if one
 * exists.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class WizardGenericResources_ja extends ListResourceBundle {
    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it when it
     * first builds its lookup table, so later edits to the array do not reach lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair with a String value, so getString works for every key. When
     * a key repeats, the later row replaces the earlier one in the map. "CreateSP" therefore
     * resolves to the package-creation text, and the two "ExitFromEditor" rows carry the same
     * text. Values containing {0} are returned with the placeholder still in them. The
     * WouldYouSave fragments begin with blank lines and embed newlines.
     */
    static final Object[][] contents = {
        { "AutopackWizard",         "ガイド付きプロセス - AutoPack" },
        { "FileNotFound",           "DISSP6013W  ファイルが見つかりません" },
        { "Next",                   "次へ>" },
        { "Back",                   "<戻る" },
        { "Finish",                 "終了" },
        { "Cancel",                 "取り消し" },
        { "Help",                   "ヘルプ" },
        { "CreateSP",               "ソフトウェア・パッケージ・オプション" },
        { "File",                   "ファイル" },
        { "Name",                   "名前" },
        { "PackageName",            "MyPackage" },
        { "Version",                "バージョン" },
        { "GeneralOptions",         "一般オプション" },
        { "WorkingDirectory",       "作業ディレクトリー" },
        { "Drives",                 "モニターするドライブ" },
        { "Customize",              "システム・モニターのカスタマイズ" },
        { "Paths",                  "パス" },
        { "IniFilesExclude",        "除外する Win プロファイル" },
        { "OS2IniFilesExclude",     "除外する OS2 プロファイル" },
        { "AddFiles",               "ファイルの追加" },
        { "SelectFile",             "ファイルの選択" },
        { "Remove",                 "除去" },
        { "IniFilesMonitor",        "組み込む Win プロファイル" },
        { "OS2IniFilesInclude",     "組み込む OS2 プロファイル" },
        { "RegistryExclude",        "除外するレジストリー・エントリー" },
        { "Add",                    "追加" },
        { "RegistryMonitor",        "組み込むレジストリー・エントリー" },
        { "SoftwareInstallation",   "ソフトウェア・インストール" },
        { "ManualInstallation",     "手動インストール" },
        { "ManualInstallationMsg",  "手動インストールをすぐに開始できます" },
        { "AutomaticInstallation",  "自動インストール" },
        { "AutomaticInstallationMsg", "自動インストールをすぐに開始します" },
        { "Executable",             "実行可能" },
        { "TextFilesExclude",       "除外するテキスト・ファイル" },
        { "TextFilesMonitor",       "組み込むテキスト・ファイル" },
        { "ExitFromEditor",         "ソフトウェア・パッケージ・エディターの終了" },
        { "RunAutopack",            "AutoPack の実行" },
        { "ExitFromEditor",         "ソフトウェア・パッケージ・エディターの終了" },
        { "ExitFromWizard",         "AutoPack ガイド付きプロセスの終了" },
        { "RunAutomaticInstallation", "{0} の自動インストールの実行" },
        { "RunManualInstallation",   "手動インストールの実行" },
        { "CreateCurrentState",     "第 1 スナップショットの作成" },
        { "CreatePostInstall",      "第 2 スナップショットの作成" },
        { "CreateSP",               "ソフトウェア・パッケージの作成" },
        { "WouldYouSave",           "現在の AutoPack プロセスを保管しますか?" },
        { "WouldYouSaveNothingDone","\n\n「はい」を選択すると、次回の\n AutoPack の実行時に第 1 スナップショットが\n再実行されます。" },
        { "WouldYouSaveFirstSnapshot","\n\n「はい」を選択すると、次回の\n {0} の自動インストールの実行時に\n再実行されます。" },
        { "WouldYouSaveSecondSnapshot","\n\n「はい」を選択すると、次回の\n AutoPack の実行時に第 2 スナップショットが\n再実行されます。" },
        { "IfYouChooseNo",          "\n\n「いいえ」を選択すると、AutoPack の現在の AutoPack プロセスは保管されません。" }
    };
}
