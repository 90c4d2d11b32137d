package com.syrerio.sd.util.gui.explorer;

import java.util.ListResourceBundle;

/**
 * Base (English) labels for the explorer; the key set is that of the translations. "WelcomeFile"
 * holds a file name rather than display text.
 */
public class SPEExplorerResources extends ListResourceBundle {
  /**
   * SPEExplorerNode reads Icon, Detail, Type and Text while its class initialises, so these keys
   * must stay present.
   */
  static final Object[][] contents = {
    { "Icon",       "Icon" },
    { "Detail",     "Detail" },
    { "Type",       "Object type" },
    { "Text",       "Object name" },
    { "WelcomeFile","welcome.html" },
    { "WelcomeLabel","Welcome page" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
