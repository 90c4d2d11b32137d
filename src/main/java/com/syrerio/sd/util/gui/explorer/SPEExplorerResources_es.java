/*
 * Gives Spanish column headings and the welcome page label for the explorer view, while
 * WelcomeFile holds a file name, not display text.
 */
package com.syrerio.sd.util.gui.explorer;

import java.util.ListResourceBundle;

public class SPEExplorerResources_es extends ListResourceBundle {
  static final Object[][] contents = {
    { "Icon",       "Icono" },
    { "Detail",     "Detalle" },
    { "Type",       "Tipo de objeto" },
    { "Text",       "Nombre del objeto" },
    { "WelcomeFile","welcome.html" },
    { "WelcomeLabel","Página de bienvenida" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
