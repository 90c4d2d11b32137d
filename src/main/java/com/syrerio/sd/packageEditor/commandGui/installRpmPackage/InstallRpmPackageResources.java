/*
 * Supplies the English text and icons for the Install RPM Package command as a ListResourceBundle.
 * The descriptor reads the type, tool tip and icons from it, and the editor reads its title and
 * tab labels. The remaining keys label package fields, paths, compression choices, install
 * options, log settings and the include or exclude actions on RPM files.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallRpmPackageResources extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once to fill its lookup table. All instances share the one
	 * static array.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows pair a key with its value, several to a line. Keys are matched exactly, spaces
	 * included, so "Log Options" and "Backup Path" must be requested with that same text. The two
	 * icons are loaded when the class initializes.
	 */
	static final Object[][] contents =
		{

			{ "InstallRpmPackageType", "RPM Package" },
			{ "InstallRpmPackageToolTip", "Install RPM Package" },
			{
				"InstallRpmPackageIcon",
				SPETool.loadImageIcon(
					"/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_m.gif")},
			{
				"InstallRpmPackageIconSmall",
				SPETool.loadImageIcon(
					"/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_t.gif")},

			{ "InstallRpmPackageTitle", "Install RPM Package" },
			{ "RpmFileInformationTitle", "RPM File Information" },
			{ "InstallRpmPackageAdvancedTitle", "Advanced" },

			{ "Advanced", "Advanced" }, { "General", "General" },
			{ "Options", "Options" }, { "CommonOptions", "Common Options" },
			{ "AdvancedOptions", "Advanced Options" }, { "ReportOutputToServer", "Report output to server" },
			{ "Log Options", "Log Options" }, { "RpmPackageName", "RPM Package Name" },
			{ "RpmPackageFile", "RPM Package File" }, { "ImageDir", "Target Device Path" },
			{ "SourceDir", "Source Device Path" }, { "Redirected", "Redirected Installation" },
			{ "Keep Images", "Keep Images" }, { "Caption", "Caption" }, 
			{ "CompressionLabel", "Compression" }, { "DeflatedAttrBox", "Deflated" },
			{ "StoredAttrBox", "Stored" }, { "Backup Path", "Path for Backup" },
			{ "Block Size", "Block Size" }, { "Expand FS", "Expand File System" },
			{ "Override Files", "Override Files" }, { "CDRom Volume", "CDRom Volume" },
			{ "Install Corequisites", "Install Corequisites" }, { "Is Update", "Is Update" },
			{ "Install", "Install" }, { "Verify", "Verify" }, { "Type", "Type" },
			{ "nodeps", "No dependencies" }, { "force", "Force Installation" }, { "Root Path", "Root Path" },
			{ "Share Path", "Share Path" }, { "User Path", "User Path" },
			{ "Properties", "Properties" }, { "Disabled", "Disabled" },
			{ "Log Path", "Log Path" }, { "Report Log", "Report Log to the Server"},
			{ "Freshen", "Freshen" }, { "Update", "Update" },
			{ "RpmFiles", "RPMFiles" }, { "RpmFileIncluded", "Install this RPM File" },
			{ "RpmFileExcluded", "Do not install this RPM File"},
			{ "Add", "Add" }, { "Remove", "Remove" }, { "Details", "Details" }
		};

}
