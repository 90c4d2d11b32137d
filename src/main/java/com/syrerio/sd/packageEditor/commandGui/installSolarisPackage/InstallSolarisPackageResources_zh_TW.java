/*
 * Holds the Traditional Chinese (zh_TW) text and icons for the Solaris package install editor,
 * including its package-instance properties dialog, as key/value pairs read through
 * ResourceBundle. Text values are Unicode escapes. The two icons are loaded by
 * SPETool.loadImageIcon when the class initializes. A key that is not listed here is looked up in
 * the parent bundles of the same base name.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Found by the _zh_TW suffix on the base name; keys must match the caller's strings exactly, so
 * "Advanced option" and "Redirected Installation" are looked up with their spaces.
 */
public class InstallSolarisPackageResources_zh_TW extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the static array directly; a null key or value in any row makes the
     * lookup table fail to load.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Two-element {key, value} rows; the icon rows call SPETool.loadImageIcon here, once per class
     * load.
     */
    static final Object[][] contents =
    {
		{"InstallSolarisPackageType", "Solaris \u5957\u4ef6"},
		{"InstallSolarisPackageToolTip", "\u5b89\u88dd Solaris \u5957\u4ef6"},
		{"InstallSolarisPackageIcon", SPETool.loadImageIcon(
					"/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_m.gif")},
		{"InstallSolarisPackageIconSmall", SPETool.loadImageIcon(
					"/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_t.gif")},
		{"InstallSolarisPackageTitle", "\u5b89\u88dd Solaris \u5957\u4ef6"},
		{"InstallSolarisPackageAdvancedTitle", "\u9032\u968e"},
		{"General", "\u4e00\u822c"},
		{"PKGFile", "PKG \u6a94\u6848"},
		{"TargetImageDir", "\u76ee\u6a19\u6620\u50cf\u6a94\u8def\u5f91"},	
	    {"ImageDir", "\u4f86\u6e90\u6620\u50cf\u6a94\u8def\u5f91"},
	    {"Redirected Installation", "\u91cd\u65b0\u5c0e\u5411\u7684\u5b89\u88dd"},
	    {"Keep Images", "\u4fdd\u7559\u6620\u50cf\u6a94"},	
		{"PKGFiles", "PKG \u6a94\u6848"},
		{"CompressionLabel", "\u58d3\u7e2e"},
		{"DeflatedAttrBox", "\u5df2\u58d3\u7e2e"},
		{"StoredAttrBox", "\u5df2\u5132\u5b58"},
		{"Caption", "\u6a19\u984c"},
		{"Advanced option", "\u9032\u968e\u9078\u9805"},
		{"Spool Directory", "\u6392\u5b58\u76ee\u9304"},			
		{"Admin File", "Admin \u6a94\u6848"},	
		{"Use Root Path", "\u4f7f\u7528\u7528\u6236\u7aef\u6839\u8def\u5f91"},
		{"Root Path", "\u7528\u6236\u7aef\u7684\u6839\u8def\u5f91"},	
		{"Interactive", "\u4e92\u52d5\u5f0f"},
		{"ReportOutputToServer", "\u5411\u4f3a\u670d\u5668\u5831\u544a\u8f38\u51fa"},
		{"ResponseFile", "\u56de\u61c9\u6a94"},			
		{"RemoveIfShared", "\u5171\u7528\u6642\u4ea6\u79fb\u9664"},							
		{"AlternateFsFile", "\u66ff\u4ee3 FS \u6a94\u6848"},
		{"Package Instances", "\u5957\u4ef6\u5be6\u4f8b"},
		{"Add", "\u65b0\u589e"},
		{"Remove", "\u79fb\u9664"},
		{"Properties", "\u5167\u5bb9"},
		{"PackageIncluded", "\u5305\u62ec\u6b64\u5957\u4ef6"},	
		{"PackageExcluded", "\u4e0d\u5305\u62ec\u6b64\u5957\u4ef6"},
		{"PackageInstancePropertiesTitle", "\u5957\u4ef6\u5be6\u4f8b\u5167\u5bb9"},
		{"PackageInstanceName", "\u540d\u7a31"}, 
		{"PackageInstanceDescription", "\u8aaa\u660e"}, 
		{"PackageInstancePlatform", "\u5e73\u53f0"}, 
		{"PackageInstanceVersion", "\u7248\u672c"}, 
		{"PackageInstanceRevision", "\u4fee\u8a02"},
	};
}
