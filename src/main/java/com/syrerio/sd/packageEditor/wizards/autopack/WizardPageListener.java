package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.EventListener;

/**
 * Implemented by wizard frames that turn their buttons on or off when a page fires an event.
 */
public interface WizardPageListener extends EventListener 
{
  /**
   * Handle a WizardPageEvent
   * @param de The event.
   */
  public void wizardPageEnableButtons(WizardPageEvent de);
}
