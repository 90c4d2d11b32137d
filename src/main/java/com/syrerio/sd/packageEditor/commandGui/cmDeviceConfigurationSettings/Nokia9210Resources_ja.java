/*
 * Japanese-locale field table for the Nokia9210 settings: one tab entry, one setting key
 * ConfigurationFile, and that key's Label and Choices entries.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class Nokia9210Resources_ja extends ListResourceBundle {
  private static final String [] tab_list    = new String [] {""};
  private static final String [] key_list    = new String [] {"ConfigurationFile"};
  private static final String [] free_choices_list = new String [] {""};
  
  
  
  /**
   * The label key is the Key entry plus "Label", and the choices key is the Key entry plus
   * "Choices".
   */
  static final Object[][] contents = {
	{"Tab"                             , tab_list},
	{"Key"                             , key_list},
	{"ConfigurationFileLabel"          , "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30b9:"},
	{"ConfigurationFileChoices"        , free_choices_list}
  };

  public Object[][] getContents() {
	return contents;
  }
}
