/*
 * Japanese labels and messages for the individual AutoPack wizard pages. They cover package
 * properties, file and CRC options, monitored drives and paths, include and exclude lists, the
 * choice to resume or restart a process, installation options, the welcome text and the step
 * summary for the final page. Lookup works as in any ListResourceBundle: getBundle selects this
 * class for a Japanese locale under the base name WizardPageResources. The array becomes a map on
 * first use.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class WizardPageResources_ja extends ListResourceBundle {
    /**
     * Hands back the shared static array itself. A key absent from it is looked up in the parent
     * bundle chain, and if no bundle has it, getString throws MissingResourceException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} String pairs, and every key here is distinct, so no row overrides
     * another. Keys are case-sensitive, which makes "CreateSP" and "CreateSp" two separate
     * entries. Several keys match ones in the generic bundle but have different wording, such as
     * "Paths", "ExitFromEditor" and "FileNotFound", so the text a caller gets depends on which
     * bundle it loads. The {0} in "Automatic" and "FileNotFound" is returned unfilled, and the
     * final-page fragments carry their own leading or trailing newlines.
     */
    static final Object[][] contents = {
          { "PackageName",           "MyPackage" },
          { "CreateSP",              "ソフトウェア・パッケージ・プロパティー" },
          { "File",                  "ファイル" },
          { "Name",                  "名前" },
          { "Version",               "バージョン" },
          { "MyPackage",             "MyPackage" },

          { "VerifyCRC",             "CRC の検査" },
          { "ComputeCRC",            "CRC の計算" },
          { "ReplaceIfExisting",     "既存の場合は置き換える" },
          { "ReplaceIfNewer",        "ターゲットの方が新しくても置き換える" },
          { "RemoveIfModified",      "変更済みでも除去する" },
          { "OverrideRegistryPermissions", "レジストリー許可をオーバーライドする" },
          { "GeneralOptions",        "一般オプション" },
          { "WorkingDirectory",      "作業ディレクトリー" },
          { "Drives",                "モニターするドライブ" },
          { "Paths",                 "モニターするパス" },
          { "Customize",             "システム・モニターのカスタマイズ" },
          { "CustomizeSystemFiles",  "システム・ファイルのカスタマイズ (OS2.ini, OS2sys.ini)" },

        //  welcome screen
          { "General",               "\n AutoPack ガイド付きプロセスとは、以下のタスクを行うことによってソフトウェア・パッケージを自動的に生成するツールです。\n 1. アプリケーションをインストールする前に、システムの状態の最初のスナップショットをとります。\n 2. ソフトウェア・アプリケーションをインストールします。\n 3. インストールが完了した後、システムの 2番目のスナップショットをとります。\n 4. ソフトウェア・パッケージを作成するために、最初と2番目のスナップショットの検査と比較をします。\n\n 続行するには、「次へ」をクリックします。"},

          { "OS2IniFilesExclude",    "除外する OS2 プロファイル" },
          { "IniFilesExclude",       "除外する Win プロファイル" },
          { "AddFiles",              "ファイルの追加" },
          { "SelectFile",            "ファイルの選択" },
          { "Remove",                "除去" },
          { "OS2IniFilesMonitor",    "組み込む OS2 プロファイル" },
          { "IniFilesMonitor",       "組み込む Win プロファイル" },
          { "RegistryExclude",       "除外するレジストリー・エントリー" },
          { "Add",                   "追加" },
          { "RegistryMonitor",       "組み込むレジストリー・エントリー" },

          { "AutopackControl",       "AutoPack ツール" },
          { "ContinueProcess",       "前の AutoPack プロセスを続行する" },
          { "IgnorePreviousProcess", "前のインストールを無視して新しい AutoPack プロセスを開始する" },
          { "RestoreText",           "\n以前に開始された AutoPack プロセスを再開して完了したり、新しいプロセスを開始したりできます。" },

          { "SoftwareInstallation",  "ソフトウェア・インストール・オプション" },
          { "ManualInstallation",    "手動インストール" },
          { "AutomaticInstallation", "自動インストール" },
          { "Executable",            "プログラム" },

          { "FileNotFound",          "DISSP6014W  {0} \nファイルが見つかりません。\n正しいファイル名が指定されていることを確認してください。" },
          { "TextFilesExclude",      "除外するテキスト・ファイル" },
          { "TextFilesMonitor",      "組み込むテキスト・ファイル" },
          { "FilesExclude",          "除外するシステム・ファイル" },
          { "ExitFromEditor",        "ソフトウェア・パッケージ・エディターを閉じる" },
          { "InfoFinalPage",         "Autopack ツールはソフトウェア・パッケージを作成するために以下の操作を実行します。\n" },
          { "FirstSnapshot",         "\n最初のスナップショット\n" },
          { "Automatic",             "\n{0}の自動ソフトウェア・インストール\n" },
          { "Manual",                "\n手動ソフトウェア・インストール\n" },
          { "SecondSnapshot",        "\n 2 番目のスナップショット\n" },
          { "CreateSp",              "\nソフトウェア・パッケージの作成\n\n" }
    };
}
