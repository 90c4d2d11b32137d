/*
 * Supplies the zh_CN-locale strings for this wizard package as key/value rows held in one static
 * array. ResourceBundle.getBundle picks this class when that locale is requested for its base
 * name. It calls getContents to fill a lookup map and then answers getString from that map. Keys
 * are matched exactly and case-sensitively, so "CreateSP" and "CreateSp" are two separate entries
 * with different text. A key not listed here is looked up in the parent bundle that getBundle
 * attaches, and getString throws MissingResourceException when no bundle in that chain has it.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-arg constructor, which here is the implicit one, because
 * getBundle creates bundle classes reflectively from the base name plus the _zh_CN suffix.
 */
public class WizardPageResources_zh_CN extends ListResourceBundle {

    /**
     * Returns the static table itself, not a copy, so every instance shares one array.
     * ListResourceBundle reads it when it first builds its lookup map and throws
     * NullPointerException if any row has a null key or value.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * Each row is {key, value}, and every value is a String, so getString returns it without a
     * ClassCastException. The {0} slots in "FileNotFound" and "Automatic" come back literally,
     * because ResourceBundle does no formatting and only a MessageFormat pass would replace them.
     * Leading and trailing \n characters are part of the value. For example, "FirstSnapshot"
     * followed by "SecondSnapshot" gives "\nA\n\nB\n", which puts the two labels on separate lines
     * with a blank line between them. The "PackageName" and "MyPackage" entries both map to the
     * untranslated ASCII "MyPackage".
     */
    static final Object[][] contents = {
        
        {"PackageName",             "MyPackage"},
        {"CreateSP",                "\u8f6f\u4ef6\u5305\u5c5e\u6027"},
        {"File",                    "\u6587\u4EF6"},
        {"Name",                    "\u540D\u79F0"},
        {"Version",                 "\u7248\u672C"},        
        {"MyPackage",               "MyPackage"},    

        {"VerifyCRC",           "\u9a8c\u8bc1 CRC"},
        {"ComputeCRC",          "\u8BA1\u7B97 CRC"},
        {"ReplaceIfExisting",   "\u82E5\u5B58\u5728\u5219\u66FF\u6362"},
        {"ReplaceIfNewer",      "\u82E5\u76EE\u6807\u66F4\u65B0\u5219\u66FF\u6362"},
        {"RemoveIfModified",    "\u82E5\u5DF2\u4FEE\u6539\u5219\u9664\u53BB"},
        {"OverrideRegistryPermissions",             "\u8986\u76D6\u6CE8\u518C\u8868\u8BB8\u53EF\u6743"},

        {"GeneralOptions",                          "\u4E00\u822C\u9009\u9879"},
        {"WorkingDirectory",                        "\u5DE5\u4F5C\u76EE\u5F55"},
        {"Drives",                                  "\u8981\u76D1\u89C6\u7684\u9A71\u52A8\u5668"},
        {"Paths",                                   "\u8981\u76D1\u89C6\u7684\u8DEF\u5F84"},

        {"Customize",                               "\u5B9A\u5236\u7CFB\u7EDF\u76D1\u89C6"},

        {"CustomizeSystemFiles",                    "\u5B9A\u5236\u7CFB\u7EDF\u6587\u4EF6 (OS2.ini, OS2sys.ini)"},

        {"General",                                 "\n\u201CAutoPack \u5F15\u5BFC\u8FDB\u7A0B\u201D\u662F\u4E00\u4E2A\u80FD\u901A\u8FC7\u6267\u884C\u4E0B\u5217\u4EFB\u52A1\u81EA\u52A8\u751F\u6210\u8F6F\u4EF6\u5305\u7684 \u5DE5\u5177\uFF1A\n\n1. \u5728\u5B89\u88C5\u67D0\u5E94\u7528\u7A0B\u5E8F\u4E4B\u524D\u5BF9\u7CFB\u7EDF\u72B6\u6001\u8FDB\u884C\u7B2C\u4E00\u6B21\u5FEB\u7167\u3002\n2. \u5B89\u88C5\u6B64\u8F6F\u4EF6\u5E94\u7528\u7A0B\u5E8F\u3002\n3. \u5B89\u88C5\u5B8C\u6BD5\u4E4B\u540E\u5BF9\u7CFB\u7EDF\u8FDB\u884C\u7B2C\u4E8C\u6B21\u5FEB\u7167\u3002\n4. \u68C0\u67E5\u5E76\u6BD4\u8F83\u7B2C\u4E00\u5FEB\u7167\u548C\u7B2C\u4E8C\u5FEB\u7167\uFF0C\u521B\u5EFA\u8F6F\u4EF6\u5305\u3002\n\n\u8981\u7EE7\u7EED\uFF0C\u8BF7\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\u3002"},

        {"OS2IniFilesExclude",                      "\u8981\u6392\u9664\u7684 OS2 \u6982\u8981\u6587\u4EF6"},
        {"IniFilesExclude",                         "\u8981\u6392\u9664\u7684 Win \u6982\u8981\u6587\u4EF6"},
        {"AddFiles",                                "\u6DFB\u52A0\u6587\u4EF6"},
        {"SelectFile",                              "\u9009\u62E9\u6587\u4EF6"},
        {"Remove",                                  "\u9664\u53BB"},
        {"OS2IniFilesMonitor",                      "\u8981\u5305\u542B\u7684 OS2 \u6982\u8981\u6587\u4EF6"},
        {"IniFilesMonitor",                         "\u8981\u5305\u542B\u7684 Win \u6982\u8981\u6587\u4EF6"},

        {"RegistryExclude",                         "\u8981\u6392\u9664\u7684\u6CE8\u518C\u8868\u6761\u76EE"},

        {"Add",                                     "\u6DFB\u52A0"},

        {"RegistryMonitor",                         "\u8981\u5305\u542B\u7684\u6CE8\u518C\u8868\u6761\u76EE"},

        {"AutopackControl",                         "AutoPack \u5DE5\u5177"},
        {"ContinueProcess",                         "\u7EE7\u7EED\u524D\u4E00 AutoPack \u8FDB\u7A0B"},
        {"IgnorePreviousProcess",                   "\u5FFD\u7565\u524D\u4E00\u5B89\u88C5\u5E76\u542F\u52A8\u65B0\u7684 AutoPack \u8FDB\u7A0B"},
        {"RestoreText",                             "\n\u60A8\u53EF\u4EE5\u7EE7\u7EED\u524D\u9762\u5DF2\u521D\u59CB\u5316\u7684 AutoPack \u8FDB\u7A0B\u5E76\u5B8C\u6210\u4E4B\uFF0C\n\u4E5F\u53EF\u4EE5\u542F\u52A8\u4E00\u4E2A\u65B0\u7684\u8FDB\u7A0B\u3002"},

        {"SoftwareInstallation",                    "\u8F6F\u4EF6\u5B89\u88C5\u9009\u9879"},
        {"ManualInstallation",                      "\u624B\u52A8\u5B89\u88C5"},
        {"AutomaticInstallation",                   "\u81EA\u52A8\u5B89\u88C5"},
        {"Executable",                              "\u7A0B\u5E8F"},          

        {"FileNotFound",                            "DISSP6014W  {0} \n\u627E\u4E0D\u5230\u6587\u4EF6\u3002\n\u8BF7\u9A8C\u8BC1\u662F\u5426\u7ED9\u5B9A\u4E86\u6B63\u786E\u7684\u6587\u4EF6\u540D\u3002"},

        {"TextFilesExclude",                        "\u8981\u6392\u9664\u7684\u6587\u672C\u6587\u4EF6"},

        {"TextFilesMonitor",                        "\u8981\u5305\u542B\u7684\u6587\u672C\u6587\u4EF6"},

        {"FilesExclude",                            "\u8981\u6392\u9664\u7684\u7CFB\u7EDF\u6587\u4EF6"},
        
        {"ExitFromEditor",                          "\u5173\u95ED\u8F6F\u4EF6\u5305\u7F16\u8F91\u5668"},
        
        {"InfoFinalPage",                           "Autopack \u5DE5\u5177\u5C06\u6267\u884C\u4E0B\u5217\u64CD\u4F5C\u521B\u5EFA\u8F6F\u4EF6\u5305\uFF1A\n"},
        
        {"FirstSnapshot",                           "\n\u7B2C\u4E00\u5FEB\u7167\n"},
 
        {"Automatic",                               "\n\u81EA\u52A8\u5B89\u88C5\u8F6F\u4EF6\uFF1A{0}\n"},
        
        {"Manual",                                  "\n\u624B\u5DE5\u8F6F\u4EF6\u5B89\u88C5\n"},
        
        {"SecondSnapshot",                          "\n\u7B2C\u4E8C\u5FEB\u7167\n"},

        {"CreateSp",                                "\n\u521B\u5EFA\u8F6F\u4EF6\u5305\n\n"},
        
    };
}
