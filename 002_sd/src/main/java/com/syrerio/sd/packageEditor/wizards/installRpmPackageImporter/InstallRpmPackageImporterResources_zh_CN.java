/*
 * Supplies the Simplified Chinese text for the RPM product importer wizard, used when
 * ResourceBundle.getBundle is asked for the zh_CN locale under the base name this class extends
 * with _zh_CN. It is a ListResourceBundle whose one static table pairs lookup keys with translated
 * strings. The framework reads that table through getContents and builds its lookup map on the
 * first key request. Keys missing here fall back to a parent bundle in the locale chain, if one
 * exists.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.util.ListResourceBundle;

/**
 * All the GUI strings used by the Install RPM Product Importer Wizard.
 * 
 */
public class InstallRpmPackageImporterResources_zh_CN extends ListResourceBundle {
	static final Object[][] contents = {
		/*
		 * Strings for the IntroPage
		 */
		{ "RpmPackageName",    "RPM 软件包名称" },/*@i18n*/
        { "RpmPackageFile",    "RPM 软件包文件" },						
		{ "general",           "此工具在软件包中创建在目标系统上安装应用程序的 RPM 程序对象。" },	/*@i18n*/
		{ "command",           "程序" },			/*@i18n*/
		{ "Image Dir",       "源映像路径" },  	/*@i18n*/		
		{ "Target Dir",       "目标映像路径" },  /*@i18n*/
		{ "Self extract executable",       "自解压可执行程序" },  /*@i18n*/
		{ "Redirected",       "重定向安装" },   /*@i18n*/
		{ "enterValidDir",     "请输入有效的映像目录" },	/*@i18n*/	
		{ "the file doesn't exist", "DISSP6010W  文件 {0} 不存在" }, /*@i18n*/ //$NON-NLS-1$
		{ "Silent",       "静默方式" },  /*@i18n*/	
		{ "Automatic Unistall",       "自动卸载" },  /*@i18n*/
		{ "Response File",       "响应文件" },  /*@i18n*/
		{ "Log File",       "日志文件" },  /*@i18n*/
		
		
		{ "Install RPM Product Importer Wizard",   "安装 RPM 产品导入程序" }, /*@i18n*/
		
		{ "enterValidRPM",     "输入有效的 RPM 文件" },	   /*@i18n*/ 
		{ "RPMFile",     "RPM 文件" },			   /*@i18n*/	 
		{ "RPMImport",     "RPM 文件" },  
		{ "RPMImportInfo",   "此对话框提示您输入要导入的 RPM 文件的标准文件名。此对话框提示您输入 RPM 安装期间要使用的目标目录和源目录。如果源在远程驱动器上，您必须指明它是一个重定向安装。" +"" +"" +""   /*@i18n*/  },
		
		/*
		 * Strings for the GeneralOptionsPage
		 */
		{ "GeneralOptions",    "常规" },
		{ "GeneralOptionsInfo",   "通过此对话框，可以选择要对每个 RPM 软件包包含的选项" }, /*@i18n*/
		

		/*
		 * Strings for the Page0
		 */
		{ "Welcome0",         "欢迎使用 RPM 产品导入程序" },
		{ "Explanation0",     "使用此向导从 RPM 软件包导入信息并创建包含“安装 RPM 产品”对象的软件包对象。\n\n此向导中包含可以指定以下信息的对话框："},   /*@i18n*/          
		{ "Explanation1",     "安装 RPM 产品向导将创建一软件包，用于安装一个或多个 RPM 软件包。" },  /*@i18n*/         
		{ "InsertRPMFile",    "插入您想安装的产品的 RPM 文件，并将它们添加到列表中。" }, 
		

		/** 
		 * Strings for the Page1
		 */
		{ "Page2Title",       "常规" },              
		{ "Welcome2",         "此产品信息是从指定的 RPM 文件中导入的。" },   		           
		{ "ProductName",      "产品名称" },                
		{ "ProductVersion",   "产品版本" },             
		{ "ProductCode",      "产品代码" },                
		{ "Manufacturer",     "制造商" },                 
		{ "DestinationFolder","目标文件夹" }, 
		{ "Welcome3",         "选择您希望在其中启动产品安装的目录。" },            
		{ "TargetImageDir",     "目标映像路径" },     
		{ "Explanation3",     "选中这个框以重定向安装到一个远程系统或者输入“源映像路径”以绑定软件包中的映像。" },           
		{ "ImageDir",     "源映像路径" }, 
		
        { "All Users",         "对所有用户可用" },
		{ "Redirected Installation", "重定向安装" },
		{ "Keep Images",         "保留映像" },
	
			/**
		 * Strings for the Page2
		 */
		
		{ "TargetSource",         "目标和源" }, //page title 
		{ "Application Features",      "应用程序功能部件" },
		{ "Explanation4",         "选择功能部件并单击鼠标右键更改功能部件的安装操作。" },
		{ "FeatureInstalled",      "在本地硬盘上安装此功能部件" },
		{ "FeatureOnlyRequired",        "在需要时安装此功能部件" },
		{ "FeatureExcluded",     "不安装此功能部件" },
        { "Feature Description",        "功能部件描述" },                
        { "Description",         "描述" },
        { "RPMFile",         "RPM 文件"},
        { "RPM Local",           "RPM 文件位于本地"},
        { "RPM HTTP",           "RPM 文件位于 http 服务器上"},
        { "RPM FTP",           "RPM 文件位于 ftp 服务器上"},
        { "Add",           "添加"},
        { "Remove",           "除去"},
        { "RPM Location",           "rpm 文件的位置"},
        { "Page2Descr",           "按需要指定 RPM 选项"},
        { "Install",           "安装"},
        { "Remove",           "除去"},
        { "Type",           "类型"},
        { "Normal",           "安装"},
        { "Upgrade",           "升级"},
        { "Freshen",            "刷新"},
        { "Force",           "强制安装"},
        { "Nodeps",           "无依赖关系"},
        { "IgnoreSize",           "忽略大小"},     
        { "AdvancedOption",           "高级选项"},
        { "CommonOptions",           "公共选项"},
        { "Nofiles",           "无文件"},
        { "Noscripts",           "无脚本"},
        { "ReportOutputToServer",           "向服务器报告输出"},
        /**
    	 * Strings for the PageRPM Information
    	 */
        { "Application Information",           "此软件包信息是从指定的 RPM 文件中导入的"}, //page title
        { "RPM Information",           "RPM 信息"}, //page title
        { "Name",          "名称"},
        { "Version",           "版本"},
        { "Release",           "发行版"},
        { "Group",           "组"},
        { "Packager",         "封装程序" },
        { "Size",            "大小"},
        { "Vendor",           "供应商"},
        { "Relocable",           "可重定位"},
        { "Summary",           "总结"},
        
        /**
    	 * Strings for the PageRPM Advanced
    	 */
        { "Verify",           "验证" }, //page title  
        { "Advanced",         "高级" },
        { "VerifySignature",         "验证签名" },
        { "CommandVerify",         "验证 RPM 文件签名的命令" },
        { "nomd5",         "nomd5" },
        { "nogpg",         "nogpg" },
        { "Run",        "运行" },
        { "Result",         "结果" },
        { "RpmFileInformation",         "RPM 文件信息" },//page title 
        
       
        /**
    	 * Strings for the SolarisPackagePage
    	 */
        
		{ "Welcome2",         "选择您希望在其中启动产品安装的目录。" },    
		{ "Explanation2",     "选中这个框以重定向安装到一个远程系统或者输入“源映像路径”以绑定软件包中的映像。" },
		{ "TargetImageDir",  "目标设备路径" },     
		{ "ImageDir",  "源设备路径" },
		{ "All Users",          "对所有用户可用" },
		{ "Redirected Installation", "重定向安装" },
		{ "Keep Images",         "保留映像" },
		{ "TargetSource",         "目标和源" }, //page title  

		/**
    	 * Strings for the MultiPackage
    	 */
        
        { "CompressionLabel",      "压缩方式"},
		{ "DeflatedAttrBox",      "压缩"},
		{ "StoredAttrBox",      "存储"},
		{ "FillMandatoryKey",      "必须在前一页中指定有效的“目标设备路径”或有效的“Solaris 软件包文件”"},
		{ "RpmFiles",         "Rpm 文件" }, //page title		
        { "Application RpmFiles",         "Rpm 文件" }, //page title             
        { "Explanation4",         "选择文件集并单击鼠标右键以更改文件集的安装操作。" },
        { "RpmFileIncluded",      "安装此 rpm 文件" },
		{ "RpmFileExcluded",        "不安装此 rpm 文件" },
		{ "RpmFile Description",         "Rpm 文件描述" },
		{ "Properties",         "属性" },
        { "Description",         "描述" }	
	};

	/**
	 * Called by ListResourceBundle when it first loads its lookup map, not on each getString; what
	 * it returns defines every key this bundle can answer.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array directly, with no copy, so all instances read one
		// table.
		return contents;
	}

}
