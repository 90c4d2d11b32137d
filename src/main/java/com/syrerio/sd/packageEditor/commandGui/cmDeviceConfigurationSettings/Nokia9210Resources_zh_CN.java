package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

/**
 * Chinese (PRC) bundle for the Nokia 9210 settings. It has one unnamed tab and one key, whose
 * value is typed in freely.
 */
public class Nokia9210Resources_zh_CN extends ListResourceBundle {
    
    public Object[][] getContents() {
        return contents;
    }

    private static final String[] tab_list = { 
    	""
    	};
    
    private static final String[] key_list = { 
    	"ConfigurationFile"
    	};
    
	private static final String[] free_choices_list = {
		""
		};
    
	/**
	 * Every key in key_list needs a matching "Label" and "Choices" entry here. The key stays in
	 * English, as in the other bundles, so those entry names are fixed strings.
	 */
	static final Object[][] contents = {
    	{ "Tab", tab_list },
    	{ "Key", key_list },
    	{ "ConfigurationFileLabel", "\u914d\u7f6e\u6587\u4ef6\u8def\u5f84\uff1a" },
    	{ "ConfigurationFileChoices", free_choices_list } 
    };

}
