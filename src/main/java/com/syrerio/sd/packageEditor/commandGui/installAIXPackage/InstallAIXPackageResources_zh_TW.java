/*
 * Maps the keys of the AIX package install dialog (titles, tabs, path fields, compression, backup,
 * log and fileset options) to zh_TW values plus two icons. ResourceBundle.getBundle picks this
 * class for the zh_TW locale by its suffix. ListResourceBundle then builds its lookup map from
 * getContents on the first key request. Any key absent here is looked up in the parent bundle
 * chain instead.
 */
package com.syrerio.sd.packageEditor.commandGui.installAIXPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, since ResourceBundle.getBundle creates
 * the bundle class reflectively.
 */
public class InstallAIXPackageResources_zh_TW extends ListResourceBundle
{
     /**
      * Keys are exact, case-sensitive strings and may contain spaces, so a caller must ask for
      * "Advanced Options" or "Backup Path" exactly as written. A near miss finds nothing here,
      * falls through to the parent bundles, and ends in MissingResourceException if none of them
      * has the key. The two icon rows are loaded by SPETool.loadImageIcon during class
      * initialization. Every other value is a String, so getString works for all keys but those
      * two.
      */
     static final Object[][] contents = {					
	   		{"InstallAIXPackageType",					new String("AIX \u5957\u4EF6")},
	   		{"InstallAIXPackageToolTip",				new String("\u5B89\u88DD AIX \u5957\u4EF6")},
	       		{"InstallAIXPackageIcon",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_m.gif")},
	   		{"InstallAIXPackageIconSmall",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_t.gif")},
	     		{"InstallAIXPackageTitle",					new String("\u5B89\u88DD AIX \u5957\u4EF6")},
	     		{"InstallAIXPackageAdvancedTitle",			new String("\u9032\u968E")},
	     		{"General",								new String("\u4E00\u822C")},
	     		{"Advanced Options",						new String("\u9032\u968E\u9078\u9805")},
	     		{"Log Options",							new String("\u65E5\u8A8C\u9078\u9805")},
	     		{"PackageFile",								new String("AIX \u5957\u4EF6\u6A94\u6848")},
	     		{"ImageDir",								new String("\u76EE\u6A19\u88DD\u7F6E\u8DEF\u5F91")},
	     		{"SourceDir",								new String("\u4F86\u6E90\u88DD\u7F6E\u8DEF\u5F91")},
	     		{"Redirected",								new String("\u91CD\u65B0\u5C0E\u5411\u7684\u5B89\u88DD")},
	     		{"Keep Images",								new String("\u4FDD\u7559\u6620\u50CF\u6A94")},
	     		{"CompressionLabel",						new String("\u58D3\u7E2E")},
	     		{"DeflatedAttrBox",							new String("\u5DF2\u58D3\u7E2E")},
	     		{"StoredAttrBox",							new String("\u5DF2\u5132\u5B58")},
	     		{"Caption",									new String("\u6A19\u984C")},
			{"Backup Path",								new String("\u5099\u4EFD\u8DEF\u5F91")},
			{"Block Size",								new String("\u5340\u584A\u5927\u5C0F")},
			{"Expand FS",								new String("\u5C55\u958B\u6A94\u6848\u7CFB\u7D71")},
			{"Override Files",							new String("\u7F6E\u63DB\u6A94\u6848")},
			{"CDRom Volume",							new String("CD-ROM \u78C1\u5340")},
			{"Install Corequisites",					new String("\u5B89\u88DD\u4E26\u5B58\u8981\u4EF6")},
			{"Is Update",								new String("\u5DF2\u66F4\u65B0")},
			{"Install",									new String("\u5B89\u88DD")},
			{"Root Path",								new String("\u6839\u8DEF\u5F91")},
			{"Share Path",								new String("\u5171\u7528\u8DEF\u5F91")},
			{"User Path",								new String("\u4F7F\u7528\u8005\u8DEF\u5F91")},
			{"Disabled",								new String("\u5DF2\u505C\u7528")},
			{"Log Path",								new String("\u65E5\u8A8C\u8DEF\u5F91")},
			{"Report Log",								new String("\u5411\u4F3A\u670D\u5668\u5831\u544A\u65E5\u8A8C")},
			{"Verbose",									new String("\u8A73\u8FF0")},
			{"Default",									new String("\u9810\u8A2D")},
			{"Low",										new String("\u4F4E")},
			{"Medium",									new String("\u4E2D")},
			{"High",									new String("\u9AD8")},
			{"Filesets",								new String("\u6A94\u6848\u96C6")},
			{"Properties",								new String("\u5167\u5BB9")},
			{"FilesetIncluded",							new String("\u5B89\u88DD\u6B64\u6A94\u6848\u96C6")},
              {"FilesetExcluded",							new String("\u4E0D\u5B89\u88DD\u6B64\u6A94\u6848\u96C6")},
			{"Add",										new String("\u65B0\u589E")},
              {"Remove",									new String("\u79FB\u9664")},
              {"FilesetPropertiesTitle",					new String("\u6A94\u6848\u96C6\u5167\u5BB9")},
              {"FilesetName",								new String("\u540D\u7A31")},
			{"FilesetLevel",							new String("\u5C64\u6B21")},
			{"FilesetDescription",						new String("\u8AAA\u660E")},
     };

     /**
      * Hands back the same static array on every call; ListResourceBundle copies its pairs into a
      * map once, so a repeated key would silently replace the earlier row.
      */
     public Object[][] getContents()
	{
	      return contents;
     };
}
