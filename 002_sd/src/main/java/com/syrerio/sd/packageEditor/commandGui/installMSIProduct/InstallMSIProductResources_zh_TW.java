/*
 * Supplies the Traditional Chinese labels, messages and icons for the InstallMSIProduct command
 * GUI. ResourceBundle.getBundle selects it for the zh_TW locale through its class-name suffix. It
 * lists the same keys, in the same order, as InstallMSIProductResources_zh_CN, so the GUI resolves
 * identical lookups under either locale. The static contents table is filled when the class loads,
 * and getContents passes it to ListResourceBundle, which builds its key table on first use. Any
 * key not listed here is looked up in the parent bundles that getBundle chains behind this one.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle for the InstallMSIProduct command GUI.
 */
public class InstallMSIProductResources_zh_TW extends ListResourceBundle {
    
	/**
	 * Each row pairs an exact-match key with its value, so callers must repeat the key text
	 * exactly, spaces and punctuation included. The values are Unicode-escaped strings, except the
	 * two icon rows. For those, this class calls SPETool.loadImageIcon itself during static
	 * initialization, using the same resource paths as the zh_CN bundle, and callers must read
	 * them with getObject. The Add and Remove values end in a space, which is returned as part of
	 * the text. FileNotFound keeps a {0} argument slot and \n breaks. The second Features row
	 * repeats the first and overrides it with the same value.
	 */
	static final Object[][] contents = new Object[][]
	{
		{"InstallMSIProductType", "\u5B89\u88DD MSI \u7522\u54C1"},   
		{"InstallMSIProductToolTip", "\u5B89\u88DD MSI \u7522\u54C1"},   
		{"InstallMSIProductIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct.m.gif")},   
		{"InstallMSIProductIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct_t.gif")},
		{"InstallMSIProductTitle", "\u5B89\u88DD MSI \u7522\u54C1"}, 
		{"InstallMSIProductAdvancedTitle", "\u9032\u968E"}, 
		{"Caption", "\u6A19\u984C"}, 
		{"PackageFile", "MSI \u6A94\u6848"}, 
		{"ImageDir", "\u76EE\u6A19\u6620\u50CF\u6A94\u8DEF\u5F91"}, 
		{"SourceDir", "\u4F86\u6E90\u6620\u50CF\u6A94\u8DEF\u5F91"}, 
		{"Redirected", "\u91CD\u65B0\u5C0E\u5411\u7684\u5B89\u88DD"}, 
		{"Keep Images", "\u4FDD\u7559\u6620\u50CF\u6A94"}, 
		{"Product Name", "\u7522\u54C1\u540D\u7A31"}, 
		{"Product Version", "\u7522\u54C1\u7248\u672C"}, 
		{"Product Code", "\u7522\u54C1\u4EE3\u78BC"}, 
		{"Install Product", "\u5B89\u88DD\u7522\u54C1"}, 
		{"Install/Configure", "\u5B89\u88DD\u6216\u914D\u7F6E"}, 
		{"Destination Folder", "\u76EE\u7684\u5730\u8CC7\u6599\u593E"}, 
		{"General", "\u4E00\u822C"}, 
		{"Reinstall Mode", "\u91CD\u65B0\u5B89\u88DD\u6A21\u5F0F"}, 
		{"Log Mode", "\u65E5\u8A8C\u6A21\u5F0F"}, 
		{"Properties", "\u5167\u5BB9"}, 
		{"Features", "\u7279\u6027"}, 
		{"UI Level", "UI \u5C64\u6B21"}, 
		{"Configure Product", "\u914D\u7F6E\u7522\u54C1"}, 
		{"Default", "\u9810\u8A2D"}, 
		{"All users", "\u6240\u6709\u7684\u4F7F\u7528\u8005\u90FD\u53EF\u4EE5\u4F7F\u7528"}, 
		{"Minimum", "\u6700\u5C0F\u503C"}, 
		{"Maximum", "\u6700\u5927\u503C"}, 
		{"InstallLevel", "\u5B89\u88DD\u5C64\u6B21"}, 
		{"ReinstallMode", "\u91CD\u65B0\u5B89\u88DD\u6A21\u5F0F"}, 
		{"FileMissing", "\u6A94\u6848\u627E\u4E0D\u5230"}, 
		{"FileOlderVersion", "\u6A94\u6848\u820A\u7248\u672C"}, 
		{"FileEqualVersion", "\u6A94\u6848\u76F8\u540C\u7248\u672C"}, 
		{"FileExact", "\u6A94\u6848\u76F8\u540C"}, 
		{"FileVerify", "\u6A94\u6848\u9A57\u8B49"}, 
		{"FileReplace", "\u6A94\u6848\u53D6\u4EE3"}, 
		{"UserData", "\u4F7F\u7528\u8005\u8CC7\u6599"}, 
		{"MachineData", "\u6A5F\u5668\u8CC7\u6599"}, 
		{"Shortcut", "\u6377\u5F91"}, 
		{"Package", "\u5957\u4EF6"}, 
		{"Report log", "\u5831\u544A\u65E5\u8A8C"}, 
		{"LogMode", "\u65E5\u8A8C\u6A21\u5F0F"}, 
		{"Disabled", "\u5DF2\u505C\u7528"}, 
		{"FatalExit", "\u56B4\u91CD\u932F\u8AA4\u7D50\u675F"}, 
		{"Error", "\u932F\u8AA4"}, 
		{"Warning", "\u8B66\u544A"}, 
		{"User", "\u4F7F\u7528\u8005"}, 
		{"Info", "\u8CC7\u8A0A"}, 
		{"ResolveSource", "\u89E3\u6790\u4F86\u6E90"}, 
		{"OutOfDiskSpace", "\u78C1\u789F\u7A7A\u9593\u7528\u76E1"}, 
		{"ActionStart", "\u52D5\u4F5C\u555F\u52D5"}, 
		{"ActionData", "\u52D5\u4F5C\u8CC7\u6599"}, 
		{"CommonData", "\u4E00\u822C\u8CC7\u6599"}, 
		{"PropertyDump", "\u5167\u5BB9\u50BE\u51FA"}, 
		{"Verbose", "\u8A73\u8FF0"}, 
		{"UiLevel", "UI \u5C64\u6B21"}, 
		{"Full", "\u5B8C\u6574"}, 
		{"Reduced", "\u6E1B\u5C11"}, 
		{"Basic", "\u57FA\u672C"}, 
		{"UIDefault", "UI \u9810\u8A2D\u503C"}, 
		{"None", "\u7121"}, 
		{"EndDialog", "\u7D50\u675F\u5C0D\u8A71\u6846"}, 
		{"ProgressOnly", "\u53EA\u80FD\u7E7C\u7E8C\u9032\u884C"}, 
		{"Advanced", "\u9032\u968E"}, 
		{"ConfirmRemove?", "\u78BA\u8A8D\u79FB\u9664\uFF1F"}, 
		{"FileNotFound", "DISSP6001E  {0} \n\u627E\u4E0D\u5230\u6A94\u6848\u3002\n\u8ACB\u9A57\u8B49\u7D66\u7684\u662F\u6B63\u78BA\u7684\u6A94\u540D\u3002"}, 
		{"LogPath", "\u65E5\u8A8C\u8DEF\u5F91"}, 
		{"Features", "\u7279\u6027"}, 
		{"FeatureInstalled", "\u5C07\u6B64\u529F\u80FD\u5B89\u88DD\u5728\u672C\u7AEF\u786C\u789F\u4E2D"}, 
		{"FeatureOnlyRequired", "\u5FC5\u8981\u6642\u5B89\u88DD\u6B64\u529F\u80FD"}, 
		{"FeatureExcluded", "\u4E0D\u5B89\u88DD\u6B64\u529F\u80FD"}, 
		{"Add", "\u65B0\u589E "}, 
		{"Remove", "\u79FB\u9664 "}, 
		{"Not correct format", "\u683C\u5F0F\u932F\u8AA4\uFF01\u60A8\u5FC5\u9808\u64B0\u5BEB <\u5167\u5BB9>=<\u503C>"}, 
		{"CompressionLabel", "\u58D3\u7E2E"},
		{"DeflatedAttrBox", "\u5DF2\u58D3\u7E2E"},
		{"StoredAttrBox", "\u5DF2\u5132\u5B58"}
	};
	
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array directly rather than a copy. ListResourceBundle consumes it
		// once to fill its lookup table, so later lookups do not call this method again.
		return contents;
	}
}
