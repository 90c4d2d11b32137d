/*
 * Table-row view of a remove-link command. It builds the shared descriptor once and creates new
 * CmRemoveLink commands and their editor dialog. The row text and column values come from the link
 * object's path.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmLink;
import com.syrerio.sd.cmObjects.CmRemoveLink;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.io.File;

public class CmRemoveLinkView extends SPECommandView
{
	/**
	 * One descriptor instance is shared by every view.
	 */
	private static final CmRemoveLinkDescriptor descriptor = new CmRemoveLinkDescriptor();
	
    public CmRemoveLinkView()
	{
        super(descriptor);
    }

    public SPEDialog createCommandEditor(Frame owner)
	{
        return new CmRemoveLinkEditor(owner);
    }
    
    public CmCommand createCommand()
	{
        return new CmRemoveLink();
    }

	public String getText()
	{
		// Assumes the command's object is a CmLink that is also a FileSystemObject. The text is
		// only the last path element: "/opt/app/lnk" gives "lnk".
		FileSystemObject fsObject = (FileSystemObject)((CmLink)((CmRemoveLink)getCommand()).getObject());
		File file = new File(fsObject.getPath());
		return file.getName();
	}
	
	public Object[] getColumnsData()
	{
		// Only the first "//" and the first double backslash are collapsed per call; for example
		// "a//b//c" becomes "a/b//c". Only the displayed text is shortened; the command object
		// keeps its stored path.
		FileSystemObject fsObject = (FileSystemObject)((CmLink)((CmRemoveLink)getCommand()).getObject());
		String pathData = fsObject.getPath();
		int idx = pathData.indexOf("//");
		if(idx != -1)
		{
			pathData = pathData.substring(0,idx) + "/" + pathData.substring(idx+2,pathData.length());
		}
		idx = pathData.indexOf("\\\\");
		if(idx != -1)
		{
			pathData = pathData.substring(0,idx) + "\\" + pathData.substring(idx+2,pathData.length());
		}
		// Columns are icon, detail, type and the shortened path, with leading and trailing
		// whitespace removed.
		return new Object[] {getSmallIcon(), getDetail(), getType(), pathData.trim()};
	}	
}
