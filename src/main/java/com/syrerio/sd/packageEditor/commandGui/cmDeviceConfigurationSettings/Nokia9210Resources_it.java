/*
 * Italian texts for one device type's settings: single-entry Tab, Key and ConfigurationFileChoices
 * arrays plus the caption for the configuration file path.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

// **************************************************************
// ***   Italian
// **************************************************************

public class Nokia9210Resources_it extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    private static final String[] tab_list = {
	""
    };

    private static final String[] key_list =
    {
      "File di configurazione"
    };

    /**
     * One empty string, stored as ConfigurationFileChoices; since its type is String[], that key
     * can be read with getStringArray.
     */
    private static final String[] free_choices_list =
    {
      ""
    };

    static final Object[][] contents = {

	{ "Tab", tab_list },

	{ "Key", key_list },

	{ "ConfigurationFileLabel", "Percorso file di configurazione:" },

	{ "ConfigurationFileChoices", free_choices_list },

	};
}
