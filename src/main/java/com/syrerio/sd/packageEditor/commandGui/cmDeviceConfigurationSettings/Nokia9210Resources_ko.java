/*
 * Korean resources for a settings type with a single key, ConfigurationFile, under one tab; its
 * label and choices are stored as key + "Label" and key + "Choices", the naming the Palm and WinCE
 * bundles also use.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

/** 
   * String resources for Nokia9210 type settings.
   *
 */

public class Nokia9210Resources_ko extends ListResourceBundle
{
	public Nokia9210Resources_ko()
	{
		super();
	}

	public Object[][] getContents()
	{
		return contents;
	}
	
	private static final String [] tab_list = {""};
	private static final String [] key_list = {"ConfigurationFile"};
	
	private static final String [] free_choices_list = {""};
	
	

	static final Object[][] contents =
	{
		{"Tab", 											tab_list},
		{"Key", 											key_list},
		
		{"ConfigurationFileLabel", 							"구성 파일 경로:"},
		{"ConfigurationFileChoices", 						free_choices_list},


	};
}
