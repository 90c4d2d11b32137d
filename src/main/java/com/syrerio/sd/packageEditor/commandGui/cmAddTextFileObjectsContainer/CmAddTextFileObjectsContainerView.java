/*
 * Explorer node for a container command that adds text file objects. It creates the command and
 * its editor dialog, supplies column metadata and row data for the explorer table, and exposes the
 * container's text file path through getText and setText. After a changed edit, editCommand copies
 * the container's path into each child node's text file object, so the child tokens follow the
 * path chosen in the container.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddTextFileObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmTextFileObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class CmAddTextFileObjectsContainerView extends SPECommandView
{
	private static ResourceBundle resources = null;
	/**
	 * Must run before the column label constants below, which read this bundle during class
	 * initialization.
	 */
	static
	{
		try
		{
			resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer.CmAddTextFileObjectsContainerResources", Locale.getDefault());
		}
		catch (Exception ex)
		{
			System.out.println("Resources could not be loaded." + ex);
		}
	}
	
	static final public String VALUE		  = resources.getString("Value");
	static final public String KEY			  = resources.getString("Key");
	static final public String COMMAND		  = resources.getString("Command");
	static final public String POSITION		  = resources.getString("Position");
	static final public String PATTERN	  = resources.getString("Pattern");

	protected static final String[] columnLabels =
	{ SPEExplorerNode.ICON, SPEExplorerNode.DETAIL, SPEExplorerNode.TYPE, VALUE, KEY, COMMAND, POSITION, PATTERN };
	/**
	 * Three rows of eight widths, one width per column label.
	 */
	protected static final int columnSizes[][] =
	{
		{ 20, 10, 0, 0, 0, 0, 0, 0 },
		{ 20, 10, 0, 0, 0, 0, 0, 0 },
		{ 20, 10, 0, 0, 0, 0, 0, 0 }
	};
	protected static final boolean columnResizables[] = { false, false, true, true, true, true, true, true };
	protected static final String[] columnHeaders = { "", "", null, null, null, null, null };

	private static final CmAddTextFileObjectsContainerDescriptor descriptor = new CmAddTextFileObjectsContainerDescriptor();

	public CmAddTextFileObjectsContainerView()
	{
		super(descriptor);
	}

	/**
	 * Passes this view's children descriptor list to the editor, which hands it to its base
	 * dialog.
	 */
	public SPEDialog createCommandEditor(Frame parent)
	{
		return new CmAddTextFileObjectsContainerEditor(parent, getChildrenDescriptorList());
	}

	public CmCommand createCommand()
	{
		return new CmAddTextFileObjectsContainer();
	}

	/**
	 * Runs the base edit first, then stops when isChanged reports no change or the explorer
	 * returns no children, so children are touched only after a changed edit.
	 */
	public void editCommand(Frame parent, CmCommand command)
	{
		super.editCommand(parent, command);
		if (!isChanged())
			return;
			
		Vector children = controller.getExplorer().getNodeChildren(this);
		
		if(children == null)
			return;

		CmAddObjectsContainer container = (CmAddObjectsContainer) getCommand();
		CmAddObject globalDefaults = container.getGlobalDefaults();
		CmTextFileObject text = (CmTextFileObject) globalDefaults.getObject();

		// propagate the container's text file to all child tokens
		for (Enumeration e = children.elements(); e.hasMoreElements();)
		{
			// Each child must be a view whose command is a CmAddObject wrapping a
			// CmTextFileObject; a child of any other kind throws ClassCastException.
			SPECommandView view = (SPECommandView) e.nextElement();
			CmAddObject addObject = (CmAddObject) view.getCommand();
			CmTextFileObject intText = (CmTextFileObject) addObject.getObject();
			intText.setTextFile(text.getTextFile());
		}
	}
		
	public String[] getColumnLabels()
	{
		return columnLabels;
	}

	public int[][] getColumnSizes()
	{
		return columnSizes;
	}

	public boolean[] getColumnResizables()
	{
		return columnResizables;
	}

	/**
	 * Only the first four columns are filled: icon, detail, type, and the container's text file
	 * path taken from getText.
	 */
	public Object[] getColumnsData()
	{
		Object[] data = { getSmallIcon(), getDetail(), getType(), getText() };
		return data;
	}

	public String[] getColumnHeaders()
	{
		return columnHeaders;
	}

	/**
	 * Reads the path from the global defaults object, the same object the editor and setText work
	 * on.
	 */
	public String getText()
	{
		CmAddTextFileObjectsContainer container = (CmAddTextFileObjectsContainer) getCommand();
		return ((CmTextFileObject) container.getGlobalDefaults().getObject()).getTextFile();
	}

	public void setText(String text)
	{
		CmAddTextFileObjectsContainer container = (CmAddTextFileObjectsContainer) getCommand();
		((CmTextFileObject) container.getGlobalDefaults().getObject()).setTextFile(text);
	}
}
