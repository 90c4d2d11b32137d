package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;

/**
 * Link panel for remove commands; every method only calls FSObjectLinkPanel.
 */
public class CmRemoveLinkPanel extends FSObjectLinkPanel {

  public CmRemoveLinkPanel(boolean edit) {

    // The second argument is passed to FSObjectLinkPanel unchanged.
    super(edit, 2);
  }

  //Set the default parameters in the panel
  protected void commandToGui(CmCommand command) {

    super.commandToGui(command);
  }

  //Get the values set in the panel inserting them in the command
  protected void guiToCommand(CmCommand command) {

    super.guiToCommand(command);
  }

  //Check if the values in the panel are valid.
  //If any, show a message dialog
  public void checkVariables() {

    super.checkVariables();
  }

  protected void giveFocus() {

    super.giveFocus();
  }
}
