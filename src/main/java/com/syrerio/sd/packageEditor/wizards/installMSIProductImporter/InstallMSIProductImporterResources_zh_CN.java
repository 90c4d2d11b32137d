package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for the zh_CN locale because of the _zh_CN suffix on the base
 * class name. Keys not listed here resolve through the parent bundle chain.
 */
public class InstallMSIProductImporterResources_zh_CN extends ListResourceBundle {

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it when it
     * first builds its key lookup.
     */
    public Object[][] getContents() {
        return this.contents;
    }

    /**
     * Each row is one {key, value} pair, and a null key or value makes building the lookup fail
     * with NullPointerException. Keys are the English strings callers look up and must match them
     * character for character, so only the values are translated. The {0} in the missing-file
     * message is an argument placeholder and must stay in the translation. NON-NLS-1 and NON-NLS-2
     * mark the first and second string of a row as not to be externalized.
     */
    static final Object[][] contents = {
        { "general", "此工具用于在软件包中创建 InstallShield 程序对象，该对象将在目标系统上安装应用程序。" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "command", "程序" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Image Dir", "源映象路径" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Target Dir", "目标映象路径" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Self extract executable", "自解压可执行程序" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Redirected", "重定向安装" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "enterValidDir", "请输入有效的映象目录" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "the file doesn't exist", "DISSP6010W  文件 {0} 不存在" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Silent", "无人照管方式" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Automatic Unistall", "自动卸载" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Response File", "响应文件" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Log File", "日志文件" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Install MSI Product Importer Wizard", "安装 MSI 产品导入程序" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "enterValidMSI", "DISSP6034W  输入一个有效的 MSI 文件" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "MSIFile", "MSI 文件" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "MSIImport", "MSI 文件" } //$NON-NLS-1$ //$NON-NLS-2$

        , { "MSIImportInfo", "此对话框提示您输入您希望导入的 MSI 文件的全限定文件名。直到您指定了一个有效的 MSI 文件后才能继续。" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "ApplicationInformation", "应用程序信息" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "ApplicationInformationInfo", "此对话框将显示来自 MSI 文件的产品信息并提示您输入一个目的地文件夹。" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "BundleSource", "目标和源" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "BundleSourceInfo", "此对话框提示您输入在 MSI 安装期间使用的源和目标目录。如果源位于远程驱动器上，您必须指明它是一个重定向安装。" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "ApplicationFeatures", "应用程序功能部件" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "ApplicationFeaturesInfo", "此对话框显示了包含在 MSI 软件包中的功能部件。可以更改对应任意功能部件的操作。" } //$NON-NLS-1$ //$NON-NLS-2$

        , { "Welcome0", "欢迎使用 MSI 产品导入程序" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Explanation0", "使用此向导从 MSI 文件导入信息并创建包含“安装 MSI 产品”对象的软件包对象。\n\n可以指定以下信息：" } //$NON-NLS-1$ //$NON-NLS-2$

        , { "Explanation1", "安装 MSI 产品向导将为安装 MSI 产品创建软件包。" } //$NON-NLS-1$ //$NON-NLS-2$

        , { "InsertMSIFile", "请为您希望安装的产品插入 MSI 文件路径。" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Application Information", "应用程序信息" } //$NON-NLS-1$ //$NON-NLS-2$

        , { "Welcome2", "此信息从指定的 MSI 文件中导入并映射到软件包中。" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "ProductName", "产品名称" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "ProductVersion", "产品版本" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "ProductCode", "产品代码" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Manufacturer", "制造商" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "DestinationFolder", "目的地文件夹" } //$NON-NLS-1$ //$NON-NLS-2$

        , { "Welcome3", "选择您希望在其中启动产品安装的目录。" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "TargetImageDir", "目标映象路径" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Explanation3", "选中此框，将安装重定向到远程系统；或输入“源映象路径”，绑定软件包中的映象。" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "ImageDir", "源映象路径" } //$NON-NLS-1$ //$NON-NLS-2$

        , { "All Users", "对所有用户可用" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Redirected Installation", "重定向安装" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Keep Images", "保留映象" } //$NON-NLS-1$ //$NON-NLS-2$

        , { "TargetSource", "目标和源" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Application Features", "应用程序功能部件" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Explanation4", "选择功能部件并单击鼠标右键更改功能部件的安装操作。" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "FeatureInstalled", "在本地硬盘上安装此功能部件" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "FeatureOnlyRequired", "在需要时安装此功能部件" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "FeatureExcluded", "不安装此功能部件" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Feature Description", "功能部件描述" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "Description", "描述" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "CompressionLabel", "压缩" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "DeflatedAttrBox", "压缩" } //$NON-NLS-1$ //$NON-NLS-2$
        , { "StoredAttrBox", "存储" } //$NON-NLS-1$ //$NON-NLS-2$
    };

}
