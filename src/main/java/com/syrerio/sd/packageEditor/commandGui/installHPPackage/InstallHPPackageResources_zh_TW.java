/*
 * Maps the keys of the HP-UX package install dialog (titles, tabs, GUI interaction fields,
 * session, response and options files, software selections, path and log options) to zh_TW values
 * plus two icons. ResourceBundle.getBundle loads this class for the zh_TW locale. The static table
 * is filled at class initialization, and ListResourceBundle turns it into a lookup map on the
 * first key request. Many keys repeat names from the AIX bundle, such as "General", "PackageFile"
 * and "Log Path". Each bundle lives under its own package and base name, though, so the two tables
 * never mix.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Needs the implicit public no-argument constructor, because ResourceBundle.getBundle instantiates
 * the bundle class reflectively.
 */
public class InstallHPPackageResources_zh_TW extends ListResourceBundle
{
     /**
      * Several keys differ only by case or a suffix, such as "softwareselection" and
      * "Softwareselections", "Fg" and "FgSP", or "Xrm" and "XrmSP". They are separate entries, so
      * each caller must use its exact spelling or the lookup falls through to the parent bundles.
      * A few values, such as "XRM", "xrm" and "Very_High", are plain ASCII literals with no
      * escapes. Apart from the two icon rows, which SPETool.loadImageIcon loads during class
      * initialization, every value is a String and can be read with getString. The icons must be
      * fetched with getObject.
      */
     static final Object[][] contents = {
	   		{"InstallHPPackageType",					new String("HP-UX \u5957\u4EF6")},
	   		{"InstallHPPackageToolTip",				      new String("\u5B89\u88DD HP-UX \u5957\u4EF6")},
	       		{"InstallHPPackageIcon",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_s.gif")},
	   		{"InstallHPPackageIconSmall",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_t.gif")},
	     		{"InstallHPPackageTitle",					new String("\u5B89\u88DD HP-UX \u5957\u4EF6")},
	     		{"InstallHPPackageAdvancedTitle",			new String("\u9032\u968E")},
	     		{"General",								new String("\u4E00\u822C")},
	     		{"Advanced Options",						new String("\u9032\u968E\u9078\u9805")},
	     		{"Log Options",							new String("\u65E5\u8A8C\u9078\u9805")},
	     		{"Options",								new String("\u9078\u9805")},
	     		{"Advanced",								new String("\u9032\u968E")},
	     		{"Gui Options",							new String("GUI \u9078\u9805")},
	     		{"guiInteraction",							new String("GUI \u4E92\u52D5")},
	     		{"guiOptions",								new String("GUI \u9078\u9805")},
	     		{"responseFilesCatalog",					new String("\u56DE\u61C9\u6A94\u7DE8\u76EE\u6A94")},
	     		{"inputSessionFile",						new String("\u8F38\u5165\u968E\u6BB5\u4F5C\u696D\u6A94")},
	     		{"outputSessionFile",						new String("\u8F38\u51FA\u968E\u6BB5\u4F5C\u696D\u6A94")},
	     		{"optionsFile",								new String("\u9078\u9805\u6A94")},
	     		{"isPatch",									new String("\u70BA\u4FEE\u88DC\u7A0B\u5F0F\uFF1F")},
	     		{"softwareFile",							new String("\u8EDF\u9AD4\u6A94\u6848")},
	     		{"softwareselection",						new String("\u8EDF\u9AD4\u9078\u9805")},
	     		{"Softwareselections",						new String("\u8EDF\u9AD4\u9078\u9805")},
	     		{"Fg",										new String("\u524D\u666F")},
	     		{"Bg",										new String("\u80CC\u666F")},
	     		{"Display",									new String("\u986F\u793A")},
	     		{"Name",									new String("\u540D\u7A31")},
	     		{"Xrm",										new String("XRM")},
	     		{"Sync",									new String("\u540C\u6B65")},
	     		{"FgSP",									new String("\u524D\u666F")},
	     		{"BgSP",									new String("\u80CC\u666F")},
	     		{"DisplaySP",								new String("\u986F\u793A")},
	     		{"NameSP",									new String("\u540D\u7A31")},
	     		{"XrmSP",									new String("xrm")},
	     		{"SyncSP",									new String("\u540C\u6B65")},
	     		{"PackageFile",								new String("HP-UX \u4F86\u6E90\u8CAF\u85CF\u5EAB\u6A94\u6848\u540D\u7A31")},
	     		{"ImageDir",								new String("\u76EE\u6A19\u88DD\u7F6E\u8DEF\u5F91")},
	     		{"SourceDir",								new String("HP-UX \u4F86\u6E90\u8CAF\u85CF\u5EAB\u8DEF\u5F91")},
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
			{"Report Log",								new String("\u4F3A\u670D\u5668\u7684\u5831\u544A\u65E5\u8A8C")},
			{"Verbose",									new String("\u8A73\u8FF0")},
			{"None",									new String("\u7121")},
			{"Low",										new String("\u4F4E")},
			{"Medium",									new String("\u4E2D")},
			{"High",									new String("\u9AD8")},
			{"Very_High",								new String("Very_High")},
			{"Properties",								new String("\u5167\u5BB9")},
			{"SoftwareselectionIncluded",				new String("\u5B89\u88DD\u6B64\u8EDF\u9AD4\u9078\u9805")},
             	{"SoftwareselectionExcluded",				new String("\u4E0D\u5B89\u88DD\u6B64\u8EDF\u9AD4\u9078\u9805")},
			{"EmptySoftwareSelection", 			new String("DISSP6035I  \u5305\u542B\u5728 HP-UX \u4F86\u6E90\u8CAF\u85CF\u5EAB\u4E2D\u7684\u6240\u6709\u300C\u8EDF\u9AD4\u9078\u9805\u300D\u6703\u65B0\u589E\u81F3\u300C\u8EDF\u9AD4\u5957\u4EF6\u300D\u4E2D")},
			{"Add",										new String("\u65B0\u589E")},
             	{"Remove",									new String("\u79FB\u9664")},
			{"Not correct format",							new String("\u683C\u5F0F\u932F\u8AA4\uFF01\u60A8\u5FC5\u9808\u64B0\u5BEB <\u5167\u5BB9>=<\u503C>")},
             	{"SoftwareselectionPropertiesTitle",			new String("\u8EDF\u9AD4\u9078\u9805\u5167\u5BB9")},
             	{"SoftwareselectionName",					new String("\u540D\u7A31")},
             	{"SoftwareselectionVersion",					new String("\u4FEE\u8A02")},
             	{"SoftwareselectionDescription",				new String("\u8AAA\u660E")},
     };

     /**
      * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
      * on the first lookup, and a repeated key would overwrite the earlier pair in the cached map.
      */
     public Object[][] getContents()
	{
	      // No copy is made, so any change a caller makes to this array would show in later reads
	      // of the same table.
	      return contents;
     };
}
