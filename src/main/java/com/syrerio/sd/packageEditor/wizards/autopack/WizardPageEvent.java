package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.EventObject;

/**
 * Event asking wizard listeners to enable or disable their navigation buttons.
 */
public class WizardPageEvent extends EventObject 
{
  public boolean  ENABLE_BUTTON = true;
  /**
   * Never assigned, so getID always returns 0.
   */
  private int     id;
  /**
   * Builds a WizardPageEvent
   * @param source The source of the event.
   * @param enableButtons true to enable the buttons, false to disable them.
   */
  public WizardPageEvent( Object source, boolean enableButtons) 
  {
    super( source );
    ENABLE_BUTTON = enableButtons;
  }
  /**
   * @return The id of the event.
   */
  public int getID()
  {
    return id;
  }
  /**
  * @return true to enable, false otherwise
  */
  public boolean getEnableButtons()
  {
    return ENABLE_BUTTON;
  }  
}
