/*
 * Supplies the zh_CN labels, tooltips, titles, messages and two icons that the install-HP-package
 * screens look up by key, using the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle chooses this class by its _zh_CN suffix and initializes it, which
 * builds the static table and loads both icons. It then calls getContents once to fill its key
 * map. Callers must use the exact, case-sensitive keys in the first column. A key missing here is
 * looked up in the parent bundle of the getBundle chain, if one was found, so "softwareselection"
 * and "Softwareselections" are two separate entries.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Found only by its name: getBundle forms the class name from the base name plus the locale
 * suffix. Renaming the class, or moving it out of this package, means it is no longer picked for
 * zh_CN.
 */
public class InstallHPPackageResources_zh_CN extends ListResourceBundle {

    /**
     * Each row is a key/value pair, and the key must be a String. A null key or value in any row
     * makes the first lookup fail with NullPointerException. If a key were listed twice, the later
     * row would win when the map is built. Most values are text for getString. The two icon rows
     * hold whatever SPETool.loadImageIcon returns, so callers read them with getObject. These
     * loads run once, during class initialization.
     */
    static final Object[][] contents = new Object[][]{
        {"InstallHPPackageType", "HP-UX \u8F6F\u4EF6\u5305"},
        {"InstallHPPackageToolTip", "\u5B89\u88C5 HP-UX \u8F6F\u4EF6\u5305"},
        {"InstallHPPackageIcon",
             SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui" +
                "/installHPPackage/icons/hp_s.gif")},
        {"InstallHPPackageIconSmall",
             SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui" +
                "/installHPPackage/icons/hp_t.gif")},
        {"InstallHPPackageTitle", "\u5b89\u88c5 HP-UX \u8f6f\u4ef6\u5305"},
        {"InstallHPPackageAdvancedTitle", "\u9AD8\u7EA7"},
        {"General", "\u5E38\u89C4"},
        {"Advanced Options", "\u9AD8\u7EA7\u9009\u9879"},
        {"Log Options", "\u65E5\u5FD7\u9009\u9879"},
        {"Options", "\u9009\u9879"},
        {"Advanced", "\u9AD8\u7EA7"},

        {"Gui Options", "GUI \u9009\u9879"},
        {"guiInteraction", "GUI \u4EA4\u4E92"},
        {"guiOptions", "GUI \u9009\u9879"},
        {"responseFilesCatalog", "\u54CD\u5E94\u6587\u4EF6\u76EE\u5F55"},
        {"inputSessionFile", "\u8F93\u5165\u4F1A\u8BDD\u6587\u4EF6"},
        {"outputSessionFile", "\u8F93\u51FA\u4F1A\u8BDD\u6587\u4EF6"},
        {"optionsFile", "\u9009\u9879\u6587\u4EF6"},
        {"isPatch", "\u662F\u5426\u4E3A\u8865\u4E01\u7A0B\u5E8F\uFF1F"},
        {"softwareFile", "\u8F6F\u4EF6\u6587\u4EF6"},


        {"softwareselection", "\u8F6F\u4EF6\u9009\u62E9"},
        {"Softwareselections", "\u8F6F\u4EF6\u9009\u62E9"},
        {"Fg", "\u524D\u666F"},
        {"Bg", "\u80CC\u666F"},
        {"Display", "\u663E\u793A"},
        {"Name", "\u540D\u79F0"},
        {"Xrm", "XRM"},
        {"Sync", "\u540C\u6b65"},
        {"FgSP", "\u524D\u666F"},
        {"BgSP", "\u80CC\u666F"},
        {"DisplaySP", "\u663E\u793A"},
        {"NameSP", "\u540D\u79F0"},
        {"XrmSP", "xrm"},
        {"SyncSP", "\u540C\u6b65"},

        {"PackageFile", "HP-UX \u6E90\u5E93\u6587\u4EF6\u540D"},
        {"ImageDir", "\u76EE\u6807\u8BBE\u5907\u8DEF\u5F84"},
        {"SourceDir", "HP-UX \u6E90\u5E93\u8DEF\u5F84"},
        {"Redirected", "\u91CD\u5B9A\u5411\u5B89\u88C5"},
        {"Keep Images", "\u4FDD\u7559\u6620\u50CF"},
        {"CompressionLabel", "\u538B\u7F29\u65B9\u5F0F"},
        {"DeflatedAttrBox", "\u538B\u7F29"},
        {"StoredAttrBox", "\u5B58\u50A8"},
        {"Caption", "\u6807\u9898"},
        {"Backup Path", "\u5907\u4EFD\u8DEF\u5F84"},
        {"Block Size", "\u5757\u5927\u5C0F"},
        {"Expand FS", "\u6269\u5C55\u6587\u4EF6\u7CFB\u7EDF"},
        {"Override Files", "\u8986\u76D6\u6587\u4EF6"},
        {"CDRom Volume", "\u5149\u76D8\u5377"},
        {"Install Corequisites", "\u5B89\u88C5\u5171\u5B58\u6761\u4EF6"},
        {"Is Update", "\u66F4\u65B0"},
        {"Install", "\u5B89\u88C5"},
        {"Root Path", "\u6839\u8DEF\u5F84"},
        {"Share Path", "\u5171\u4EAB\u8DEF\u5F84"},
        {"User Path", "\u7528\u6237\u8DEF\u5F84"},
        {"Disabled", "\u5DF2\u7981\u7528"},
        {"Log Path", "\u65E5\u5FD7\u8DEF\u5F84"},
        {"Report Log", "\u5C06\u65E5\u5FD7\u62A5\u544A\u7ED9\u670D\u52A1\u5668"},
        {"Verbose", "\u8BE6\u7EC6"},
        {"None", "\u65E0"},
        {"Low", "\u4F4E"},
        {"Medium", "\u4E2D"},
        {"High", "\u9AD8"},
        {"Very_High", "\u975E\u5E38\u9AD8"},
        {"Properties", "\u5c5e\u6027"},

        {"SoftwareselectionIncluded", "\u5B89\u88C5\u6B64\u8F6F\u4EF6\u9009\u62E9"},
        {"SoftwareselectionExcluded", "\u4E0D\u8981\u5B89\u88C5\u6B64\u8F6F\u4EF6\u9009\u62E9"},
        {"EmptySoftwareSelection", "DISSP6035I  \u5C06\u628A\u5305\u542B\u5728 HP-UX \u6E90\u5E93\u4E2D\u7684\u6240\u6709\u8F6F\u4EF6\u9009\u62E9\u6DFB\u52A0\u5230\u8F6F\u4EF6\u5305\u4E2D"},
        {"Add", "\u6dfb\u52A0"},
        {"Remove", "\u9664\u53bb"},
        {"Not correct format", "\u683c\u5f0f\u9519\u8bef\uFF01\u5fc5\u987B\u662F <\u5c5e\u6027>=<\u503c>"},

        {"SoftwareselectionPropertiesTitle", "\u8F6F\u4EF6\u9009\u62E9\u5C5E\u6027"},
        {"SoftwareselectionName", "\u540D\u79F0"},
        {"SoftwareselectionVersion", "\u4fee\u8ba2\u7248"},
        {"SoftwareselectionDescription", "\u63cf\u8ff0"}

    };

    /**
     * ListResourceBundle calls this the first time any key is requested and copies the rows into
     * its own map. The array is therefore read once, and changes made to it afterwards do not
     * affect lookups.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy.
        return contents;
    }
}
