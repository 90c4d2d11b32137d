package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmFile;
import com.syrerio.sd.cmObjects.CmRemoveFile;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.io.File;

/**
 * The Remove File view.
 */
public class CmRemoveFileView extends SPECommandView
{
	private static final CmRemoveFileDescriptor descriptor = new CmRemoveFileDescriptor();

	public CmRemoveFileView()
	{
		super(descriptor);
	}

	public SPEDialog createCommandEditor(Frame parent)
	{
		return new CmRemoveFileEditor(parent);
	}

	public CmCommand createCommand()
	{
		return new CmRemoveFile();
	}

	/**
	 * The text used by plain text components. For remove file this is the
	  * last component of the file path.
	 */
	public String getText()
	{
		CmFile obj = (CmFile)((CmRemoveFile)getCommand()).getObject();
		// The path is not trimmed here, unlike in getColumnsData.
		String rootPath = new String(obj.getPath());

		String name;
		name = new File(rootPath).getName();

		return name;
	}
	/**
	* Get an array of the data suitable for table display.  A doubled
	* separator in the path is collapsed first.
	*
	* @return  The array containing the data in the same order as the
	*          array of column labels.
	*/
   public Object[] getColumnsData()
	{
		CmFile obj = (CmFile)((CmRemoveFile)getCommand()).getObject();
		String name = obj.getPath();
		
		// Only the first "//" and then the first "\\\\" are collapsed, once each. Example:
		// "a//b//c" becomes "a/b//c". Only the displayed text is shortened; the command object
		// keeps its stored path.
		int i = name.indexOf("//");
		if (i != -1) 
		{
			String first = name.substring(0, i);
			name = first + "/" + name.substring(i+2, name.length());
		}
		i = name.indexOf("\\\\");
		if (i != -1) 
		{
			String first = name.substring(0, i);
			name = first + "\\" + name.substring(i+2, name.length());
		}
		
		return new Object[] {
					getSmallIcon(),
					getDetail(),
					getType(),
					name.trim()
			};
	}

}
