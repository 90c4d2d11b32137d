/*
 * Provides the zh_CN strings for the AutoPack dialogs as a ListResourceBundle table. The table
 * holds dialog titles, progress texts for the first-snapshot, second-snapshot and differencing
 * steps, package property labels, file and registry option names, and the completed or
 * user-stopped status of each step. A caller obtains the bundle through ResourceBundle.getBundle
 * for the zh_CN locale and fetches values by key.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class AutopackResources_zh_CN extends ListResourceBundle
{
    /**
     * Keys are case-sensitive, so OK, Cancel and Help here are separate from the lowercase keys of
     * the wizard button bundle. Each row must stay a two-element pair with a String key. MyPackage
     * maps to itself, so the default package name stays in Latin letters in this locale.
     */
    static final Object[][] contents =
    {
	    {"OK",					"\u786e\u5B9A"},
	    {"Cancel",				"\u53D6\u6D88"},
	    {"Help",				"\u5E2E\u52A9"},
	    {"AutopackDifferencing","AutoPack \uFF0D \u6C42\u5DEE"},
	    {"Differencing",		"\u6B63\u5728\u8FDB\u884C\u6C42\u5DEE..."},
	    {"CreateSP",			"\u8F6F\u4EF6\u5305\u5C5E\u6027"},
	    {"Name",				"\u540D\u79F0"},
	    {"MyPackage",			"MyPackage"},
	    {"Version",				"\u7248\u672C"},
	    {"VerifyCRC",			"\u9A8C\u8BC1 CRC"},
	    {"ComputeCRC",			"\u8BA1\u7B97 CRC"},
	    {"ReplaceIfExisting",	"\u82E5\u5B58\u5728\u5219\u66FF\u6362"},
	    {"ReplaceIfNewer",		"\u82E5\u76EE\u6807\u66F4\u65B0\u5219\u66FF\u6362"},
	    {"RemoveIfModified",	"\u82E5\u5DF2\u4FEE\u6539\u5219\u9664\u53BB"},
	    {"OverrideRegistryPermissions","\u8986\u76D6\u6CE8\u518C\u8868\u8BB8\u53EF\u6743"},
	    {"AutopackFirstSnapshot",	"AutoPack \uFF0D \u7B2C\u4E00\u5FEB\u7167"},
	    {"FirstSnapshot",			"\u6B63\u5728\u8FDB\u884C\u7B2C\u4E00\u5FEB\u7167..."},
	    {"AutopackSecondSnapshot",	"AutoPack \uFF0D \u7B2C\u4E8C\u5FEB\u7167"},
	    {"SecondSnapshot",			"\u6B63\u5728\u8FDB\u884C\u7B2C\u4E8C\u5FEB\u7167..."},
	    {"GeneralOptions",			"\u4E00\u822C\u9009\u9879"},
	    {"TextFileInclude",			"\u6587\u672C\u6587\u4EF6\u5305\u542B"},
	    {"TextFileExclude",			"\u6587\u672C\u6587\u4EF6\u6392\u9664"},
	    {"INIFileInclude",			"Win \u6982\u8981\u6587\u4EF6\u5305\u542B"},
	    {"INIFileExclude",			"Win \u6982\u8981\u6587\u4EF6\u6392\u9664"},
	    {"OS2INIFileInclude",		"OS2 \u6982\u8981\u6587\u4EF6\u5305\u542B"},
	    {"OS2INIFileExclude",		"OS2 \u6982\u8981\u6587\u4EF6\u6392\u9664"},
	    {"FileExclude",				"\u7CFB\u7EDF\u6587\u4EF6\u6392\u9664"},
	    {"RegistryEntriesInclude",	"\u6CE8\u518C\u8868\u6761\u76EE\u5305\u542B"},
	    {"RegistryEntriesExclude",	"\u6CE8\u518C\u8868\u6761\u76EE\u6392\u9664"},
	    {"Running",					"\u6B63\u5728\u8FD0\u884C..."},
	    {"FirstSnapshotCompleted","\u5B8C\u6210\u7B2C\u4E00\u5FEB\u7167"},
	    {"SecondSnapshotCompleted",	"\u5B8C\u6210\u7B2C\u4E8C\u5FEB\u7167"},
	    {"FirstSnapshotStopped",	"\u7B2C\u4E00\u5FEB\u7167\u88AB\u7528\u6237\u505C\u6B62"},
	    {"SecondSnapshotStopped",	"\u7B2C\u4E8C\u5FEB\u7167\u88AB\u7528\u6237\u505C\u6B62"},
	    {"DifferencingCompleted",	"\u5B8C\u6210\u6C42\u5DEE\u8FDB\u7A0B"},
	    {"DifferencingStopped",		"\u6C42\u5DEE\u8FDB\u7A0B\u88AB\u7528\u6237\u505C\u6B62"}
    };
    /**
     * Returns the static table itself on every call, and ListResourceBundle calls this when it
     * first builds its key map.
     */
    public Object[][] getContents()
    {
		return contents;
    }
}
