/*
 * Supplies the Japanese-locale entries of a Swing editor's resource bundle: window titles, menu
 * and button labels, tooltips, confirmation and error messages, keyboard shortcut numbers and
 * icons, all looked up by a string key. The class extends ListResourceBundle, so callers do not
 * use it directly. ResourceBundle.getBundle picks it for a Japanese locale and pulls single
 * entries by key. Each key must match exactly, including case, spaces and punctuation, as in "Save
 * Changes ?". A key that is absent here is looked up in the bundle's parent chain instead.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * This is the Japanese resource bundle for the Software Package Editor.
 */
public class SPEditorResources_ja extends ListResourceBundle {
    /**
     * Key/value pairs in the two-element-row form that ListResourceBundle expects, with the key
     * first and the value second. Values come in three kinds, so callers must match the accessor
     * to the entry: plain text suits getString, while the Integer shortcut numbers and the objects
     * from SPETool.loadImageIcon need getObject, because getString casts to String and throws
     * ClassCastException on them. Entries such as "Opened" or "Error building package" hold {0}
     * and {1} placeholders, which only get filled if the caller passes the text through
     * java.text.MessageFormat. The icon loads run in this static initializer, so they happen once,
     * when the class is first initialized.
     */
    static final Object[][] contents = {
            {"Title", "Software Package Editor"},
            {"TitleOS400", "Software Package Editor (OS/400)"},
            {"object(s)", "オブジェクト"},
            {"selected object(s)", "選択したオブジェクト"},
            {"FileType", "ファイル・タイプ: "},
            {"Confirmation", "確認"},
            {"Save Changes ?", "最後に行った変更は保管されていません。 保管しますか?"},
            {"Return Changes ?", "呼び出し側のプロファイルへの変更に戻りますか?"},
            {"File exists. Overwrite ?", "このファイルは既に存在します。 上書きしますか?"},
            {"File with different format", "このソフトウェア・パッケージは、{0} フォーマットの \n {1} というファイル名で保管されます。\n 継続しますか?"},
            {"New package ...", "新しいパッケージ... "},
            {"Opened", " {0} ...がオープンされました"},
            {"Saved", " {0} ...が保管されました"},
            {"Closing ...", "クローズ ..."},
            {"Error", " エラー"},
            {"Type Unknown", "タイプが不明です"},
            {"Hidden File", "非表示ファイルです"},
            {"Load autopack result", "AutoPack の結果を表示しますか?"},
            {"Exported", "エクスポート中"},
            {"Built", "ビルド中"},
            {"Error loading package", "DISSP6015E  パッケージのロード中にエラーが発生しました"},
            {"Error saving package", "DISSP6016E  パッケージの保管中にエラーが発生しました"},
            {"Error opening differencing", "DISSP6017E  AutoPack の相違検出からの結果がありません"},
            {"File not found", "DISSP6001E  ファイルが見つかりません"},
            {"Error building package", "DISSP6018E  {0} \n {1} をビルドできませんでした "},
            {"Error building AS400 package", "DISSP6019E  {0} のビルドに失敗しました\nOS400 準備サイト・ソフトウェアが OS400 システムに正常にインストールされていません。\n ソフトウェア・パッケージに有効なオブジェクトを格納できなかったか、\n この操作の実行がユーザーに許可されていません"},
            {"Error exporting package", "DISSP6020E  {0} \n {1} をエクスポートできませんでした"},
            {"Error importing package", "DISSP6021E  {0} \n {1} をインポートできませんでした。"},
            {"Error running", "DISSP6022E  {0} \n パス変数の検査を実行できませんでした"},
            {"Reloading...", ".spb ファイルを再ロードしますか? \n この操作には数分かかることがあります。"},
            {"SW Package Successfully", "ソフトウェア・パッケージは正常に作成されました。"},
            {"Operation successful", "操作が正常に終了しました"},
            {"Usage", "使用法"},
            {"export_file", "export_file"},
            {"built_file", "built_file"},
            {"TivoliIcon1", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/tivoli1.gif")},
            {"TivoliSplashScreen", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/cm_spe_splash.gif")},
            {"FileMenu", "ファイル"},
            {"EditMenu", "編集"},
            {"ActionMenu", "アクション"},
            {"ToolsMenu", "ツール"},
            {"SettingsMenu", "設定"},
            {"HelpMenu", "ヘルプ"},
            {"FileMenuShortcut", new Integer(70)},
            {"EditMenuShortcut", new Integer(69)},
            {"ActionMenuShortcut", new Integer(65)},
            {"ToolsMenuShortcut", new Integer(84)},
            {"SettingsMenuShortcut", new Integer(83)},
            {"HelpMenuShortcut", new Integer(72)},
            {"NewMenuItem", "新規作成..."},
            {"OpenMenuItem", "オープン"},
            {"ImportMenuItem", "インポート"},
            {"SaveMenuItem", "保管"},
            {"SaveAsMenuItem", "別名保管"},
            {"BuildMenuItem", "ビルド..."},
            {"ExportMenuItem", "エクスポート..."},
            {"ExitMenuItem", "終了"},
            {"ReturnMenuItem", "戻る"},

            {"NewMenuItemShortcut", new Integer(78)}, //The key code for the letter "N"
            {"OpenMenuItemShortcut", new Integer(79)}, //The key code for the letter "O"
            {"ImportMenuItemShortcut", new Integer(73)}, //The key code for the letter "I"
            {"SaveMenuItemShortcut", new Integer(83)}, //The key code for the letter "S"
            {"SaveAsMenuItemShortcut", new Integer(65)}, //The key code for the letter "A"
            {"BuildMenuItemShortcut", new Integer(66)}, //The key code for the letter "B"
            {"ExportMenuItemShortcut", new Integer(80)}, //The key code for the letter "P"
            {"ExitMenuItemShortcut", new Integer(88)}, //The key code for the letter "X"
            {"ReturnMenuItemShortcut", new Integer(82)}, //The key code for the letter "R"
            {"BackInitialItemShortcut", new Integer(117)}, //The key code for F6

            {"ProgramBuilderMenu", "プログラム・ビルダー"},
            {"ImporterMenu", "インポーター"},
            {"AutopackMenu", "AutoPack"},
            {"MetalLookAndFeelMenuItem", "Metal 調のルック・アンド・フィール"},
            {"WindowsLookFeelMenuItem", "Windows 調のルック・アンド・フィール"},
            {"PdfImporterMenuItem", "PDF"},
            {"InstallShieldImporterMenuItem", "InstallShield"},
            {"InstallMSIProductImporterMenuItem", "MSI プロダクトのインストール"},
            {"InstallAIXPackageImporterMenuItem", "AIX パッケージのインストール"},
            {"InstallSolarisPackageImporterMenuItem", "Solaris パッケージのインストール"},
            {"InstallHPPackageImporterMenuItem", "HP パッケージのインストール"},
            {"InstallRPMPackageImporterMenuItem", "RPM パッケージのインストール"},
            {"MSSetupImporterMenuItem", "MSSetup"},
            {"ProgramBuilderMenuShortcut", new Integer(80)}, //The key code for the letter "P"
            {"ImporterMenuShortcut", new Integer(73)}, //The key code for the letter "I"
            {"AutopackMenuShortcut", new Integer(65)}, //The key code for the letter "A"
            {"MetalLookAndFeelMenuItemShortcut", new Integer(77)}, //The key code for the letter "M"
            {"WindowsLookFeelMenuItemShortcut", new Integer(87)}, //The key code for the letter "W"
            {"PdfImporterMenuItemShortcut", new Integer(80)}, //The key code for the letter "P"
            {"InstallShieldImporterMenuItemShortcut", new Integer(83)}, //The key code for the letter "S"
            {"InstallMSIProductImporterMenuItemShortcut", new Integer(77)}, //The key code for the letter "M"
            {"InstallAIXPackageImporterMenuItemShortcut", new Integer(88)}, //The key code for the letter "X"
            {"InstallSolarisPackageImporterMenuItemShortcut", new Integer(83)}, //The key code for the letter "S"
            {"InstallHPPackageImporterMenuItemShortcut", new Integer(72)}, //The key code for the letter "H"
            {"InstallRPMPackageImporterMenuItemShortcut", new Integer(82)}, //The key code for the letter "R"
            {"MSSetupImporterMenuItemShortcut", new Integer(77)}, //The key code for the letter "M"

            {"GuidedProcessMenuItem", "ガイド付きプロセス"},
            {"FirstSnapshotMenuItem", "最初のスナップショット"},
            {"SecondSnapshotMenuItem", "2 番目のスナップショット"},
            {"DifferencingMenuItem", "相違検出"},

            {"GuidedProcessMenuItemShortcut", new Integer(71)}, //The key code for the letter "G"
            {"FirstSnapshotMenuItemShortcut", new Integer(70)}, //The key code for the letter "F"
            {"SecondSnapshotMenuItemShortcut", new Integer(83)}, //The key code for the letter "S"
            {"DifferencingMenuItemShortcut", new Integer(68)}, //The key code for the letter "D"
            {"NativeTechnologyMenuItemShortcut", new Integer(78)}, //The key code for the letter "N"


            {"DefaultPathItem", "デフォルト・パス"},

            {"DefaultPathItemShortCut", new Integer(80)}, //The key code for the letter "P"

            {"HelpTopicsItem", "ヘルプ・トピック..."},
            {"AboutSPEItem", "製品情報"},
            {"AboutSPEItemShortCut", new Integer(65)}, //The key code for the letter "A"
            {"HelpTopicsItemShortCut", new Integer(84)}, //The key code for the letter "T"

            {"NewPackageButtonIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/swpackage_new_t.gif")},
            {"NewPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/swpackage_new_s.gif")},
            {"SPEIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/SPE_t.gif")},
            {"OpenPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/open_s.gif")},
            {"SavePackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/save_s.gif")},
            {"WizardButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/wiz.gif")},
            {"ImportPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/import_s.gif")},
            {"ExportPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/export_s.gif")},
            {"BuildPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/build.gif")},
            {"CutButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/cut_s.gif")},
            {"CopyButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/copy_s.gif")},
            {"PasteButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/paste_s.gif")},
            {"UndoButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/undo_s.gif")},
            {"RedoButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/redo_s.gif")},
            {"PropertiesButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/property_s.gif")},
            {"MoveUpButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/moveup_s.gif")},
            {"MoveDownButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/movedown_s.gif")},

            {"NewPackageButtonTip", "パッケージの新規作成"},
            {"OpenPackageButtonTip", "パッケージのオープン"},
            {"SavePackageButtonTip", "パッケージの保管"},
            {"WizardButtonTip", "ウィザード"},
            {"ImportPackageButtonTip", "パッケージのインポート"},
            {"ExportPackageButtonTip", "パッケージのエクスポート"},
            {"BuildPackageButtonTip", "パッケージのビルド"},
            {"CutButtonTip", "切り取り"},
            {"CopyButtonTip", "コピー"},
            {"PasteButtonTip", "貼り付け"},
            {"UndoButtonTip", "やり直し"},
            {"RedoButtonTip", "再実行"},
            {"PropertiesButtonTip", "プロパティー"},
            {"BackInitialDialog", "Software Package Editor セレクターに戻る"},
            {"MoveUpButtonTip", "上に移動"},
            {"MoveDownButtonTip", "下に移動"},

            {"ChangesNotSaved", "DISSP6025W  このパッケージで行われた変更は保存できません!!"},
            {"SoftwarePackage", "ソフトウェア・パッケージ"},
            {"SoftwarePackageBlock", "ソフトウェア・パッケージ・ブロック"},
            {"SoftwarePackageDefinition", "ソフトウェア・パッケージの定義"},
            {"PackageNotHomogeneous", "DISSP6026E  デバイス･アクションとデスクトップ・アクションの両方を含むパッケージはサポートされません。\nデスクトップ・アクションまたはデバイス・アクションのいずれかを含めてください。"},
            {"SoftwarePackageEditor", "Software Package Editor セレクター"},
            {"CreateSoftwarePackageUsing", "新規ソフトウェア・パッケージ作成の使用元"},
            {"OpenExistingSoftwarePackage", "既存ソフトウェア・パッケージをオープン"},
            {"OpenExistingSoftwarePackageTip", "表示/変更できる既存ソフトウェア・パッケージをオープンする"},
            {"NativeImages", "固有パッケージ化テクノロジー"},
            {"NativeImagesTip", "固有パッケージ化テクノロジーを使用可能にする"},
            {"AutopackTecnology", "AutoPack テクノロジー"},
            {"AutopackTecnologyTip", "ソフトウェア・パッケージを自動的に生成するウィザードを立ち上げる"},
            {"Templates", "ソフトウェア・パッケージ・テンプレート"},
            {"TemplatesTip", "ソフトウェア・パッケージの作成に使用可能なすべてのオブジェクトを決定する"},
            {"Examples", "ソフトウェア・パッケージ・サンプル"},
            {"ExamplesTip", "サンプル・ソフトウェア・パッケージを表示する"},
            {"GeneralPackage", "汎用ソフトウェア・パッケージ"},
            {"GeneralPackageTip", "ソフトウェア・パッケージの作成に使用可能なすべてのオブジェクトを表示する "},
            {"PdfImporterTip", "ソフトウェア・パッケージを作成するための PDF をインポートするウィザードを立ち上げる"},
            {"InstallMsiTip", "ソフトウェア・パッケージを作成するための MSI ファイルをインポートするウィザードを立ち上げる"},
            {"InstallshieldImporterTip", "InstallShield プログラム・オブジェクトをソフトウェア・パッケージ内に作成するウィザードを立ち上げる。"},
            {"MssetupImporterTip", "Microsoft セットアップ・プログラムをソフトウェア・パッケージ内に作成するウィザードを立ち上げる。"},
            {"DontShowDialog", "今後このダイアログ・ボックスを表示しない"},
            {"OkButtonCaption", "了解"},
            {"CancelButtonCaption", "取り消し"},
            {"HelpButtonCaption", "ヘルプ"},
            {"ChooseNativeImages", "固有パッケージ化テクノロジーの選択"},
            {"FileToOpenNotFound", "DISSP6032W  オープンするファイルを選択してください"},
            {"CFG File not found", "DISSP6030E  構成ファイル {0} は検出されません!"},
            {"SP File not found", "DISSP6031E  サンプル・ファイル {0} は検出されません!"},
            {"NativeImagesIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/native_image_l.gif")},
            {"AutopackTecnologyIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/auto_pack_l.gif")},
            {"TemplatesIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/template_l.gif")},
            {"ExamplesIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/example_l.gif")},
            {"GeneralPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/open_package_l.gif")},
            {"OpenPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/package_l.gif")},
            {"PdfImporterNP", "パッケージ定義ファイル (PDF)"},
            {"InstallShieldImporterNP", "InstallShield"},
            {"InstallMSIProductImporterNP", "Microsoft ソフトウェア・インストーラー (MSI)"},
            {"MSSetupImporterNP", "Microsoft セットアップ"},
            {"WinceAndPalm", "WinCE/Palm ソフトウェア・パッケージ・テンプレート"},
            {"Nokia9500", "Nokia 9500 ソフトウェア・パッケージ・テンプレート"},
            {"Nokia9300", "Nokia 9300 ソフトウェア・パッケージ・テンプレート"},
            {"Devices", "デバイス・ソフトウェア・パッケージ・テンプレート"},
            {"DevicesIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/device_1.gif")},
            {"Windows Software Package Template", "Windows ソフトウェア・パッケージ・テンプレート"},
            {"UNIX Software Package Template", "UNIX ソフトウェア・パッケージ・テンプレート"},
            {"OS/2 Software Package Template", "OS/2 ソフトウェア・パッケージ・テンプレート"},
            {"OS/400 Software Package Template", "OS/400 ソフトウェア・パッケージ・テンプレート"},
            {"Windows Software Package Sample", "Windows ソフトウェア・パッケージ・サンプル"},
            {"UNIX Software Package Sample", "UNIX ソフトウェア・パッケージ・サンプル"},
            {"OS/2 Software Package Sample", "OS/2 ソフトウェア・パッケージ・サンプル"},
            {"OS/400 Software Package Sample", "OS/400 ソフトウェア・パッケージ・サンプル"},
            {"Device Software Package Sample", "デバイス・ソフトウェア・パッケージ・サンプル"},
            {"Appsample Software Package", "Appsample ソフトウェア・パッケージ"},
            {"NotManagedObjectContained", "DISSP6039W  このパッケージには、Software Package Editor を使用して管理できないアクションが 1 つ以上含まれています。\nパッケージの内容を編集または表示するには、パッケージを .SPD 形式で保管して変更します。"}
    };

    /**
     * Gets the contents attribute of the SPEditorResources_ja object
     *
     * @return The contents value
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself on every call rather than building a new one.
        // ListResourceBundle calls this when it first builds its key lookup table and then answers
        // later lookups from that table.
        return (contents);
    }
}
