/*
 * Holds a zh_TW form-description table with one key, ConfigurationFile, whose Label and Choices
 * entries are found by appending those suffixes to the key; its Tab list has a single entry.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class Nokia9210Resources_zh_TW extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}
		
	private static final String[] tab_list =
	{
		"",
	};
	
	private static final String[] key_list =
	{
		"ConfigurationFile",
	};
	
	private static final String[] free_choices_list =
	{
		"",
	};
	
	static final Object[][] contents =
	{
		{ "Tab", tab_list },
		{ "Key", key_list },
		{ "ConfigurationFileLabel", "配置檔路徑：" },
		{ "ConfigurationFileChoices", free_choices_list },
	};
}
