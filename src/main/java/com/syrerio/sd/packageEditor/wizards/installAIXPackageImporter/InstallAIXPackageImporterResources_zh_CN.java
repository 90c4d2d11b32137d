/*
 * Supplies the zh_CN-locale strings for the importer wizard in this package as key/value rows in
 * one static array. ResourceBundle.getBundle selects this class for that locale, loads the rows
 * through getContents into a lookup map, and serves getString from the map. Keys may contain
 * spaces and apostrophes and are matched character for character. So "Image Dir" and "ImageDir",
 * "Target Dir" and "TargetImageDir", and "Application Filesets" and "ApplicationFilesets" are all
 * distinct entries. A key absent here falls back to the parent bundle in getBundle's chain, and
 * MissingResourceException is thrown if no bundle in that chain has it.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import java.util.ListResourceBundle;

/**
 * Must remain public with the implicit no-arg constructor, since getBundle instantiates it
 * reflectively by the class name it builds from the base name and locale suffix.
 */
public class InstallAIXPackageImporterResources_zh_CN extends ListResourceBundle {

    /**
     * Hands back the shared static array rather than a copy. ListResourceBundle copies the rows
     * into its own map the first time a lookup needs them, rejecting a null key or value with
     * NullPointerException. When a key occurs in more than one row, the later row's value replaces
     * the earlier one in that map without any error.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is {key, value}, and all values are Strings, so getString can return them. The {0}
     * in the "File doesn't exist" value is kept literally until a caller formats it, for example
     * with MessageFormat, because ResourceBundle performs no substitution. The apostrophe in that
     * key has no effect, because keys are only compared and never formatted. Embedded \n and \n\n
     * sequences, as in "Explanation0", are returned unchanged and appear as line and paragraph
     * breaks wherever the text is shown as-is. "CompressionLabel" and "DeflatedAttrBox" are
     * separate keys that map to identical text.
     */
    static final Object[][] contents = {
        {"general",                 "\u6B64\u5DE5\u5177\u7528\u4E8E\u5728\u8F6F\u4EF6\u5305\u4E2D\u521B\u5EFA InstallShield \u7A0B\u5E8F\u5BF9\u8C61\uFF0C\u8BE5\u5BF9\u8C61\u5C06\u5728\u76EE\u6807\u7CFB\u7EDF\u4E0A\u5B89\u88C5\u5E94\u7528\u7A0B\u5E8F\u3002"},
        {"command",                 "\u7A0B\u5E8F"},
        {"Image Dir",               "\u6E90\u6620\u8C61\u8DEF\u5F84"},
        {"Target Dir",              "\u76EE\u6807\u8BBE\u5907\u8DEF\u5F84"},
        {"Self extract executable", "\u81EA\u89E3\u538B\u53EF\u6267\u884C\u7A0B\u5E8F"},
        {"Redirected",              "\u91CD\u5B9A\u5411\u5B89\u88C5"},
        {"ValidDir",                "\u8BF7\u8F93\u5165\u6709\u6548\u7684\u6620\u8C61\u76EE\u5F55"},
        {"File doesn't exist",      "DISSP6010W  \u6587\u4EF6 {0} \u4E0D\u5B58\u5728"},
        {"Silent",                  "\u65E0\u4EBA\u7167\u7BA1\u65B9\u5F0F"},
        {"Automatic Unistall",      "\u81EA\u52A8\u5378\u8F7D"},
        {"Response File",           "\u54CD\u5E94\u6587\u4EF6"},
        {"Log File",                "\u65E5\u5FD7\u6587\u4EF6"},
        
        {"InstallAIXPackage Importer Wizard","\u5B89\u88C5 AIX \u8F6F\u4EF6\u5305\u5BFC\u5165\u7A0B\u5E8F"},
        {"ValidAIXPackage",         "\u9009\u62E9\u7684 AIX \u8F6F\u4EF6\u5305\u6587\u4EF6\u4E0D\u5305\u542B\u6709\u6548\u7684 installp \u6620\u8C61"},
        {"AIXPackageFile", "AIX \u8F6F\u4EF6\u5305\u6587\u4EF6"},
    
        {"AIXPackageImport",      "AIX \u8F6F\u4EF6\u5305\u6587\u4EF6"             },
        {"AIXPackageImportInfo",  "\u6B64\u5BF9\u8BDD\u6846\u63D0\u793A\u60A8\u8F93\u5165\u8981\u5BFC\u5165\u7684 AIX \u8F6F\u4EF6\u5305\u6587\u4EF6\u7684\u5168\u9650\u5B9A\u6587\u4EF6\u540D\u3002\u6307\u5B9A\u6709\u6548\u7684 AIX \u8F6F\u4EF6\u5305\u4E4B\u524D\u4E0D\u80FD\u7EE7\u7EED\u3002"    },
        {"ApplicationInformation",  "\u5E94\u7528\u7A0B\u5E8F\u4FE1\u606F"                            },
        {"ApplicationInformationInfo",  "\u6B64\u5BF9\u8BDD\u6846\u663E\u793A AIX \u8F6F\u4EF6\u5305\u4E2D\u7684\u4EA7\u54C1\u4FE1\u606F\u5E76\u63D0\u793A\u60A8\u8F93\u5165\u76EE\u7684\u5730\u6587\u4EF6\u5939\u3002"   },  
        {"BundleSource",  "\u76EE\u6807\u548C\u6E90"               },  
        {"BundleSourceInfo",  "\u6B64\u5BF9\u8BDD\u6846\u63D0\u793A\u60A8\u8F93\u5165 AIX \u8F6F\u4EF6\u5305\u5B89\u88C5\u671F\u95F4\u8981\u4F7F\u7528\u7684\u76EE\u6807\u76EE\u5F55\u548C\u6E90\u76EE\u5F55\u3002\u5982\u679C\u6E90\u5728\u8FDC\u7A0B\u9A71\u52A8\u5668\u4E0A\uFF0C\u60A8\u5FC5\u987B\u6307\u660E\u5B83\u662F\u4E00\u4E2A\u91CD\u5B9A\u5411\u5B89\u88C5\u3002"     },  
        {"ApplicationFilesets",  "\u5E94\u7528\u7A0B\u5E8F\u6587\u4EF6\u96C6"               },  
        {"ApplicationFilesetsInfo",  "\u6B64\u5BF9\u8BDD\u6846\u663E\u793A\u5305\u542B\u5728 AIX \u8F6F\u4EF6\u5305\u4E2D\u7684\u6587\u4EF6\u96C6\u3002\u53EF\u4EE5\u4ECE\u8F6F\u4EF6\u5305\u4E2D\u6392\u9664\u6587\u4EF6\u96C6\u3002"     },  
        {"Welcome0",  "\u6B22\u8FCE\u4F7F\u7528 AIX \u8F6F\u4EF6\u5305\u5BFC\u5165\u7A0B\u5E8F"               },  
        {"Explanation0",  "\u4F7F\u7528\u6B64\u5411\u5BFC\u4ECE AIX \u8F6F\u4EF6\u5305\u4E2D\u5BFC\u5165\u4FE1\u606F\u5E76\u521B\u5EFA\u5305\u542B AIX \u8F6F\u4EF6\u5305\u5BF9\u8C61\u7684\u8F6F\u4EF6\u5305\u5BF9\u8C61\u3002\n\n\u6B64\u5411\u5BFC\u4E2D\u5305\u542B\u53EF\u4EE5\u6307\u5B9A\u4EE5\u4E0B\u4FE1\u606F\u7684\u5BF9\u8BDD\u6846\uFF1A"     },
        {"Explanation1",  "AIX \u8F6F\u4EF6\u5305\u5411\u5BFC\u5C06\u521B\u5EFA\u4E00\u8F6F\u4EF6\u5305\uFF0C\u7528\u4E8E\u5B89\u88C5 AIX \u8F6F\u4EF6\u5305\u3002"     },
        {"InsertAIXPackageFile",  "\u8BF7\u63D2\u5165\u8981\u5B89\u88C5\u7684\u4EA7\u54C1\u7684 AIX \u8F6F\u4EF6\u5305\u6587\u4EF6\u8DEF\u5F84\u3002"               },
        {"Welcome3",                                  "\u9009\u62E9\u60A8\u5E0C\u671B\u5728\u5176\u4E2D\u542F\u52A8\u4EA7\u54C1\u5B89\u88C5\u7684\u76EE\u5F55\u3002"        },
        {"TargetImageDir", "\u76EE\u6807\u8BBE\u5907\u8DEF\u5F84"},  
        {"Explanation3",  "\u9009\u4E2D\u8FD9\u4E2A\u6846\u4EE5\u91CD\u5B9A\u5411\u5B89\u88C5\u5230\u4E00\u4E2A\u8FDC\u7A0B\u7CFB\u7EDF\u6216\u8005\u8F93\u5165\u201C\u6E90\u6620\u8C61\u8DEF\u5F84\u201D\u4EE5\u7ED1\u5B9A\u8F6F\u4EF6\u5305\u4E2D\u7684\u6620\u8C61\u3002"     },
        {"ImageDir",                                      "\u6E90\u8BBE\u5907\u8DEF\u5F84"       },     
        {"All Users",  "\u5BF9\u6240\u6709\u7528\u6237\u53EF\u7528"               },  
        {"Redirected Installation",  "\u91CD\u5B9A\u5411\u5B89\u88C5"               },  
        {"Keep Images",  "\u4FDD\u7559\u6620\u8C61"               },                                 
        {"TargetSource",  "\u76EE\u6807\u548C\u6E90"               },                                   
        {"Application Filesets",  "\u5E94\u7528\u7A0B\u5E8F\u6587\u4EF6\u96C6"               },
        
        
        {"Explanation4",      "\u9009\u62E9\u6587\u4EF6\u96C6\u5E76\u5355\u51FB\u9F20\u6807\u53F3\u952E\u4EE5\u66F4\u6539\u6587\u4EF6\u96C6\u7684\u5B89\u88C5\u64CD\u4F5C\u3002"         },        
        {"Filesets",      "\u6587\u4EF6\u96C6"         },        
        {"FilesetIncluded",      "\u5B89\u88C5\u6B64\u6587\u4EF6\u96C6"         },        
        {"FilesetExcluded",      "\u4E0D\u5B89\u88C5\u6B64\u6587\u4EF6\u96C6"         },        
        {"Fileset Description",  "\u6587\u4EF6\u96C6\u63CF\u8FF0"  },        
        {"Filesets", "\u6587\u4EF6\u96C6"},
        {"Properties", "\u5C5E\u6027"},
        {"CompressionLabel", "\u538B\u7F29"},
        {"DeflatedAttrBox", "\u538B\u7F29"},
        {"StoredAttrBox", "\u5B58\u50A8"},
    };
}
