/*
 * Provides the Traditional Chinese (zh_TW) strings and icons for the Nokia device product importer
 * wizard through the standard ListResourceBundle mechanism. The zh_TW suffix on the class name is
 * what lets ResourceBundle.getBundle match it to that locale, while lookups for absent keys
 * continue to the parent bundle. All rows, including the SPETool icon loads, are created in the
 * class's static initializer, and getContents passes that same array to ListResourceBundle, which
 * reads it once into its lookup map.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The key set mirrors the zh_CN variant row for row, so a key added to one locale bundle and not
 * the other is served from the parent bundle for the locale that lacks it.
 */
public class InstallDeviceNokiaProductImporterResources_zh_TW extends
		ListResourceBundle {
	/**
	 * Rows pair a String key with either translated text or an icon from SPETool.loadImageIcon;
	 * icons need getObject because getString would fail its cast to String. ListResourceBundle
	 * rejects a null key or value with NullPointerException when it builds its map. The blank line
	 * between rows is harmless, and the comma after the final row is legal Java that adds no extra
	 * element. The DISSP message identifiers at the start of the warning and error texts stay
	 * untranslated.
	 */
	static final Object[][] contents = new Object[][] {
			{ "Wizard Title", "Nokia 匯入器" }, 
			{ "Welcome", "歡迎使用 Nokia 裝置產品匯入器" },
			{ "Explanation", "使用這個精靈來建立相關套件，以管理 Nokia 9500 裝置。" }, 
			{ "Explanation9300", "使用這個精靈來建立相關套件，以管理 Nokia 9300 裝置。" }, 
			{ "Explanation_1", "從「動作類型」下拉功能表中選取要在裝置上執行的動作。" 
			+ "選取「通知」勾選框，通知裝置連接至「裝置管理程式」。" }, 
			{ "Notification", "通知" }, 
			{ "FileType", "動作類型" }, 
			{ "FileType1", "動作類型" }, 
			{ "SIS", "應用程式配送" }, 
			{ "SISFile", "應用程式配送" }, 
			{ "SISFile1", "裝置應用程式檔案" }, 
			{ "enterValidSIS", "DISSP6036W  輸入有效的裝置應用程式檔案" }, 
			{ "SISExplanation", "「應用程式配送」精靈會建立一個軟體套件，其中包含「裝置應用程式」二進位檔案。"
			+ "請在「裝置應用程式」檔案文字欄位中指定該檔案的路徑；或按下省略符號按鈕，瀏覽檔案系統。" }, 
			{ "InsertSISFile", "插入「裝置應用程式」檔案路徑。" },
			{ "boostrap", "裝置供應" },
			{ "BootstrapFile", "裝置供應" }, 
			{ "BootstrapFile1", "供應文件" }, 
			{ "enterValidBoot", "DISSP6038W  請輸入有效的供應檔案" }, 
			{ "BootstrapExplanation", "「裝置供應」精靈會建立一個軟體套件，其中包含一或多個「供應」檔案。"
			+ "請按下「新增」按鈕瀏覽檔案系統，以插入清單中每一個檔案的路徑。" },
			{ "InsertBootstrapFile", "供應檔案：" },
			{ "configuration", "裝置配置"  },
			{ "ConfigurationFile", "配置檔" }, 
			{ "CreateConfigurationFile", "建立配置檔" }, 
			{ "LoadConfigurationFile", "載入配置檔" }, 
			{ "enterValidConf", "DISSP6037W  指定的配置檔無效" },
			{ "ConfigurationExplanation", "配置精靈會建立包含配置檔的軟體套件。選取下列其中一個"
			+ "圓鈕，以指定您是要建立配置檔，還是要載入現有的配置檔。" }, 
			{ "InsertConfigurationFile", "插入配置檔路徑。" },
			{ "CreateConfFileExplanation", "選取管理物件，然後按一下「新增」，以建立一或多個實例。"
			+ "選取實例並按一下「編輯」，以修改相關的動作或內容 (如果必要的話)。" },
			{ "ManagedObject", "管理物件" }, 
			{ "Value", "值" }, 
			{ "Action", "動作" }, 
			{ "AddGroup", "新增..." }, 
			{ "RemoveGroup", "移除 " }, 
			{ "EditGroup", "編輯..." }, 
			{ "SaveAs", "另存新檔" }, 
			{ "PackageName", "套件名稱" }, 
			{ "PackageVersion", "套件版本" }, 
			{ "PackageDir", "套件位置" }, 
			{ "ResultPageExplanation", "指定軟體套件內容" }, 
			{ "PackageInformation", "套件資訊" }, 
			{ "CaptionLabel", "標題" }, 
			{ "Instance", "實例" }, 
			{ "MOIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")}, 
			{ "MOSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo_small.gif") }, 
			{ "MOOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")}, 
			{ "InstanceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif")}, 
			{ "InstanceSmallIcon" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst_small.gif") }, 
			{ "InstanceOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif")}, 
			{ "NodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif") }, 
			{ "NodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node_small.gif")}, 
			{ "NodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif")}, 
			{ "ReqNodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif") }, 
			{ "ReqNodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node_small.gif")}, 
			{ "ReqNodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif")},
			{ "InstanceIcon1", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/drive1.gif")}, 
			{ "FillRequiredFields", "DISSP6040E  「套件名稱」、「套件版本」及「套件位置」都是必要的欄位。" }, 
			{ "EnterValidDir", "DISSP6041E  請輸入有效的目錄。" }, 
			{ "EnterValueInRange", "DISSP6044E  請輸入在建議範圍內的值。" }, 
			
			{ "True", "真" }, 
			{ "False", "假" },
			{ "Advanced", "進階選項" },
			{ "DeviceApplicationFilter", "裝置應用程式檔案" },
		};

	/**
	 * Hands back the static array directly, without copying. Because ListResourceBundle takes its
	 * snapshot on the first lookup, any later change to this array would not show up through the
	 * bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
