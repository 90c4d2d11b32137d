/*
 * Supplies the Japanese labels, tooltips, messages and two icons for the execute-user-program
 * command as a ListResourceBundle. ResourceBundle.getBundle finds it by the _ja suffix on the base
 * name, builds it with the no-argument constructor, then reads its key/value pairs through
 * getContents. The pairs sit in one static array filled at class initialization, so both icon
 * loads run at that moment. Keys absent here are resolved through whatever parent bundle getBundle
 * links in.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteUserProgramResources_ja extends ListResourceBundle
{
	/**
	 * Kept public and argument-free because getBundle instantiates bundle classes by reflection.
	 */
	public CmExecuteUserProgramResources_ja()
	{
	}

    /**
     * Hands back the shared array itself; ListResourceBundle reads it once, on the first lookup,
     * to build its key map.
     */
    public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. The two icon rows hold objects from SPETool.loadImageIcon
	 * rather than strings, so they must be read with getObject, since getString would throw
	 * ClassCastException. Item_0 to Item_11 stay untranslated. FileNotFound and ValueNotValid
	 * carry a {0} slot to be filled before display.
	 */
	static final Object[][] contents =
	{
		{ "CmExecuteUserProgramType", "プログラムの実行" },
		{ "CmExecuteUserProgramToolTip", "プログラムの実行" },
		{ "CmExecuteUserProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_s.gif") },
		{ "CmExecuteUserProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_t.gif") },
		{ "CmExecuteUserProgramTitle", "プログラム実行プロパティー" },
		{ "CmExecuteUserProgramAdvancedTitle", "拡張" },
		{ "Name", "キャプション" },
		{ "Is Transactional", "トランザクション" },
		{ "Install", "インストール" },
		{ "Remove", "除去" },
		{ "Undo", "やり直し" },
		{ "Accept", "受け入れ" },
		{ "Commit", "コミット" },
		{ "Verify", "検査" },
		{ "Cleanup", "クリーンアップ" },
		{ "Backup", "バックアップ" },
		{ "Path", "パス" },
		{ "Bootable", "ブート可能" },
		{ "Retry", "再試行" },
		{ "Advanced", "拡張" },
		{ "Correquisite Files", "相互必要条件ファイル" },
		{ "Add", "追加" },
		{ "Edit", "編集" },
		{ "Exit Code", "終了コード" },
		{ "Min", "最小値" },
		{ "Max","最大値" },
		{ "Item_0", "SUCCESS" },
		{ "Item_1", "SUCCESS_REBOOT_NOW" },
		{ "Item_2", "SUCCESS_REBOOT_NOW_REEXECUTE" },
		{ "Item_3", "SUCCESS_REBOOT_AFTER" },
		{ "Item_4", "SUCCESS_REBOOT_AFTER_REEXECUTE" },
		{ "Item_5", "SUCCESS_IN_A_REBOOT" },
		{ "Item_6", "SUCCESS_RETRY" },
		{ "Item_7", "WARNING" },
		{ "Item_8", "TEMPORARY_FAILURE" },
		{ "Item_9", "FAILURE" },
		{ "Item_10", "FATAL_FAILURE" },
		{ "Item_11", "FATAL_WITH_INFO" },
		{ "ConfirmRemove?", "除去を確認しますか?" },
		{ "FileNotFound", "{0} \nファイルが見つかりません。\n正しいファイル名が指定されていることを確認してください。" },
		{ "ValueNotValid", "DISSP6028W  無効な値: {0} \n許可される最大値: 0xffff" },
		{ "RangeNotValid", "DISSP6029W  指定された値が有効な範囲にありません" },
		{ "InvalidValue", "DISSP6027W  無効な値: 最小値は､最大値を超えないで､最少と最大範囲をオーバーラップしないでください。" },
		{ "Arguments", "引数" },
		{ "Inhibit Parsing", "構文解析禁止" },
		{ "Working Directory", "作業ディレクトリー" },
		{ "Timeout", "タイムアウト" },
		{ "UID", "UID" },
		{ "GID", "GID" },
		{ "User Name", "ユーザー名" },
		{ "Group Name", "グループ名" },
		{ "Password", "パスワード" },
		{ "Environment", "環境" },
		{ "User Input Required", "ユーザー入力必須" },
		{ "Error file append", "エラー・ファイルの付加" },
		{ "Output file append", "出力ファイルの付加" },
		{ "Output file", "出力ファイル" },
		{ "Error file", "エラー・ファイル" },

		{ "Standard input file",			"入力ファイル"},
		{ "Reporting standard error",		"サーバー上の標準エラー・ファイルの報告"},
		{ "Reporting standard out",			"サーバー上の標準出力ファイルの報告"},
		{ "Max standard error size",		"最大サイズ"},
		{ "Max standard out size",			"最大サイズ"},
	};
}
