/*
 * Spanish field table for a device whose settings form has one tab with an empty caption and one
 * key, ConfigurationFile, with its label and its choice array.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class Nokia9210Resources_es extends ListResourceBundle
{
	public Object [][]getContents(){return contents;}

	// tab labels
	private static final String [] tab_list = {""};
	
	// key label
	private static final String [] key_list = {"ConfigurationFile"};
	
	// free choices list
	private static final String [] free_choices_list = 
	{
		""
	};

	/**
	 * ConfigurationFileChoices points at a one-element array holding an empty string. The Palm and
	 * WinCE tables give the same form of array to text settings such as user names and addresses.
	 */
	static final Object [][]contents = 
	{
		{"Tab", tab_list},
		{"Key", key_list},
		{"ConfigurationFileLabel", "Ruta del archivo de configuraci\u00f3n:"},
		{"ConfigurationFileChoices", free_choices_list},
	};
}
