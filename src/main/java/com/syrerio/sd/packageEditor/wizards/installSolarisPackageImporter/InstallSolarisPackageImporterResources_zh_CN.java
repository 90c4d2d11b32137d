/*
 * Supplies simplified-Chinese text for the Solaris package importer wizard as a
 * ListResourceBundle, mapping fixed lookup keys to translated labels, page titles, explanations
 * and warning messages. ResourceBundle.getBundle selects this class by its _zh_CN suffix when that
 * locale is requested. It creates the class through the public constructor and later calls
 * getContents, whose static table the base class turns into its key lookup. Keys not found here
 * fall through to the parent bundles that getBundle chains in, so every key a caller passes must
 * match a key here exactly, spaces and apostrophes included.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import java.util.ListResourceBundle;

/**
 * InstallSolarisPackageImporterResources_zh_CN.java
 */

public class InstallSolarisPackageImporterResources_zh_CN extends ListResourceBundle { 

  /**
   * Constructor
   */
  public InstallSolarisPackageImporterResources_zh_CN() {
    // The constructor is public and takes no arguments because getBundle instantiates the bundle
    // reflectively from its class name. The base constructor loads nothing; the table is only read
    // later through getContents.
    super();
  }

  /**
   * Returns the locale-specific resources
   */ 
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a copy. The base class calls this once,
    // on the first key lookup, and caches the pairs in its own map, so later changes to the array
    // are not seen by lookups.
    return contents;
  }

  /**
   * Each row is a pair of a String key and its localized String value. The base class casts the
   * first element of each row to String and throws if a key or value is null, so every row must
   * keep that shape. Keys are matched case-sensitively and may contain spaces, as in "Redirected
   * Installation" or "All Users". AdminFile appears twice with identical escaped text; the base
   * class stores rows in order, so the later row replaces the earlier one and lookups return the
   * same text either way. The value for "the file doesn't exist" contains a {0} slot that stays
   * literal unless the caller formats it with an argument, for example through MessageFormat.
   * Explanation0, Welcome3 and Welcome4 embed \n line breaks, so whatever displays them must
   * render text over several lines. Several values begin with a fixed code followed by two spaces,
   * and that code is part of the string the user sees.
   */
  static final Object[][] contents = {
     {"enterValidDir",
       "DISSP6011W  \u8BF7\u8F93\u5165\u6709\u6548\u7684\u6620\u8C61\u76EE\u5F55"
     },
     {"the file doesn't exist",
       "DISSP6010W  \u6587\u4EF6 {0} \u4E0D\u5B58\u5728"
     },
     {"enterValidPKG",
         "DISSP6012W  \u8F93\u5165\u6709\u6548\u7684 Solaris \u8F6F\u4EF6\u5305\u6587\u4EF6"
     },
     {"InstallSolarisPackage Importer Wizard",
       "\u5B89\u88C5 Solaris \u8F6F\u4EF6\u5305\u5BFC\u5165\u7A0B\u5E8F"
     },
     {"PKGImport",
       "Solaris \u8F6F\u4EF6\u5305\u6587\u4EF6"
     },
     {"PKGImportInfo",
       "\u6B64\u5BF9\u8BDD\u6846\u63D0\u793A\u60A8\u8F93\u5165\u8981\u5BFC\u5165\u7684 Solaris \u8F6F\u4EF6\u5305\u6587\u4EF6\u7684\u5168\u9650\u5B9A\u6587\u4EF6\u540D\u3002\u6307\u5B9A\u6709\u6548\u7684 Solaris \u8F6F\u4EF6\u5305\u6587\u4EF6\u4E4B\u524D\u4E0D\u80FD\u7EE7\u7EED\u3002"
     },
     {"BundleSource",
       "\u76EE\u6807\u548C\u6E90"
     },
     {"BundleSourceInfo",
       "\u6B64\u5BF9\u8BDD\u6846\u63D0\u793A\u60A8\u8F93\u5165 Solaris \u8F6F\u4EF6\u5305\u5B89\u88C5\u671F\u95F4\u8981\u4F7F\u7528\u7684\u76EE\u6807\u76EE\u5F55\u548C\u6E90\u76EE\u5F55\u3002\u5982\u679C\u6E90\u5728\u8FDC\u7A0B\u9A71\u52A8\u5668\u4E0A\uFF0C\u60A8\u5FC5\u987B\u6307\u660E\u5B83\u662F\u4E00\u4E2A\u91CD\u5B9A\u5411\u5B89\u88C5\u3002"
     },
     {"InstallationFlags",
       "\u5B89\u88C5\u6807\u5FD7"
     },
     {"InstallationFlagsInfo",
       "\u6B64\u5BF9\u8BDD\u6846\u63D0\u793A\u60A8\u8F93\u5165\u5BF9\u5B89\u88C5\u6216\u9664\u53BB\u4EA7\u54C1\u6709\u7528\u7684\u9644\u52A0\u5B89\u88C5\u4FE1\u606F\u3002"
     },
     {"PackageInstances",
       "\u5E94\u7528\u7A0B\u5E8F\u8F6F\u4EF6\u5305\u5B9E\u4F8B"
     },
     {"PackageInstancesInfo",
       "\u6B64\u5BF9\u8BDD\u6846\u663E\u793A\u5305\u542B\u5728 Solaris \u8F6F\u4EF6\u5305\u4E2D\u7684\u8F6F\u4EF6\u5305\u5B9E\u4F8B\u3002\u53EF\u4EE5\u4ECE\u8F6F\u4EF6\u5305\u4E2D\u6392\u9664\u8F6F\u4EF6\u5305\u5B9E\u4F8B\u3002"
     },
     {"Welcome0",
        "\u6B22\u8FCE\u4F7F\u7528 Solaris \u8F6F\u4EF6\u5305\u5BFC\u5165\u7A0B\u5E8F"
     },
     {"Explanation0",
        "\u4F7F\u7528\u6B64\u5411\u5BFC\u4ECE Solaris \u8F6F\u4EF6\u5305\u6587\u4EF6\u5BFC\u5165\u4FE1\u606F\u5E76\u521B\u5EFA\u5305\u542B Solaris \u8F6F\u4EF6\u5305\u5BF9\u8C61\u7684\u8F6F\u4EF6\u5305\u5BF9\u8C61\u3002\n\n\u53EF\u4EE5\u6307\u5B9A\u4EE5\u4E0B\u4FE1\u606F\uFF1A"
     },
     {"InsertPKGFile",
        "\u8BF7\u63D2\u5165\u8981\u5B89\u88C5\u7684\u4EA7\u54C1\u7684 Solaris \u8F6F\u4EF6\u5305\u6587\u4EF6\u8DEF\u5F84\u3002"
     },
     {"Explanation1",
        "\u4F7F\u7528\u6B64\u5411\u5BFC\u4E3A\u5B89\u88C5 Solaris \u8F6F\u4EF6\u5305\u4EA7\u54C1\u521B\u5EFA\u8F6F\u4EF6\u5305\u3002"
     },
     {"PKGFile",
        "Solaris \u8F6F\u4EF6\u5305\u6587\u4EF6"
     },
     {"PKGFiles",
        "pkg"
     },
     {"Welcome2",
        "\u4F7F\u7528\u6B64\u5411\u5BFC\u9009\u62E9\u8981\u542F\u52A8\u4EA7\u54C1\u5B89\u88C5\u7684\u76EE\u5F55\u3002"
     },
     {"Explanation2",
        "\u9009\u62E9\u4EE5\u4E0B\u590D\u9009\u6846\uFF0C\u5C06\u5B89\u88C5\u91CD\u5B9A\u5411\u5230\u8FDC\u7A0B\u7CFB\u7EDF\uFF1B\u6216\u8F93\u5165\u201C\u6E90\u6620\u8C61\u8DEF\u5F84\u201D\uFF0C\u7ED1\u5B9A\u8F6F\u4EF6\u5305\u4E2D\u7684\u6620\u8C61\u3002"
     },
     {"TargetImageDir",
        "\u76EE\u6807\u6620\u8C61\u8DEF\u5F84"
     },
     {"ImageDir",
        "\u6E90\u6620\u8C61\u8DEF\u5F84"
     },
     {"All Users",
        "\u5BF9\u6240\u6709\u7528\u6237\u53EF\u7528"
     },
     {"Redirected Installation",
        "\u91CD\u5B9A\u5411\u5B89\u88C5"
     },
     {"Keep Images",
        "\u4FDD\u7559\u6620\u8C61"
     },
     {"TargetSource",
        "\u76EE\u6807\u548C\u6E90"
     },
     {"CompressionLabel",
        "\u538B\u7F29"
     },
     {"DeflatedAttrBox",
        "\u538B\u7F29"
     },
     {"StoredAttrBox",
        "\u5B58\u50A8"
     },
     {"FillMandatoryKey",
        "\u5FC5\u987B\u5728\u524D\u4E00\u9875\u4E2D\u6307\u5B9A\u6709\u6548\u7684\u201C\u76EE\u6807\u8BBE\u5907\u8DEF\u5F84\u201D\u6216\u6709\u6548\u7684\u201CSolaris \u8F6F\u4EF6\u5305\u6587\u4EF6\u201D"
     },
     {"Welcome3",
        "\u4F7F\u7528\u6B64\u5411\u5BFC\u6307\u5B9A\u4EE5\u4E0B\u64CD\u4F5C\uFF1A\n\u9009\u62E9\u8981\u7528\u4F5C\u5047\u8131\u673A\u76EE\u5F55\u7684\u76EE\u5F55"
     },
     {"Explanation31",
        "\u5982\u679C\u8981\u5B9A\u4E49\u6839\u8DEF\u5F84\uFF0C\u8BF7\u9009\u62E9\u4EE5\u4E0B\u590D\u9009\u6846"
     },
     {"SpoolDir",
         "\u5047\u8131\u673A\u76EE\u5F55"
     },
     {"AdminFile",
         "\u7BA1\u7406\u6587\u4EF6"
     },
     {"UseRootPath",
         "\u4F7F\u7528\u5BA2\u6237\u673A\u7684\u6839\u8DEF\u5F84"
     },
     {"RootPath",
         "\u5BA2\u6237\u673A\u7684\u6839\u8DEF\u5F84"
     },
     {"Explanation32",
         "\u5982\u679C\u8981\u6267\u884C\u4EA4\u4E92\u5F0F\u5B89\u88C5\uFF0C\u8BF7\u9009\u62E9\u4EE5\u4E0B\u590D\u9009\u6846"
     },
     {"IsInteractive",
         "\u4EA4\u4E92\u5F0F"
     },
     {"Explanation33",
         "\u5982\u679C\u8981\u5411\u670D\u52A1\u5668\u53D1\u9001\u5B89\u88C5\u8F93\u51FA\uFF0C\u8BF7\u9009\u62E9\u4EE5\u4E0B\u590D\u9009\u6846"
     },
     {"ReportOutputToServer",
         "\u5411\u670D\u52A1\u5668\u53D1\u9001\u8F93\u51FA"
     },
     {"Welcome4",
        "\u4F7F\u7528\u6B64\u5411\u5BFC\u6267\u884C\u4EE5\u4E0B\u64CD\u4F5C\uFF1A\n\u5982\u679C\u8981\u4F7F\u7528\u54CD\u5E94\u6587\u4EF6\uFF0C\u8BF7\u9009\u62E9\u5176\u540D\u79F0"
     },
     {"Explanation41",
         "\u5982\u679C\u8981\u4F7F\u7528\u7BA1\u7406\u6587\u4EF6\uFF0C\u8BF7\u9009\u62E9\u5176\u540D\u79F0"
     },
     {"Explanation42",
         "\u5982\u679C\u8981\u5728\u5171\u4EAB\u65F6\u9664\u53BB\uFF0C\u8BF7\u9009\u4E2D\u4EE5\u4E0B\u590D\u9009\u6846"
     },
     {"Explanation43",
         "\u5982\u679C\u8981\u4F7F\u7528\u5907\u7528\u6587\u4EF6\u7CFB\u7EDF\uFF0C\u8BF7\u9009\u62E9\u5176\u540D\u79F0"
     },
     {"ResponseFile",
         "\u54CD\u5E94\u6587\u4EF6"
     },
     {"AdminFile",
         "\u7BA1\u7406\u6587\u4EF6"
     },
     {"RemoveIfShared",
         "\u5373\u4F7F\u5171\u4EAB\u4E5F\u9664\u53BB"
     },
     {"AlternateFsFile",
         "\u5907\u7528\u6587\u4EF6\u7CFB\u7EDF"
     },
     {"Application Package Instances",
         "\u5E94\u7528\u7A0B\u5E8F\u8F6F\u4EF6\u5305\u5B9E\u4F8B"
     },
     {"Description",
         "\u63CF\u8FF0"
     },
     {"Explanation5",
         "\u4F7F\u7528\u6B64\u5411\u5BFC\u9009\u62E9\u8F6F\u4EF6\u5305\u5B9E\u4F8B\u5E76\u5355\u51FB\u9F20\u6807\u53F3\u952E\u4EE5\u5305\u542B\u6216\u6392\u9664\u6240\u9009\u7684\u8F6F\u4EF6\u5305\u5B9E\u4F8B\u3002"
     },
     {"PackageIncluded",
         "\u5305\u542B\u6B64\u8F6F\u4EF6\u5305"
     },
     {"PackageExcluded",
         "\u4E0D\u5305\u542B\u6B64\u8F6F\u4EF6\u5305"
     },
     {"Package Instances",
         "\u8F6F\u4EF6\u5305\u5B9E\u4F8B"
     },
     {"Properties",
        "\u5C5E\u6027"
     }
  };

} // end of class
