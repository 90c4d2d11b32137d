/*
 * Event listener that receives a WizardEvent through its single wizardExit callback.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.EventListener;

public interface WizardListener extends EventListener {
  public void wizardExit(WizardEvent e);
}
