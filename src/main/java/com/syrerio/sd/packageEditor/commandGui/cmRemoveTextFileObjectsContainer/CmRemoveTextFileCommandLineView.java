/*
 * Shows a command line to remove from a text file in the editor's views. It takes its label and
 * its columns from the CmTextFileCommandLine inside the command.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveTextFileCommandLine;
import com.syrerio.sd.cmObjects.CmTextFileCommandLine;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * @see CmRemoveTextFileCommandLine
 */
public class CmRemoveTextFileCommandLineView extends SPECommandView
{
    private static final CmRemoveTextFileCommandLineDescriptor descriptor = new CmRemoveTextFileCommandLineDescriptor();

    public CmRemoveTextFileCommandLineView()
    {
        super(descriptor);
    }

    public SPEDialog createCommandEditor(Frame parent)
    {
        return new CmRemoveTextFileCommandLineEditor(parent);
    }

    public CmCommand createCommand()
    {
        return new CmRemoveTextFileCommandLine();
    }

    /**
     * Shows the command line's value; an empty value falls back to the inherited text.
     */
    public String getText()
    {
        CmTextFileCommandLine line = (CmTextFileCommandLine) ((CmRemoveObject) getCommand()).getObject();
        // The check is made on the untrimmed value. A value of " " is shown as a blank label
        // rather than the inherited text, while getColumnsData trims it to "".
        if (!"".equals(line.getValue())) return line.getValue();
        return super.getText();
    }

    /**
     * Columns of the container view: icon, detail, type, value, key, command.
     */
    public Object[] getColumnsData()
    {
        CmTextFileCommandLine line = (CmTextFileCommandLine) ((CmRemoveObject) getCommand()).getObject();
        // Value, key and command are trimmed for display only, and the stored strings keep their
        // spaces. The casts expect a CmRemoveObject holding a CmTextFileCommandLine.
        return new Object[] {getSmallIcon(), getDetail(), getType(),
                             line.getValue().trim(), line.getKey().trim(), line.getCommand().trim()};
    }
}
