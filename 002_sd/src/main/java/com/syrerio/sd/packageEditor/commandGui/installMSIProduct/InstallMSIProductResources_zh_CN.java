/*
 * Supplies the Simplified Chinese labels, messages and icons that the InstallMSIProduct command
 * GUI looks up by key. ResourceBundle.getBundle picks this ListResourceBundle for the zh_CN locale
 * because of the suffix on its class name. The static contents table is built once, when the class
 * is loaded. getContents hands that table to ListResourceBundle, which turns it into its key
 * lookup on first use. Any key not listed here is looked up in the parent bundles that getBundle
 * chains behind this one.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource bundle for the InstallMSIProduct command GUI.
 */
public class InstallMSIProductResources_zh_CN extends ListResourceBundle {
    
	/**
	 * Each row is a key followed by its value. Keys must match exactly, so callers must use the
	 * text as written, including the spaces in Keep Images and the question mark in
	 * ConfirmRemove?. Most values are Unicode-escaped strings. The two icon rows instead hold
	 * objects returned by SPETool.loadImageIcon, which runs here in the static initializer.
	 * Callers read those rows with getObject, because getString casts to String and fails on any
	 * other type. FileNotFound carries a {0} slot for an argument and \n line breaks. Features
	 * appears twice with identical text, and the later row is the one kept.
	 */
	static final Object[][] contents = new Object[][]
	{
		{"InstallMSIProductType", "\u5B89\u88C5 MSI \u4EA7\u54C1"},   
		{"InstallMSIProductToolTip", "\u5B89\u88C5 MSI \u4EA7\u54C1"},   
		{"InstallMSIProductIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct.m.gif")},   
		{"InstallMSIProductIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct_t.gif")},
		{"InstallMSIProductTitle", "\u5B89\u88C5 MSI \u4EA7\u54C1"}, 
		{"InstallMSIProductAdvancedTitle", "\u9AD8\u7EA7"}, 
		{"Caption", "\u6807\u9898"}, 
		{"PackageFile", "MSI \u6587\u4EF6"}, 
		{"ImageDir", "\u76EE\u6807\u6620\u50CF\u8DEF\u5F84"}, 
		{"SourceDir", "\u6E90\u6620\u50CF\u8DEF\u5F84"}, 
		{"Redirected", "\u91CD\u5B9A\u5411\u5B89\u88C5"}, 
		{"Keep Images", "\u4FDD\u7559\u6620\u50CF"}, 
		{"Product Name", "\u4EA7\u54C1\u540D\u79F0"}, 
		{"Product Version", "\u4EA7\u54C1\u7248\u672C"}, 
		{"Product Code", "\u4EA7\u54C1\u4EE3\u7801"}, 
		{"Install Product", "\u5B89\u88C5\u4EA7\u54C1"}, 
		{"Install/Configure", "\u5B89\u88C5\u6216\u914D\u7F6E"}, 
		{"Destination Folder", "\u76EE\u6807\u6587\u4EF6\u5939"}, 
		{"General", "\u5E38\u89C4"}, 
		{"Reinstall Mode", "\u91CD\u65B0\u5B89\u88C5\u65B9\u5F0F"}, 
		{"Log Mode", "\u65E5\u5FD7\u65B9\u5F0F"}, 
		{"Properties", "\u5C5E\u6027"}, 
		{"Features", "\u529F\u80FD\u90E8\u4EF6"}, 
		{"UI Level", "UI \u7EA7\u522B"}, 
		{"Configure Product", "\u914D\u7F6E\u4EA7\u54C1"}, 
		{"Default", "\u7F3A\u7701\u503C"}, 
		{"All users", "\u5BF9\u6240\u6709\u7528\u6237\u53EF\u7528"}, 
		{"Minimum", "\u6700\u5C0F"}, 
		{"Maximum", "\u6700\u5927"}, 
		{"InstallLevel", "\u5B89\u88C5\u7B49\u7EA7"}, 
		{"ReinstallMode", "\u91CD\u65B0\u5B89\u88C5\u65B9\u5F0F"}, 
		{"FileMissing", "\u6587\u4EF6\u4E22\u5931"}, 
		{"FileOlderVersion", "\u6587\u4EF6\u8F83\u65E7\u7248\u672C"}, 
		{"FileEqualVersion", "\u6587\u4EF6\u76F8\u7B49\u7248\u672C"}, 
		{"FileExact", "\u6587\u4EF6\u76F8\u540C"}, 
		{"FileVerify", "\u6587\u4EF6\u9A8C\u8BC1"}, 
		{"FileReplace", "\u6587\u4EF6\u66FF\u6362"}, 
		{"UserData", "\u7528\u6237\u6570\u636E"}, 
		{"MachineData", "\u673A\u5668\u6570\u636E"}, 
		{"Shortcut", "\u5FEB\u6377\u65B9\u5F0F"}, 
		{"Package", "\u8F6F\u4EF6\u5305"}, 
		{"Report log", "\u62A5\u544A\u65E5\u5FD7"}, 
		{"LogMode", "\u65E5\u5FD7\u65B9\u5F0F"}, 
		{"Disabled", "\u5DF2\u7981\u7528"}, 
		{"FatalExit", "\u81F4\u547D\u9519\u8BEF\u9000\u51FA"}, 
		{"Error", "\u9519\u8BEF"}, 
		{"Warning", "\u8B66\u544A"}, 
		{"User", "\u7528\u6237"}, 
		{"Info", "\u4FE1\u606F"}, 
		{"ResolveSource", "\u89E3\u6790\u6E90"}, 
		{"OutOfDiskSpace", "\u78C1\u76D8\u7A7A\u95F4\u4E0D\u8DB3"}, 
		{"ActionStart", "\u64CD\u4F5C\u5F00\u59CB"}, 
		{"ActionData", "\u64CD\u4F5C\u6570\u636E"}, 
		{"CommonData", "\u516C\u5171\u6570\u636E"}, 
		{"PropertyDump", "\u5C5E\u6027\u8F6C\u50A8"}, 
		{"Verbose", "\u8BE6\u7EC6"}, 
		{"UiLevel", "UI \u7EA7\u522B"}, 
		{"Full", "\u5B8C\u5168"}, 
		{"Reduced", "\u7CBE\u7B80"}, 
		{"Basic", "\u57FA\u672C"}, 
		{"UIDefault", "UI \u7F3A\u7701\u503C"}, 
		{"None", "\u65E0"}, 
		{"EndDialog", "\u7ED3\u675F\u5BF9\u8BDD\u6846"}, 
		{"ProgressOnly", "\u4EC5\u8FDB\u7A0B"}, 
		{"Advanced", "\u9AD8\u7EA7"}, 
		{"ConfirmRemove?", "\u786E\u8BA4\u9664\u53BB\u5417\uFF1F"}, 
		{"FileNotFound", "DISSP6001E  {0} \n\u627E\u4E0D\u5230\u6587\u4EF6\u3002\n\u8BF7\u9A8C\u8BC1\u662F\u5426\u7ED9\u5B9A\u4E86\u6B63\u786E\u7684\u6587\u4EF6\u540D\u3002"}, 
		{"LogPath", "\u65E5\u5FD7\u8DEF\u5F84"}, 
		{"Features", "\u529F\u80FD\u90E8\u4EF6"}, 
		{"FeatureInstalled", "\u5728\u672C\u5730\u786C\u76D8\u4E0A\u5B89\u88C5\u6B64\u529F\u80FD\u90E8\u4EF6"}, 
		{"FeatureOnlyRequired", "\u5728\u9700\u8981\u65F6\u5B89\u88C5\u6B64\u529F\u80FD\u90E8\u4EF6"}, 
		{"FeatureExcluded", "\u4E0D\u5B89\u88C5\u6B64\u529F\u80FD\u90E8\u4EF6"}, 
		{"Add", "\u6DFB\u52A0"}, 
		{"Remove", "\u9664\u53BB"}, 
		{"Not correct format", "\u683C\u5F0F\u9519\u8BEF\uFF01\u5FC5\u987B\u662F <\u5C5E\u6027>=<\u503C>"}, 
		{"CompressionLabel", "\u538B\u7F29\u65B9\u5F0F"},
		{"DeflatedAttrBox", "\u538B\u7F29"},
		{"StoredAttrBox", "\u5B58\u50A8"}
	};
	
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
		// first builds its lookup table, not on every getString or getObject call.
		return contents;
	}
}
