/*
 * Adapts the shared text-file object panel, built with mode 2, to token commands: after the base
 * class moves its common fields, commandToGui and guiToCommand exchange the token's key and
 * separator with the command's CmTextFileToken.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddTextFileToken;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmTextFileToken;
import com.syrerio.sd.util.gui.SPETextField;

public class CmAddTextFileTokenPanel extends TextFileObjectPanel {

    public CmAddTextFileTokenPanel(boolean advancedMode) {
        super(advancedMode, 2);
    }

    protected void commandToGui(CmCommand command) {
        super.commandToGui(command);

        CmAddTextFileToken cmp = (CmAddTextFileToken) command;
        CmTextFileToken cp = (CmTextFileToken) cmp.getObject();
        keyTextField.setText(cp.getKey());
        TokenSeparatorTextField.setText(cp.getTokenSeparator());
    }

    protected void guiToCommand(CmCommand command) {
        super.guiToCommand(command);

        CmAddTextFileToken cmp = (CmAddTextFileToken) command;
        CmTextFileToken cp = (CmTextFileToken) (cmp.getObject());
        cp.setKey(keyTextField.getText());
        // Reads the separator with getFullText rather than getText, unlike the key.
        cp.setTokenSeparator(TokenSeparatorTextField.getFullText());
    }

    public void checkVariables() {
        SPETextField.checkVariables(keyTextField);
    }

    /**
     * Runs the base focus step first, then moves focus to the value field, so the value field ends
     * up focused.
     */
    public void giveFocus() {
        super.giveFocus();
        valueTextField.requestFocus();
    }
}
