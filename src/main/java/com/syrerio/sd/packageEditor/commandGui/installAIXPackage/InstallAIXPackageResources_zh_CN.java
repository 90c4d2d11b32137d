/*
 * Gives the zh_CN strings and two icons for the AIX package install command and its dialog. These
 * cover the general, advanced and log options, the compression choices, the verbosity levels, and
 * the fileset list with its properties dialog. The class only hands its static table to
 * ListResourceBundle, which turns it into the lookup that getString and getObject use.
 */
package com.syrerio.sd.packageEditor.commandGui.installAIXPackage;

import com.syrerio.sd.util.SPETool;

/**
 * This class is the zh_CN resource bundle.
 *
 */
public class InstallAIXPackageResources_zh_CN extends java.util.ListResourceBundle
{
    /**
     * Returns the shared static array itself. ListResourceBundle reads it once, on the first
     * query, and rejects a null key or value with NullPointerException.
     */
    public Object[][] getContents()
    {
    	return contents;
    }
    
    
    /**
     * Keys are matched exactly, so keys with spaces such as Advanced Options or Keep Images must
     * be requested with the same spacing and case. A key missing here, such as Very_High from the
     * HP-UX table or None, goes to the parent bundles that ResourceBundle.getBundle links. If no
     * parent has it, the lookup fails with MissingResourceException.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        // Used for the command
        { "InstallAIXPackageType",      "AIX \u8f6f\u4ef6\u5305" },
        { "InstallAIXPackageToolTip",   "\u5b89\u88c5 AIX \u8f6f\u4ef6\u5305" },
        { "InstallAIXPackageIcon", 		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_m.gif") },
        { "InstallAIXPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_t.gif") },
        { "InstallAIXPackageTitle",		"\u5b89\u88c5 AIX \u8f6f\u4ef6\u5305" },
        { "InstallAIXPackageAdvancedTitle", "\u9ad8\u7ea7" },
        
        { "General", "\u5e38\u89c4" },
        { "Advanced Options", "\u9ad8\u7ea7\u9009\u9879" },
        { "Log Options", "\u65e5\u5fd7\u9009\u9879" },
        { "PackageFile", "AIX \u8f6f\u4ef6\u5305\u6587\u4ef6" },
        { "ImageDir", "\u76ee\u6807\u8bbe\u5907\u8def\u5f84" },
        { "SourceDir", "\u6e90\u8bbe\u5907\u8def\u5f84" },
        { "Redirected", "\u91cd\u5b9a\u5411\u5b89\u88c5" },
        { "Keep Images", "\u4fdd\u7559\u6620\u8c61" },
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
        { "Report Log", "\u5411\u670d\u52a1\u5668\u62a5\u544a\u65e5\u5fd7" },
        { "Verbose", "\u8be6\u7ec6" },
        { "Default", "\u7f3a\u7701\u503c" },
        { "Low", "\u4f4e" },
        { "Medium", "\u4e2d" },
        { "High", "\u9ad8" },
        
        { "Filesets", "\u6587\u4ef6\u96c6" },
        { "Properties", "\u5c5e\u6027" },
        { "FilesetIncluded", "\u5b89\u88c5\u6b64\u6587\u4ef6\u96c6" },
        { "FilesetExcluded", "\u4e0d\u5b89\u88c5\u6b64\u6587\u4ef6\u96c6" },
        { "Add", "\u6dfb\u52a0" },
        { "Remove", "\u9664\u53bb" },
        
        { "FilesetPropertiesTitle", "\u6587\u4ef6\u96c6\u5c5e\u6027" },
        { "FilesetName", "\u540d\u79f0" },
        { "FilesetLevel", "\u7ea7\u522b" },
        { "FilesetDescription", "\u63cf\u8ff0" },
    };

}
