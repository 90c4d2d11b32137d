/*
 * Describes a device type with one setting, in German. Tab and Key are string arrays, and the key
 * ConfigurationFile has its caption under ConfigurationFileLabel and its choices under
 * ConfigurationFileChoices.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class Nokia9210Resources_de extends ListResourceBundle
{

    public Object[][] getContents() {
		return contents;
    }

    private static final String[] tab_list = {""};
    private static final String[] key_list = {"ConfigurationFile"};
    private static final String[] free_choices_list = {""};

    static final Object[][] contents = {
		{"Tab",       tab_list},
		{"Key",       key_list},
		{"ConfigurationFileLabel",       "Pfad der Konfigurationsdatei:"},
		{"ConfigurationFileChoices",       free_choices_list},
	};

}
