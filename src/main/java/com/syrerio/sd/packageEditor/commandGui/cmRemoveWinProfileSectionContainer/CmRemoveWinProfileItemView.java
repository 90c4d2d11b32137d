/*
 * View for a single item command. It shares one static descriptor across all instances, creates
 * the editor dialog and new CmRemoveWinProfileItem commands, and renders the wrapped
 * CmWinProfileItem as a line of text and as table columns.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveWinProfileItem;
import com.syrerio.sd.cmObjects.CmWinProfileItem;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmRemoveWinProfileItemView extends SPECommandView
{

	private static final CmRemoveWinProfileItemDescriptor descriptor = new CmRemoveWinProfileItemDescriptor();


	public CmRemoveWinProfileItemView()
	{
		super(descriptor);
	}

	public SPEDialog createCommandEditor(Frame frame)
	{
		return new CmRemoveWinProfileItemEditor(frame);
	}

	public CmCommand createCommand()
	{
		return new CmRemoveWinProfileItem();
	}

	public String getText()
	{
		CmWinProfileItem item = (CmWinProfileItem)((CmRemoveObject)getCommand()).getObject();

		// Example: section "Main", key "Path" and value "x" give "[Main] Path = x". An empty
		// section falls back to the superclass text.
		if (!"".equals(item.getSection()))
			return "["+item.getSection() + "] "+item.getKey() + " = " + item.getValue();
		else
			return super.getText();
	}

	
	public Object[] getColumnsData()
	{
		CmWinProfileItem item = (CmWinProfileItem) ((CmRemoveObject) getCommand()).getObject();

		// Six columns: icon, detail and type from the superclass, then the trimmed section, key
		// and value.
		return new Object[]
		{
			getSmallIcon(),
			getDetail(),
			getType(),
			item.getSection().trim(),
			item.getKey().trim(), 
			item.getValue().trim()
		};
	}
}
