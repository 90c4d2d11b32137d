/*
 * Supplies the Traditional-free Simplified Chinese display texts for the Solaris package importer
 * wizard as a list resource bundle: its pages, dialogs and validation messages fetch each string
 * by key, and Java's ResourceBundle lookup selects this class for the zh_CN locale from the suffix
 * of its name. The class holds no state beyond the static key/value table, which the inherited
 * lookup methods read through getContents.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import java.util.ListResourceBundle;

/**
 * The class name must remain the shared base name plus the _zh_CN suffix for
 * ResourceBundle.getBundle to find it; a key missing here falls back to the less specific bundles
 * in the locale chain.
 */
public class InstallSolarisPackageImporterResources_zh_CN extends ListResourceBundle{
  /**
   * Each row pairs a key with its display text; keys match as exact strings, spaces and escaped
   * apostrophes included, so they must equal those used by callers and the other locale bundles.
   * The "the file doesn't exist" text keeps a {0} slot that the caller's formatting fills with the
   * file name. "AdminFile" appears twice with identical text; ListResourceBundle loads rows into a
   * map, so the later row replaces the earlier and lookups return the same string. A null key or
   * value would make the first lookup throw NullPointerException.
   */
  static final Object[][] contents = {
    {"enterValidDir",                "DISSP6011W  请输入有效的映像目录"},
    {"the file doesn\'t exist",      "DISSP6010W  文件 {0} 不存在"},
    {"enterValidPKG",                "DISSP6012W  输入有效的 Solaris 软件包文件"},
    {"InstallSolarisPackage Importer Wizard",  "安装 Solaris 软件包导入程序"},
    {"PKGImport",                    "Solaris 软件包文件"},
    {"PKGImportInfo",                "此对话框提示您输入要导入的 Solaris 软件包文件的标准文件名。指定有效的 Solaris 软件包文件之前不能继续。"},
    {"BundleSource",                 "目标和源"},
    {"BundleSourceInfo",             "此对话框提示您输入 Solaris 软件包安装期间要使用的目标目录和源目录。如果源在远程驱动器上，您必须指明它是一个重定向安装。"},
    {"InstallationFlags",            "安装标志"},
    {"InstallationFlagsInfo",        "此对话框提示您输入对安装或除去产品有用的附加安装信息。"},
    {"PackageInstances",             "应用程序软件包实例"},
    {"PackageInstancesInfo",         "此对话框显示包含在 Solaris 软件包中的软件包实例。可以从软件包中排除软件包实例。"},

    {"Welcome0",                     "欢迎使用 Solaris 软件包导入程序"},
    {"Explanation0",                 "使用此向导从 Solaris 软件包文件导入信息并创建包含 Solaris 软件包对象的软件包对象。\n\n可以指定以下信息："},
    {"InsertPKGFile",                "请插入要安装的产品的 Solaris 软件包文件路径。"},
    {"Explanation1",                 "使用此向导为安装 Solaris 软件包产品创建软件包。"},
    {"PKGFile",                      "Solaris 软件包文件"},
    {"PKGFiles",                     "pkg"},
    {"Welcome2",                     "使用此向导选择要启动产品安装的目录。"},
    {"Explanation2",                 "选择以下复选框，将安装重定向到远程系统；或输入“源映像路径”，绑定软件包中的映像。"},
    {"TargetImageDir",               "目标映像路径"},
    {"ImageDir",                     "源映像路径"},
    {"All Users",                    "对所有用户可用"},
    {"Redirected Installation",      "重定向安装"},
    {"Keep Images",                  "保留映像"},
    {"TargetSource",                 "目标和源"},
    {"CompressionLabel",             "压缩方式"},
    {"DeflatedAttrBox",              "压缩"},
    {"StoredAttrBox",                "存储"},
    {"FillMandatoryKey",             "必须在前一页中指定有效的“目标设备路径”或有效的“Solaris 软件包文件”"},
    {"Welcome3",                     "使用此向导指定以下操作：\n选择要用作假脱机目录的目录"},
    {"Explanation31",                "如果要定义根路径，请选择以下复选框"},
    {"SpoolDir",                     "假脱机目录"},
    {"AdminFile",                    "管理文件"},
    {"UseRootPath",                  "使用客户机的根路径"},
    {"RootPath",                     "客户机的根路径"},
    {"Explanation32",                "如果要执行交互式安装，请选择以下复选框"},
    {"IsInteractive",                "交互式"},
    {"Explanation33",                "如果要向服务器发送安装输出，请选择以下复选框"},
    {"ReportOutputToServer",         "向服务器发送输出"},
    {"Welcome4",                     "使用此向导执行以下操作：\n如果要使用响应文件，请选择其名称"},
    {"Explanation41",                "如果要使用管理文件，请选择其名称"},
    {"Explanation42",                "如果要在共享时除去，请选中以下复选框"},
    {"Explanation43",                "如果要使用备用文件系统，请选择其名称"},
    {"ResponseFile",                 "响应文件"},
    {"AdminFile",                    "管理文件"},
    {"RemoveIfShared",               "即使共享也除去"},
    {"AlternateFsFile",              "备用文件系统"},
    {"Application Package Instances","应用程序软件包实例"},
    {"Description",                  "描述"},
    {"Explanation5",                 "使用此向导选择软件包实例并单击鼠标右键以包含或排除所选的软件包实例。"},
    {"PackageIncluded",              "包含此软件包"},
    {"PackageExcluded",              "不包含此软件包"},
    {"Package Instances",            "软件包实例"},
    {"Properties",                   "属性"},

  };
  /**
   * Returns the static array itself rather than a copy; ListResourceBundle calls this once, on the
   * first lookup, to build its internal key table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
