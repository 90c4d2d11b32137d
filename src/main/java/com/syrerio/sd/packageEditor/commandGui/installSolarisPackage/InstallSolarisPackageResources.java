/*
 * Supplies the display strings and icons for the Solaris package install command as a key/value
 * table that ResourceBundle lookups read by key. The descriptor reads the type, tooltip and both
 * icons from it, and the other entries are text such as field labels and dialog titles. Both icons
 * are loaded through SPETool when this class is initialized, from paths rooted at the classpath.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * This InstallSolarisPackageResources class is used to contain the strings for
 * the InstallSolarisPackage command.
 *
 */
public class InstallSolarisPackageResources extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup, and each row holds a key followed by its
   * value. Calling getString on a key whose value is an icon fails with a ClassCastException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy.
    return contents;
  }

  /**
   * The source of names and values
   */
  static final Object[][] contents =
  {
    { "InstallSolarisPackageType", "Solaris Package" },
    { "InstallSolarisPackageToolTip", "Install Solaris Package" },
    { "InstallSolarisPackageIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_m.gif" ) },
    { "InstallSolarisPackageIconSmall",SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_t.gif" ) },
    { "InstallSolarisPackageTitle", "Install Solaris Package" },
    { "InstallSolarisPackageAdvancedTitle", "Advanced" },
	{ "General", "General" },
	{ "PKGFile", "PKG File" },
	{ "TargetImageDir", "Target Image Path" },
	{ "ImageDir", "Source Image Path" },
    { "Redirected Installation","Redirected Installation"},
    { "Keep Images","Keep Images"},
    { "PKGFiles","PKG Files"},
	{ "CompressionLabel", "Compression" },
	{ "DeflatedAttrBox", "Deflated" },
	{ "StoredAttrBox", "Stored" },
    { "Caption", "Caption" },
    { "Advanced option","Advanced Options"},
    { "Spool Directory","Spool Directory"},
    { "Admin File","Admin File"},
    { "Use Root Path","Use Root Path for Client"},
    { "Root Path","Root Path for Client"},
    { "Interactive","Interactive"},
    { "ReportOutputToServer","Report output to server"},
    { "ResponseFile","Response File"},
    { "RemoveIfShared","Remove even if shared"},
    { "AlternateFsFile","Alternate FS file"},
    { "Package Instances","Package Instances"},
    { "Add","Add"},
    { "Remove","Remove"},
    { "Properties","Properties"},
    { "PackageIncluded","Include this package"},
    { "PackageExcluded","Do not include this package"},
    { "PackageInstancePropertiesTitle","Package Instance Properties"},
    { "PackageInstanceName","Name"},
    { "PackageInstanceDescription","Description"},
    { "PackageInstancePlatform","Platform"},
    { "PackageInstanceVersion","Version"},
    { "PackageInstanceRevision","Revision"}
  };
}
