/*
 * German labels for the explorer view; WelcomeFile names the HTML page to show, letting each
 * locale point at its own welcome file.
 */
package com.syrerio.sd.util.gui.explorer;

import java.util.ListResourceBundle;

public class SPEExplorerResources_de extends ListResourceBundle {
  
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"Icon", "Symbol"},
    {"Detail", "Detail"},
    {"Type", "Objektart"},
    {"Text", "Objektname"},
	{"WelcomeFile", "welcome.html"},
	{"WelcomeLabel", "Begr\u00fc\u00dfungsseite"}
  };
}
