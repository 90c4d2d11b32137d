package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveTextFileLine;
import com.syrerio.sd.cmObjects.CmTextFileObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * @see CmRemoveTextFileLine
 */
public class CmRemoveTextFileLineView extends SPECommandView
{
    /**
     * One static descriptor is shared by every view of this class.
     */
    private static final CmRemoveTextFileLineDescriptor descriptor = new CmRemoveTextFileLineDescriptor();

    public CmRemoveTextFileLineView()
    {
        super(descriptor);
    }

    public SPEDialog createCommandEditor(Frame parent)
    {
        return new CmRemoveTextFileLineEditor(parent);
    }

    public CmCommand createCommand()
    {
        return new CmRemoveTextFileLine();
    }

    /**
     * Shows the line's value; an empty value falls back to the inherited text.
     */
    public String getText()
    {
        // The command must be a CmRemoveObject whose object is a CmTextFileObject, otherwise the
        // casts fail.
        CmTextFileObject line = (CmTextFileObject) ((CmRemoveObject) getCommand()).getObject();
        if (!"".equals(line.getValue())) return line.getValue();
        return super.getText();
    }

    /**
     * Columns of the container view: icon, detail, type, value, key, command; a line has no key or
     * command.
     */
    public Object[] getColumnsData()
    {
        CmTextFileObject line = (CmTextFileObject) ((CmRemoveObject) getCommand()).getObject();
        // The value is trimmed for the table, so "  abc " shows as "abc", while getText returns it
        // untrimmed; a null value throws here.
        return new Object[] {getSmallIcon(), getDetail(), getType(), line.getValue().trim(), "", ""};
    }
}
