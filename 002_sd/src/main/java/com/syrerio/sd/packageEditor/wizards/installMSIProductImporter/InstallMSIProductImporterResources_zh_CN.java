/*
 * Supplies the simplified Chinese text for the MSI product importer wizard as a fixed table of key
 * and translation pairs. ResourceBundle.getBundle picks this class when the requested locale is
 * zh_CN, because its name is the bundle base name followed by that locale suffix. Lookups by key
 * then read from the table that getContents returns, and keys absent here fall back to the parent
 * bundle chain.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents; the superclass turns the
 * pairs into its lookup map on the first key request and answers getString and getObject from that
 * map.
 */
public class InstallMSIProductImporterResources_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a two element pair with the String key first and the displayed text second. Keys
     * are matched exactly, including spaces and case, so "Image Dir" and "ImageDir" are separate
     * entries. A null key or value makes the superclass throw NullPointerException while building
     * its map, and a repeated key would keep the later row's text. The "the file doesn't exist"
     * text holds a {0} slot in MessageFormat pattern syntax, so formatting it with setup.msi puts
     * that name where {0} stands.
     */
    static final Object[][] contents =
    {
            {"general",
                      "此工具用于在软件包中创建 InstallShield 程序对象，该对象将在目标系统上安装应用程序。"},
            {"command",
                     "程序"},
            {"Image Dir",
                     "源映像路径"},
            {"Target Dir",
                     "目标映像路径"},
            {"Self extract executable",
                     "自解压可执行程序"},
            {"Redirected",
                     "重定向安装"},
            {"enterValidDir",
                     "请输入有效的映像目录"},
            {"the file doesn't exist",
                     "DISSP6010W  文件 {0} 不存在"},
            {"Silent",
                     "静默方式"},
            {"Automatic Unistall",
                     "自动卸载"},
            {"Response File",
                     "响应文件"},
            {"Log File",
                     "日志文件"},
            {"Install MSI Product Importer Wizard",
                     "安装 MSI 产品导入程序"},
            {"enterValidMSI",
                     "DISSP6034W  输入一个有效的 MSI 文件"},
            {"MSIFile",
                     "MSI 文件"},
            {"MSIImport",
                     "MSI 文件"},
            {"MSIImportInfo",
                     "此对话框提示您输入您希望导入的 MSI 文件的标准文件名。直到您指定了一个有效的 MSI 文件后才能继续。"},
            {"ApplicationInformation",
                     "应用程序信息"},
            {"ApplicationInformationInfo",
                     "此对话框将显示来自 MSI 文件的产品信息并提示您输入一个目标文件夹。"},
            {"BundleSource",
                     "目标和源"},
            {"BundleSourceInfo",
                     "此对话框提示您输入在 MSI 安装期间使用的源和目标目录。如果源在远程驱动器上，您必须指明它是一个重定向安装。"},
            {"ApplicationFeatures",
                     "应用程序功能部件"},
            {"ApplicationFeaturesInfo",
                     "此对话框显示了包含在 MSI 软件包中的功能部件。可更改对任意功能部件的操作。"},
            {"Welcome0",
                     "欢迎使用 MSI 产品导入程序"},
            {"Explanation0",
                     "使用此向导从 MSI 文件导入信息并创建包含“安装 MSI 产品”对象的软件包对象。\n\n可以指定以下信息："},
            {"Explanation1",
                     "安装 MSI 产品向导将为安装 MSI 产品创建软件包。"},
            {"InsertMSIFile",
                     "请为您希望安装的产品插入 MSI 文件路径。"},
            {"Application Information",
                     "应用程序信息"},
            {"Welcome2",
                     "此信息从指定的 MSI 文件中导入并映射到软件包中。"},
            {"ProductName",
                     "产品名称"},
            {"ProductVersion",
                     "产品版本"},
            {"ProductCode",
                     "产品代码"},
            {"Manufacturer",
                     "制造商"},
            {"DestinationFolder",
                     "目标文件夹"},
            {"Welcome3",
                     "选择您希望在其中启动产品安装的目录。"},
            {"TargetImageDir",
                     "目标映像路径"},
            {"Explanation3",
                     "选中此框，将安装重定向到远程系统；或输入“源映像路径”绑定软件包中的映像。"},
            {"ImageDir",
                     "源映像路径"},
            {"All Users",
                     "对所有用户可用"},
            {"Redirected Installation",
                     "重定向安装"},
            {"Keep Images",
                     "保留映像"},
            {"TargetSource",
                     "目标和源"},
            {"Application Features",
                     "应用程序功能部件"},
            {"Explanation4",
                     "选择功能部件并单击鼠标右键更改功能部件的安装操作。"},
            {"FeatureInstalled",
                     "在本地硬盘上安装此功能部件"},
            {"FeatureOnlyRequired",
                     "在需要时安装此功能部件"},
            {"FeatureExcluded",
                     "不安装此功能部件"},
            {"Feature Description",
                     "功能部件描述"},
            {"Description",
                     "描述"},
            {"CompressionLabel",
                     "压缩方式"},
            {"DeflatedAttrBox",
                     "压缩"},
            {"StoredAttrBox",
                     "存储"},
    };

    /**
     * Called by the superclass rather than by wizard pages directly, and it hands back the one
     * static table, so every instance of this bundle exposes the same rows.
     */
    public Object[][] getContents()
    {
        // The same array object comes back on each call; the superclass reads it once, when it
        // first fills its lookup map, and serves later requests from that map.
        return contents;
    }

}
