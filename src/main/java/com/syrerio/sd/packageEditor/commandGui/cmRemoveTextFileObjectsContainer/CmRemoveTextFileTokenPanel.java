package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveTextFileToken;
import com.syrerio.sd.cmObjects.CmTextFileToken;

/**
 * Token panel.
 */
public class CmRemoveTextFileTokenPanel extends TextFileObjectPanel {

    /**
     * Constructor.
     * 
     * @param   editingCmd   The editing flag passed on to the superclass.
     */
    public CmRemoveTextFileTokenPanel(boolean editingCmd) {
        // 2 selects the token panel type
        super(editingCmd, 2);
    }

    /**
     * Converts the command object to GUI values.
     * 
     * @param   command   The command to use to update the GUI.
     */
    protected void commandToGui(CmCommand command) {
        super.commandToGui(command);
        // Assumes the command is a CmRemoveTextFileToken wrapping a CmTextFileToken; any other
        // type throws ClassCastException.
        CmTextFileToken tokenObject = (CmTextFileToken) ((CmRemoveTextFileToken) command).getObject();
        keyTextField.setText(tokenObject.getKey());
        TokenSeparatorTextField.setText(tokenObject.getTokenSeparator());
    }

    /**
     * Converts GUI values to the command object.
     * 
     * @param   command   The command to update.
     */
    protected void guiToCommand(CmCommand command) {
        super.guiToCommand(command);        
        CmTextFileToken textFileObject = (CmTextFileToken) ((CmRemoveTextFileToken) command).getObject();
        textFileObject.setKey(keyTextField.getText());
        // The separator is saved with getFullText and not getText, while the key uses getText, so
        // the two fields are read differently.
        textFileObject.setTokenSeparator(TokenSeparatorTextField.getFullText());
    }

    /**
     * Gives the panel the input focus.
     */
    protected void giveFocus() {
        super.giveFocus();
    }
}
