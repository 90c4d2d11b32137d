/*
 * Supplies the Japanese texts and the two icons for the HP-UX package install dialog as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Japanese locale and creates
 * it through the public no-argument constructor. On the first key lookup the bundle calls
 * getContents and copies the key/value rows into its own lookup map. The static table is built
 * when the class is initialized, so both SPETool icon loads run before any lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * 
 * Defines the resources used for HP package GUI Factory in the Java console.
 * 
 */
public class InstallHPPackageResources_ja extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair whose key must be a String and is matched exactly and
	 * case-sensitively. That makes "softwareselection" and "Softwareselections" separate entries,
	 * and "Fg" and "FgSP" as well. Most values are Strings for getString, but the two icon rows
	 * hold whatever SPETool.loadImageIcon returns and must be read with getObject; for example,
	 * getString("InstallHPPackageIcon") throws ClassCastException because the value is not a
	 * String. A null key or value makes the first lookup throw NullPointerException, and a
	 * repeated key keeps only its later row.
	 */
	static final Object[][] contents = 
	{
			{ "InstallHPPackageType", "HP-UX \u30d1\u30c3\u30b1\u30fc\u30b8" }, 
			{ "InstallHPPackageToolTip", "HP-UX \u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" },
			{ "InstallHPPackageIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_s.gif") },
			{ "InstallHPPackageIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_t.gif") },
			{ "InstallHPPackageTitle", "HP-UX \u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" },
			{ "InstallHPPackageAdvancedTitle", "\u62e1\u5f35" }, { "General", "\u4e00\u822c" },
			{ "Advanced Options", "\u62e1\u5f35\u30aa\u30d7\u30b7\u30e7\u30f3" },{ "Log Options", "\u30ed\u30b0\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3" }, 
			{ "Options", "\u30aa\u30d7\u30b7\u30e7\u30f3" }, { "Advanced", "\u62e1\u5f35" }, { "Gui Options", "GUI \u30aa\u30d7\u30b7\u30e7\u30f3" }, 
			{ "guiInteraction", "GUI \u5bfe\u8a71" }, { "guiOptions", "GUI \u30aa\u30d7\u30b7\u30e7\u30f3" }, 
			{ "responseFilesCatalog", "\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0" }, 
			{ "inputSessionFile", "\u5165\u529b\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a1\u30a4\u30eb" }, 
			{ "outputSessionFile", "\u51fa\u529b\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a1\u30a4\u30eb" }, 
			{ "optionsFile", "\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30d5\u30a1\u30a4\u30eb" }, 
			{ "isPatch", "\u30d1\u30c3\u30c1\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" }, 
			{ "softwareFile", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb" }, 
			{ "softwareselection", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u9078\u629e" }, 
			{ "Softwareselections", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30bb\u30ec\u30af\u30b7\u30e7\u30f3" }, { "Fg", "\u524d\u666f" }, 
			{ "Bg", "\u80cc\u666f" }, { "Display", "\u8868\u793a" }, { "Name", "\u540d\u524d" }, 
			{ "Xrm", "XRM" }, { "Sync", "\u540c\u671f" }, { "FgSP", "\u524d\u666f" }, 
			{ "BgSP", "\u80cc\u666f" }, { "DisplaySP", "\u8868\u793a" }, { "NameSP", "\u540d\u524d" }, 
			{ "XrmSP", "xrm" }, { "SyncSP", "\u540c\u671f" }, 
			{"PackageFile", "HP-UX \u30bd\u30fc\u30b9\u30fb\u30c7\u30dd\u306e\u30d5\u30a1\u30a4\u30eb\u540d"},
			{"ImageDir", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30c7\u30d0\u30a4\u30b9\u30fb\u30d1\u30b9"}, 
			{"SourceDir", "HP-UX \u30bd\u30fc\u30b9\u30fb\u30c7\u30dd\u306e\u30d1\u30b9"},
			{ "Redirected", "\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u30fb\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" }, 
			{ "Keep Images", "\u30a4\u30e1\u30fc\u30b8\u306e\u4fdd\u6301" }, 
			{ "CompressionLabel", "\u5727\u7e2e" }, { "DeflatedAttrBox", "\u5727\u7e2e\u3059\u308b" }, 
			{ "StoredAttrBox", "\u5727\u7e2e\u305b\u305a\u4fdd\u7ba1" }, 
			{ "Caption", "\u30ad\u30e3\u30d7\u30b7\u30e7\u30f3" }, { "Backup Path", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u30d1\u30b9" }, 
			{ "Block Size", "\u30d6\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba" }, { "Expand FS", "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u62e1\u5f35" }, 
			{ "Override Files", "\u30d5\u30a1\u30a4\u30eb\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9" }, { "CDRom Volume", "CDRom \u30dc\u30ea\u30e5\u30fc\u30e0" }, 
			{ "Install Corequisites", "\u76f8\u4e92\u306b\u5fc5\u8981\u306a\u3082\u306e\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" }, { "Is Update", "\u66f4\u65b0" }, 
			{ "Install", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" }, { "Root Path", "\u30eb\u30fc\u30c8\u30fb\u30d1\u30b9" }, 
			{ "Share Path", "\u5171\u7528\u30d1\u30b9" }, { "User Path", "\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9" }, 
			{ "Disabled", "\u4f7f\u7528\u4e0d\u53ef" }, { "Log Path", "\u30ed\u30b0\u30fb\u30d1\u30b9" }, 
			{ "Report Log", "\u30ed\u30b0\u3092\u30b5\u30fc\u30d0\u30fc\u306b\u5831\u544a" }, { "Verbose", "\u8a73\u7d30" }, 
			{ "None", "\u306a\u3057" }, { "Low", "\u4f4e" }, { "Medium", "\u4e2d" }, 
			{ "High", "\u9ad8" }, { "Very_High", "\u975e\u5e38\u306b\u9ad8\u3044" } ,
			{ "Properties", "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc" } ,
			{ "SoftwareselectionIncluded", "\u3053\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30bb\u30ec\u30af\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b" } ,
			{ "SoftwareselectionExcluded", "\u3053\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30bb\u30ec\u30af\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u306a\u3044" },
			{"EmptySoftwareSelection", "DISSP6035I  HP-UX \u30bd\u30fc\u30b9\u30fb\u30c7\u30dd\u306b\u542b\u307e\u308c\u308b\u3059\u3079\u3066\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30bb\u30ec\u30af\u30b7\u30e7\u30f3\u306f\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002"},
			{"Add", "\u8ffd\u52a0"},
			{"Remove", "\u9664\u53bb"},
			{"Not correct format", "\u6b63\u3057\u3044\u5f62\u5f0f\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002 <property>=<value> \u3092\u66f8\u304d\u8fbc\u3093\u3067\u304f\u3060\u3055\u3044\u3002" },
			{ "SoftwareselectionPropertiesTitle", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30bb\u30ec\u30af\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc" },
			{ "SoftwareselectionName", "\u540d\u524d" },
			{ "SoftwareselectionVersion", "\u6539\u8a02" },
			{ "SoftwareselectionDescription", "\u8aac\u660e" }
	};

	/**
	 * Returns this ListResourceBundle's contents. An implementation of the
	 * abstract <code>getContents</code> method defined in ListResourceBundle.
	 * 
	 * @return Object[][]: The contents.
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle calls this once, the first time any key is requested, and builds its
		// map from the rows returned. Returning the static table means every instance of this
		// bundle reads the same rows. A key that is not in the table is then looked up in the
		// parent bundle chain, if there is one.
		return contents;
	}

	/**
	 * Constructor.
	 */
	public InstallHPPackageResources_ja()
	{
		// ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
		// constructor that takes no arguments. If this constructor is removed or made less
		// accessible, this class can no longer serve as the Japanese bundle.
		super();
	}
}
