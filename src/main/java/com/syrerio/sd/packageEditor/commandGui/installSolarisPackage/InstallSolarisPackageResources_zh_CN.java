/*
 * Supplies the zh_CN text and two icons for the Solaris package install command's GUI, as a
 * ListResourceBundle that ResourceBundle.getBundle picks by the _zh_CN suffix of its class name.
 * The contents table is built once, at class initialization, and getContents returns it so the
 * base class can build its key map on first lookup. Keys missing here fall back to the parent
 * bundle of the locale chain.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Has no instance state, so all instances share the one static table below.
 */
public class InstallSolarisPackageResources_zh_CN extends ListResourceBundle {
  /**
   * Hands back the static array itself, so changes made by a caller would reach every user of this
   * bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the caller's spelling exactly, spaces included, as in Use Root Path. Two keys
   * may share the same text, as PKGFile and PKGFiles do here. A key such as ImageDir also appears
   * in other command bundles, but each bundle's table is separate, so the same key can carry
   * different text for each command. Icon rows need getObject, and their loading runs during
   * static initialization.
   */
  static final Object[][] contents = {
      {"InstallSolarisPackageType", "Solaris \u8F6F\u4EF6\u5305"},
      {"InstallSolarisPackageToolTip", "\u5B89\u88C5 Solaris \u8F6F\u4EF6\u5305"},
      {
          "InstallSolarisPackageIcon",
          SPETool.loadImageIcon(
              "/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_m.gif")},
      {
          "InstallSolarisPackageIconSmall",
          SPETool
              .loadImageIcon(
                  "/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_t.gif")},
      {"InstallSolarisPackageTitle", "\u5B89\u88C5 Solaris \u8F6F\u4EF6\u5305"},
      {"InstallSolarisPackageAdvancedTitle", "\u9AD8\u7EA7"},
      {"General", "\u5E38\u89C4"},
      {"PKGFile", "PKG \u6587\u4EF6"},
      {"TargetImageDir", "\u76EE\u6807\u6620\u8C61\u8DEF\u5F84"},
      {"ImageDir", "\u6E90\u6620\u8C61\u8DEF\u5F84"},
      {"Redirected Installation", "\u91CD\u5B9A\u5411\u5B89\u88C5"},
      {"Keep Images", "\u4FDD\u7559\u6620\u8C61"},
      {"PKGFiles", "PKG \u6587\u4EF6"},
      {"CompressionLabel", "\u538B\u7F29"},
      {"DeflatedAttrBox", "\u538B\u7F29"},
      {"StoredAttrBox", "\u5B58\u50A8"},
      {"Caption", "\u6807\u9898"},
      {"Advanced option", "\u9AD8\u7EA7\u9009\u9879"},
      {"Spool Directory", "\u5047\u8131\u673A\u76EE\u5F55"},
      {"Admin File", "\u7BA1\u7406\u6587\u4EF6"},
      {"Use Root Path", "\u4F7F\u7528\u5BA2\u6237\u673A\u7684\u6839\u8DEF\u5F84"},
      {"Root Path", "\u5BA2\u6237\u673A\u7684\u6839\u8DEF\u5F84"},
      {"Interactive", "\u4EA4\u4E92\u5F0F"},
      {"ReportOutputToServer", "\u5411\u670D\u52A1\u5668\u62A5\u544A\u8F93\u51FA"},
      {"ResponseFile", "\u54CD\u5E94\u6587\u4EF6"},
      {"RemoveIfShared", "\u5373\u4F7F\u5171\u4EAB\u4E5F\u9664\u53BB"},
      {"AlternateFsFile", "\u5907\u7528 FS \u6587\u4EF6"},
      {"Package Instances", "\u8F6F\u4EF6\u5305\u5B9E\u4F8B"},
      {"Add", "\u6DFB\u52A0"},
      {"Remove", "\u9664\u53BB"},
      {"Properties", "\u5C5E\u6027"},
      {"PackageIncluded", "\u5305\u542B\u6B64\u8F6F\u4EF6\u5305"},
      {"PackageExcluded", "\u4E0D\u5305\u542B\u6B64\u8F6F\u4EF6\u5305"},
      {"PackageInstancePropertiesTitle", "\u8F6F\u4EF6\u5305\u5B9E\u4F8B\u5C5E\u6027"},
      {"PackageInstanceName", "\u540D\u79F0"},
      {"PackageInstanceDescription", "\u63CF\u8FF0"},
      {"PackageInstancePlatform", "\u5E73\u53F0"},
      {"PackageInstanceVersion", "\u7248\u672C"},
      {"PackageInstanceRevision", "\u4FEE\u8BA2\u7248"},};
}
