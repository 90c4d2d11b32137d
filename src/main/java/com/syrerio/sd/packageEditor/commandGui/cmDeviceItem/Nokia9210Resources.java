package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

import java.util.ListResourceBundle;

/**
 * Provides localized resources for the static name labels, the messages
 * shown within the tabs of the editor.
 */
public class Nokia9210Resources extends ListResourceBundle {

	public Object [][] getContents () { return contents; } ;
	
	private static final String[] tab_list = {""};
	/**
	 * The single keyword leads the editor to look up "ConfigurationFileChoices".
	 */
	private static final String[] key_list = {"ConfigurationFile"};
	/**
	 * A single empty choice makes the value free text, which is filled through the browse button.
	 */
	private static final String[] free_choices_list = {""};

	static final Object [][] contents = {
		{ "Tab", tab_list},
		{ "Key", key_list},
		{ "ConfigurationFileLabel", "Configuration File Path:"},
		{ "ConfigurationFileChoices", free_choices_list}
	} ;
	
} ; // end Nokia9210Resources class
