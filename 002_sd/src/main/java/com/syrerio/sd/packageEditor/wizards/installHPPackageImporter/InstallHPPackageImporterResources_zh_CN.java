/*
 * Supplies the Simplified Chinese text for the HP-UX package importer wizard as key/value pairs.
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix when the requested locale is
 * zh_CN, and a key missing here is looked up in the parent bundles along the locale chain.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a two-element pair: the lookup key first, then the translated string.
 * Keys are English phrases that must match the caller's getString argument exactly, including
 * spaces and spelling. "SoftwareSelections" appears twice with identical text; a later pair
 * replaces an earlier one when the table is built, so lookup returns that same text either way.
 */
public class InstallHPPackageImporterResources_zh_CN extends ListResourceBundle {
   
   // NLS_CHANGES_BEGIN
   
   static final Object[][] contents = {
      { "general", "此工具用于在软件包中创建 InstallShield 程序对象，该对象将在目标系统上安装应用程序。" },
      { "command", "命令" },
      { "Image Dir", "源映像路径" },
      { "Target Dir", "目标设备路径" },
      { "Self extract executable", "自解压可执行程序" },
      { "Redirected", "重定向安装" },
      { "ValidDir", "请输入有效的映像目录" },
      { "File doesn't exist", "DISSP6010W  文件 {0} 不存在" },
      { "Silent", "静默方式" },
      { "Automatic Unistall", "自动卸载" }, 
      { "Response File", "响应文件" },
      { "Log File", "日志文件" },
      { "InstallHPPackage Importer Wizard", "HP-UX 软件包导入程序" },
      { "ValidHPPackage", "选定的 HP-UX 软件包文件不包含有效文件或根库" },
      { "HPPackageFile", "HP-UX 源库" },
      { "HPPackageImport", "HP-UX 源库" },
      { "HPPackageImportInfo", "此对话框提示您输入要导入的 HP-UX 源库的绝对路径。您在指定有效 HP-UX 源库之前将不能继续。" },
      { "ApplicationInformation", "应用程序信息" },
      { "ApplicationInformationInfo", "此对话框显示 HP-UX 软件包的产品信息，并提示您输入目标文件夹。" },
      { "BundleSource", "目标和源" },
      { "BundleSourceInfo", "此对话框提示您输入要在 HP-UX 软件包中使用的目标和源目录。如果源在远程驱动器上，您必须指明它是一个重定向安装。" },
      { "ApplicationSoftwareselection", "应用软件选择" },
      { "ApplicationSofwareselectionsInfo", "此对话框显示了 HP-UX 软件包中包含的软件选择。您可从软件包中排除软件选择。" },
      { "Welcome0", "欢迎使用 HP-UX 软件包导入程序向导" },
      { "Explanation0", "使用此向导从 HP-UX 软件包中导入信息并创建包含 HP-UX 软件包对象的软件包对象。\n\n此向导中包含可以指定以下信息的对话框：" },
      { "Explanation1", "HP-UX 软件包向导将创建包含 HP-UX 软件包的软件包。" },
      { "InsertHPPackageFile", "插入想要导入的 HP-UX 源库的绝对路径。" },
      { "Welcome3", "选择您希望在其中启动产品安装的目录。" },
      { "TargetImageDir", "目标设备路径" },
      { "Explanation3", "选中此框以将安装重定向到远程系统。" },
      { "ImageDir", "源设备路径" },
      { "All Users", "对所有用户可用" },
      { "Redirected Installation", "重定向安装" },
      { "Keep Images Explanation", "选中此框以在安装后在目标系统上保留映像。" },
      { "Keep Images", "保留映像" },
      { "TargetSource", "目标和源" },
      { "ApplicationSoftwareSelections", "应用软件选择" },
      { "Explanation4", "选择包含软件选择的文件。" },
      { "Explanation4A", "“软件选择”组框包含了您希望包含在 HP-UX 软件包中的软件选择列表。" },
      { "Explanation4B", "用鼠标右键单击以将软件选择包含在 HP-UX 软件包中，或从中排除软件选择。" },
      { "SoftwareSelections", "软件选择" },
      { "SoftwareSelectionIncluded", "安装此软件选择" },
      { "SoftwareSelectionExcluded", "不要安装此软件选择" },
      { "SoftwareSelectionDescription", "软件选择描述" },
      { "SoftwareSelections", "软件选择" },      
      { "SoftwareFile", "软件文件" },
      { "Properties", "属性" },
      { "CompressionLabel", "压缩方式" },
      { "DeflatedAttrBox", "压缩" },
      { "StoredAttrBox", "存储" },
      { "Remove", "除去" }
   };

   //NLS_CHANGES_END
   
   public Object[][] getContents() {
      // ListResourceBundle calls this when it first builds its lookup table, so the shared static
      // array is returned as is rather than rebuilt on each call.
      return contents;
   }
}
