/*
 * A settings bundle in the Tab, Key, KLabel, KChoices layout. It has one key, ConfigurationFile,
 * under a single empty tab name, with a label and a choices list that holds only an empty string.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class Nokia9210Resources extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;
   }

   private static final String[] tab_list = {""};
   private static final String[] key_list = {"ConfigurationFile"};
   private static final String[] free_choices_list = {""};

   static final Object[][] contents =
   {
      {"Tab", tab_list},
      {"Key", key_list},
      {"ConfigurationFileLabel", "Configuration File Path:"},
      {"ConfigurationFileChoices", free_choices_list},
   };
}
