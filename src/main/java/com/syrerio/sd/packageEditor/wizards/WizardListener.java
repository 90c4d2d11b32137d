package com.syrerio.sd.packageEditor.wizards;

import java.util.EventListener;

/**
 * Listener for the wizard's exit, delivered as a WizardEvent.
 */
public interface WizardListener extends EventListener {


   /**
    * event is delivered when the wizard exits
    */
   public void wizardExit(WizardEvent e);

}
