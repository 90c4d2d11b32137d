/*
 * Supplies the zh_CN text and two icons for the RPM package install command's GUI, as a
 * ListResourceBundle that ResourceBundle.getBundle picks by the _zh_CN suffix of its class name.
 * The static contents table is built once, when the class initializes. getContents hands that same
 * table to ListResourceBundle, which turns it into a key lookup the first time it is used. A key
 * not found here is looked up in the parent bundle of the locale chain, and if no bundle has it,
 * getString throws MissingResourceException.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own, so every instance reads the one static table and differs only in the
 * lookup map that ListResourceBundle builds for it.
 */
public class InstallRpmPackageResources_zh_CN extends ListResourceBundle {
  /**
   * Returns the shared static array, not a copy, so a caller that changes it changes what every
   * instance of this bundle sees.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key/value pair, and neither part may be null or ListResourceBundle throws
   * NullPointerException while building its map. The two icon rows must be read with getObject,
   * because getString on them throws ClassCastException. Their loadImageIcon calls run during
   * static initialization, so an exception there stops this class from loading.
   */
  static final Object[][] contents = {
      {"InstallRpmPackageType", "RPM \u8f6F\u4EF6\u5305"},
      {"InstallRpmPackageToolTip", "\u5B89\u88C5 RPM \u8F6F\u4EF6\u5305"},
      {
          "InstallRpmPackageIcon",
          SPETool.loadImageIcon(
              "/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_m.gif")},
      {
          "InstallRpmPackageIconSmall",
          SPETool.loadImageIcon(
              "/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_t.gif")},
      {"InstallRpmPackageTitle", "\u5B89\u88C5 RPM \u8F6F\u4EF6\u5305"},
      {"RpmFileInformationTitle", "RPM \u6587\u4EF6\u4FE1\u606F"},
      {"InstallRpmPackageAdvancedTitle", "\u9AD8\u7EA7"},
      {"Advanced", "\u9AD8\u7EA7"},
      {"General", "\u5E38\u89C4"},
      {"Options", "\u9009\u9879"},
      {"CommonOptions", "\u516C\u5171\u9009\u9879"},
      {"AdvancedOptions", "\u9AD8\u7EA7\u9009\u9879"},
      {"ReportOutputToServer", "\u5411\u670D\u52A1\u5668\u62A5\u544A\u8F93\u51FA"},
      {"Log Options", "\u65E5\u5FD7\u9009\u9879"},
      {"RpmPackageName", "RPM \u8F6F\u4EF6\u5305\u540D\u79F0"},
      {"RpmPackageFile", "RPM \u8F6F\u4EF6\u5305\u6587\u4EF6"},
      {"ImageDir", "\u76EE\u6807\u8BBE\u5907\u8DEF\u5F84"},
      {"SourceDir", "\u6E90\u8BBE\u5907\u8DEF\u5F84"},
      {"Redirected", "\u91CD\u5B9A\u5411\u5B89\u88C5"},
      {"Keep Images", "\u4FDD\u7559\u6620\u8C61"},
      {"Caption", "\u6807\u9898"},
      {"CompressionLabel", "\u538B\u7F29"},
      {"DeflatedAttrBox", "\u538B\u7F29"},
      {"StoredAttrBox", "\u5B58\u50A8"},
      {"Backup Path", "\u5907\u4EFD\u8DEF\u5F84"},
      {"Block Size", "\u5757\u5927\u5C0F"},
      {"Expand FS", "\u6269\u5C55\u6587\u4EF6\u7CFB\u7EDF"},
      {"Override Files", "\u8986\u76D6\u6587\u4EF6"},
      {"CDRom Volume", "\u5149\u76D8\u5377"},
      {"Install Corequisites", "\u5B89\u88C5\u5171\u5B58\u6761\u4EF6"},
      {"Is Update", "\u66F4\u65B0"},
      {"Install", "\u5B89\u88C5"},
      {"Verify", "\u9A8C\u8BC1"},
      {"Type", "\u7C7B\u578B"},
      {"nodeps", "\u65E0\u76F8\u5173\u6027"},
      {"force", "\u5F3A\u5236\u5B89\u88C5"},
      {"Root Path", "\u6839\u8DEF\u5F84"},
      {"Share Path", "\u5171\u4EAB\u8DEF\u5F84"},
      {"User Path", "\u7528\u6237\u8DEF\u5F84"},
      {"Properties", "\u5C5E\u6027"},
      {"Disabled", "\u5DF2\u7981\u7528"},
      {"Log Path", "\u65E5\u5FD7\u8DEF\u5F84"},
      {"Report Log", "\u5411\u670D\u52A1\u5668\u62A5\u544A\u65E5\u5FD7"},
      {"Freshen", "\u5237\u65B0"},
      {"Update", "\u66F4\u65B0"},
      {"RpmFiles", "RPM \u6587\u4EF6"},
      {"RpmFileIncluded", "\u5B89\u88C5\u6B64 RPM \u6587\u4EF6"},
      {"RpmFileExcluded", "\u4E0D\u5B89\u88C5\u6B64 RPM \u6587\u4EF6"},
      {"Add", "\u6DFB\u52A0"},
      {"Remove", "\u9664\u53BB"},
      {"Details", "\u8BE6\u7EC6\u4FE1\u606F"},};
}
