/*
 * Maps the keys used by the MSI product command dialogs to Simplified Chinese labels, option names
 * and messages, plus two icons loaded once when the class initializes. ResourceBundle.getBundle
 * selects it for the zh_CN locale and calls getContents to build its lookup table. Callers then
 * fetch each entry by its exact key string, including spaces and punctuation, as in "Keep Images"
 * or "ConfirmRemove?".
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the whole table is static data compiled into the class and needs
 * no properties file.
 */
public class InstallMSIProductResources_zh_CN extends ListResourceBundle 
{
	/**
	 * Returns the shared static array itself, not a copy, so callers must leave its rows
	 * unmodified.
	 */
	public Object[][] getContents()
	{
		// A key that is absent here falls through to the parent bundle, if getBundle set one.
		// getObject throws MissingResourceException when no bundle in the chain holds the key.
		return contents;
	}

	/**
	 * Each row is {key, value}, and the two icon rows hold non-String objects that must be read
	 * with getObject. "Features" is listed twice with the same text, so lookup returns the same
	 * result either way. The FileNotFound text holds a {0} slot in MessageFormat syntax and breaks
	 * its lines with \n.
	 */
	static final Object[][] contents = {

		// localized Strings

		{"InstallMSIProductType", "安装 MSI 产品"},
		{"InstallMSIProductToolTip", "安装 MSI 产品"},
		{"InstallMSIProductIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct.m.gif")},  
		{"InstallMSIProductIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct_t.gif")},
		{"InstallMSIProductTitle", "安装 MSI 产品"},
		{"InstallMSIProductAdvancedTitle", "高级"},
		{"Caption", "标题"},
		{"PackageFile", "MSI 文件"},
		{"ImageDir",	"目标映象路径"},
		{"SourceDir",	"源映象路径"},
		{"Redirected",	"重定向安装"},
		{"Keep Images",	"保留映象"},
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
		{"UI Level",	"UI 级别"},
		{"Configure Product",	"配置产品"},

		{"Default",	"缺省值"},
		{"All users", "对所有用户可用"},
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

		{"LogMode",			"日志方式"},
		{"Disabled",		"禁用"},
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
		{"FileNotFound", "DISSP6001E  {0} \n找不到文件。\n请验证是否给定了正确的文件名。" },
		{"LogPath", "日志路径"},
		{"Features","功能部件"},
		{"FeatureInstalled","在本地硬盘上安装此功能部件"},
		{"FeatureOnlyRequired","在需要时安装此功能部件"},
		{"FeatureExcluded","不安装此功能部件"},
		{"Add","添加"},
		{"Remove","除去"},	
		{"Not correct format", "格式错误！必须是 <属性>=<值>"},
		{"CompressionLabel","压缩"},
		{"DeflatedAttrBox", "压缩"},
		{"StoredAttrBox", "存储"},
			
	};
	
	
}
