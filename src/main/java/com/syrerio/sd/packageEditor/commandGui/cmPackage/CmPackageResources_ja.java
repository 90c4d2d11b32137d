/*
 * Japanese bundle for the package properties editor, with labels for general settings, versioning,
 * dependency checking, server and endpoint options, before and after programs, logging and UNIX
 * attributes, plus five icons. ResourceBundle.getBundle picks it by the _ja suffix, creates it
 * through the no-argument constructor and calls getContents. getContents returns one static array
 * that is filled at class initialization, which is when every icon file is loaded. Most values are
 * strings, but the icon entries are objects from SPETool.loadImageIcon, so callers read them with
 * getObject.
 */
package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmPackageResources_ja extends ListResourceBundle
{
	/**
	 * Must stay public with no parameters, because getBundle creates bundle classes by reflection.
	 */
	public CmPackageResources_ja()
	{
	}

    /**
     * ListResourceBundle copies this array into its own map on the first lookup. Because that copy
     * is made only once, any change to the array's elements after that first lookup is never seen
     * through the bundle.
     */
    public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys are matched exactly, spaces and case included. Add and None each occur twice with
	 * identical text. When the map is built, a later pair replaces an earlier one, so a change to
	 * such a key takes effect only if it is made to the last copy. The move-up and move-down icons
	 * load from the endpt package's icon folder rather than this package's. CmPackageOpenIcon and
	 * CmPackageIconSmall both load swpackage_t.gif.
	 */
	static final Object[][] contents =
	{
		{ "CmPackageType", "パッケージ" },
		{ "CmPackageToolTip", "パッケージ" },
		{ "CmPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_s.gif")},
		{ "CmPackageOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},
		{ "CmPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},
		{ "CmPackageTitle", "パッケージ・プロパティー" },
		{ "CmPackageAdvancedTitle", "拡張" },
		{ "CmPackageUnixAttributeTitle", "UNIX 属性" },
		{ "General", "一般" },
		{ "PackageName", "パッケージ名" },
		{ "PackageVersion", "パッケージのバージョン" },
		{ "Title", "タイトル" },
		{ "CreationTime", "作成時刻" },
		{ "ModificationTime", "変更時刻" },
		{ "Noname", "名前なし" },
		{ "No title", "タイトルなし" },
		{ "Versioning", "バージョン検査" },
		{ "None", "なし" },
		{ "SWD", "SWD" },
		{ "PackageType", "パッケージ・タイプ" },
		{ "Patch", "パッチ" },
		{ "Refresh", "最新表示" },
		{ "Dependency", "依存関係" },
		{ "DependencyEditorTitle", "依存関係エディター" },
		{ "DependencyLabel", "条件" },
		{ "CheckButton", "検査" },
		{ "ClearButton", "クリア" },
		{ "OkText", "エラーは検出されませんでした" },
		{ "Table", "テーブル" },
		{ "Field", "フィールド" },
		{ "InstalledSoftware", "インストール済みソフトウェア" },
		{ "Add", "追加" },
		{ "Variable", "変数" },
		{ "VariableSet", "変数が正しく設定されていません" },
		{ "PackageOption", "パッケージのオプション" },
		{ "hhmmss", "(hh mm ss)" },
		{ "InstallationDuration", "インストールの所要時間" },
		{ "StopOnFailure", "障害による停止" },
		{ "HistoryReset", "ヒストリーの初期化" },
		{ "ServerOption", "サーバーのオプション" },
		{ "SourceHost", "ソース・ホスト" },
		{ "Name", "名前" },
		{ "SPBPath", "SPB パス" },
		{ "StageArea", "ステージ・エリア" },
		{ "ProgramOptions", "プログラム・オプション" },
		{ "BeforeBuild", "ビルド前" },
		{ "AfterBuild", "ビルド後" },
		{ "ProgramName", "プログラム名" },
		{ "InputFileName", "入力ファイル名" },
		{ "Uid", "UID" },
		{ "Environment", "環境" },
		{ "SkipBuild", "配布エラーのスキップ" },
		{ "Advanced", "拡張" },
		{ "EndpointOption", "エンドポイント・オプション" },
		{ "BeforeProgram", "前プログラム" },
		{ "BeforeProgramPath", "パス" },
		{ "BeforeProgramArgument", "引数" },
		{ "BeforeProgramTimeout", "タイムアウト" },
		{ "AfterProgram", "後プログラム" },
		{ "AfterProgramPath", "パス" },
		{ "AfterProgramArgument", "引数" },
		{ "AfterProgramTimeout", "タイムアウト" },
		{ "NoCheckOnRemove", "除去を検査しない" },
		{ "NoCheckOnSourceHost", "ソース・ホストを検査しない" },
		{ "MoveSpoRemovingHost", "ホストの除去時に SPO を移動する" },
		{ "LenientDistribution", "条件の緩やかな配布" },
		{ "All", "すべて" },
		{ "Source", "ソース" },
		{ "Repair", "修正" },
		{ "Force", "強制" },
		{ "Checks", "検査" },
		{ "NoChecks", "検査なし" },
		{ "Ignore", "無視" },
		{ "Preview", "プレビュー" },
		{ "Install", "インストール" },
		{ "Remove", "除去" },
		{ "Undo", "やり直し" },
		{ "Accept", "受け入れ" },
		{ "Commit", "コミット" },
		{ "Verify", "検査" },
		{ "Committable", "コミット可能" },
		{ "Undoable", "やり直し可能" },
		{ "Mandatory", "必須" },
		{ "Optional", "オプション" },
		{ "No", "いいえ" },
		{ "Yes", "はい" },
		{ "OnlyIfNecessary", "必要時のみ" },
		{ "AutoCommit", "自動コミット" },
		{ "IfPossible", "可能な場合" },
		{ "Transactional", "トランザクション" },
		{ "AutoReboot", "自動リブート" },
		{ "AutoAccept", "自動受け入れ" },
		{ "ExtendedAttributes", "拡張属性" },
		{ "Reboot", "リブート" },
		{ "ServerExecutionMode", "デフォルトのサーバー・モード" },
		{ "DefaultOperation", "デフォルトの操作" },
		{ "DefaultOperationMode", "デフォルトの操作モード" },
		{ "Hidden", "非表示" },
		{ "Subscriber", "サブスクライバー" },
		{ "Public", "パブリック" },
		{ "WebViewMode", "Web ビュー・モード" },
		{ "ForceInst", "強制" },
		{ "LogFile", "ログ・ファイル" },
		{ "LogFileInformationOnTheTarget", "ターゲット上のログ・ファイル情報" },
		{ "LogFilePath", "パス" },
		{ "LogInformationOptions", "ログ情報のオプション" },
		{ "E-MailTo", "電子メールを送信" },
		{ "LogToHost", "ホストへのログ" },
		{ "LogInformationPath", "パス" },
		{ "Mode", "モード" },
		{ "Gid", "GID" },
		{ "SetUnixAttriubtes", "UNIX 属性" },
		{ "NoticeToSoftwareDistributionGroup", "Software Distribution グループに通知" },
		{ "GroupName", "グループ UID" },
		{ "UserName", "ユーザー UID" },
		{ "Owner", "所有者" },
		{ "Group", "グループ" },
		{ "Others", "その他" },
		{ "Read", "読み取り" },
		{ "Write", "書き込み" },
		{ "Execute", "実行" },
		{ "SetUID", "SetUID" },
		{ "Description", "記述" },
		{ "Copyright", "著作権" },
		{ "VariableList", "変数リスト" },
		{ "NestedPackages", "ネスト・パッケージ" },
		{ "Add", "追加" },
		{ "MoveUpButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/moveup_s.gif") },
		{ "MoveDownButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/movedown_s.gif") },
		{ "MoveUpButtonTip", "上に移動" },
		{ "MoveDownButtonTip", "下に移動" },
		{ "SharedController", "共用制御" },
		{ "None", "なし" },
		{ "Only_Shared", "Only_shared" },
		{ "Auto", "自動" },
	};
}
