/*
 * Supplies the English label texts, tooltips, titles and icons for the AIX package editor and its
 * advanced, log and fileset panels. ResourceBundle.getBundle finds it by class name, and callers
 * look up entries by key.
 */
package com.syrerio.sd.packageEditor.commandGui.installAIXPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * InstallAIXPackage resources
 */

public class InstallAIXPackageResources extends ListResourceBundle {

    /**
     * Returns the shared static table itself; ListResourceBundle builds its key lookup from it.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Two entries hold ImageIcons loaded when the class initializes, so they must be read with
     * getObject; getString on them would throw ClassCastException. Keys containing spaces, such as
     * "Advanced Options", must be used exactly as written here.
     */
    static final Object[][] contents = {
        {"InstallAIXPackageType", "AIX Package"},
        {"InstallAIXPackageToolTip", "Install AIX Package"},
        {"InstallAIXPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_m.gif")},
        {"InstallAIXPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_t.gif")},
        {"InstallAIXPackageTitle", "Install AIX Package"},
        {"InstallAIXPackageAdvancedTitle","Advanced"},

        // Main panel
        {"General", "General"},
        {"Advanced Options", "Advanced Options"},
        {"Log Options", "Log Options"},
        {"PackageFile", "AIX Package file"},
        {"ImageDir", "Target Device Path"},
        {"SourceDir", "Source Device Path"},
        {"Redirected", "Redirected Installation"},
        {"Keep Images", "Keep Images"},
        {"CompressionLabel", "Compression"},
        {"DeflatedAttrBox", "Deflated"},
        {"StoredAttrBox", "Stored"},
        {"Caption", "Caption"},
        
        // Advanced panel
        {"Backup Path", "Path for Backup"},
        {"Block Size", "Block Size"},
        {"Expand FS", "Expand File System"},
        {"Override Files", "Override Files"},
        {"CDRom Volume", "CDRom Volume"},
        {"Install Corequisites", "Install Corequisites"},
        {"Is Update", "Is Update"},
        {"Install", "Install"},
        {"Root Path", "Root Path"},
        {"Share Path", "Share Path"},
        {"User Path", "User Path"},
        {"Disabled", "Disabled"},
        
        // Log panel
        {"Log Path", "Log Path"},
        {"Report Log", "Report Log to the Server"},
        {"Verbose", "Verbose"},
        {"Default", "Default"},
        {"Low", "Low"},
        {"Medium", "Medium"},
        {"High", "High"},
        
        // Fileset List panel
        {"Filesets", "Filesets"},
        {"Properties", "Properties"},
        {"FilesetIncluded", "Install this fileset"},
        {"FilesetExcluded", "Do not install this fileset"},
        {"Add", "Add"},
        {"Remove", "Remove"},
        
        // Fileset Properties
        {"FilesetPropertiesTitle", "Fileset Properties"},
        {"FilesetName", "Name"},
        {"FilesetLevel", "Level"},
        {"FilesetDescription", "Description"}
    };
}
