/*
 * Edits the text-file line object inside an add command, moving only its pattern between the
 * object and patternTextField after the superclass handles the inherited fields. It passes 0 to
 * the superclass where the command-line panel passes 1.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddTextFileLine;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmTextFileLine;
import com.syrerio.sd.cmObjects.CmTextFileObject;
import com.syrerio.sd.util.gui.SPETextField;

public class CmAddTextFileLinePanel extends TextFileObjectPanel
{

  public CmAddTextFileLinePanel(boolean commandLine)
    {
      super(commandLine, 0);
    }
  
  protected void commandToGui(CmCommand command)
    {
      super.commandToGui(command);

      // The object is cast to CmTextFileLine but held as CmTextFileObject, since only the pattern
      // accessor from that type is needed.
      CmTextFileObject object = (CmTextFileLine)
	((CmAddTextFileLine) command).getObject();
      patternTextField.setText(object.getPattern());
    }
  
    protected void guiToCommand(CmCommand command)
    {
      super.guiToCommand(command);

      CmTextFileObject object = (CmTextFileLine)
	((CmAddTextFileLine) command).getObject();
      object.setPattern(patternTextField.getText());
    }

  public void checkVariables()
  {
    SPETextField.checkVariables(patternTextField);
  }

  public void giveFocus()
    {
      super.giveFocus();
      valueTextField.requestFocus();
    }
}
