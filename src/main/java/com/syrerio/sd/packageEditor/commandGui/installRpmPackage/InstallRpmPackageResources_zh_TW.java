/*
 * Supplies the Traditional Chinese (zh_TW) labels, tooltip, titles and two icons for the RPM
 * package install editor as key/value pairs that ResourceBundle lookups match by exact key string.
 * Text values are written as Unicode escapes so the source stays ASCII. Icon values are built once
 * by SPETool.loadImageIcon. Keys missing here fall back to the parent bundles of the same base
 * name.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale because its name is the base name
 * plus the _zh_TW suffix, so its keys must match the ones callers ask for, spaces included, as in
 * "Log Options".
 */
public class InstallRpmPackageResources_zh_TW extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it to build its
     * key map, and a row with a null key or value makes that load throw.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Each row is a two-element {key, value} pair; the array is built in the static initializer,
     * so both icon paths are loaded once when the class initializes.
     */
    static final Object[][] contents =
    {
		{"InstallRpmPackageType", "RPM \u5957\u4ef6"},
		{"InstallRpmPackageToolTip", "\u5b89\u88dd RPM \u5957\u4ef6"},
		{"InstallRpmPackageIcon", SPETool.loadImageIcon(
					"/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_m.gif")},
		{"InstallRpmPackageIconSmall", SPETool.loadImageIcon(
					"/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_t.gif")},
		{"InstallRpmPackageTitle", "\u5b89\u88dd RPM \u5957\u4ef6"},
		{"RpmFileInformationTitle", "RPM \u6a94\u6848\u8cc7\u8a0a"},
		{"InstallRpmPackageAdvancedTitle", "\u9032\u968e"},
		{"Advanced", "\u9032\u968e"},
		{"General", "\u4e00\u822c"},
		{"Options", "\u9078\u9805"},
		{"CommonOptions", "\u4e00\u822c\u9078\u9805"},
		{"AdvancedOptions", "\u9032\u968e\u9078\u9805"},
		{"ReportOutputToServer", "\u5411\u4f3a\u670d\u5668\u5831\u544a\u8f38\u51fa"},
		{"Log Options", "\u65e5\u8a8c\u9078\u9805"},
		{"RpmPackageName", "RPM \u5957\u4ef6\u540d\u7a31"},
		{"RpmPackageFile", "RPM \u5957\u4ef6\u6a94\u6848"},
		{"ImageDir", "\u76ee\u6a19\u88dd\u7f6e\u8def\u5f91"},		
	    {"SourceDir", "\u4f86\u6e90\u88dd\u7f6e\u8def\u5f91"},			    		
	    {"Redirected", "\u91cd\u65b0\u5c0e\u5411\u7684\u5b89\u88dd"},	
	    {"Keep Images", "\u4fdd\u7559\u6620\u50cf\u6a94"},	
		{"Caption", "\u6a19\u984c"},
		{"CompressionLabel", "\u58d3\u7e2e"},
		{"DeflatedAttrBox", "\u5df2\u58d3\u7e2e"},
		{"StoredAttrBox", "\u5df2\u5132\u5b58"},
		{"Backup Path", "\u5099\u4efd\u8def\u5f91"},
		{"Block Size", "\u5340\u584a\u5927\u5c0f"},
		{"Expand FS", "\u5c55\u958b\u6a94\u6848\u7cfb\u7d71"},
		{"Override Files", "\u7f6e\u63db\u6a94\u6848"},
		{"CDRom Volume", "CD-ROM \u78c1\u5340"},
		{"Install Corequisites", "\u5b89\u88dd\u4e26\u5b58\u8981\u4ef6"},
		{"Is Update", "\u5df2\u66f4\u65b0"},
		{"Install", "\u5b89\u88dd"},
		{"Verify", "\u9a57\u8b49"},
		{"Type", "\u985e\u578b"},
		{"nodeps", "\u7121\u76f8\u4f9d\u95dc\u4fc2"},
		{"force", "\u5f37\u5236\u5b89\u88dd"},
		{"Root Path", "\u6839\u8def\u5f91"},
		{"Share Path", "\u5171\u7528\u8def\u5f91"},
		{"User Path", "\u4f7f\u7528\u8005\u8def\u5f91"},
		{"Properties", "\u5167\u5bb9"},
		{"Disabled", "\u5df2\u505c\u7528"},
		{"Log Path", "\u65e5\u8a8c\u8def\u5f91"},
		{"Report Log", "\u5411\u4f3a\u670d\u5668\u5831\u544a\u65e5\u8a8c"},
		{"Freshen", "\u91cd\u65b0\u986f\u793a"},
		{"Update", "\u66f4\u65b0"},
		{"RpmFiles", "RPMFiles"},
		{"RpmFileIncluded", "\u5b89\u88dd\u6b64 RPM \u6a94\u6848"},	
		{"RpmFileExcluded", "\u4e0d\u5b89\u88dd\u6b64 RPM \u6a94\u6848"}, 
		{"Add", "\u65b0\u589e"},
		{"Remove", "\u79fb\u9664"},
		{"Details", "\u660e\u7d30"},
	};
}
