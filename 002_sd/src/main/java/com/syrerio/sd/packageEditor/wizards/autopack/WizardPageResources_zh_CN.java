/*
 * Supplies Simplified Chinese display text for the same key set as the Korean and Brazilian
 * Portuguese bundles. ResourceBundle.getBundle loads it for the zh_CN locale, matched by the
 * suffix on the class name, and ListResourceBundle turns getContents into the map that getString
 * searches. A key absent here is looked up in the parent bundle the lookup chain chooses. Every
 * Chinese character and full-width punctuation mark is a Unicode escape, so the file is
 * ASCII-only.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

/**
 * Nothing beyond getContents is overridden, so behaviour on a missing key is the standard
 * MissingResourceException from getString once the parent chain is exhausted.
 */
public class WizardPageResources_zh_CN extends ListResourceBundle{

	/**
	 * Element 0 of each row is the key, and element 1 is the text. Keys must match exactly,
	 * including case, so CreateSP and CreateSp are distinct. The trailing comma after the final
	 * row adds no extra element. Multi-line values such as General and RestoreText embed newline
	 * characters, so their layout depends on the widget showing them keeping those breaks.
	 */
	static final Object[][] contents = {
		{	"PackageName",
			"\u6211\u7684\u5305"
		},
		{	"CreateSP",
			"\u8f6f\u4ef6\u5305\u5c5e\u6027"
		},
		{	"File",
			"\u6587\u4ef6"
		},
		{	"Name",
			"\u540d\u79f0"
		},
		{	"Version",
			"\u7248\u672c"
		},
		{	"MyPackage",
			"\u6211\u7684\u5305"
		},
		{	"VerifyCRC",
			"\u9a8c\u8bc1 CRC"
		},
		{	"ComputeCRC",
			"\u8ba1\u7b97 CRC"
		},
		{	"ReplaceIfExisting",
			"\u82e5\u5b58\u5728\u5219\u66ff\u6362"
		},
		{	"ReplaceIfNewer",
			"\u82e5\u8f83\u65b0\u5219\u66ff\u6362"
		},
		{	"RemoveIfModified",
			"\u82e5\u5df2\u4fee\u6539\u5219\u9664\u53bb"
		},
		{	"OverrideRegistryPermissions",
			"\u8986\u76d6\u6ce8\u518c\u8868\u8bb8\u53ef\u6743"
		},	{	"GeneralOptions",
			"\u5e38\u89c4\u9009\u9879"
		},
		{	"WorkingDirectory",
			"\u5de5\u4f5c\u76ee\u5f55"
		},
		{	"Drives",
			"\u8981\u76d1\u89c6\u7684\u9a71\u52a8\u5668"
		},
		{	"Paths",
			"\u8981\u76d1\u89c6\u7684\u8def\u5f84"
		},
		{	"Customize",
			"\u5b9a\u5236\u7cfb\u7edf\u76d1\u89c6"
		},
		{	"CustomizeSystemFiles",
			"\u5b9a\u5236\u7cfb\u7edf\u6587\u4ef6 (OS2.ini, OS2sys.ini)"
		},
		{	"General",
			"\n\u201cAutoPack \u5f15\u5bfc\u8fdb\u7a0b\u201d\u662f\u4e00\u4e2a\u80fd\u901a\u8fc7\u6267\u884c\u4e0b\u5217\u4efb\u52a1\u81ea\u52a8\u751f\u6210\u8f6f\u4ef6\u5305\u7684 \u5de5\u5177\uff1a\n\n" +
			"1. \u5728\u5b89\u88c5\u67d0\u5e94\u7528\u7a0b\u5e8f\u4e4b\u524d\u5bf9\u7cfb\u7edf\u72b6\u6001\u8fdb\u884c\u7b2c\u4e00\u6b21\u5feb\u7167\u3002\n" +
			"2. \u5b89\u88c5\u6b64\u8f6f\u4ef6\u5e94\u7528\u7a0b\u5e8f\u3002\n" +
			"3. \u5b89\u88c5\u5b8c\u6bd5\u4e4b\u540e\u5bf9\u7cfb\u7edf\u8fdb\u884c\u7b2c\u4e8c\u6b21\u5feb\u7167\u3002\n" +
			"4. \u68c0\u67e5\u5e76\u6bd4\u8f83\u7b2c\u4e00\u5feb\u7167\u548c\u7b2c\u4e8c\u5feb\u7167\uff0c\u521b\u5efa\u8f6f\u4ef6\u5305\u3002\n\n"+
			"\u8981\u7ee7\u7eed\uff0c\u8bf7\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u3002"
		},
		{	"OS2IniFilesExclude",
			"\u8981\u6392\u9664\u7684 OS2 \u6982\u8981\u6587\u4ef6"
		},
		{	"IniFilesExclude",
			"\u8981\u6392\u9664\u7684 Win \u6982\u8981\u6587\u4ef6"
		},
		{	"AddFiles",
			"\u6dfb\u52a0\u6587\u4ef6"
		},
		{	"SelectFile",
			"\u9009\u62e9\u6587\u4ef6"
		},
		{	"Remove",
			"\u9664\u53bb"
		},
		{	"OS2IniFilesMonitor",
			"\u8981\u5305\u542b\u7684 OS2 \u6982\u8981\u6587\u4ef6"
		},
		{	"IniFilesMonitor",
			"\u8981\u5305\u542b\u7684 Win \u6982\u8981\u6587\u4ef6"
		},
		{	"RegistryExclude",
			"\u8981\u6392\u9664\u7684\u6ce8\u518c\u8868\u6761\u76ee"
		},
		{	"Add",
			"\u6dfb\u52a0"
		},
		{	"RegistryMonitor",
			"\u8981\u5305\u542b\u7684\u6ce8\u518c\u8868\u6761\u76ee"
		},
		{	"AutopackControl",
			 "AutoPack \u5de5\u5177"
		},
		{	"ContinueProcess",
			"\u7ee7\u7eed\u524d\u4e00 AutoPack \u8fdb\u7a0b"
		},
		{	"IgnorePreviousProcess",
			"\u5ffd\u7565\u524d\u4e00\u5b89\u88c5\u5e76\u542f\u52a8\u65b0\u7684 AutoPack \u8fdb\u7a0b"
		},
		{	"RestoreText",
			"\n\u60a8\u53ef\u4ee5\u7ee7\u7eed\u524d\u9762\u5df2\u521d\u59cb\u5316\u7684 AutoPack \u8fdb\u7a0b\u5e76\u5b8c\u6210\u4e4b\uff0c\n\u4e5f\u53ef\u4ee5\u542f\u52a8\u4e00\u4e2a\u65b0\u7684\u8fdb\u7a0b\u3002"
		},
		{	"SoftwareInstallation",
			"\u8f6f\u4ef6\u5b89\u88c5\u9009\u9879"
		},
		{	"ManualInstallation",
			"\u624b\u52a8\u5b89\u88c5"
		},
		{	"AutomaticInstallation",
			"\u81ea\u52a8\u5b89\u88c5"
		},
		{	"Executable",
			"\u7a0b\u5e8f"
		},
		{	"FileNotFound",
			"DISSP6014W  {0} \n\u627e\u4e0d\u5230\u6587\u4ef6\u3002\n\u8bf7\u9a8c\u8bc1\u662f\u5426\u7ed9\u5b9a\u4e86\u6b63\u786e\u7684\u6587\u4ef6\u540d\u3002"
		},
		{	"TextFilesExclude",
			"\u8981\u6392\u9664\u7684\u6587\u672c\u6587\u4ef6"
		},
		{	"TextFilesMonitor",
			"\u8981\u5305\u542b\u7684\u6587\u672c\u6587\u4ef6"
		},		{	"FilesExclude",
			"\u8981\u6392\u9664\u7684\u7cfb\u7edf\u6587\u4ef6"
		},
		{	"ExitFromEditor",
			"\u5173\u95ed\u8f6f\u4ef6\u5305\u7f16\u8f91\u5668"
		},
		{	"InfoFinalPage",
			"Autopack \u5de5\u5177\u5c06\u6267\u884c\u4e0b\u5217\u64cd\u4f5c\u521b\u5efa\u8f6f\u4ef6\u5305\uff1a\n"
		},{	"FirstSnapshot",
			"\n\u7b2c\u4e00\u5feb\u7167\n"
		},
		{	"Automatic",
			"\n\u81ea\u52a8\u5b89\u88c5\u8f6f\u4ef6\uff1a{0}\n"
		},
		{	"Manual",
			"\n\u624b\u5de5\u8f6f\u4ef6\u5b89\u88c5\n"
		},
		{	"SecondSnapshot",
			"\n\u7b2c\u4e8c\u5feb\u7167\n"
		},
		{	"CreateSp",
			"\n\u521b\u5efa\u8f6f\u4ef6\u5305\n\n"
		},
	};
	/**
	 * Returns the shared static array, not a copy. ListResourceBundle copies its pairs into an
	 * internal map on first use, and later lookups read that map rather than this array.
	 */
	public Object[][] getContents(){
		// The {0} in the FileNotFound and Automatic values is left in the returned text. A caller
		// fills it, for example with MessageFormat.format(text, programName), before showing the
		// message.
		return contents;
	}
}
