/*
 * Moves keyboard focus to the dialog's value text field each time the dialog is shown, and does
 * nothing for combo-box dialogs.
 */
package com.syrerio.sd.util.gui.dialog;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class ValueFocusOnShowListener extends ComponentAdapter {

  private final SPEEditPropertyDialog dialog;

  ValueFocusOnShowListener(SPEEditPropertyDialog dialog) {
    this.dialog = dialog;
  }
  
  public void componentShown(ComponentEvent e) {
    if(dialog.valueTextField != null) {
      dialog.valueTextField.requestFocus();
    }
  }
}
