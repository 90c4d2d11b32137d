/*
 * Supplies the zh_CN texts for the AutoPack wizard pages. These cover navigation buttons, package
 * and monitoring options, include and exclude lists for text files, Win and OS2 INI files and
 * registry entries, the manual or automatic installation step, and the questions asked on leaving
 * the wizard. ResourceBundle.getBundle selects this class for the zh_CN locale. ListResourceBundle
 * turns the contents table into a key map on the first lookup.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class WizardGenericResources_zh_CN extends ListResourceBundle
{
    /**
     * CreateSP and ExitFromEditor each appear in two rows. ListResourceBundle puts the rows into
     * its map in array order, so a lookup returns the later row's value. RunAutomaticInstallation
     * and WouldYouSaveFirstSnapshot each take one {0} argument. WouldYouSaveNothingDone,
     * WouldYouSaveFirstSnapshot, WouldYouSaveSecondSnapshot and IfYouChooseNo each start with two
     * line breaks, so each one begins a new paragraph when appended after another message. The
     * FileNotFound text carries the DISSP6013W identifier verbatim.
     */
    static final Object[][] contents =
    {
	    {"AutopackWizard",				"\u5F15\u5BFC\u8FDB\u7A0B \uFF0D AutoPack"},
	    {"FileNotFound",				"DISSP6013W  \u627E\u4E0D\u5230\u6587\u4EF6"},
	    {"Next",						"\u4E0B\u4E00\u6B65 >"},
	    {"Back",						"< \u4E0A\u4E00\u6B65"},
	    {"Finish",						"\u5B8C\u6210"},
	    {"Cancel",						"\u53D6\u6D88"},
	    {"Help",						"\u5E2E\u52A9"},
	    {"CreateSP",					"\u8F6F\u4EF6\u5305\u9009\u9879"},
	    {"File",						"\u6587\u4EF6"},
	    {"Name",						"\u540D\u79F0"},
	    {"PackageName",					"MyPackage"},
	    {"Version",						"\u7248\u672C"},
	    {"GeneralOptions",				"\u4E00\u822C\u9009\u9879"},
	    {"WorkingDirectory",  			"\u5DE5\u4F5C\u76EE\u5F55"},
	    {"Drives",  					"\u8981\u76D1\u89C6\u7684\u9A71\u52A8\u5668"},
	    {"Customize",  					"\u5B9A\u5236\u7CFB\u7EDF\u76D1\u89C6"},
	    {"Paths",  						"\u8DEF\u5F84"},
	    {"IniFilesExclude", 			"\u8981\u6392\u9664\u7684 Win \u6982\u8981\u6587\u4EF6"},
	    {"OS2IniFilesExclude", 			"\u8981\u6392\u9664\u7684 OS2 \u6982\u8981\u6587\u4EF6"},
	    {"AddFiles",					"\u6DFB\u52A0\u6587\u4EF6"},
	    {"SelectFile",					"\u9009\u62E9\u6587\u4EF6"},
	    {"Remove",						"\u9664\u53BB"},
	    {"IniFilesMonitor", 			"\u8981\u5305\u542B\u7684 Win \u6982\u8981\u6587\u4EF6"},
	    {"OS2IniFilesInclude", 			"\u8981\u5305\u542B\u7684 OS2 \u6982\u8981\u6587\u4EF6"},
	    {"RegistryExclude", 			"\u8981\u6392\u9664\u7684\u6CE8\u518C\u8868\u6761\u76EE"},
        {"Add",							"\u6DFB\u52A0"},
	    {"RegistryMonitor", 			"\u8981\u5305\u542B\u7684\u6CE8\u518C\u8868\u6761\u76EE"},
	    {"SoftwareInstallation", 		"\u8F6F\u4EF6\u5B89\u88C5"},
	    {"ManualInstallation",			"\u624B\u52A8\u5B89\u88C5"},
	    {"ManualInstallationMsg",		"\u73B0\u5728\u60A8\u53EF\u4EE5\u542F\u52A8\u624B\u52A8\u5B89\u88C5"},
	    {"AutomaticInstallation",		"\u81EA\u52A8\u5B89\u88C5"},
	    {"AutomaticInstallationMsg",	"\u73B0\u5728\u5C06\u5F00\u59CB\u81EA\u52A8\u5B89\u88C5"},
        {"Executable",					"\u53EF\u6267\u884C"},
        {"TextFilesExclude",			"\u8981\u6392\u9664\u7684\u6587\u672C\u6587\u4EF6"},
        {"TextFilesMonitor",			"\u8981\u5305\u542B\u7684\u6587\u672C\u6587\u4EF6"},
        {"ExitFromEditor",				"\u9000\u51FA\u201c\u8F6F\u4EF6\u5305\u7F16\u8F91\u5668\u201d"},
        {"RunAutopack",                 "\u8FD0\u884C AutoPack"},
	    {"ExitFromEditor",              "\u9000\u51FA\u201c\u8F6F\u4EF6\u5305\u7F16\u8F91\u5668\u201d"},
	    {"ExitFromWizard",              "\u4ECE\u201cAutoPack \u5F15\u5BFC\u8FDB\u7A0B\u201d\u9000\u51FA"},
	    {"RunAutomaticInstallation",    "\u8FD0\u884C {0} \u7684\u81EA\u52A8\u5B89\u88C5"},
	    {"RunManualInstallation",       "\u8FD0\u884C\u624B\u52A8\u5B89\u88C5"},
	    {"CreateCurrentState",          "\u521B\u5EFA\u7B2C\u4E00\u5FEB\u7167"},
	    {"CreatePostInstall",           "\u521B\u5EFA\u7B2C\u4E8C\u5FEB\u7167"},
	    {"CreateSP",                    "\u521B\u5EFA\u8F6F\u4EF6\u5305"},	   
	    {"WouldYouSave",                "\u60F3\u8981\u4FDD\u5B58\u5F53\u524D\u7684 AutoPack \u8FDB\u7A0B\u5417\uFF1F"}, 
	    {"WouldYouSaveNothingDone",		"\n\n\u5982\u679C\u9009\u62E9\u201C\u662F\u201D\uFF0C\u5219\u4E0B\u4E00\u6B21\u8FD0\u884C\u5C06\u91CD\u65B0\u6267\u884C AutoPack \u7B2C\u4E00\u5FEB\u7167\u3002"},
	    {"WouldYouSaveFirstSnapshot",	"\n\n\u5982\u679C\u9009\u62E9\u201C\u662F\u201D\uFF0C\u5219\u4E0B\u4E00\u6B21\u5C06\u91CD\u65B0\u6267\u884C {0} \u7684\u81EA\u52A8\u5B89\u88C5\u3002"},
	    {"WouldYouSaveSecondSnapshot",	"\n\n\u5982\u679C\u9009\u62E9\u201C\u662F\u201D\uFF0C\u5219\u4E0B\u4E00\u6B21\u8FD0\u884C\u5C06\u91CD\u65B0\u6267\u884C AutoPack \u7B2C\u4E8C\u5FEB\u7167\u3002"},
	    {"IfYouChooseNo",               "\n\n\u5982\u679C\u9009\u62E9\u201C\u5426\u201D\uFF0C\u5219\u4E0D\u4FDD\u5B58 AutoPack \u7684\u5F53\u524D AutoPack \u8FDB\u7A0B\u3002"}
    };
    /**
     * Returns the same static array on every call rather than a copy, and the bundle reads it
     * once, when the first key is looked up.
     */
    public Object[][] getContents()
    {
		return contents;
    }
}
