/*
 * Edits a token command's key text, copying it between the CmTextFileToken held by a
 * CmAddTextFileToken and the inherited key field. Each transfer runs the superclass step first,
 * then handles the key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddTextFileToken;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmTextFileToken;
import com.syrerio.sd.util.gui.SPETextField;

/**
 * Editor panel for CmAddTextFileToken command.
 *
 */
public class CmAddTextFileTokenPanel extends TextFileObjectPanel 
{    
    public CmAddTextFileTokenPanel(boolean duplicate) {
        super(duplicate, TOKEN);
    }
   
     
    protected void commandToGui(CmCommand command) {
        super.commandToGui(command);
        
        // The casts throw ClassCastException if the command or its object has another type.
        CmTextFileToken obj = (CmTextFileToken) ((CmAddTextFileToken)command).getObject();

        keyTextField.setText(obj.getKey());
    }
    
    protected void guiToCommand(CmCommand command) {
        super.guiToCommand(command);
        
        CmTextFileToken obj = (CmTextFileToken) ((CmAddTextFileToken)command).getObject();
        obj.setKey(keyTextField.getText());
    }       
    
    public void checkVariables() {
        SPETextField.checkVariables(keyTextField);
    }
    
    public void giveFocus() {
        super.giveFocus();
        // Runs after the superclass call, so focus ends on the value field rather than the key
        // field.
        valueTextField.requestFocus();
    }
}
