package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

/**
 * File panel for remove commands; all of it is FSObjectPanel.
 */
public class CmRemoveFilePanel extends FSObjectPanel {

  /**
   * edit is handed straight to FSObjectPanel along with the FILE kind.
   */
  public CmRemoveFilePanel(boolean edit) {

    super(edit, FILE);
  }
}
