/*
 * Shows an add-OS/400-object command in the package editor. It supplies the command's editor
 * dialog and a new empty command, and turns the command's wrapped object into a short label and a
 * table row. getText and getColumnsData both cast, so they need getCommand() to hold a
 * CmAddOs400Obj whose object is a CmOs400Obj.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddOs400Obj;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOs400Obj;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.io.File;

public class CmAddOs400ObjView extends SPECommandView
{
    /**
     * One static descriptor shared by every view instance and handed to the superclass
     * constructor.
     */
    private static final CmAddOs400ObjDescriptor descriptor = new CmAddOs400ObjDescriptor();

	public CmAddOs400ObjView()
	{
		super(descriptor);
	}
    public SPEDialog createCommandEditor(Frame f)
    {
        return new CmAddOs400ObjEditor(f);
    }
    public CmCommand createCommand()
    {
        return new CmAddOs400Obj();
    }
    public String getText()
    {
        CmOs400Obj obj = (CmOs400Obj)((CmAddOs400Obj)getCommand()).getObject();
        // Keeps only the last path element of the source, so "dir/sub/x" gives "x".
        return new File(obj.getSource()).getName();
    }
    public Object [] getColumnsData()
    {
        CmOs400Obj obj = (CmOs400Obj)((CmAddOs400Obj)getCommand()).getObject();
        // The row is icon, detail, type, then source and destination with whitespace trimmed;
        // getText does not trim.
        return(new Object[] {   getSmallIcon(),
                                getDetail(),
                                getType(),
                                obj.getSource().trim(),
                                obj.getDestination().trim()});
    }
}
