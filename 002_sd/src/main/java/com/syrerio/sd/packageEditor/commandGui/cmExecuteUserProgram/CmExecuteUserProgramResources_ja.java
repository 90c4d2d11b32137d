/*
 * Supplies Japanese display text and two icons for the execute-program command editor as key/value
 * pairs that the standard ResourceBundle lookup reads through getContents. The GUI asks for a key
 * such as "Install" and gets the value stored beside it here. The key set matches the other locale
 * bundles, so a change of locale changes only the values. Entries mix labels, validation messages
 * and ImageIcon objects, so icons must be fetched with getObject, because getString casts the
 * value to String and would throw ClassCastException.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteUserProgramResources_ja extends ListResourceBundle {

  /**
   * Each row is {key, value}. ListResourceBundle copies these rows into its lookup map on first
   * access, so changes made to the array after that have no effect. The two icon rows call
   * SPETool.loadImageIcon once, when this class is initialized, not on each lookup.
   */
  final static Object[][] contents = {

   //Command SPO 
    {"CmExecuteUserProgramType", "プログラムの実行"},
    {"CmExecuteUserProgramToolTip", "プログラムの実行"},
    {"CmExecuteUserProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_s.gif")},
    {"CmExecuteUserProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_t.gif")},
    {"CmExecuteUserProgramTitle", "プログラム実行プロパティー"},
    {"CmExecuteUserProgramAdvancedTitle", "拡張"},

    //General Panel
    {"Name", "キャプション"},
    {"Is Transactional", "トランザクション"},
    {"Install", "インストール"},
    {"Remove", "除去"},
    {"Undo", "元に戻す"},
    {"Accept", "受け入れ"},
    {"Commit", "コミット"},
    {"Verify", "検査"},
    {"Cleanup", "クリーンアップ"},
    {"Backup", "バックアップ"},
    {"Path", "パス"},
    {"Bootable", "ブート可能"},
    {"Retry", "再試行"},
    {"Advanced", "拡張"},

    //Advanced Panel
    {"Correquisite Files", "相互に必要なファイル"},
    {"Add", "追加"},
    {"Edit", "編集"},
    {"Exit Code", "終了コード"},
    {"Min", "最小"},
    {"Max", "最大"},
    {"Item_0", "SUCCESS"},
    {"Item_1", "SUCCESS_REBOOT_NOW"},
    {"Item_2", "SUCCESS_REBOOT_NOW_REEXECUTE"},
    {"Item_3", "SUCCESS_REBOOT_AFTER"},
    {"Item_4", "SUCCESS_REBOOT_AFTER_REEXECUTE"},
    {"Item_5", "SUCCESS_IN_A_REBOOT"},
    {"Item_6", "SUCCESS_RETRY"},
    {"Item_7", "WARNING"},
    {"Item_8", "TEMPORARY_FAILURE"},
    {"Item_9", "FAILURE"},
    {"Item_10", "FATAL_FAILURE"},
    {"Item_11", "FATAL_WITH_INFO"},

    // Validation
    {"ConfirmRemove?", "除去を確認しますか?"},
    {"FileNotFound", "{0} \nファイルが見つかりません。\n正しいファイル名が指定されていることを確認してください。"},
    {"ValueNotValid", "DISSP6028W  無効な値: {0} \n許可される最大値: 0xffff"},
    {"RangeNotValid", "DISSP6029W  指定された値が有効な範囲にありません"},
    {"InvalidValue", "DISSP6027W  無効な値: 最小値は､最大値を超えないで､最少と最大範囲をオーバーラップしないでください。"},

    // Parameter Panel
    {"Arguments", "引数"},
    {"Inhibit Parsing", "構文解析禁止"},
    {"Working Directory", "作業ディレクトリー"},
    {"Timeout", "タイムアウト"},
    {"UID", "UID"},
    {"GID", "GID"},
    {"User Name", "ユーザー名"},
    {"Group Name", "グループ名"},
    {"Password", "パスワード"},
    {"Environment", "環境"},
    {"User Input Required", "ユーザー入力必須"},
    {"Error file append", "エラー・ファイルの付加"},
    {"Output file append", "出力ファイルの付加"},
    {"Output file", "出力ファイル"},
    {"Error file", "エラー・ファイル"},
    {"Standard input file", "入力ファイル"},
    {"Reporting standard error", "サーバー上の標準エラー・ファイルの報告"},
    {"Reporting standard out", "サーバー上の標準出力ファイルの報告"},
    {"Max standard error size", "最大サイズ"},
    {"Max standard out size", "最大サイズ"}
  };

    
    

    /**
     * Returns the shared static array itself, without a copy; ListResourceBundle reads it only
     * once, when it builds its table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
