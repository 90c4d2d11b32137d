/*
 * Supplies the Japanese-locale resources for the Microsoft setup program dialog: type, tooltip and
 * title text, two icons, field and button labels, a remove confirmation and a file-not-found
 * message. ListResourceBundle reads them from the contents array on the first lookup and then
 * serves them by key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteMSSetupProgramResources_ja extends ListResourceBundle {

    public Object[][] getContents() {
      return contents;
    }

    /**
     * Callers must match keys character for character, so "Correquisite Files" and
     * "ConfirmRemove?" are looked up with their spaces and question mark exactly as written here.
     * The InstallShield bundle uses a different key for its corequisite label. The FileNotFound
     * value is the same pattern that bundle carries, with the same {0} placeholder, which needs an
     * argument filled in before the text is shown.
     */
    final static Object[][] contents = {
	{"CmExecuteMSSetupProgramType","Microsoft \u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0"},
	{"CmExecuteMSSetupProgramToolTip","Microsoft \u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0"},
	{"CmExecuteMSSetupProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_s.gif")},
	{"CmExecuteMSSetupProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_t.gif")},
	{"CmExecuteMSSetupProgramTitle","Microsoft \u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
	{"CmExecuteMSSetupProgramAdvancedTitle","\u62e1\u5f35"},
	{"Install","\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
	{"Remove","\u9664\u53bb"},
	{"Path","\u30d1\u30b9"},
	{"Name","\u30ad\u30e3\u30d7\u30b7\u30e7\u30f3"},
	{"Advanced","\u62e1\u5f35"},
	{"Correquisite Files","\u76f8\u4e92\u5fc5\u8981\u6761\u4ef6\u30d5\u30a1\u30a4\u30eb"},
	{"Add","\u8ffd\u52a0"},
	{"Edit","\u7de8\u96c6"},
	{"ConfirmRemove?","\u9664\u53bb\u3092\u78ba\u8a8d\u3057\u307e\u3059\u304b?"},
	{"FileNotFound","DISSP6001E  {0} \n\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\u6b63\u3057\u3044\u30d5\u30a1\u30a4\u30eb\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
	{"Arguments","\u5f15\u304d\u6570"},
        {"Working Directory","\u4f5c\u696d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc"},        
	{"Timeout","\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8"},
        {"User Input Required","\u30e6\u30fc\u30b6\u30fc\u5165\u529b\u5fc5\u9808"},
        {"Inhibit Parsing","\u69cb\u6587\u89e3\u6790\u7981\u6b62"}
	};
}
