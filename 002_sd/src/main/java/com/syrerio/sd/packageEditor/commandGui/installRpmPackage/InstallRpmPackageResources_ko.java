/*
 * Supplies the labels, titles, tooltips and icons for the RPM package install command screens in
 * the ko locale, as a ListResourceBundle. The _ko suffix on the class name is what lets
 * ResourceBundle.getBundle choose this class for a Korean locale. ListResourceBundle then calls
 * getContents to build its key table, and each screen fetches its strings and icons from that
 * table by key. The keys must be spelled exactly as in the sibling locale classes so that every
 * screen finds the same entries in each language.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle supplies handleGetObject and getKeys. A key
 * missing here is looked up in the parent bundle, up to the base name if such a bundle exists, and
 * MissingResourceException is thrown only when nothing in that chain has it.
 */
public class InstallRpmPackageResources_ko extends ListResourceBundle
{

    static final Object[][] contents = { 
        {"InstallRpmPackageType", "RPM 패키지"},
        {"InstallRpmPackageToolTip", "RPM \uD328\uD0A4\uC9C0 \uC124\uCE58"},
        {"InstallRpmPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_m.gif")},   				           
        {"InstallRpmPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_t.gif")}, 
        {"InstallRpmPackageTitle", "RPM \uD328\uD0A4\uC9C0 \uC124\uCE58"},
        {"RpmFileInformationTitle", "RPM \uD30C\uC77C \uC815\uBCF4"},
        {"InstallRpmPackageAdvancedTitle","\uACE0\uAE09"},
        {"Advanced", "\uACE0\uAE09"},
        {"General", "\uC77C\uBC18"},
        {"Options", "\uC635\uC158"},
        {"CommonOptions", "\uACF5\uD1B5 \uC635\uC158"},
        {"AdvancedOptions", "\uACE0\uAE09 \uC635\uC158"},
        {"ReportOutputToServer","\uC11C\uBC84\uC5D0 \uCD9C\uB825 \uBCF4\uACE0"},
        {"Log Options", "\uB85C\uADF8 \uC635\uC158"},
        {"RpmPackageName", "RPM \uD328\uD0A4\uC9C0 \uC774\uB984"},
        {"RpmPackageFile", "RPM \uD328\uD0A4\uC9C0 \uD30C\uC77C"},
        {"ImageDir", "\uB300\uC0C1 \uB514\uBC14\uC774\uC2A4 \uACBD\uB85C"},
        {"SourceDir", "\uC18C\uC2A4 \uB514\uBC14\uC774\uC2A4 \uACBD\uB85C"},
        {"Redirected", "\uACBD\uB85C \uC7AC\uC9C0\uC815\uB41C \uC124\uCE58"},
        {"Keep Images", "\uC774\uBBF8\uC9C0 \uBCF4\uC874"},
        {"Caption", "\uCEA1\uC158"},
        {"CompressionLabel", "\uC555\uCD95"},
        {"DeflatedAttrBox", "\uC555\uCD95\uB428"},
        {"StoredAttrBox", "\uC800\uC7A5\uB428"},
        {"Backup Path", "\uBC31\uC5C5 \uACBD\uB85C"},
        {"Block Size", "\uBE14\uB85D \uD06C\uAE30"},
        {"Expand FS", "\uD30C\uC77C \uC2DC\uC2A4\uD15C \uD655\uC7A5"},
        {"Override Files", "\uD30C\uC77C \uACB9\uCCD0\uC4F0\uAE30"},
        {"CDRom Volume", "CDRom \uBCFC\uB968"},
        {"Install Corequisites", "\uACF5\uB3D9 \uC804\uC81C\uC870\uAC74 \uC124\uCE58"},
        {"Is Update", "\uAC31\uC2E0"},
        {"Install", "\uC124\uCE58"},
        {"Verify", "\uAC80\uC99D"},
        {"Type", "\uC720\uD615"},
        {"nodeps", "\uC885\uC18D\uC131 \uC5C6\uC74C"},
        {"force", "\uC124\uCE58 \uAC15\uC81C \uC2E4\uD589"},
        {"Root Path", "\uB8E8\uD2B8 \uACBD\uB85C"},
        {"Share Path", "\uACF5\uC720 \uACBD\uB85C"},
        {"User Path", "\uC0AC\uC6A9\uC790 \uACBD\uB85C"},
        {"Properties","\uD2B9\uC131"},
        {"Disabled","\uC0AC\uC6A9 \uBD88\uAC00\uB2A5"},
        {"Log Path", "\uB85C\uADF8 \uACBD\uB85C"},
        {"Report Log", "\uC11C\uBC84\uC5D0 \uB85C\uADF8 \uBCF4\uACE0"},
        {"Freshen", "\uC0C8\uB85C \uACE0\uCE68"},
        {"Update", "\uAC31\uC2E0"},
        {"RpmFiles", "RPM \uD30C\uC77C"},
        {"RpmFileIncluded", "RPM \uD30C\uC77C \uC124\uCE58"},
        {"RpmFileExcluded", "RPM \uD30C\uC77C \uC124\uCE58\uD558\uC9C0 \uC54A\uC74C"},
        {"Add", "\uCD94\uAC00"},
        {"Remove", "\uC81C\uAC70"},
        {"Details", "\uC138\uBD80\uC0AC\uD56D"}
    };

    /**
     * Returns the shared static array itself, not a copy, so anything written into it is seen by
     * every later caller of this method.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
