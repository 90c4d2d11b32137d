/*
 * Supplies the wizard's button labels through ListResourceBundle under the keys next, finish,
 * back, cancel and help.
 */
package com.syrerio.sd.packageEditor.wizards;

import java.util.ListResourceBundle;

public class WizardResources extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }
   static final Object[][] contents = {
      {"next", "Next >"},
      {"finish", "Finish"},
      {"back", "< Back"},
      {"cancel", "Cancel"},
      {"help", "Help"}
   };
}
