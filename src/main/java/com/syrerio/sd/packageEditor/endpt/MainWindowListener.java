package com.syrerio.sd.packageEditor.endpt;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class MainWindowListener extends WindowAdapter {

  private final SPEditor owner;

  MainWindowListener(SPEditor spe) {
    owner = spe;
  }

  /**
   * The windowClosing method extends {@link WindowAdapter}
   */
  public void windowClosing(WindowEvent e) {
    // Set before closing so that code reading onExit during the close sees the window is going
    // away.
    owner.onExit = true;
    owner.closeGui();
  }

  /**
   * The windowOpened method extends {@link WindowAdapter}
   */
  public void windowOpened(WindowEvent e) {
    // A blank package is created on open only when neither the command line nor the wizard
    // supplies the starting content.
    if (!owner.isByCommandLine && (!owner.isByWizard))
      owner.newPackage();
  }
}
