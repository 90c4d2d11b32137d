/*
 * Brazilian Portuguese form data for a device-configuration editor with a single setting, laid out
 * like the Palm and WinCE bundles in this package.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class Nokia9210Resources_pt_BR extends ListResourceBundle {
  /**
   * Overrides ListResourceBundle
   **/
  public Object[][] getContents() {
    return contents;
  }

  private static final String[] tab_list = {
                        ""
                        };


  private static final String[] key_list = {  "ConfigurationFile"
                        };

  private static final String[] free_choices_list = {
                        ""
                        };

  /**
   * ConfigurationFile, the only entry of key_list, is matched here by ConfigurationFileLabel and
   * ConfigurationFileChoices. The tab and choice arrays each hold only the empty string.
   */
  static final Object[][] contents = {
    {"Tab", tab_list},
    {"Key", key_list},
    {"ConfigurationFileLabel", "Caminho do Arquivo de Configura\u00e7\u00e3o:"},
    {"ConfigurationFileChoices", free_choices_list}
  };

}
