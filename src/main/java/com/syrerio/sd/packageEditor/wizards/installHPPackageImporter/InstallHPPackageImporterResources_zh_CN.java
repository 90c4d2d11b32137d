/*
 * Supplies the Chinese (zh_CN) text for a package importer wizard as a ListResourceBundle table of
 * key and string pairs. ResourceBundle lookup picks this class by its _zh_CN suffix, builds a key
 * map from getContents when it first needs a key, and returns the string for each key the wizard
 * requests. Entries cover the initial page, the dialog page titles with their explanations, target
 * and source path fields, and software selection labels. Keys must match the requested strings
 * exactly, including spaces and spellings such as Automatic Unistall.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; getString, key enumeration and fallback to a parent bundle come
 * from ListResourceBundle. The implicit public no-argument constructor lets
 * ResourceBundle.getBundle instantiate it. Every value in this table is a String, so getString
 * works for each key listed here.
 */
public class InstallHPPackageImporterResources_zh_CN
    extends ListResourceBundle {

  /**
   * Hands back the static table itself, not a copy, so all calls share one array.
   * ListResourceBundle reads it once to fill its lookup map and rejects a null key or value with
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are plain key and value pairs with no computed values, so class initialization only
   * builds the array. The key SoftwareSelections appears twice with the same text; the lookup map
   * keeps the later row, so the result is the same either way. The File doesn't exist value holds
   * a {0} placeholder that ResourceBundle returns untouched, so the caller has to fill it, for
   * example with MessageFormat, before showing it. Explanation0 embeds two newline escapes, so the
   * component that shows it must honour line breaks.
   */
  static final Object[][] contents = {

      // initial page

      { "general",
        "\u6b64\u5de5\u5177\u7528\u4e8e\u5728\u8f6f\u4ef6\u5305\u4e2d\u521b\u5efa InstallShield \u7a0b\u5e8f\u5bf9\u8c61\uff0c\u8be5\u5bf9\u8c61\u5c06\u5728\u76ee\u6807\u7cfb\u7edf\u4e0a\u5b89\u88c5\u5e94\u7528\u7a0b\u5e8f\u3002" },
       { "command", "\u547d\u4ee4" },
       { "Image Dir", "\u6e90\u6620\u50cf\u8def\u5f84" },
       { "Target Dir", "\u76ee\u6807\u8bbe\u5907\u8def\u5f84" },
       { "Self extract executable", "\u81ea\u89e3\u538b\u53ef\u6267\u884c\u7a0b\u5e8f" },
       { "Redirected", "\u91cd\u5b9a\u5411\u5b89\u88c5" },
       { "ValidDir", "\u8bf7\u8f93\u5165\u6709\u6548\u7684\u6620\u50cf\u76ee\u5f55" },
       { "File doesn't exist", "DISSP6010W  \u6587\u4ef6 {0} \u4e0d\u5b58\u5728" },

       { "Silent", "\u65e0\u4eba\u7167\u7ba1\u65b9\u5f0f" },
       { "Automatic Unistall", "\u81ea\u52a8\u5378\u8f7d" },
       { "Response File", "\u54cd\u5e94\u6587\u4ef6" },
       { "Log File", "\u65e5\u5fd7\u6587\u4ef6" },

       { "InstallHPPackage Importer Wizard", "HP-UX \u8f6f\u4ef6\u5305\u5bfc\u5165\u5668" },

       { "ValidHPPackage", "\u9009\u5b9a\u7684 HP-UX \u8f6f\u4ef6\u5305\u6587\u4ef6\u4e0d\u5305\u542b\u6709\u6548\u6587\u4ef6\u6216\u6839\u5e93" },

        {  "HPPackageFile", "HP-UX \u6e90\u5e93" },
        {  "HPPackageImport", "HP-UX \u6e90\u5e93" },
        {  "HPPackageImportInfo", "\u6b64\u5bf9\u8bdd\u6846\u63d0\u793a\u60a8\u8f93\u5165\u8981\u5bfc\u5165\u7684 HP-UX \u6e90\u5e93\u7684\u7edd\u5bf9\u8def\u5f84\u3002\u60a8\u5728\u6307\u5b9a\u6709\u6548 HP-UX \u6e90\u5e93\u4e4b\u524d\u5c06\u4e0d\u80fd\u7ee7\u7eed\u3002" } ,
        {  "ApplicationInformation", "\u5e94\u7528\u7a0b\u5e8f\u4fe1\u606f" },
        {  "ApplicationInformationInfo", "\u6b64\u5bf9\u8bdd\u6846\u663e\u793a HP-UX \u8f6f\u4ef6\u5305\u7684\u4ea7\u54c1\u4fe1\u606f\uff0c\u5e76\u63d0\u793a\u60a8\u8f93\u5165\u76ee\u7684\u5730\u6587\u4ef6\u5939\u3002" },
        {  "BundleSource", "\u76ee\u6807\u548c\u6e90" },
        {  "BundleSourceInfo", "\u6b64\u5bf9\u8bdd\u6846\u63d0\u793a\u60a8\u8f93\u5165\u8981\u5728 HP-UX \u8f6f\u4ef6\u5305\u4e2d\u4f7f\u7528\u7684\u76ee\u6807\u548c\u6e90\u76ee\u5f55\u3002\u5982\u679c\u6e90\u4f4d\u4e8e\u8fdc\u7a0b\u9a71\u52a8\u5668\u4e0a\uff0c\u60a8\u5fc5\u987b\u6307\u660e\u5b83\u662f\u4e00\u4e2a\u91cd\u5b9a\u5411\u5b89\u88c5\u3002" },
        {  "ApplicationSoftwareselection", "\u5e94\u7528\u8f6f\u4ef6\u9009\u62e9" },
        {  "ApplicationSofwareselectionsInfo", "\u6b64\u5bf9\u8bdd\u6846\u663e\u793a\u4e86 HP-UX \u8f6f\u4ef6\u5305\u4e2d\u5305\u542b\u7684\u8f6f\u4ef6\u9009\u62e9\u3002\u60a8\u53ef\u4ece\u8f6f\u4ef6\u5305\u4e2d\u6392\u9664\u8f6f\u4ef6\u9009\u62e9\u3002" },


       // wizard
       { "Welcome0", "\u6b22\u8fce\u4f7f\u7528 HP-UX \u8f6f\u4ef6\u5305\u5bfc\u5165\u5668\u5411\u5bfc" },
       { "Explanation0",
          "\u4f7f\u7528\u6b64\u5411\u5bfc\u4ece HP-UX \u8f6f\u4ef6\u5305\u4e2d\u5bfc\u5165\u4fe1\u606f\u5e76\u521b\u5efa\u5305\u542b HP-UX \u8f6f\u4ef6\u5305\u5bf9\u8c61\u7684\u8f6f\u4ef6\u5305\u5bf9\u8c61\u3002\n\n\u6b64\u5411\u5bfc\u4e2d\u5305\u542b\u53ef\u4ee5\u6307\u5b9a\u4ee5\u4e0b\u4fe1\u606f\u7684\u5bf9\u8bdd\u6846\uff1a" },

       { "Explanation1", "HP-UX \u8f6f\u4ef6\u5305\u5411\u5bfc\u5c06\u521b\u5efa\u5305\u542b HP-UX \u8f6f\u4ef6\u5305\u7684\u8f6f\u4ef6\u5305\u3002" },
       { "InsertHPPackageFile", "\u63d2\u5165\u60f3\u8981\u5bfc\u5165\u7684 HP-UX \u6e90\u5e93\u7684\u7edd\u5bf9\u8def\u5f84\u3002" },

       { "Welcome3", "\u9009\u62e9\u60a8\u5e0c\u671b\u5728\u5176\u4e2d\u542f\u52a8\u4ea7\u54c1\u5b89\u88c5\u7684\u76ee\u5f55\u3002" },
       { "TargetImageDir", "\u76ee\u6807\u8bbe\u5907\u8def\u5f84" },
       { "Explanation3", "\u9009\u4e2d\u6b64\u6846\u4ee5\u5c06\u5b89\u88c5\u91cd\u5b9a\u5411\u5230\u8fdc\u7a0b\u7cfb\u7edf\u3002" },
       { "ImageDir", "\u6e90\u8bbe\u5907\u8def\u5f84" },
       { "All Users", "\u5bf9\u6240\u6709\u7528\u6237\u53ef\u7528" },
       { "Redirected Installation", "\u91cd\u5b9a\u5411\u5b89\u88c5" },
       { "Keep Images Explanation", "\u9009\u4e2d\u6b64\u6846\u4ee5\u5728\u5b89\u88c5\u540e\u5728\u76ee\u6807\u7cfb\u7edf\u4e0a\u4fdd\u7559\u6620\u50cf\u3002" },
       { "Keep Images", "\u4fdd\u7559\u6620\u50cf" },
       { "TargetSource", "\u76ee\u6807\u548c\u6e90" },

       { "ApplicationSoftwareSelections", "\u5e94\u7528\u8f6f\u4ef6\u9009\u62e9" },
       { "Explanation4", "\u9009\u62e9\u5305\u542b\u8f6f\u4ef6\u9009\u62e9\u7684\u6587\u4ef6\u3002" },
       { "Explanation4A", "\u201c\u8f6f\u4ef6\u9009\u62e9\u201d\u7ec4\u6846\u5305\u542b\u4e86\u60a8\u5e0c\u671b\u5305\u542b\u5728 HP-UX \u8f6f\u4ef6\u5305\u4e2d\u7684\u8f6f\u4ef6\u9009\u62e9\u5217\u8868\u3002" },
       { "Explanation4B", "\u7528\u9f20\u6807\u53f3\u952e\u5355\u51fb\u4ee5\u5c06\u8f6f\u4ef6\u9009\u62e9\u5305\u542b\u5728 HP-UX \u8f6f\u4ef6\u5305\u4e2d\uff0c\u6216\u4ece\u4e2d\u6392\u9664\u8f6f\u4ef6\u9009\u62e9\u3002" },
       { "SoftwareSelections",  "\u8f6f\u4ef6\u9009\u62e9" },

       { "SoftwareSelectionIncluded", "\u5b89\u88c5\u6b64\u8f6f\u4ef6\u9009\u62e9" },
       { "SoftwareSelectionExcluded", "\u4e0d\u8981\u5b89\u88c5\u6b64\u8f6f\u4ef6\u9009\u62e9" },
       { "SoftwareSelectionDescription", "\u8f6f\u4ef6\u9009\u62e9\u63cf\u8ff0" },
       { "SoftwareSelections",  "\u8f6f\u4ef6\u9009\u62e9" },

       { "SoftwareFile", "\u8f6f\u4ef6\u6587\u4ef6" },
       { "Properties", "\u5c5e\u6027" },
       { "CompressionLabel",  "\u538b\u7f29" },
       { "DeflatedAttrBox", "\u538b\u7f29" },
       { "StoredAttrBox", "\u5b58\u50a8" },
       { "Remove", "\u9664\u53bb" },
     };
}
