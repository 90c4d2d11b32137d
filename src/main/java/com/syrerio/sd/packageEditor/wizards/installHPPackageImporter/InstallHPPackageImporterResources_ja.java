/*
 * Supplies the Japanese text for the HP-UX package importer wizard as a ListResourceBundle, where
 * each row pairs a lookup key with the string to display. ResourceBundle.getBundle picks this
 * class by its _ja suffix when the Japanese locale is requested. Keys not listed here are looked
 * up in any parent bundle of the same base name.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. ResourceBundle loading creates instances through the
 * implicit public no-argument constructor, so that constructor must stay accessible.
 */
public class InstallHPPackageImporterResources_ja extends ListResourceBundle {

	/**
	 * Returns the shared static table itself rather than a copy. ListResourceBundle reads it once,
	 * on the first key lookup, and builds its lookup map from it.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is {key, value}, and callers must use a key exactly as written, including spaces
	 * and the escaped apostrophe. Because the pairs are loaded into a map, a key listed twice,
	 * such as SoftwareSelections, resolves to its later value. The value under "File doesn't
	 * exist" carries a {0} placeholder for the caller to fill in.
	 */
	static final Object[][] contents = {
		{"general", "このツールは、タ\u30fcゲット・システムにアプリケ\u30fcションをインスト\u30fcルする InstallShield プログラム・オブジェクトをソフトウェア・パッケ\u30fcジ内に作成します。"},
		{"command", "コマンド"},
		{"Image Dir", "ソ\u30fcス・イメ\u30fcジ・パス"},
		{"Target Dir", "タ\u30fcゲット・デバイス・パス"},
		{"Self extract executable", "自己解凍実行可能ファイル"},
		{"Redirected", "リダイレクト・インスト\u30fcル"},
		{"ValidDir", "有効なイメ\u30fcジ・ディレクトリ\u30fcを入力"},
		{"File doesn\'t exist", "DISSP6010W  ファイル {0} が見つかりません"},
		{"Silent", "サイレント"},
		{"Automatic Unistall", "自動アンインスト\u30fcル"},
		{"Response File", "応答ファイル"},
		{"Log File", "ログ・ファイル"},
		{"InstallHPPackage Importer Wizard", "HP-UX パッケ\u30fcジ・インポ\u30fcタ\u30fc"},
		{"ValidHPPackage", "選択 HP-UX パッケ\u30fcジ・ファイルには有効ファイルまたはル\u30fcト・デポが収容されていません"},
		{"HPPackageFile", "HP-UX ソ\u30fcス・デポ"},
		{"HPPackageImport", "HP-UX ソ\u30fcス・デポ"},
		{"HPPackageImportInfo", "このダイアログでは、インポ\u30fcトしたい HP-UX ソ\u30fcス・デポの絶対パス名を入力するようにプロンプトが出されます。 有効な HP-UX ソ\u30fcス・デポを指定するまで継続できません。"},
		{"ApplicationInformation", "アプリケ\u30fcション情報"},
		{"ApplicationInformationInfo", "このダイアログには、HP-UX パッケ\u30fcジからのプロダクト情報が示されて、宛先フォルダ\u30fcを入力するようにプロンプトが出されます。"},
		{"BundleSource", "タ\u30fcゲットおよびソ\u30fcス"},
		{"BundleSourceInfo", "このダイアログでは、 HP-UX パッケ\u30fcジに使用されるタ\u30fcゲットとソ\u30fcスのディレクトリ\u30fcのためのプロンプトが出されます。 そのソ\u30fcスがリモ\u30fcト・ドライブ上にある場合には、これがリダイレクトされたインスト\u30fcルであることを指示していなければなりません。"},
		{"ApplicationSoftwareselection", "アプリケ\u30fcション・ソフトウェア・セレクション"},
		{"ApplicationSofwareselectionsInfo", "このダイアログには、HP-UX パッケ\u30fcジに組み込まれているソフトウェア・セレクションが表示されます。 ユ\u30fcザ\u30fcはソフトウェア・セレクションをソフトウェア・パッケ\u30fcジから除外できます。"},
		{"Welcome0", "HP-UX パッケ\u30fcジ・インポ\u30fcター・ウィザ\u30fcドへようこそ"},
		{"Explanation0", "このウィザ\u30fcドを使用して、HP-UX パッケ\u30fcジからの情報のインポ\u30fcト、および HP-UX パッケ\u30fcジ・オブジェクトが入っているソフトウェア・パッケ\u30fcジ・オブジェクトを作成します。\n\nこのウィザ\u30fcドには、以下の情報を指定できるダイアログが含まれています:"},
		{"Explanation1", "「HP-UX パッケ\u30fcジ」ウィザ\u30fcドは、HP-UX パッケ\u30fcジが収容されているソフトウェア・パッケ\u30fcジを作成します。"},
		{"InsertHPPackageFile", "インポ\u30fcトしたい HP-UX ソ\u30fcス・デポの絶対パスを挿入してください。"},
		{"Welcome3", "プロダクトのインスト\u30fcルを起動したいディレクトリ\u30fcを選択してください。"},
		{"TargetImageDir", "タ\u30fcゲット・デバイス・パス"},
		{"Explanation3", "インスト\u30fcルをリモ\u30fcト・システムにリダイレクトするにはこのボックスにチェックマ\u30fcクを付けます。"},
		{"ImageDir", "ソ\u30fcス・デバイス・パス"},
		{"All Users", "すべてのユ\u30fcザ\u30fcに対して使用可能"},
		{"Redirected Installation", "リダイレクト・インスト\u30fcル"},
		{"Keep Images Explanation", "インスト\u30fcル後にタ\u30fcゲットのイメ\u30fcジを保存する場合は、このボックスにチェックマ\u30fcクを付けます。"},
		{"Keep Images", "イメ\u30fcジの保持"},
		{"TargetSource", "ターゲットおよびソース"},
		{"ApplicationSoftwareSelections", "アプリケ\u30fcション・ソフトウェア・セレクション"},
		{"Explanation4", "ソフトウェア・セレクションを含めるファイルを選択してください。"},
		{"Explanation4A", "「ソフトウェア・セレクション」グル\u30fcプ・ボックスには、HP-UX パッケ\u30fcジに組み込みたいソフトウェア・セレクションのリストが含まれています。"},
		{"Explanation4B", "右マウス・ボタンでクリックして、ソフトウェア・セレクションを HP-UX パッケ\u30fcジに組み込んだり、それから除外してください。"},
		{"SoftwareSelections", "ソフトウェア・セレクション"},
		{"SoftwareSelectionIncluded", "このソフトウェア・セレクションをインスト\u30fcルする"},
		{"SoftwareSelectionExcluded", "このソフトウェア・セレクションをインスト\u30fcルしない"},
		{"SoftwareSelectionDescription", "ソフトウェア・セレクションの記述"},
		{"SoftwareSelections", "ソフトウェア・セレクション"},
		{"SoftwareFile", "ソフトウェア・ファイル"},
		{"Properties", "プロパティ\u30fc"},		
		{"CompressionLabel", "圧縮"},
		{"DeflatedAttrBox", "縮小"},
		{"StoredAttrBox", "保管"},
		{"Remove", "除去"}
	};
}
