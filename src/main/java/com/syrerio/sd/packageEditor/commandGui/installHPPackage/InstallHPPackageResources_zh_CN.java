/*
 * Gives the zh_CN strings and two icons for the HP-UX package install command. These cover its
 * type name, tooltip and titles, the general, advanced, log and GUI option labels, the software
 * selection list with its properties dialog, and two user-facing messages. ListResourceBundle
 * reads the static table through getContents and serves it by key. Many keys match the AIX install
 * table, but each table holds its own values: PackageFile, SourceDir, Keep Images and Report Log
 * already differ between them. Editing one table therefore leaves the other unchanged.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

/**
 * This class is the zh_CN resource bundle.
 *
 */
public class InstallHPPackageResources_zh_CN extends java.util.ListResourceBundle
{
    /**
     * Hands ListResourceBundle the static array without copying it. The bundle builds its key map
     * from this array on the first lookup, and a later duplicate key there would replace an
     * earlier one.
     */
    public Object[][] getContents()
    {
    	return contents;
    }
    
    /**
     * The SP-suffixed keys, FgSP, BgSP and the rest, are entries separate from Fg, Bg and so on,
     * so each set can be changed alone; XrmSP holds a lower-case value where Xrm holds an
     * upper-case one. The keys softwareselection and Softwareselections differ in case and by a
     * final s, so they are distinct, and lookups must spell them exactly. EmptySoftwareSelection
     * is the only value here that starts with a message identifier. The last row has no trailing
     * comma, so add one before appending rows.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        // Used for the command
        { "InstallHPPackageType",      "HP-UX \u8f6f\u4ef6\u5305" },
        { "InstallHPPackageToolTip",   "\u5b89\u88c5 HP-UX \u8f6f\u4ef6\u5305" },
        { "InstallHPPackageIcon", 		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_s.gif") },
        { "InstallHPPackageIconSmall", 	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_t.gif") },
        { "InstallHPPackageTitle", 		"\u5b89\u88c5 HP-UX \u8f6f\u4ef6\u5305" },
        { "InstallHPPackageAdvancedTitle", "\u9ad8\u7ea7" },
        
        { "General", "\u5e38\u89c4" },
        { "Advanced Options", "\u9ad8\u7ea7\u9009\u9879" },
        { "Log Options", "\u65e5\u5fd7\u9009\u9879" },
        { "Options", "\u9009\u9879" },
        { "Advanced", "\u9ad8\u7ea7" },
        { "Gui Options", "GUI \u9009\u9879" },
        { "guiInteraction", "GUI \u4ea4\u4e92\u4f5c\u7528" },
        { "guiOptions", "GUI \u9009\u9879" },
        { "responseFilesCatalog", "\u54cd\u5e94\u6587\u4ef6\u76ee\u5f55" },
        { "inputSessionFile", "\u8f93\u5165\u4f1a\u8bdd\u6587\u4ef6" },
        { "outputSessionFile", "\u8f93\u51fa\u4f1a\u8bdd\u6587\u4ef6" },
        { "optionsFile", "\u9009\u9879\u6587\u4ef6" },
        { "isPatch", "\u662f\u5426\u8865\u4e01\u7a0b\u5e8f\uff1f" },
        { "softwareFile", "\u8f6f\u4ef6\u6587\u4ef6" },
        { "softwareselection", "\u8f6f\u4ef6\u9009\u62e9" },
        { "Softwareselections", "\u8f6f\u4ef6\u9009\u62e9" },
        { "Fg", "\u524d\u53f0" },
        { "Bg", "\u540e\u53f0" },
        { "Display", "\u663e\u793a" },
        { "Name", "\u540d\u79f0" },
        { "Xrm", "XRM" },
        { "Sync", "\u540c\u6b65" },
        { "FgSP", "\u524d\u53f0" },
        { "BgSP", "\u540e\u53f0" },
        { "DisplaySP", "\u663e\u793a" },
        { "NameSP", "\u540d\u79f0" },
        { "XrmSP", "xrm" },
        { "SyncSP", "\u540c\u6b65" },
        { "PackageFile", "HP-UX \u6e90\u5e93\u6587\u4ef6\u540d" },
        { "ImageDir", "\u76ee\u6807\u8bbe\u5907\u8def\u5f84" },
        { "SourceDir", "HP-UX \u6e90\u5e93\u8def\u5f84" },
        { "Redirected", "\u91cd\u5b9a\u5411\u5b89\u88c5" },
        { "Keep Images", "\u4fdd\u7559\u6620\u50cf" },
        { "CompressionLabel", "\u538b\u7f29" },
        { "DeflatedAttrBox", "\u538b\u7f29" },
        { "StoredAttrBox", "\u5b58\u50a8" },
        { "Caption", "\u6807\u9898" },
        { "Backup Path", "\u5907\u4efd\u8def\u5f84" },
        { "Block Size", "\u5757\u5927\u5c0f" },
        { "Expand FS", "\u6269\u5c55\u6587\u4ef6\u7cfb\u7edf" },
        { "Override Files", "\u8986\u76d6\u6587\u4ef6" },
        { "CDRom Volume", "\u5149\u76d8\u5377" },
        { "Install Corequisites", "\u5b89\u88c5\u5171\u5b58\u6761\u4ef6" },
        { "Is Update", "\u66f4\u65b0" },
        { "Install", "\u5b89\u88c5" },
        { "Root Path", "\u6839\u8def\u5f84" },
        { "Share Path", "\u5171\u4eab\u8def\u5f84" },
        { "User Path", "\u7528\u6237\u8def\u5f84" },
        { "Disabled", "\u7981\u7528" },
        { "Log Path", "\u65e5\u5fd7\u8def\u5f84" },
        { "Report Log", "\u5c06\u65e5\u5fd7\u62a5\u544a\u7ed9\u670d\u52a1\u5668" },
        { "Verbose", "\u8be6\u7ec6" },
        { "None", "\u65e0" },
        { "Low", "\u4f4e" },
        { "Medium", "\u4e2d" },
        { "High", "\u9ad8" },
        { "Very_High", "\u975e\u5e38\u9ad8" },
        
        { "Properties", "\u5c5e\u6027" },
        { "SoftwareselectionIncluded", "\u5b89\u88c5\u6b64\u8f6f\u4ef6\u9009\u62e9" },
        { "SoftwareselectionExcluded", "\u4e0d\u8981\u5b89\u88c5\u6b64\u8f6f\u4ef6\u9009\u62e9" },
        { "EmptySoftwareSelection", "DISSP6035I  \u5c06\u628a\u5305\u542b\u5728 HP-UX \u6e90\u5e93\u4e2d\u7684\u6240\u6709\u8f6f\u4ef6\u9009\u62e9\u6dfb\u52a0\u5230\u8f6f\u4ef6\u5305\u4e2d" },
        { "Add", "\u6dfb\u52a0" },
        { "Remove", "\u9664\u53bb" },
        { "Not correct format", "\u683c\u5f0f\u9519\u8bef\uff01\u5fc5\u987b\u662f <\u5c5e\u6027>=<\u503c>" },
        
        { "SoftwareselectionPropertiesTitle", "\u8f6f\u4ef6\u9009\u62e9\u5c5e\u6027" },
        { "SoftwareselectionName", "\u540d\u79f0" },
        { "SoftwareselectionVersion", "\u4fee\u8ba2\u7248" },
        { "SoftwareselectionDescription", "\u63cf\u8ff0" }
    };

}
