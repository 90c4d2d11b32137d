/*
 * Supplies Simplified Chinese (zh_CN) text and icons for the Nokia device product importer wizard
 * as a ListResourceBundle. ResourceBundle.getBundle selects this class for the zh_CN locale by its
 * name suffix, and keys missing here fall back to the parent bundle. The key/value table is built
 * once, when the class initializes, and every icon is loaded through SPETool at that moment.
 * getContents then hands the table to ListResourceBundle, which copies it into its own lookup map
 * on first use.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Lookups succeed only for the exact key strings listed below, including the space in "Wizard
 * Title" and the spelling "boostrap", so renaming a key here breaks any caller that still asks for
 * the old one.
 */
public class InstallDeviceNokiaProductImporterResources_zh_CN extends ListResourceBundle {
	/**
	 * Each row is a {key, value} pair whose value is either a String or the object returned by
	 * SPETool.loadImageIcon. Icon keys must therefore be read with getObject, since getString
	 * casts to String. Neither a key nor a value may be null, because ListResourceBundle throws
	 * NullPointerException while building its table. The "Open" icon keys repeat the paths of
	 * their plain counterparts, but each row makes its own load call.
	 */
	static final Object[][] contents = new Object[][] {
			{ "Wizard Title", "Nokia 导入程序" },
			{ "Welcome", "欢迎使用 Nokia 设备产品导入程序" },
			{ "Explanation", "使用此向导创建管理 Nokia 9500 设备的软件包。" },
			{ "Explanation9300", "使用此向导创建管理 Nokia 9300 设备的软件包。" }, 
			{ "Explanation_1", "从“操作类型”下拉菜单中选择要在设备上执行的操作。" + 
			"选择“通知”复选框以通知设备连接到设备管理器。"},
			{ "Notification", "通知" }, 
			{ "FileType", "操作类型" }, 
			{ "FileType1", "操作类型" }, 
			{ "SIS", "应用程序分发" }, 
			{ "SISFile", "应用程序分发" }, 
			{ "SISFile1", "设备应用程序文件" }, 
			{ "enterValidSIS", "DISSP6036W  输入有效的设备应用程序文件" }, 
			{ "SISExplanation", "“应用程序分发”向导会创建包含设备应用程序二进制文件的软件包。"
			+ "在设备应用程序文件文本字段中指定文件的路径，或按省略号按钮浏览文件系统。" }, 
			{ "InsertSISFile", "插入设备应用程序文件路径。" }, 
			{ "boostrap", "设备供应" }, 
			{ "BootstrapFile", "设备供应" }, 
			{ "BootstrapFile1", "供应文档" }, 
			{ "enterValidBoot", "DISSP6038W  输入有效的供应文件" }, 
			{ "BootstrapExplanation", "“设备供应”向导会创建包含一个或多个供应文件的软件包。"
			+ "通过按“添加”按钮浏览文件系统，将路径插入到列表中的每个文件。" }, 
			{ "InsertBootstrapFile", "供应文件：" },
			{ "configuration", "设备配置" }, 
			{ "ConfigurationFile", "配置文件" }, 
			{ "CreateConfigurationFile", "创建配置文件" }, 
			{ "LoadConfigurationFile", "装入配置文件" }, 
			{ "enterValidConf", "DISSP6037W  指定的配置文件无效" }, 
			{ "ConfigurationExplanation", "配置向导将创建包含配置文件的软件包。选择下面的其中一个"
			+ "单选按钮来指定是创建配置文件还是装入现有的配置文件。" }, 
			{ "InsertConfigurationFile", "插入配置文件路径。" }, 
			{ "CreateConfFileExplanation", "选择管理对象并单击“添加”以创建一个或多个实例。"
			+ "选择一个实例并单击“编辑”以修改相关操作或属性（如有必要）。" }, 
			{ "ManagedObject", "管理对象" }, 
			{ "Value", "值" }, 
			{ "Action", "操作" }, 
			{ "AddGroup", "添加..." }, 
			{ "RemoveGroup", "除去" }, 
			{ "EditGroup", "编辑..." }, 
			{ "SaveAs", "另存为..." }, 
			{ "PackageName", "软件包名称" }, 
			{ "PackageVersion", "软件包版本" }, 
			{ "PackageDir", "软件包位置" }, 
			{ "ResultPageExplanation", "指定软件包属性" }, 
			{ "PackageInformation", "软件包信息" }, 
			{ "CaptionLabel", "标题" }, 
			{ "Instance", "实例" }, 
			{ "MOIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")},
			{ "MOSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo_small.gif") },
			{ "MOOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif") },
			{ "InstanceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif") },
			{ "InstanceSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst_small.gif") },
			{ "InstanceOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif") },
			{ "NodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif") },
			{ "NodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node_small.gif") },
			{ "NodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif") },
			{ "ReqNodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif") },
			{ "ReqNodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node_small.gif") },
			{ "ReqNodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif") },
			{ "InstanceIcon1", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/drive1.gif")},
			{ "FillRequiredFields", "DISSP6040E  软件包名称、软件包版本和软件包位置为必填字段。" }, 
			{ "EnterValidDir", "DISSP6041E  输入有效的目录。" }, 
			{ "EnterValueInRange", "DISSP6044E  输入建议范围内的一个值。" }, 
			{ "True", "真" }, 
			{ "False", "假" }, 
			{ "Advanced", "高级选项" },
			{ "DeviceApplicationFilter", "设备应用程序文件" }
		};

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
	 * lazily when it first needs its lookup table, and static initialization has already filled
	 * every row by then.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
