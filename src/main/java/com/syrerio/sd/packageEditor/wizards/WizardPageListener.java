package com.syrerio.sd.packageEditor.wizards;

import java.util.EventListener;

/**
 * WizardPageListener interface
 *
 */
public interface WizardPageListener
    extends EventListener
{

   /**
    * Listeners for WizardPages are notified when the wizard buttons
    * should be enabled or disabled.
    */
    public void wizardPageEnableButtons(WizardPageEvent e);

}
