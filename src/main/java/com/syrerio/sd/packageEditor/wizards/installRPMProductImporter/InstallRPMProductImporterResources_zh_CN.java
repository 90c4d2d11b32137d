/*
 * Supplies the Simplified Chinese text for the RPM product importer wizard as a ListResourceBundle
 * that maps string keys to labels, messages and dialog descriptions. Java's ResourceBundle lookup
 * calls getContents to build its key table the first time a key is asked for, then answers
 * getString calls from that table.
 */
package com.syrerio.sd.packageEditor.wizards.installRPMProductImporter;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is what lets ResourceBundle.getBundle select this class for
 * the Simplified Chinese, China locale, so renaming the class breaks that lookup.
 */
public class InstallRPMProductImporterResources_zh_CN extends ListResourceBundle {

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once to
   * fill its lookup map, so later changes to the array are not seen by a bundle that is already
   * loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element key and value pair, and the keys must match the strings the wizard
   * looks up exactly. When a key appears twice, as "RPMFile" does, the later row overwrites the
   * earlier one as the map is filled; both rows carry the same text here. The value for "the file
   * doesn't exist" holds a {0} placeholder that the caller must fill in with the file name.
   */
  static final Object[][] contents = {
  	{ "general", "此工具在软件包中创建在目标系统上安装应用程序的 RPM 程序对象。" }
    ,{ "command", "命令" }
    ,{ "Image Dir", "映象路径" }
    ,{ "Target Dir", "目标映象路径" }
    ,{ "Self extract executable", "自解压可执行程序" }
    ,{ "Redirected", "重定向安装" }
    ,{ "enterValidDir", "请输入有效的映象目录" }
    ,{ "the file doesn't exist", "文件 {0} 不存在" }
    ,{ "Silent", "无人照管方式" }
    ,{ "Automatic Unistall", "自动卸载" }
    ,{ "Response File", "响应文件" }
    ,{ "Log File", "日志文件" }
    ,{ "Install RPM Product Importer Wizard", "安装 RPM 产品导入器" }
    ,{ "enterValidRPM", "输入有效的 RPM 文件" }
    ,{ "RPMFile" , "RPM 文件" }
    ,{ "RPMImport" , "RPM 文件" }
    ,{ "RPMImportInfo"
    , "此对话框提示您输入要导入的 RPM 文件的全限定文件名。指定有效的 RPM 文件之前不能继续。"  }
    ,{ "ApplicationInformation", "应用程序信息" }
    ,{ "ApplicationInformationInfo"
    , "此对话框显示 RPM 文件中的产品信息并提示您输入目的地文件夹。"  }
    ,{ "BundleSource", "目标和源" }
    ,{ "BundleSourceInfo"
    , "此对话框提示您输入 RPM 安装期间要使用的目标目录和源目录。如果源在远程驱动器上，您必须指明它是一个重定向安装。" }
    ,{ "ApplicationFeatures", "应用程序功能部件" }
    ,{ "ApplicationFeaturesInfo", "此对话框显示包含在 RPM 软件包中的功能部件。可以更改对应任意功能部件的操作。" }

    ,{ "Welcome0", "欢迎使用“安装 RPM 产品向导”" }
    ,{ "Explanation0", "使用此向导，可以从 RPM 软件包导入信息并创建包含“安装 RPM 产品”对象的软件包对象。\n\n此向导中包含可以指定以下信息的对话框：" }
    ,{ "Explanation1", "“安装 RPM 产品向导”为安装一个或多个 RPM 软件包创建软件包。" }
    ,{ "InsertRPMFile", "请插入要安装的产品的 RPM 文件。" }
    ,{ "Welcome2", "此产品信息是从指定的 RPM 文件中导入的。" }
    ,{ "ProductName", "产品名称" }
    ,{ "ProductVersion", "产品版本" }
    ,{ "ProductCode", "产品代码" }
    ,{ "Manufacturer", "制造商" }
    ,{ "DestinationFolder", "目的地文件夹" }

    ,{ "Welcome3", "选择您希望在其中启动产品安装的目录。" }
    ,{ "TargetImageDir" , "目标映象路径" }
    ,{ "Explanation3", "选中这个框以重定向安装到一个远程系统或者输入“源映象路径”以绑定软件包中的映象。" }
    ,{ "ImageDir", "源映象路径" }
    ,{ "All Users", "对所有用户可用" }
    ,{ "Redirected Installation", "重定向安装" }
    ,{ "Keep Images", "保持映象" }
    ,{ "TargetSource", "目标和源" }

    ,{ "Application Features", "应用程序功能部件" }

    , {  "Explanation4", "选择功能部件并单击鼠标右键更改功能部件的安装操作。" }
    , { "FeatureInstalled", "在本地硬盘上安装此功能部件" }
    , {  "FeatureOnlyRequired", "在需要时安装此功能部件" }
    , {  "FeatureExcluded", "不安装此功能部件" }
    , {  "Feature Description", "功能部件描述" }
    , { "Description" , "描述" }
    ,{  "RPMFile"	, "RPM 文件" }
    ,{  "RPM Local"	, "RPM 文件位于本地" }
    ,{  "RPM HTTP"	, "RPM 文件位于 http 服务器上" }
    ,{  "RPM FTP"	, "RPM 文件位于 ftp 服务器上" }
    ,{  "Add"	, "添加" }
    ,{  "RPM Location"	, "rpm 文件的位置" }

    ,{  "Page2Title"	, "附加选项" }
    ,{  "Page2Descr"	, "按需要指定附加 RPM 操作选项" }
    ,{  "Install"	, "安装" }
    ,{  "Remove"	, "除去" }
    ,{  "Type"	, "类型" }
    ,{  "Normal"	, "正常" }
    ,{  "Upgrade"	, "升级" }
    ,{  "Freshen"	, "刷新" }
    ,{  "Force"	, "强制" }
    ,{  "Nodeps"	, "无相关性" }
    ,{  "IgnoreSize"	, "忽略大小" }
    ,{  "AdvancedOption"	, "高级选项" }
    ,{  "Nofiles"	, "无文件" }
    ,{  "Noscripts"	, "无脚本" }
    ,{  "Application Information"	, "此软件包信息是从指定的 RPM 文件中导入的" }
    ,{  "RPM Information"	, "RPM 信息" }
    ,{  "Name"	, "名称" }
    ,{  "Version"	, "版本" }
    ,{  "Release"	, "发行版" }
    ,{  "Group"	, "组" }
    ,{  "Packager"	, "封装程序" }
    ,{  "Size"	, "大小" }
    ,{  "Vendor"	, "供应商" }
    ,{  "Relocable"	, "可重定位" }
    ,{  "Summary"	,"总结"  }
    ,{  "Verify"	,"验证"  }
    ,{  "VerifySignature"	,"验证签名"  }
    ,{  "CommandVerify"	,"验证 rpm 文件签名的命令"  }
    ,{  "nomd5"	,"nomd5"  }
    ,{  "nogpg"	,"nogpg"  }
    ,{  "Run"	,"运行"  }
    ,{  "Result"	, "结果" }
    ,{  "HTTP Parms"	, "HTTP 参数" }
    ,{  "HTTP Server"	, "HTTP 服务器" }
    ,{  "Proxy"	, "代理" }
    ,{  "Hostname"	, "主机名" }
    ,{  "Port"	, "端口" }
    ,{  "FTP Parms"	, "FTP 参数" }
    ,{  "FTP Server"	, "FTP 服务器" }
    ,{  "User"	, "用户" }
    ,{  "Anonimus"	, "Anonimus" }
    ,{  "Password"	, "Password" }


  };

}
