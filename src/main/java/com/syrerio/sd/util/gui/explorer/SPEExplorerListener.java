/*
 * Callback interface through which explorer events are delivered.
 */
package com.syrerio.sd.util.gui.explorer;

import java.util.EventListener;

public interface SPEExplorerListener extends EventListener {
  public void explorerEvent(SPEExplorerEvent e);
}
