/*
 * Holds the Japanese-locale labels, titles, icons and one error message for the InstallShield
 * program dialog, and hands them to ListResourceBundle from a static array. SPETool loads the
 * icons when the class is initialized, which happens when getBundle first loads it.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteInstallShieldProgramResources_ja extends ListResourceBundle{

    public Object[][] getContents() {
	    return contents;
    } 

    /**
     * While building its table, ListResourceBundle throws NullPointerException on a null key or
     * value, so every icon load here must produce an object. The FileNotFound row is a pattern
     * rather than finished text: its {0} placeholder stays literal unless the caller substitutes
     * an argument before display, and the \n escapes split it into separate lines.
     */
    final static Object[][] contents = {
	{"CmExecuteInstallShieldProgramType","InstallShield \u30d7\u30ed\u30b0\u30e9\u30e0"},
	{"CmExecuteInstallShieldProgramToolTip","InstallShield \u30d7\u30ed\u30b0\u30e9\u30e0"},
	{"CmExecuteInstallShieldProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_s.gif")},
	{"CmExecuteInstallShieldProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_t.gif")},
	{"CmExecuteInstallShieldProgramTitle","InstallShield \u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
	{"CmExecuteInstallShieldProgramAdvancedTitle","\u62e1\u5f35"},
	{"AutomaticUninstall","\u81ea\u52d5\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
	{"Path","\u30d1\u30b9"},
	{"Name","\u30ad\u30e3\u30d7\u30b7\u30e7\u30f3"},
	{"Advanced","\u62e1\u5f35"},
	{"CorequisiteFiles","\u76f8\u4e92\u5fc5\u8981\u6761\u4ef6\u30d5\u30a1\u30a4\u30eb"},
	{"Add","\u8ffd\u52a0"},
	{"Remove","\u9664\u53bb"},
	{"Edit","\u7de8\u96c6"},
	{"FileNotFound","DISSP6001E  {0} \n\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\u6b63\u3057\u3044\u30d5\u30a1\u30a4\u30eb\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
	{"Timeout", "\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8"},
	{"ResponseFile","\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb"},
	{"RemResponseFile", "\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u306e\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
	{"LogFile", "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb"},
	{"Silent", "\u30b5\u30a4\u30ec\u30f3\u30c8"}

    };
}
