package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveTextFileCommandLine;
import com.syrerio.sd.cmObjects.CmTextFileCommandLine;

/**
 * Command line panel: value, key and command fields.
 */
public class CmRemoveTextFileCommandLinePanel extends TextFileObjectPanel {

    /**
     * Constructor.
     * 
     * @param   editingCmd   The editing flag passed on to the superclass.
     */
    public CmRemoveTextFileCommandLinePanel(boolean editingCmd) {
        super(editingCmd, COMMAND_LINE);
    }

    /**
     * Converts the command object to GUI values.
     * 
     * @param   command   The command to use to update the GUI.
     */
    protected void commandToGui(CmCommand command) {
        // The superclass fills the shared fields first; only key and command are set here.
        super.commandToGui(command);
        // The command must be a CmRemoveTextFileCommandLine wrapping a CmTextFileCommandLine,
        // otherwise this cast throws.
        CmTextFileCommandLine commandLine = (CmTextFileCommandLine) ((CmRemoveTextFileCommandLine) command).getObject();
        keyTextField.setText(commandLine.getKey());
        commandTextField.setText(commandLine.getCommand());
    }

    /**
     * Converts GUI values to the command object.
     * 
     * @param   command   The command to update.
     */
    protected void guiToCommand(CmCommand command) {
        super.guiToCommand(command);
        CmTextFileCommandLine commandLine = (CmTextFileCommandLine) ((CmRemoveTextFileCommandLine) command).getObject();
        // Text is stored as typed, without trimming, and an empty field gives an empty key or
        // command.
        commandLine.setKey(keyTextField.getText());
        commandLine.setCommand(commandTextField.getText());
    }
}
