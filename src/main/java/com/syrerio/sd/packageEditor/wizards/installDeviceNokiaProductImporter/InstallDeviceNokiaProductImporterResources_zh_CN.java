/*
 * Supplies the Chinese (zh_CN) strings and icons for a device product importer wizard as a
 * ListResourceBundle table. Java's ResourceBundle lookup picks this class by its _zh_CN suffix.
 * When it first needs a key, it builds a key map from getContents and then serves each key the
 * wizard asks for. Entries hold wizard step text, operation type labels, configuration editing
 * labels, error messages with their identifier prefixes, and icons loaded when the class is
 * initialized. Keys are matched exactly, including case and spaces, so a key that differs from
 * what callers request falls back to a parent bundle or fails with MissingResourceException.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member it needs to supply; lookups, key
 * enumeration and fallback to a parent bundle all come from the superclass. No constructor is
 * declared, so ResourceBundle.getBundle can create it through the implicit public no-argument
 * constructor. Callers should read text entries with getString and icon entries with getObject.
 * getString casts the value to String, so asking it for MOIcon throws ClassCastException instead
 * of returning the icon.
 */
public class InstallDeviceNokiaProductImporterResources_zh_CN
    extends ListResourceBundle {

  /**
   * Returns the shared static table itself rather than a copy, so every call yields the same array
   * and any change a caller makes to it is seen by later calls. ListResourceBundle reads the table
   * when it first builds its lookup map. Each row must hold a key followed by a value, and a null
   * in either slot makes that build throw NullPointerException, including a null produced by an
   * icon loader call.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Built once during class initialization, which is also when every SPETool.loadImageIcon call in
   * this table runs. Opening the bundle therefore runs all thirteen loader calls even if no icon
   * is ever requested. Rows such as MOIcon and MOOpenIcon name the same gif but call the loader
   * separately. Message values such as enterValidSIS or FillRequiredFields carry their identifier
   * prefix inside the string, so callers display it together with the text. The True and False
   * values stay untranslated, so they appear in English in this locale.
   */
  static final Object[][] contents = {

      // Wizard Steps:

      { "Wizard Title", "Nokia \u5bfc\u5165\u7a0b\u5e8f" },
      { "Welcome", "\u6b22\u8fce\u4f7f\u7528 Nokia \u8bbe\u5907\u4ea7\u54c1\u5bfc\u5165\u7a0b\u5e8f" },
      { "Explanation", "\u4f7f\u7528\u6b64\u5411\u5bfc\u521b\u5efa\u7ba1\u7406 Nokia 9500 \u8bbe\u5907\u7684\u8f6f\u4ef6\u5305\u3002" },
      { "Explanation9300", "\u4f7f\u7528\u6b64\u5411\u5bfc\u521b\u5efa\u7ba1\u7406 Nokia 9300 \u8bbe\u5907\u7684\u8f6f\u4ef6\u5305\u3002" },
      { "Explanation_1", "\u4ece\u201c\u64cd\u4f5c\u7c7b\u578b\u201d\u4e0b\u62c9\u83dc\u5355\u4e2d\u9009\u62e9\u8981\u5728\u8bbe\u5907\u4e0a\u6267\u884c\u7684\u64cd\u4f5c\u3002\u9009\u62e9\u201c\u901a\u77e5\u201d\u590d\u9009\u6846\u4ee5\u901a\u77e5\u8bbe\u5907\u8fde\u63a5\u5230\u8bbe\u5907\u7ba1\u7406\u5668\u3002" },
      { "Notification", "\u901a\u77e5" },

       //filetypes
       //sis files
       { "FileType",  "\u64cd\u4f5c\u7c7b\u578b" },
       { "FileType1",   "\u64cd\u4f5c\u7c7b\u578b" },
       { "SIS",  "\u5e94\u7528\u7a0b\u5e8f\u5206\u53d1" },
       { "SISFile",  "\u5e94\u7528\u7a0b\u5e8f\u5206\u53d1" },
	   { "SISFile1", "\u8bbe\u5907\u5e94\u7528\u7a0b\u5e8f\u6587\u4ef6" },	  
       { "enterValidSIS", "DISSP6036W  \u8f93\u5165\u6709\u6548\u7684\u8bbe\u5907\u5e94\u7528\u7a0b\u5e8f\u6587\u4ef6" },
       { "SISExplanation", "\u201c\u5e94\u7528\u7a0b\u5e8f\u5206\u53d1\u201d\u5411\u5bfc\u4f1a\u521b\u5efa\u5305\u542b\u8bbe\u5907\u5e94\u7528\u7a0b\u5e8f\u4e8c\u8fdb\u5236\u6587\u4ef6\u7684\u8f6f\u4ef6\u5305\u3002\u5728\u8bbe\u5907\u5e94\u7528\u7a0b\u5e8f\u6587\u4ef6\u6587\u672c\u5b57\u6bb5\u4e2d\u6307\u5b9a\u6587\u4ef6\u7684\u8def\u5f84\uff0c\u6216\u6309\u7701\u7565\u53f7\u6309\u94ae\u6d4f\u89c8\u6587\u4ef6\u7cfb\u7edf\u3002" },
       { "InsertSISFile", "\u63d2\u5165\u8bbe\u5907\u5e94\u7528\u7a0b\u5e8f\u6587\u4ef6\u8def\u5f84\u3002" },
       { "boostrap", "\u8bbe\u5907\u4f9b\u5e94" },
       { "BootstrapFile", "\u8bbe\u5907\u4f9b\u5e94" },
	   { "BootstrapFile1", "\u4f9b\u5e94\u6587\u6863" },
       { "enterValidBoot", "DISSP6038W  \u8f93\u5165\u6709\u6548\u7684\u4f9b\u5e94\u6587\u4ef6" },
       { "BootstrapExplanation", "\u201c\u8bbe\u5907\u4f9b\u5e94\u201d\u5411\u5bfc\u4f1a\u521b\u5efa\u5305\u542b\u4e00\u4e2a\u6216\u591a\u4e2a\u4f9b\u5e94\u6587\u4ef6\u7684\u8f6f\u4ef6\u5305\u3002\u901a\u8fc7\u6309\u201c\u6dfb\u52a0\u201d\u6309\u94ae\u6d4f\u89c8\u6587\u4ef6\u7cfb\u7edf\uff0c\u5c06\u6bcf\u4e2a\u6587\u4ef6\u7684\u8def\u5f84\u63d2\u5165\u5230\u5217\u8868\u4e2d\u3002" },
       { "InsertBootstrapFile", "\u4f9b\u5e94\u6587\u4ef6\uff1a" },

       { "configuration", "\u8bbe\u5907\u914d\u7f6e" },
       { "ConfigurationFile", "\u914d\u7f6e\u6587\u4ef6" },
       { "CreateConfigurationFile", "\u521b\u5efa\u914d\u7f6e\u6587\u4ef6" },
       { "LoadConfigurationFile", "\u88c5\u5165\u914d\u7f6e\u6587\u4ef6" },
       { "enterValidConf", "DISSP6037W  \u6307\u5b9a\u7684\u914d\u7f6e\u6587\u4ef6\u65e0\u6548" },
       { "ConfigurationExplanation", "\u914d\u7f6e\u5411\u5bfc\u5c06\u521b\u5efa\u5305\u542b\u914d\u7f6e\u6587\u4ef6\u7684\u8f6f\u4ef6\u5305\u3002\u9009\u62e9\u4e0b\u9762\u7684\u5176\u4e2d\u4e00\u4e2a\u5355\u9009\u6309\u94ae\u6765\u6307\u5b9a\u662f\u521b\u5efa\u914d\u7f6e\u6587\u4ef6\u8fd8\u662f\u88c5\u5165\u73b0\u6709\u7684\u914d\u7f6e\u6587\u4ef6\u3002" },
       { "InsertConfigurationFile", "\u63d2\u5165\u914d\u7f6e\u6587\u4ef6\u8def\u5f84\u3002" },

       { "CreateConfFileExplanation", 
          "\u9009\u62e9\u7ba1\u7406\u5bf9\u8c61\u5e76\u5355\u51fb\u201c\u6dfb\u52a0\u201d\u4ee5\u521b\u5efa\u4e00\u4e2a\u6216\u591a\u4e2a\u5b9e\u4f8b\u3002\u5982\u6709\u5fc5\u8981\uff0c\u8bf7\u9009\u62e9\u4e00\u4e2a\u5b9e\u4f8b\u5e76\u5355\u51fb\u201c\u7f16\u8f91\u201d\u4ee5\u4fee\u6539\u76f8\u5173\u64cd\u4f5c\u6216\u5c5e\u6027\u3002" },

       { "ManagedObject", "\u7ba1\u7406\u5bf9\u8c61" },
       { "Value", "\u503c" },
       { "Action", "\u64cd\u4f5c" },
       { "AddGroup", "\u6dfb\u52a0..." },
       { "RemoveGroup", "\u9664\u53bb" },
       { "EditGroup", "\u7f16\u8f91..." },
       { "SaveAs", "\u53e6\u5b58\u4e3a..." },

       { "PackageName", "\u8f6f\u4ef6\u5305\u540d\u79f0" },
       { "PackageVersion", "\u8f6f\u4ef6\u5305\u7248\u672c" },
       { "PackageDir", "\u8f6f\u4ef6\u5305\u4f4d\u7f6e" },
       { "ResultPageExplanation", "\u6307\u5b9a\u8f6f\u4ef6\u5305\u5c5e\u6027" },
       { "PackageInformation", "\u8f6f\u4ef6\u5305\u4fe1\u606f" },

       { "CaptionLabel", "\u6807\u9898" },

       { "Instance", "\u5b9e\u4f8b" },

       // Icons

       { "MOIcon", SPETool.loadImageIcon(
                 "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif") },
       { "MOSmallIcon", SPETool.loadImageIcon(
                 "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo_small.gif") },
       { "MOOpenIcon", SPETool.loadImageIcon(
                 "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif") },

       { "InstanceIcon", SPETool.loadImageIcon(
                 "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif") },
       { "InstanceSmallIcon", SPETool.loadImageIcon(
                 "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst_small.gif") },
       { "InstanceOpenIcon", SPETool.loadImageIcon(
                 "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif") },

       { "NodeIcon", SPETool.loadImageIcon(
                 "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif") },
       { "NodeSmallIcon", SPETool.loadImageIcon(
                 "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node_small.gif") },
       { "NodeOpenIcon", SPETool.loadImageIcon(
                 "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif") },

       { "ReqNodeIcon", SPETool.loadImageIcon(
                 "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif") },
       { "ReqNodeSmallIcon", SPETool.loadImageIcon(
                 "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node_small.gif") },
       { "ReqNodeOpenIcon", SPETool.loadImageIcon(
                 "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif") },

       { "InstanceIcon1", SPETool.loadImageIcon(
                 "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/drive1.gif") },

       // errors

       { "FillRequiredFields",    "DISSP6040E  \u8f6f\u4ef6\u5305\u540d\u79f0\u3001\u8f6f\u4ef6\u5305\u7248\u672c\u548c\u8f6f\u4ef6\u5305\u4f4d\u7f6e\u4e3a\u5fc5\u586b\u5b57\u6bb5\u3002" },
       { "EnterValidDir",    "DISSP6041E  \u8f93\u5165\u6709\u6548\u7684\u76ee\u5f55\u3002" },
       { "EnterValueInRange",    "DISSP6044E  \u5728\u5efa\u8bae\u7684\u8303\u56f4\u4e2d\u8f93\u5165\u503c\u3002" },

       // Tables

       { "True",   "True" },
       { "False",   "False" },

        {  "Advanced", "\u9ad8\u7ea7\u9009\u9879" },

        {  "DeviceApplicationFilter", "\u8bbe\u5907\u5e94\u7528\u7a0b\u5e8f\u6587\u4ef6" },
  };
}
