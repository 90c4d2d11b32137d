/*
 * Supplies the zh_TW labels, tooltips, titles, messages and two icons for the install-HP-package
 * screens, read through ListResourceBundle in the same way as the zh_CN bundle beside it. The two
 * tables use the same keys in the same order. A key added to only one of them is looked up in the
 * parent bundle for the other locale, if getBundle found one. Initializing the class builds the
 * table and loads both icons. The first key request then calls getContents once to build the
 * lookup map.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class to the zh_TW locale only through the _zh_TW suffix on its name in
 * this package. If the class were renamed, zh_TW lookups would skip it and fall back to the parent
 * bundle.
 */
public class InstallHPPackageResources_zh_TW extends ListResourceBundle {

    /**
     * Keys are case-sensitive Strings, and no key or value may be null, or the first lookup throws
     * NullPointerException. The icon rows hold the objects returned by SPETool.loadImageIcon
     * rather than text, so they are fetched with getObject. The values for "Add" and "Remove" end
     * in a space, and getString returns that space as is. If a key appeared twice, the later row
     * would replace the earlier one in the lookup map.
     */
    static final Object[][] contents = new Object[][]{
        {"InstallHPPackageType", "HP-UX \u5957\u4EF6"},
        {"InstallHPPackageToolTip", "\u5B89\u88DD HP-UX \u5957\u4EF6"},
        {"InstallHPPackageIcon",
             SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui" +
                "/installHPPackage/icons/hp_s.gif")},
        {"InstallHPPackageIconSmall",
             SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui" +
                "/installHPPackage/icons/hp_t.gif")},
        {"InstallHPPackageTitle", "\u5b89\u88dd HP-UX \u5957\u4ef6"},
        {"InstallHPPackageAdvancedTitle", "\u9032\u968E"},
        {"General", "\u4E00\u822C"},
        {"Advanced Options", "\u9032\u968E\u9078\u9805"},
        {"Log Options", "\u65E5\u8A8C\u9078\u9805"},
        {"Options", "\u9078\u9805"},
        {"Advanced", "\u9032\u968E"},
        {"Gui Options", "GUI \u9078\u9805"},
        {"guiInteraction", "GUI \u4E92\u52D5"},
        {"guiOptions", "GUI \u9078\u9805"},
        {"responseFilesCatalog", "\u56DE\u61C9\u6A94\u7DE8\u76EE\u6A94"},
        {"inputSessionFile", "\u8F38\u5165\u968E\u6BB5\u4F5C\u696D\u6A94"},
        {"outputSessionFile", "\u8F38\u51FA\u968E\u6BB5\u4F5C\u696D\u6A94"},
        {"optionsFile", "\u9078\u9805\u6A94"},
        {"isPatch", "\u70BA\u4FEE\u88DC\u7A0B\u5F0F\uFF1F"},
        {"softwareFile", "\u8EDF\u9AD4\u6A94\u6848"},
        {"softwareselection", "\u8edf\u9ad4\u9078\u9805"},
        {"Softwareselections", "\u8edf\u9ad4\u9078\u9805"},
        {"Fg", "\u524D\u666F"},
        {"Bg", "\u80CC\u666F"},
        {"Display", "\u986F\u793A"},
        {"Name", "\u540D\u7A31"},
        {"Xrm", "XRM"},
        {"Sync", "\u540C\u6B65"},
        {"FgSP", "\u524D\u666F"},
        {"BgSP", "\u80CC\u666F"},
        {"DisplaySP", "\u986F\u793A"},
        {"NameSP", "\u540D\u7A31"},
        {"XrmSP", "xrm"},
        {"SyncSP", "\u540C\u6B65"},
        {"PackageFile", "HP-UX \u4F86\u6E90\u4FDD\u5B58\u5EAB\u6A94\u540D"},
        {"ImageDir", "\u76EE\u6A19\u88DD\u7F6E\u8DEF\u5F91"},
        {"SourceDir", "HP-UX \u4F86\u6E90\u4FDD\u5B58\u5EAB\u8DEF\u5F91"},
        {"Redirected", "\u91CD\u65B0\u5C0E\u5411\u7684\u5B89\u88DD"},
        {"Keep Images", "\u4FDD\u7559\u6620\u50CF\u6A94"},
        {"CompressionLabel", "\u58D3\u7E2E"},
        {"DeflatedAttrBox", "\u5DF2\u58D3\u7E2E"},
        {"StoredAttrBox", "\u5DF2\u5132\u5B58"},
        {"Caption", "\u6A19\u984C"},
        {"Backup Path", "\u5099\u4EFD\u8DEF\u5F91"},
        {"Block Size", "\u5340\u584A\u5927\u5C0F"},
        {"Expand FS", "\u5C55\u958B\u6A94\u6848\u7CFB\u7D71"},
        {"Override Files", "\u7F6E\u63DB\u6A94\u6848"},
        {"CDRom Volume", "CD-ROM \u78C1\u789F\u6A5F"},
        {"Install Corequisites", "\u5B89\u88DD\u4E26\u5B58\u8981\u4EF6"},
        {"Is Update", "\u5DF2\u66F4\u65B0"},
        {"Install", "\u5B89\u88DD"},
        {"Root Path", "\u6839\u8DEF\u5F91"},
        {"Share Path", "\u5171\u7528\u8DEF\u5F91"},
        {"User Path", "\u4F7F\u7528\u8005\u8DEF\u5F91"},
        {"Disabled", "\u5DF2\u505C\u7528"},
        {"Log Path", "\u65E5\u8A8C\u8DEF\u5F91"},
        {"Report Log", "\u4F3A\u670D\u5668\u7684\u5831\u544A\u65E5\u8A8C"},
        {"Verbose", "\u8A73\u8FF0"},
        {"None", "\u7121"},
        {"Low", "\u4F4E"},
        {"Medium", "\u4E2D"},
        {"High", "\u9AD8"},
        {"Very_High", "\u975E\u5E38\u9AD8"},
        {"Properties", "\u5167\u5BB9"},


        {"SoftwareselectionIncluded", "\u5B89\u88DD\u6B64\u8EDF\u9AD4\u9078\u9805"},
        {"SoftwareselectionExcluded", "\u4E0D\u5B89\u88DD\u6B64\u8EDF\u9AD4\u9078\u9805"},
        {"EmptySoftwareSelection", "DISSP6035I  \u5305\u542B\u5728 HP-UX \u4F86\u6E90\u4FDD\u5B58\u5EAB\u4E2D\u7684\u6240\u6709\u300C\u8EDF\u9AD4\u9078\u9805\u300D\u6703\u65B0\u589E\u81F3\u300C\u8EDF\u9AD4\u5957\u4EF6\u300D\u4E2D"},
        {"Add", "\u65b0\u589E "},
        {"Remove", "\u79FB\u9664 "},
        {"Not correct format", "\u683C\u5F0F\u932F\u8AA4\uFF01\u60A8\u5FC5\u9808\u64B0\u5BEB <\u5167\u5BB9>=<\u503C>"},
        {"SoftwareselectionPropertiesTitle","\u8edf\u9ad4\u9078\u9805\u5167\u5bb9"},
        {"SoftwareselectionName","\u540d\u7a31"},
        {"SoftwareselectionVersion","\u4fee\u8a02"},
        {"SoftwareselectionDescription","\u8aaa\u660e"}

    };

    /**
     * Called by ListResourceBundle once, on the first lookup, to build its internal map. Later
     * edits to the array are not seen by lookups.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }
}
