/*
 * Supplies the labels, titles, tooltips and icons of the HP-UX package editor as a
 * ListResourceBundle keyed by string. The editor loads it by its fully qualified name for the
 * default locale and reads its labels with getString while its class is initialized. Every key the
 * editor asks for must therefore appear here with exactly matching spelling, spaces and case, such
 * as "Log Options" and "Gui Options".
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Locale-specific variants would follow the standard ResourceBundle naming, with a locale suffix
 * added to this class name.
 */
public class InstallHPPackageResources extends ListResourceBundle {
  /**
   * Returns the shared static table itself; ListResourceBundle builds its key lookup from it.
   */
  public Object[][] getContents() {
    return contents;
  }
 
  /**
   * Each row pairs a key with a value. The icon rows hold objects made by SPETool.loadImageIcon
   * when this class is initialized, so they must be read with getObject rather than getString. A
   * key the editor requests that is missing here makes getString throw MissingResourceException.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"InstallHPPackageType", "HP-UX Package"},    
    // LOCALIZE THIS
    {"InstallHPPackageToolTip", "Install HP-UX Package"},     
    {"InstallHPPackageIcon", SPETool.loadImageIcon(
      "/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_s.gif")}, 
    {"InstallHPPackageIconSmall", SPETool.loadImageIcon(
      "/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_t.gif")},
    // ---LOCALIZE THESE (general stuff)
   
    {"InstallHPPackageTitle", "Install HP-UX Package"},
    {"InstallHPPackageAdvancedTitle", "Advanced"},
    {"General", "General"},
    {"Advanced Options","Advanced Options"},
    {"Log Options","Log Options"},
    {"Options","Options"},
    {"Advanced", "Advanced"},
    {"Gui Options","GUI Options"},
    {"guiInteraction","GUI interaction"},
    {"guiOptions","GUI options"},
    {"responseFilesCatalog","Response files catalog"},
    {"inputSessionFile","Input session file"},
    {"outputSessionFile","Output session file"},
    {"optionsFile","Options file"},
    {"isPatch","Is a patch?"},
    {"softwareFile", "Software file"},
    {"softwareselection", "Software Selection"},
    {"Softwareselections", "Software Selections"},
  
    // options
    {"Fg","Foreground"},
    {"Bg","Background"},
    {"Display","Display"},
    {"Name","Name"},
    {"Xrm","XRM"},
    {"Sync","Synchronous"},
    {"FgSP","foreground"},
    {"BgSP","background"},
    {"DisplaySP","display"},
    {"NameSP","name"},
    {"XrmSP","xrm"},
    {"SyncSP","synchronous"},


    {"PackageFile", "HP-UX Source Depot"},
    {"ImageDir", "Target Device path"},
    {"SourceDir","Source Device path"},
    {"Redirected", "Redirected installation"},
    {"Keep Images", "Keep images"},
    {"CompressionLabel", "Compression"},
    {"DeflatedAttrBox", "Deflated"},
    {"StoredAttrBox", "Stored"},
    {"Caption", "Caption"},

    // Advanced
    {"Backup Path", "Path for Backup"},
    {"Block Size", "Block Size"},
    {"Expand FS", "Expand File System"},
    {"Override Files", "Override Files"},
    {"CDRom Volume", "CDRom Volume"},
    {"Install Corequisites", "Install Corequisites"},
    {"Is Update", "Is Update"},
    {"Install", "Install"},

    // Basic
    {"Root Path", "Root Path"},
    {"Share Path", "Share Path"},
    {"User Path", "User Path"},
    {"Disabled", "Disabled"},

    // Log Options
    {"Log Path", "Log path"},
    {"Report Log", "Report log to the server"},
    {"Verbose", "Verbose"},
    {"None", "None"},
    {"Low", "Low"},
    {"Medium", "Medium"},
    {"High", "High"},
    {"Very_High", "Very_High"},

    {"Properties", "Properties"},
    {"SoftwareselectionIncluded", "Install this Software Selection"},
    {"SoftwareselectionExcluded", "Do not install this Software Selection"},
    {"EmptySoftwareSelection", 
      "DISSP6035I  All the Software Selection contained in HP-UX source depot are added to the Software Package"},
    {"Add", "Add"},
    {"Remove", "Remove"},
    {"Not correct format", "Not correct format! You must write <property>=<value>"},
    {"SoftwareselectionPropertiesTitle", "Software selection Properties"},
    {"SoftwareselectionName", "Name"},
    {"SoftwareselectionVersion", "Revision"},
    {"SoftwareselectionDescription", "Description"}
  };
}
