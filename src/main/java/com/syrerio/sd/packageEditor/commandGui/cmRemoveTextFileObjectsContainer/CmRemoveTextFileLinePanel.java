package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

/**
 * Line panel: the value field of TextFileObjectPanel.
 */
public class CmRemoveTextFileLinePanel extends TextFileObjectPanel {

    /**
     * Constructor.
     * 
     * @param   editingCmd   The editing flag passed on to the superclass.
     */
    public CmRemoveTextFileLinePanel(boolean editingCmd) {
        // Fixes the type to LINE, so only the value field is laid out and only a non-blank value
        // enables OK.
        super(editingCmd, LINE);
    }
}
