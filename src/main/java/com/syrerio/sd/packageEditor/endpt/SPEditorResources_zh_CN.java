/*
 * Supplies the Simplified Chinese (zh_CN) strings, mnemonic codes and icons for the package editor
 * as one static key/value table that the standard ResourceBundle machinery reads. When
 * ResourceBundle.getBundle resolves base name SPEditorResources for the zh_CN locale, it picks
 * this class by its suffix. ListResourceBundle then calls getContents once and copies the pairs
 * into its own lookup map. Keys missing here fall through to the parent bundles of the same base
 * name, if they exist. Values are mostly String, some are Integer mnemonics, and some are icon
 * objects built by SPETool.loadImageIcon.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * This class is the Resource Bundle to the SPE, the strings are loaded depending the locale
 * and accounts for the Internatiolization resources: lexical labels, icons pictures...
 */
public class SPEditorResources_zh_CN  extends ListResourceBundle
{
    /**
     *  Returns a Object[][] array of resources.
     */
    public Object[][] getContents()
    {
        // The static array itself is handed back, not a copy. ListResourceBundle reads it when it
        // first needs its lookup table and reuses that table afterwards. Changes to the array
        // after that first read are not seen by lookups. Changes made before it would be.
        return contents;
    }

    /**
     * Each row is {key, value}, and the key must be a String. ListResourceBundle rejects a null
     * key or value with a NullPointerException while it builds its table, so every icon load here
     * must produce an object. If a key appeared twice, the later row would replace the earlier one
     * in the map. All loadImageIcon calls run in this static initializer when the class is first
     * initialized, not when a key is looked up. Mnemonic values are the char's code point boxed as
     * an Integer, so 'F' stores 70, 'A' stores 65 and lowercase 'a' stores 97. Placeholders such
     * as {0} and {1} are returned unfilled.
     */
    final static Object[][] contents = {

        // LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW
        {"Title", "软件包编辑器"},
        {"TitleOS400", "软件包编辑器 OS/400 版"},
        {"object(s)", "个对象"},
        {"selected object(s)", "个选定对象"},
        {"FileType", "文件类型： "},
        {"Confirmation", "确认"},
        {"Save Changes ?", "尚未保存最后的更改。要保存更改吗？"},
        {"Return Changes ?", "是否要将更改返回至调用概要文件？"},
        {"File exists. Overwrite ?", "文件已经存在。要覆盖它吗？"},
        {"File with different format", "软件包将以 {0} 格式保存，文件名为 {1}。\n 要继续吗？"},

        {"New package ...", "新建软件包... "},

        {"Opened", " {0} ...已打开"},
        {"Saved", " {0} ...已保存"},
        {"Closing ...", "正在关闭..."},
        {"Error", " 错误"},
        {"Type Unknown", "类型未知。"},
        {"Hidden File", "隐藏文件"},
        {"Load autopack result", "想要查看 Autopack 的结果吗？"},
        {"Exported", "正在导出"},
        {"Built", "正在构建"},

        {"Error loading package", "DISSP6015E  装入软件包时出错。"},
        {"Error saving package", "DISSP6016E  保存软件包时出错。"},
        {"Error opening differencing", "DISSP6017E  Autopack 求差未获得结果。"},
        {"File not found", "DISSP6001E  找不到文件"},
        {"Error building package", "DISSP6018E  未能构建 {0}\n {1} "},
        {"Error building AS400 package",
            "DISSP6019E  未能构建 {0}\n无法在 OS400 系统上正确安装 OS400 预备站点软件，\n软件包可能包含无效对象\n或未授权用户执行操作"},
        {"Error exporting package", "DISSP6020E  未能导出 {0}\n {1}"},
        {"Error importing package", "DISSP6021E  未能导入 {0}\n {1}"},
        {"Error running", "DISSP6022E  未能运行 {0}。\n请检查路径变量。"},
        {"Reloading...", "要重新装入 .spb 文件吗？\n 此操作可能需要花几分钟。"},
        {"SW Package Successfully", "已成功创建软件包。"},
        {"Operation successful", "操作成功"},
        {"Usage", "用法"},

        {"export_file", "导出文件"},
        {"built_file", "构建文件"},

        // Constant to be defined and translated: icons, labels, menus ...
        {"TivoliIcon1", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/tivoli1.gif")},
        {"TivoliSplashScreen", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/cm_spe_splash.gif")},

        // MENUS LABEL
        {"FileMenu", "文件(F)"},
        {"EditMenu", "编辑(E)"},
        {"ActionMenu", "操作(A)"},
        {"ToolsMenu", "工具(T)"},
        {"SettingsMenu", "设置(S)"},
        {"HelpMenu", "帮助(H)"},

        // MNEMONICS
        {"FileMenuShortcut", new Integer('F')},
        {"EditMenuShortcut", new Integer('E')},
        {"ActionMenuShortcut", new Integer('A')},
        {"ToolsMenuShortcut", new Integer('T')},
        {"SettingsMenuShortcut", new Integer('S')},
        {"HelpMenuShortcut", new Integer('H')},

        {"NewMenuItem", "新建(N)..."},
        {"OpenMenuItem", "打开(O)"},
        {"ImportMenuItem", "导入(I)"},
        {"SaveMenuItem", "保存(S)"},
        {"SaveAsMenuItem", "另存为(A)"},
        {"BuildMenuItem", "构建(B)..."},
        {"ExportMenuItem", "导出(P)..."},
        {"ExitMenuItem", "退出(X)"},
        {"ReturnMenuItem", "返回(R)"},

        {"NewMenuItemShortcut", new Integer('N')},
        {"OpenMenuItemShortcut", new Integer('O')},
        {"ImportMenuItemShortcut", new Integer('I')},
        {"SaveMenuItemShortcut", new Integer('S')},
        {"SaveAsMenuItemShortcut", new Integer('a')},
        {"BuildMenuItemShortcut", new Integer('B')},
        {"ExportMenuItemShortcut", new Integer('p')},
        {"ExitMenuItemShortcut", new Integer('x')},
        {"ReturnMenuItemShortcut", new Integer('R')},
        {"BackInitialItemShortcut", new Integer('u')},

        {"ProgramBuilderMenu", "程序构建器(P)"},
        {"ImporterMenu", "导入程序(I)"},
        {"AutopackMenu", "AutoPack"},
        {"MetalLookAndFeelMenuItem", "Metal 外观效果"},
        {"WindowsLookFeelMenuItem", "Windows 外观效果"},
        {"PdfImporterMenuItem", "PDF"},
        {"InstallShieldImporterMenuItem", "InstallShield"},
        {"InstallMSIProductImporterMenuItem", "安装 MSI 产品"},
        {"InstallAIXPackageImporterMenuItem", "安装 AIX 软件包"},
        {"InstallSolarisPackageImporterMenuItem", "安装 Solaris 软件包"},
        {"InstallHPPackageImporterMenuItem", "安装 HP 软件包"},
        {"InstallRPMPackageImporterMenuItem", "安装 RPM 软件包"},
        {"MSSetupImporterMenuItem", "MSSetup"},

        {"ProgramBuilderMenuShortcut", new Integer('P')},
        {"ImporterMenuShortcut", new Integer('i')},
        {"AutopackMenuShortcut", new Integer('A')},

        {"MetalLookAndFeelMenuItemShortcut", new Integer('M')},
        {"WindowsLookFeelMenuItemShortcut", new Integer('W')},
        {"PdfImporterMenuItemShortcut", new Integer('P')},
        {"InstallShieldImporterMenuItemShortcut", new Integer('S')},
        {"InstallMSIProductImporterMenuItemShortcut", new Integer('M')},
        {"InstallAIXPackageImporterMenuItemShortcut", new Integer('X')},
        {"InstallSolarisPackageImporterMenuItemShortcut", new Integer('S')},
        {"InstallHPPackageImporterMenuItemShortcut", new Integer('H')},
        {"InstallRPMPackageImporterMenuItemShortcut", new Integer('R')},
        {"MSSetupImporterMenuItemShortcut", new Integer('M')},

        {"GuidedProcessMenuItem", "引导进程(G)"},
        {"FirstSnapshotMenuItem", "第一快照(F)"},
        {"SecondSnapshotMenuItem", "第二快照(S)"},
        {"DifferencingMenuItem", "求差(D)"},

        {"GuidedProcessMenuItemShortcut", new Integer('g')},
        {"FirstSnapshotMenuItemShortcut", new Integer('f')},
        {"SecondSnapshotMenuItemShortcut", new Integer('s')},
        {"DifferencingMenuItemShortcut", new Integer('d')},

        {"NativeTechnologyMenuItemShortcut", new Integer('N')},

        {"DefaultPathItem", "缺省路径(P)"},
        {"DefaultPathItemShortCut", new Integer('P')},
        {"HelpTopicsItem", "帮助主题(T)..."},
        {"AboutSPEItem", "关于(A)"},
        {"AboutSPEItemShortCut", new Integer('A')},
        {"HelpTopicsItemShortCut", new Integer('T')},

        // Button's resources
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

        // Button's tooltip
        {"NewPackageButtonTip", "创建新软件包"},
        {"OpenPackageButtonTip", "打开软件包"},
        {"SavePackageButtonTip", "保存软件包"},
        {"WizardButtonTip", "向导"},
        {"ImportPackageButtonTip", "导入软件包"},
        {"ExportPackageButtonTip", "导出软件包"},
        {"BuildPackageButtonTip", "构建软件包"},
        {"CutButtonTip", "剪切"},
        {"CopyButtonTip", "复制"},
        {"PasteButtonTip", "粘贴"},
        {"UndoButtonTip", "撤销"},
        {"RedoButtonTip", "重做"},
        {"PropertiesButtonTip", "属性"},

        {"BackInitialDialog", "返回到软件包编辑器选择器"},

        {"MoveUpButtonTip", "向上移动"},
        {"MoveDownButtonTip", "向下移动"},

        {"ChangesNotSaved", "DISSP6025W  不能保存对此软件包的更改！！"},

        {"SoftwarePackage", "软件包"},
        {"SoftwarePackageBlock", "软件包块"},
        {"SoftwarePackageDefinition", "软件包定义"},

        {"PackageNotHomogeneous", "DISSP6026E  不支持同时包含设备和桌面操作的软件包。\n包含桌面或设备操作。"},

        // Dialog for Initial options.
        {"SoftwarePackageEditor", "软件包编辑器选择器"},
        {"CreateSoftwarePackageUsing", "创建新软件包，使用"},
        {"OpenExistingSoftwarePackage", "打开现有软件包"},
        {"OpenExistingSoftwarePackageTip", "打开您可进行查看和修改的现有软件包"},

        {"NativeImages", "本机打包技术"},
        {"NativeImagesTip", "允许您使用本机软件包技术"},
        {"AutopackTecnology", "AutoPack 技术"},
        {"AutopackTecnologyTip", "启动可自动生成软件包的向导"},

        {"Templates", "软件包模板"},
        {"TemplatesTip", "确定可用来创建软件包的可用对象"},
        {"Examples", "软件包样本"},
        {"ExamplesTip", "显示样本软件包"},
        {"GeneralPackage", "一般软件包"},
        {"GeneralPackageTip", "显示所有可用来创建软件包的对象"},

        {"PdfImporterTip", "启动导入 PDF 创建软件包的向导"},
        {"InstallMsiTip", "启动导入 MSI 文件创建软件包的向导"},
        {"InstallshieldImporterTip", "启动在软件包中创建 InstallShield 程序对象的向导"},
        {"MssetupImporterTip", "启动在软件包中创建 Microst 安装程序对象的向导"},
        {"DontShowDialog", "不再显示此对话框"},
        {"OkButtonCaption", "确定"},
        {"CancelButtonCaption", "取消"},
        {"HelpButtonCaption", "帮助(H)"},
        {"ChooseNativeImages", "选择本机软件包技术"},

        {"FileToOpenNotFound", "DISSP6032W  必须选择要打开的文件"},
        {"CFG File not found", "DISSP6030E  找不到配置文件 {0}！"},
        {"SP File not found", "DISSP6031E  找不到样本文件 {0}！"},

        {"NativeImagesIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/native_image_l.gif")},
        {"AutopackTecnologyIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/auto_pack_l.gif")},
        {"TemplatesIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/template_l.gif")},
        {"ExamplesIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/example_l.gif")},
        {"GeneralPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/open_package_l.gif")},
        {"OpenPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/package_l.gif")},

        {"PdfImporterNP", "软件包定义文件（PDF）"},
        {"InstallShieldImporterNP", "InstallShield"},
        {"InstallMSIProductImporterNP", "Microsoft Software Installer（MSI）"},
        {"MSSetupImporterNP", "Microsoft 安装"},

        {"WinceAndPalm", "WinCE/Palm 软件包模板"},
        {"Nokia9500", "Nokia 9500 软件包模板"},
        {"Nokia9300", "Nokia 9300 软件包模板"},
        {"Devices", "设备软件包模板"},
        {"DevicesIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/device_1.gif")},

        // Templates and Examples names for Native Images Options.
        {"Windows Software Package Template", "Windows 软件包模板"},
        {"UNIX Software Package Template", "UNIX 软件包模板"},
        {"OS/2 Software Package Template", "OS/2 软件包模板"},
        {"OS/400 Software Package Template", "OS/400 软件包模板"},

        {"Windows Software Package Sample", "Windows 软件包样本"},
        {"UNIX Software Package Sample", "UNIX 软件包样本"},
        {"OS/2 Software Package Sample", "OS/2 软件包样本"},
        {"OS/400 Software Package Sample", "OS/400 软件包样本"},
        {"Device Software Package Sample", "设备软件包样本"},
        {"Appsample Software Package", "Appsample 软件包"},

        {"NotManagedObjectContained", "DISSP6039W  此软件包包含至少一个无法通过使用软件包编辑器来管理的操作。\n要编辑或查看软件包内容，请将其保存为 .SPD 格式，并对其进行修改。"},

    };
}
