/*
 * Edits the text-file command-line object inside an add command. commandToGui fills the key,
 * command and pattern fields from that object, and guiToCommand writes them back. Each method
 * calls the superclass version first, which handles the inherited fields.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddTextFileCommandLine;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmTextFileCommandLine;
import com.syrerio.sd.util.gui.SPETextField;

public class CmAddTextFileCommandLinePanel extends TextFileObjectPanel
{

  public CmAddTextFileCommandLinePanel(boolean commandLine)
    {
      super(commandLine, 1);
    }
  
  protected void commandToGui(CmCommand command)
    {
      super.commandToGui(command);

      // The casts assume the command is a CmAddTextFileCommandLine holding a
      // CmTextFileCommandLine; any other type throws ClassCastException.
      CmTextFileCommandLine object = (CmTextFileCommandLine)
	((CmAddTextFileCommandLine) command).getObject();
      keyTextField.setText(object.getKey());
      commandTextField.setText(object.getCommand());
      patternTextField.setText(object.getPattern());
    }
  
  protected void guiToCommand(CmCommand command)
    {
      super.guiToCommand(command);

      CmTextFileCommandLine object = (CmTextFileCommandLine)
	((CmAddTextFileCommandLine) command).getObject();
      object.setKey(keyTextField.getText());
      object.setCommand(commandTextField.getText());
      object.setPattern(patternTextField.getText());
    }

  /**
   * The superclass version is not called, so only these three fields are checked here.
   */
  public void checkVariables()
  {
    SPETextField.checkVariables(keyTextField);
    SPETextField.checkVariables(commandTextField);
    SPETextField.checkVariables(patternTextField);  
  }

  public void giveFocus()
    {
      super.giveFocus();
      valueTextField.requestFocus();
    }
}
