/*
 * Maps the keys used by the RPM product command dialogs to Simplified Chinese labels, option names
 * and messages, plus two icons loaded once when the class initializes. ResourceBundle.getBundle
 * selects it for zh_CN and calls getContents to build its lookup table, and callers read each
 * entry by its exact key. Besides the general product keys, it carries entries for RPM package
 * lists, filesets, an advanced-options title and four numbered levels.
 */
package com.syrerio.sd.packageEditor.commandGui.installRPMProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so the table lives in the compiled class and needs no external
 * properties file.
 */
public class InstallRPMProductResources_zh_CN extends ListResourceBundle 
{
	/**
	 * Hands back the static array itself rather than a copy, so its rows must stay unmodified.
	 */
	public Object[][] getContents()
	{
		// A key that is missing here is resolved from the parent bundle chain, if one exists.
		// Otherwise getObject throws MissingResourceException.
		return contents;
	}

	/**
	 * Rows are {key, value}, and the icon rows need getObject because getString casts to String.
	 * "Features" occurs twice with identical text, so either entry yields the same label.
	 * FileNotFound keeps a {0} slot in MessageFormat syntax for the file name, with line breaks
	 * written as \n.
	 */
	static final Object[][] contents = {

		// localized Strings

		{"InstallRPMProductType", "RPM 产品"},
		{"InstallRPMProductToolTip", "RPM 产品"},
		{"InstallRPMProductIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product.m.gif")},  
		{"InstallRPMProductIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product_t.gif")},
		{"InstallRPMProductTitle", "RPM 产品"},
		{"InstallRPMProductAdvancedTitle", "高级"},
		{"PackageFile", "RPM 文件"},
		{"ImageDir",	"目标设备路径"},
		{"SourceDir",	"源设备路径"},
		{"Redirected",	"重定向安装"},
		{"Keep Images",	"保持映象"},
		{"Product Name",	"产品名称"},
		{"Product Version",	"产品版本"},
		{"Product Code",	"产品代码"},
		{"Install Product",	"安装产品"},
		{"Install/Configure",	"安装或配置"},
		{"Destination Folder",	"目的地文件夹"},
		{"General",	"常规"},
		{"Reinstall Mode",	"重新安装方式"},
		{"Log Mode",	"日志方式"},
		{"Properties",	"属性"},
		{"Features",	"功能部件"},
		{"RPMPackages",		"RPM 软件包"},
		{"UI Level",	"UI 级别"},
		{"Configure Product",	"配置产品"},

		{"Default",	"缺省值"},
		{"All users", "对所有用户可用"},
		{"Package name", "软件包名称"},
		{"Minimum",	"最小"},
		{"Maximum",	"最大"},

		{"InstallLevel",		"安装等级"},
		{"ReinstallMode",		"重新安装方式"},

		{"FileMissing",		"文件丢失"},
		{"FileOlderVersion",	"文件较旧版本"},
		{"FileEqualVersion",	"文件相等版本"},
		{"FileExact",			"文件相同"},
		{"FileVerify",		"文件验证"},
		{"FileReplace",		"文件替换"},

		{"UserData",		"用户数据"},
		{"MachineData",		"机器数据"},

		{"Shortcut",		"快捷方式"},
		{"Package",			"软件包"},

		{"Report log",		"报告日志"},
		{"Level one", "一级"},
		{"Level two", "二级"},
		{"Level three", "三级"},
		{"Level four", "四级"},

		{"LogMode",			"日志方式"},
		{"Disabled",		"已禁用"},
		{"FatalExit",		"致命错误退出"},
		{"Error",			"错误"},
		{"Warning",			"警告"},
		{"User",			"用户"},
		{"Info",			"信息"},
		{"ResolveSource",	"解析源"},
		{"OutOfDiskSpace",	"磁盘空间不足"},
		{"ActionStart",		"操作开始"},
		{"ActionData",		"操作数据"},
		{"CommonData",		"公共数据"},
		{"PropertyDump",	"属性转储"},
		{"Verbose",			"详细"},

		{"UiLevel",			"UI 级别"},
		{"Full",			"完全"},
		{"Basic",			"基本"},
		{"Reduced",			"精简"},
		{"UIDefault",		"UI 缺省值"},
		{"None",			"无"},
		{"EndDialog",		"结束对话框"},
		{"ProgressOnly",	"仅进程"},
		{"Advanced",		"高级"},

		{"ConfirmRemove?",	"确认除去吗？"},
		{"FileNotFound", "{0} \n文件未找到。\n请验证是否给定了正确的文件名。" },
		{"LogPath", "日志路径"},
		{"Features","功能部件"},
		{"FeatureInstalled","在本地硬盘上安装此功能部件"},
		{"FeatureOnlyRequired","在需要时安装此功能部件"},
		{"FeatureExcluded","不安装此功能部件"},
		{"Filesets","文件集"},
		{"FilesetInstalled","在本地硬盘上安装此文件集"},
		{"FilesetOnlyRequired","在需要时安装此文件集"},
		{"FilesetExcluded","不安装此文件集"},
		{"Advanced_option", "高级选项"},
		{"Add","添加"},
		{"Remove","除去"},	
		{"Not correct format", "格式错误！必须是 <属性>=<值>"},
		
	};
	
}
