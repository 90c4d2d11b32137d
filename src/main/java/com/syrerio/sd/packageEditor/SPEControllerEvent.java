package com.syrerio.sd.packageEditor;

import com.syrerio.sd.util.gui.explorer.SPEExplorerEvent;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;

/**
 * Event fired by SPEController to its listeners. It carries the same id, modifiers and node as the
 * explorer events it forwards; the controller adds its own ids (101 changed, 102 paste, 103 undo,
 * 104 children changed).
 */
public class SPEControllerEvent extends SPEExplorerEvent {
  /**
   * Adds no state of its own; id, modifiers and node are passed on to SPEExplorerEvent exactly as
   * given.
   */
  public SPEControllerEvent(Object source, int id, int modifiers, SPEExplorerNode node) {
    super(source, id, modifiers, node);
  }
}
