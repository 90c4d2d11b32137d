package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddWinShellObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinShellFolder;
import com.syrerio.sd.cmObjects.CmWinShellLink;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;

import java.awt.Frame;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
	<code>CmAddWinShellObjectsContainerView</code> is view for CmAddWinShellObjectsContainer command. It manages representation of
 	the Windows shell folder container command on screen. 

	@see com.syrerio.sd.packageEditor.SPECommandView 
*/
public class CmAddWinShellObjectsContainerView extends com.syrerio.sd.packageEditor.SPECommandView
{
	private static ResourceBundle resources = null;

	static
	{
		  try 
		{
			resources = (ListResourceBundle)ResourceBundle.getBundle ("com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer.CmAddWinShellObjectsContainerResources", Locale.getDefault ());
		} 
		catch (Exception e) 
		{
			System.out.println ("Resources could not be loaded." + e);
		}
	}

	private static final String DISPLAY_NAME = resources.getString("Display name");
	private static final String COMMAND_NAME = resources.getString("Command name");
	private static final String ARGUMENTS = resources.getString("ArgumentsLabel");
	
	protected final static String columnLabels[] = new String []
	{
		SPEExplorerNode.ICON,
		SPEExplorerNode.DETAIL,
		SPEExplorerNode.TYPE,
		DISPLAY_NAME,
		COMMAND_NAME,
		ARGUMENTS		
					
	};

	/**
	 * Three rows of six widths, one entry per column label; all arrays here must keep six entries
	 * in the same order.
	 */
	protected final static int [][] columnSizes = new int[][]
	{
		new int[] {20, 10, 0, 0, 0, 0},
		new int[] {20, 10, 0, 0, 0, 0},
		new int[] {20, 10, 0, 0, 0, 0}
	};

	protected final static boolean [] columnResizables = new boolean[]
	{
		false, 
		false, 
		true, 
		true,
		true,
		true
	};

	/**
	 * The first two columns get empty headers; null leaves the header to the base class.
	 */
	protected final static String columnHeaders [] = new String[]
	{
		"",
		"",
		null,
		null,
		null,
		null,
	};

	private static final CmAddWinShellObjectsContainerDescriptor descriptor = new CmAddWinShellObjectsContainerDescriptor ();
		
	/** 
		Creates view for the Windows shell folder container descriptor.
	*/
	public CmAddWinShellObjectsContainerView ()
	{
		super (descriptor);
	}

	/**
		Creates the Windows shell folder container editor dialog.
		
			@param parent Frame from which the dialog wiil be displayed
	*/
	public SPEDialog createCommandEditor (Frame parent)
	{
		return new CmAddWinShellObjectsContainerEditor (parent, getChildrenDescriptorList ());
	}

	/**
		This method creates the command.

	@return the <code>CmAddWinShellObjectsContainer</code> command.
	*/
	public CmCommand createCommand ()
	{
		return new CmAddWinShellObjectsContainer ();
	}

	/**
		Answers <code>true</code> to indicate that <code>CmAddWinShellObjectsContainerView</code> is hierarchical.
	
			@return <code>true</code>
	*/
	public boolean isHierarchical ()
	{
		return true;
	}

	public void updateHierarchicalDescendant ()
	{
		updateHierarchicalDescendant (this);
	}

	// propagates the folder path of the given container to its children, then recurses into child containers
	protected void updateHierarchicalDescendant (SPECommandView parent)
	{
		// A container without children needs no propagation.
		Vector children = controller.getExplorer ().getNodeChildren (parent);
		if (children == null)
			return;

		CmAddWinShellObjectsContainer cont = (CmAddWinShellObjectsContainer)parent.getCommand ();
		CmAddObject so = cont.getGlobalDefaults ();
		CmWinShellFolder f = (CmWinShellFolder)so.getObject();

		String focusNewLocation;
		// Unlike the editor, an empty location with a name gives a leading backslash; for an empty
		// name and location C:\x the children get C:\x.
		if ( f.getDisplayName().equals("") )			
			focusNewLocation = f.getLocation().trim();
		else
		{
			String parentLocation = f.getLocation().trim();
			if ( parentLocation.endsWith("\\") || parentLocation.endsWith("/") || parentLocation.endsWith(File.separator) )
			{
				focusNewLocation = parentLocation + f.getDisplayName().trim();
			}
			else
			{
				// Always adds a backslash rather than File.separator, unlike the editor and
				// getText.
				String childLocation = parentLocation + "\\";
				focusNewLocation = childLocation + f.getDisplayName().trim();
			}
		}

		// Every direct child is updated first, then a second pass recurses, so each level is
		// finished before the deeper containers recompute from their new locations.
		for (Enumeration e = children.elements (); e.hasMoreElements (); )
		{
			SPECommandView view = (SPECommandView)e.nextElement ();
			if (view instanceof CmAddWinShellObjectsContainerView)
			{
				so = ((CmAddWinShellObjectsContainer)view.getCommand ()).getGlobalDefaults ();
				f = (CmWinShellFolder)so.getObject();
				f.setLocation (focusNewLocation);
			}
			if ( view instanceof CmAddWinShellLinkView)
			{
				// Assumes a link view's command is itself a CmAddObject holding a CmWinShellLink.
				so = (CmAddObject)view.getCommand ();
				CmWinShellLink link = (CmWinShellLink)so.getObject();
				link.setLocation (focusNewLocation);
			}
		}
		for (Enumeration e = children.elements (); e.hasMoreElements (); )
		{
			SPECommandView view = (SPECommandView)e.nextElement ();
			if (view instanceof CmAddWinShellObjectsContainerView)
				updateHierarchicalDescendant (view);
		}
	}
	
	public void editCommand (Frame parent, CmCommand command)
	{
		super.editCommand (parent, command);
		// Descendants are rewritten only when the edit changed something.
		if (! isChanged ())
			return;

		updateHierarchicalDescendant ();
		
	}
	
	/**
		Answers <code>TableView</code> column labels. 
			@return label for each column
	*/
	public String [] getColumnLabels ()
	{
		return columnLabels;
	}

	/**
		Answers <code>TableView</code> column widts. 
			@return columns width
	*/
	public int [][] getColumnSizes ()
	{
		return columnSizes;
	}

	/**
		Answers <code>TableView</code> column resizabibility. 
			@return resizebility of each columns
	*/
	public boolean [] getColumnResizables ()
	{
		return columnResizables;
	}

	/**
		Answers <code>TableView</code> column headers. 
			@return header of each column
	*/
	public String [] getColumnHeaders ()
	{
		return columnHeaders;
	}

	/**
		Answers string representation of this <code>CmAddWinShellObjectsContainerView</code>.
	
		Directly under the package the full path is used, otherwise only the display name.
			@return command name
	*/
	public String getText ()
	{
		
		CmAddWinShellObjectsContainer cont = (CmAddWinShellObjectsContainer)getCommand ();
		CmAddObject so = cont.getGlobalDefaults ();
		CmWinShellFolder f = (CmWinShellFolder)so.getObject();

		// Under the package node the full path is shown; nested containers show only their name,
		// since their location repeats the parent's.
		if ( controller.getExplorer().getNodeParent(this) instanceof CmPackageView )
		{
			if ( f.getLocation().equals("") )
				return f.getDisplayName();
			else
				if ( f.getDisplayName().equals("") )
					return f.getLocation();
			else
			{
				String fullName = "";
				if ( f.getLocation().endsWith("\\") || f.getLocation().endsWith("/") || f.getLocation().endsWith(File.separator) )
				{
					fullName =  f.getLocation() + f.getDisplayName();
				}
				else
				{
					fullName = f.getLocation() + File.separator + f.getDisplayName();
				}

				return fullName;
			}
		}
		else
			return f.getDisplayName ();
	}

	/**
		Updates view with specified name
			@param name New display name
	*/
	public void setText (String name)
	{
		
		CmAddWinShellObjectsContainer cont = (CmAddWinShellObjectsContainer)getCommand ();
		CmAddObject so = cont.getGlobalDefaults ();
		CmWinShellFolder f = (CmWinShellFolder)so.getObject();
		// A name with a separator is split into parent and last part; for C:\a\b the location is
		// C:\a and the name b. A name without a separator renames a nested folder; under the
		// package it becomes the location and clears the display name.
		if (name.indexOf(File.separator) != -1)
		{
			File file = new File ( name );
			// With no parent part the previous location is kept.
			if ( file.getParent() != null )
				f.setLocation(file.getParent());
			f.setDisplayName (file.getName());
		}
		else if ( !(controller.getExplorer().getNodeParent(this) instanceof CmPackageView) )
		{
			// A nested folder shows just its name, so plain text renames it.
			f.setDisplayName (name);
		}
		else
		{
			f.setLocation(name);
			f.setDisplayName("");
		}
	
	}
}
