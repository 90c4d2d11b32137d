/*
 * Supplies the Traditional Chinese (zh_TW) text for the RPM package importer wizard as key/value
 * pairs that java.util.ResourceBundle serves. The static contents table is the only data.
 * ListResourceBundle obtains it through getContents the first time a key is looked up and builds a
 * map from key to value. Callers ask for strings by English-style keys such as "Welcome0", "RPM
 * HTTP" or "Nodeps" and get back the matching entry from this table. The class holds no other
 * state and needs no call order beyond obtaining the bundle.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale because of the _zh_TW suffix on
 * the base name. When a key is absent here, getObject moves on to any parent bundle that getBundle
 * linked. If no bundle in that chain has the key, it throws MissingResourceException. Keys match
 * exactly and case-sensitively, so "RPMFile", "RpmFiles" and "RpmFile Description" are three
 * separate entries. Keys that contain spaces, such as "Image Dir" or "Self extract executable",
 * must be passed with those spaces.
 */
public class InstallRpmPackageImporterResources_zh_TW extends ListResourceBundle {

  /**
   * Each row is a two-element array: a String key, then its value. ListResourceBundle casts the
   * first element to String and throws NullPointerException for a null key or value, so every row
   * has to keep that shape. Rows go into a hash map in order, so when a key occurs more than once
   * the last row wins. For example, "Welcome2" appears twice, and getString("Welcome2") returns
   * the second text. The same holds for "TargetImageDir", "ImageDir", "Explanation4" and
   * "Description". The value for "the file doesn't exist" contains a {0} placeholder that
   * ResourceBundle returns unfilled; MessageFormat.format can substitute an argument for it.
   */
  final static Object[][] contents = {
     {
      "RpmPackageName",  "RPM \u5957\u4ef6\u540d\u7a31"},
     {
      "RpmPackageFile",  "RPM \u5957\u4ef6\u6a94\u6848"},
     {
      "general",
      "\u6b64\u5de5\u5177\u53ef\u5728\u8edf\u9ad4\u5957\u4ef6\u4e2d\u5efa\u7acb RPM \u7a0b\u5f0f\u7269\u4ef6\uff0c\u800c\u6b64\u7269\u4ef6\u53ef\u5c07\u61c9\u7528\u7a0b\u5f0f\u5b89\u88dd\u5728\u76ee\u6a19\u7cfb\u7d71\u4e0a\u3002"},
     {
      "command", "\u7a0b\u5f0f"},
     {
      "Image Dir", "\u4f86\u6e90\u6620\u50cf\u6a94\u8def\u5f91"},
     {
      "Target Dir", "\u76ee\u6a19\u6620\u50cf\u6a94\u8def\u5f91"},
     {
      "Self extract executable", "\u81ea\u884c\u89e3\u58d3\u7e2e\u7684\u53ef\u57f7\u884c\u6a94"},
     {
      "Redirected", "\u91cd\u65b0\u5c0e\u5411\u7684\u5b89\u88dd"},
     {
      "enterValidDir", "\u8f38\u5165\u6709\u6548\u7684\u6620\u50cf\u6a94\u76ee\u9304"},
     {
      "the file doesn't exist", "DISSP6010W  \u6a94\u6848 {0} \u4e0d\u5b58\u5728"},
     { 
      "Silent", "\u81ea\u52d5\u5b89\u88dd"},
     {
      "Automatic Unistall", "\u81ea\u52d5\u89e3\u9664\u5b89\u88dd"},
     {
      "Response File", "\u56de\u61c9\u6a94"},
     {
      "Log File", "\u65e5\u8a8c\u6a94"},
     {
      "Install RPM Product Importer Wizard", "\u5b89\u88dd RPM \u7522\u54c1\u532f\u5165\u5668"},
     {
      "enterValidRPM", "\u8f38\u5165\u6709\u6548\u7684 RPM \u6a94\u6848"},
     {
      "RPMFile", "RPM \u6a94\u6848"},
     {
      "RPMImport", "RPM \u6a94\u6848"},
     {
      "RPMImportInfo",
      "\u6b64\u5c0d\u8a71\u6846\u63d0\u793a\u60a8\u8f38\u5165\u8981\u532f\u5165\u4e4b\u5b8c\u6574\u7684 RPM \u6a94\u540d\u3002\u6b64\u5c0d\u8a71\u6846\u63d0\u793a\u60a8\u8f38\u5165 RPM \u5b89\u88dd\u4e2d\u6240\u8981\u4f7f\u7528\u7684\u76ee\u6a19\u53ca\u4f86\u6e90\u76ee\u9304\u3002\u82e5\u4f86\u6e90\u4f4d\u5728\u9060\u7aef\u78c1\u789f\u6a5f\u4e2d\uff0c\u5247\u60a8\u5fc5\u9808\u6307\u793a\u5b83\u662f\u4e00\u500b\u91cd\u65b0\u5c0e\u5411\u7684\u5b89\u88dd\u3002"},
     {
      "GeneralOptions",  "\u4e00\u822c"},
     {
      "GeneralOptionsInfo", "\u5f9e\u6b64\u5c0d\u8a71\u6846\uff0c\u60a8\u53ef\u4ee5\u9078\u53d6\u8981\u4f75\u5165\u6bcf\u4e00\u500b RPM \u5957\u4ef6\u7684\u9078\u9805"},
     {
      "Welcome0", "\u6b61\u8fce\u4f7f\u7528 RPM \u7522\u54c1\u532f\u5165\u5668"},
     {
      "Explanation0", "\u60a8\u53ef\u4f7f\u7528\u6b64\u7cbe\u9748\u4f86\u532f\u5165 RPM \u5957\u4ef6\u4e2d\u7684\u8cc7\u8a0a\uff0c\u4ee5\u53ca\u5efa\u7acb\u542b\u6709\u300c\u5b89\u88dd RPM \u7522\u54c1\u300d\u7269\u4ef6\u7684\u8edf\u9ad4\u5957\u4ef6\u7269\u4ef6\u3002\n\n\u6b64\u7cbe\u9748\u5305\u62ec\u5c0d\u8a71\u6846\uff0c\u60a8\u53ef\u4ee5\u5728\u6b64\u6307\u5b9a\u4e0b\u5217\u8cc7\u8a0a\uff1a"},
     {
      "Explanation1", "\u5b89\u88dd\u300cRPM \u7522\u54c1\u7cbe\u9748\u300d\u53ef\u5efa\u7acb\u7528\u4f86\u5b89\u88dd\u591a\u500b RPM \u5957\u4ef6\u6240\u9700\u7684\u8edf\u9ad4\u5957\u4ef6\u3002"},
     {
      "InsertRPMFile", "\u63d2\u5165\u60a8\u8981\u5b89\u88dd\u4e4b\u7522\u54c1\u7684 RPM \u6a94\uff0c\u4e26\u4e14\u5c07\u5b83\u5011\u52a0\u5165\u6e05\u55ae\u4e2d\u3002"},
     {
      "Page2Title", "\u4e00\u822c"},
     {
      "Welcome2", "\u6b64\u7522\u54c1\u8cc7\u8a0a\u662f\u5f9e\u60a8\u5df2\u6307\u5b9a\u7684 RPM \u6a94\u6848\u4e2d\u532f\u5165\u7684\u3002"},
     {
      "ProductName", "\u7522\u54c1\u540d\u7a31"},
     {
      "ProductVersion", "\u7522\u54c1\u7248\u672c"},
    {
      "ProductCode", "\u7522\u54c1\u4ee3\u78bc"},
    {
      "Manufacturer", "\u88fd\u9020\u5546"},
    {
      "DestinationFolder", "\u76ee\u7684\u5730\u8cc7\u6599\u593e"},
     {
      "Welcome3", "\u9078\u53d6\u60a8\u8981\u5f9e\u5176\u4e2d\u555f\u52d5\u7522\u54c1\u5b89\u88dd\u4f5c\u696d\u7684\u76ee\u9304\u3002"},
     {
      "TargetImageDir", "\u76ee\u6a19\u6620\u50cf\u6a94\u8def\u5f91"},
     {
      "Explanation3",
      "\u52fe\u9078\u6b64\u65b9\u6846\uff0c\u5c07\u5b89\u88dd\u4f5c\u696d\u91cd\u65b0\u5c0e\u5411\u9060\u7aef\u7cfb\u7d71\uff0c\u6216\u8f38\u5165\u300c\u4f86\u6e90\u6620\u50cf\u6a94\u8def\u5f91\u300d\u5c07\u6620\u50cf\u6a94\u93c8\u7d50\u5728\u8edf\u9ad4\u5957\u4ef6\u4e2d\u3002"},
     {
      "ImageDir", "\u4f86\u6e90\u6620\u50cf\u6a94\u8def\u5f91"},
     {
      "All Users", "\u6240\u6709\u7684\u4f7f\u7528\u8005\u90fd\u53ef\u4ee5\u4f7f\u7528"},
     {
      "Redirected Installation", "\u91cd\u65b0\u5c0e\u5411\u7684\u5b89\u88dd"},
     {
      "Keep Images", "\u4fdd\u7559\u6620\u50cf\u6a94"},
     {
      "TargetSource", "\u76ee\u6a19\u8207\u4f86\u6e90"},
     {
      "Application Features", "\u61c9\u7528\u7a0b\u5f0f\u529f\u80fd"},
     {
      "Explanation4",
      "\u9078\u53d6\u6b64\u529f\u80fd\u4e26\u6309\u4e00\u4e0b\u6ed1\u9f20\u53f3\u9375\uff0c\u8b8a\u66f4\u67d0\u4e00\u529f\u80fd\u7684\u5b89\u88dd\u52d5\u4f5c\u3002"},
     {
      "FeatureInstalled",      "\u5c07\u6b64\u529f\u80fd\u5b89\u88dd\u5728\u672c\u7aef\u786c\u789f\u4e2d"},
     {
      "FeatureOnlyRequired",   "\u5fc5\u8981\u6642\u5b89\u88dd\u6b64\u529f\u80fd"},
     {
      "FeatureExcluded",   "\u4e0d\u5b89\u88dd\u6b64\u529f\u80fd"},
     {
      "Feature Description", "\u529f\u80fd\u8aaa\u660e"},
     {
      "Description", "\u8aaa\u660e"},
     {
      "RPMFile", "RPM \u6a94\u6848"},
     {
      "RPM Local",   "RPM \u6a94\u6848\u662f\u672c\u7aef"},
     {
      "RPM HTTP",   "RPM \u6a94\u6848\u4f4d\u65bc HTTP \u4f3a\u670d\u5668"},
     {
      "RPM FTP",   "RPM \u6a94\u6848\u4f4d\u65bc FTP \u4f3a\u670d\u5668"},
     {
      "Add", "\u65b0\u589e "},
     {
      "Remove", "\u79fb\u9664 "},
     {
      "RPM Location", "RPM \u6a94\u6848\u7684\u4f4d\u7f6e"},
     {
      "Page2Descr", "\u9700\u8981\u6642\u6307\u5b9a RPM \u9078\u9805"},
     {
      "Install", "\u5b89\u88dd"},
     {
      "Remove", "\u79fb\u9664 "},
     {
      "Type", "\u985e\u578b"},
     {
      "Normal", "\u5b89\u88dd"},
     {
      "Upgrade",   "\u5347\u7d1a"},
     {
      "Freshen",  "\u91cd\u65b0\u986f\u793a"},
     {
      "Force",  "\u5f37\u5236\u5b89\u88dd"},
     {
      "Nodeps",  "\u7121\u76f8\u4f9d\u95dc\u4fc2"},
     {
      "IgnoreSize",  "\u5ffd\u7565\u5927\u5c0f"},
     {
      "AdvancedOption",  "\u9032\u968e\u9078\u9805"},
     {
      "CommonOptions",  "\u4e00\u822c\u9078\u9805"},
     {
      "Nofiles",  "\u7121\u6a94\u6848"},
     {
      "Noscripts",  "\u7121 Script"},
     {
      "ReportOutputToServer",  "\u5411\u4f3a\u670d\u5668\u5831\u544a\u8f38\u51fa"},
     {
      "Application Information", "\u6b64\u5957\u4ef6\u8cc7\u8a0a\u662f\u5f9e\u60a8\u5df2\u6307\u5b9a\u7684 RPM \u6a94\u6848\u4e2d\u532f\u5165\u7684\u3002"},
     {
      "RPM Information", "RPM \u8cc7\u8a0a"},
     {
      "Name", "\u540d\u7a31"},
     {
      "Version", "\u7248\u672c"},
     {
      "Release", "\u7248\u6b21"},
     {
      "Group",   "\u7fa4\u7d44"},
     {
      "Packager",   "\u5957\u88dd\u7a0b\u5f0f"},
     {
      "Size",      "\u5927\u5c0f"},
     {
      "Vendor",    "\u4f9b\u61c9\u5546"},
     {
      "Relocable", "\u91cd\u65b0\u5b9a\u4f4d"},
     {
      "Summary",   "\u6458\u8981"},
     {
      "Verify",   "\u9a57\u8b49"},
     {
      "Advanced", "\u9032\u968e"},
     {
      "VerifySignature",   "\u9a57\u8b49\u7c3d\u7ae0"},
     {
      "CommandVerify", "\u9a57\u8b49 RPM \u6a94\u6848\u4e4b\u7c3d\u7ae0\u7684\u6307\u4ee4"},
     {
      "nomd5",    "nomd5"},
     {
      "nogpg",    "nogpg"},
     {
      "Run",     "\u57f7\u884c"},
     {
      "Result",   "\u7d50\u679c"},
     {
      "RpmFileInformation", "RPM \u6a94\u6848\u8cc7\u8a0a"},
     {
      "Welcome2", "\u9078\u53d6\u60a8\u8981\u5f9e\u5176\u4e2d\u555f\u52d5\u7522\u54c1\u5b89\u88dd\u4f5c\u696d\u7684\u76ee\u9304\u3002"},
     {
      "Explanation2",
      "\u52fe\u9078\u6b64\u65b9\u6846\uff0c\u5c07\u5b89\u88dd\u4f5c\u696d\u91cd\u65b0\u5c0e\u5411\u9060\u7aef\u7cfb\u7d71\uff0c\u6216\u8f38\u5165\u300c\u4f86\u6e90\u6620\u50cf\u6a94\u8def\u5f91\u300d\u5c07\u6620\u50cf\u6a94\u93c8\u7d50\u5728\u8edf\u9ad4\u5957\u4ef6\u4e2d\u3002"},
     {
      "TargetImageDir", "\u76ee\u6a19\u88dd\u7f6e\u8def\u5f91"},
     {
      "ImageDir", "\u4f86\u6e90\u88dd\u7f6e\u8def\u5f91"},
     {
      "All Users", "\u6240\u6709\u7684\u4f7f\u7528\u8005\u90fd\u53ef\u4ee5\u4f7f\u7528"},
     {
      "Redirected Installation", "\u91cd\u65b0\u5c0e\u5411\u7684\u5b89\u88dd"},
     {
      "Keep Images", "\u4fdd\u7559\u6620\u50cf\u6a94"},
     {
      "TargetSource", "\u76ee\u6a19\u8207\u4f86\u6e90"},
     {
      "CompressionLabel", "\u58d3\u7e2e"},
     {
      "DeflatedAttrBox",   "\u5df2\u58d3\u7e2e"},
     {
      "StoredAttrBox",  "\u5df2\u5132\u5b58"},
     {
      "FillMandatoryKey",  "\u60a8\u5fc5\u9808\u5728\u4e0a\u4e00\u9801\u6307\u5b9a\u6709\u6548\u7684\u300c\u76ee\u6a19\u88dd\u7f6e\u8def\u5f91\u300d\u6216\u6709\u6548\u7684\u300cSolaris \u5957\u4ef6\u6a94\u6848\u300d"},
      {
      "RpmFiles",  "RPM \u6a94\u6848"},
      {
      "Application RpmFiles",  "RPM \u6a94\u6848"},
     {
      "Explanation4",
      "\u9078\u53d6\u6b64\u6a94\u6848\u96c6\u4e26\u6309\u4e00\u4e0b\u6ed1\u9f20\u53f3\u9375\uff0c\u4ee5\u8b8a\u66f4\u6a94\u6848\u96c6\u7684\u5b89\u88dd\u52d5\u4f5c\u3002"},
     {
      "RpmFileIncluded",      "\u5b89\u88dd\u6b64 RPM \u6a94\u6848"},
     {
      "RpmFileExcluded",   "\u4e0d\u5b89\u88dd\u6b64 RPM \u6a94\u6848"},
     {
      "RpmFile Description", "RPM \u6a94\u6848\u8aaa\u660e"},
     {
      "Properties", "\u5167\u5bb9"},
     {
      "Description", "\u8aaa\u660e"},
  };
  /**
   * ListResourceBundle calls this while building its lookup map. That happens once per bundle
   * instance, on the first key lookup, and the resulting map serves every later getString or
   * getObject call. The method hands back the static array itself rather than a copy, so all
   * instances of this bundle read the same rows. Adding or changing a translation therefore means
   * editing only the contents table, keeping each row as a key followed by its value.
   */
  public Object[][] getContents(){
    // The returned array also drives getKeys and keySet, which list each distinct key once even
    // where the table repeats a key, because the map built from these rows keeps a single entry
    // per key.
    return contents;
  }
}
