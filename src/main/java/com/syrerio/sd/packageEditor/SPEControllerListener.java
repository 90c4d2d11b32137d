package com.syrerio.sd.packageEditor;

import java.util.EventListener;

/**
 * Implemented by anything that reacts to SPEControllerEvent actions.
 */
public interface SPEControllerListener extends EventListener {
  /**
   * The id of e says which action happened, for example 103 for undo.
   */
  public void controllerEvent(SPEControllerEvent e);
}
