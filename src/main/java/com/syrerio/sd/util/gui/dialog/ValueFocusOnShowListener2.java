/*
 * Gives the dialog's value text field focus each time the dialog is shown, if the dialog has such
 * a field, like ValueFocusOnShowListener.
 */
package com.syrerio.sd.util.gui.dialog;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class ValueFocusOnShowListener2 extends ComponentAdapter {

  private final SPEEditPropertyDialog dialog;

  ValueFocusOnShowListener2(SPEEditPropertyDialog dialog) {
    this.dialog = dialog;
  }
  
  public void componentShown(ComponentEvent e) {
    if(dialog.valueTextField != null) {
      dialog.valueTextField.requestFocus();
    }
  }
}
