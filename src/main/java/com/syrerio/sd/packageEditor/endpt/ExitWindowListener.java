/*
 * Handles window closing by flagging the editor as exiting, disposing the shared main dialog and
 * ending the JVM.
 */
package com.syrerio.sd.packageEditor.endpt;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class ExitWindowListener extends WindowAdapter {

  private final SPEditor owner;

  ExitWindowListener(SPEditor spe) {
    owner = spe;
  }

  /**
   * The windowClosing method extends {@link WindowAdapter}
   */
  public void windowClosing(WindowEvent e) {
    owner.onExit = true;
    SPEditor.mainDialog.setVisible(false);
    SPEditor.mainDialog.dispose();

    // Exit status is 0 regardless of the event.
    System.exit(0);
  }
}
