package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveWinShellObjectsContainer;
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
 * A Remove Windows Shell Object Container (Win Shell Folder) view.
 *
 */
public class CmRemoveWinShellObjectsContainerView extends SPECommandView {

	private static ResourceBundle       resources = null;
	public  static final String DISPLAY_NAME;
	public  static final String COMMAND_NAME;
	
	protected static final String[]     columnLabels;
	protected static final int[][]      columnSizes;
	protected static final boolean[]    columnResizables;
	protected static final String[]     columnHeaders;
	
	private static final CmRemoveWinShellObjectsContainerDescriptor descriptor;
	
	static {
		try {
			resources = (ListResourceBundle)
				ResourceBundle.getBundle("com.syrerio.sd." +
					"packageEditor.commandGui.cmRemoveWinShellObjectsContainer." +
					"CmRemoveWinShellObjectsContainerResources",
					Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
		DISPLAY_NAME = resources.getString("DisplayName");
		COMMAND_NAME = resources.getString("CommandName");
		columnLabels = new String[] { SPEExplorerNode.ICON,
			SPEExplorerNode.DETAIL, SPEExplorerNode.TYPE,
			DISPLAY_NAME, COMMAND_NAME };
		// Each inner row holds one value per column, five in all: three rows give the minimal,
		// preferred and maximal widths, and 0 means unset.
		columnSizes = new int[][] {
			{ 20,10,70,0,0 },
			{ 20,10,70,0,0 },
			{ 20,10,250,0,0 },
		};
		columnResizables = new boolean[] { false, false, true, true, true };
		// This array has six entries while the other column arrays have five.
		columnHeaders = new String[] { "", "", null, null, null, null };
		
		descriptor = new CmRemoveWinShellObjectsContainerDescriptor();
	}
	
	/**
	 * Constructor.
	 */
	public CmRemoveWinShellObjectsContainerView() {
		super(descriptor);
	}
	
	/**
	* Creates new Remove Windows shell folder editor dialog.
	*
	* @param   frame       parent frame
	* @return		created dialog
	*/
	public SPEDialog createCommandEditor(Frame frame) {
		return new CmRemoveWinShellObjectsContainerEditor(
			frame, getChildrenDescriptorList());
	}
	
    /* (non-Javadoc)
     * @see com.syrerio.sd.packageEditor.SPECommandView#createCommand()
     */
	public CmCommand createCommand()
	{
        return new CmRemoveWinShellObjectsContainer();
	}
    
	/** 
	* Returns true if this command is hierarchical (can has it children).
	* @return   true for hierarchical command, false for others
	*/
	public boolean isHierarchical() {
		return true;
	}
	
	/**
	* Propagates the local relative path to descendants to show
	* correct text (location).
	*/
	public void updateHierarchicalDescendant() {
		updateHierarchicalDescendant(this);
	}
	
	/**
	 * The location of every direct child folder or link is set first, and only then does the
	 * recursion descend, so a nested folder's own path is built from its already updated location.
	 */
	protected void updateHierarchicalDescendant(SPECommandView c) {
		final Vector children = controller.getExplorer().getNodeChildren(c);
		// A node without children ends the recursion.
		if (children == null) {
			return;
		}
		
		// calculate local path
		CmRemoveWinShellObjectsContainer container = (CmRemoveWinShellObjectsContainer)
			c.getCommand();
		CmRemoveObject glob = container.getGlobalDefaults();
		CmWinShellFolder folder = (CmWinShellFolder)glob.getObject();
		
		String localPath;
		
		if (folder.getDisplayName().equals("")) {
			localPath = folder.getLocation().trim();
		}
		else {
			// Children are joined with a backslash, for example location C:\A and name B give
			// C:\A\B; an empty name yields the location alone.
			localPath = folder.getLocation().trim() + "\\" + folder.getDisplayName().trim();
		}
		
		final Enumeration e = children.elements();
		while(e.hasMoreElements()) {
			SPECommandView child = (SPECommandView)e.nextElement();
			if(child instanceof CmRemoveWinShellObjectsContainerView) {
				CmRemoveWinShellObjectsContainer cont = (CmRemoveWinShellObjectsContainer)
					child.getCommand();
				CmRemoveObject gl = cont.getGlobalDefaults();
				((CmWinShellFolder)gl.getObject()).setLocation(localPath);
			}
			if(child instanceof CmRemoveWinShellLinkView) {
				CmRemoveObject link = (CmRemoveObject)
					child.getCommand();
				((CmWinShellLink)link.getObject()).setLocation(localPath);
			}
		}
		final Enumeration e1 = children.elements();
		while(e1.hasMoreElements()) {
			SPECommandView child = (SPECommandView)e1.nextElement();

			if(child instanceof CmRemoveWinShellObjectsContainerView) {
				updateHierarchicalDescendant(child);
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.sd.packageEditor.SPECommandView#editCommand(java.awt.Frame, com.syrerio.sd.cmObjects.CmCommand)
	 */
	public void editCommand(Frame frame, CmCommand command) {
		super.editCommand(frame, command);
		
		// Descendant locations are refreshed after an edit so they follow a changed location or
		// name.
		updateHierarchicalDescendant();
	}
    
    /**
     * Returns an array of column names for this view.
     */
    public String[] getColumnLabels() {
    	return columnLabels;
    }
    
    /**
     * Returns an array of column widths
     * for this view.
     * Three values <B>for each column</B> are returned: 
     * a minimal width, a preferred width and a maximal width.
     * The minimal width can be 0.
     * The maximal width can be 0 (not set).
     */
    public int[][] getColumnSizes() {
    	return columnSizes;
    }
    
    /**
     * Returns an array with flags that specify 
     * if column is resizable for this view.
     */
    public boolean[] getColumnResizables() {
    	return columnResizables;
    }
    
    /**
     * Returns an array of column headers
     * for this view.
     */
    public String[] getColumnHeaders() {
    	return columnHeaders;
    }
    
	/* (non-Javadoc)
	 * @see com.syrerio.sd.packageEditor.SPECommandView#getText()
	 */
	public String getText() {
		CmWinShellFolder folder = (CmWinShellFolder)
			(((CmRemoveWinShellObjectsContainer)getCommand()).
				getGlobalDefaults()).getObject();
		// Only a folder placed directly under a package shows its full path; nested folders show
		// just the name.
		if(!(controller.getExplorer().getNodeParent(this) instanceof CmPackageView)) {
			return folder.getDisplayName();
		}
		
		if(folder.getLocation().equals("")) {
    		return folder.getDisplayName();
		}
		
		if(folder.getDisplayName().equals("")) {
    		return folder.getLocation();
		}
    	
    	return folder.getLocation() + File.separator
    		+ folder.getDisplayName();
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.sd.packageEditor.SPECommandView#setText(java.lang.String)
	 */
	public void setText(String text) {
		CmWinShellFolder folder = (CmWinShellFolder)
			(((CmRemoveWinShellObjectsContainer)getCommand()).
				getGlobalDefaults()).getObject();
		
		// Text containing a separator is split into parent and name; for example C:\A\B sets
		// location C:\A and name B, and with no parent the location is left as is.
		if (text.indexOf(File.separator) != -1) {
			File file = new File(text);
			if (file.getParent() != null) {
				folder.setLocation(file.getParent());
			}
			folder.setDisplayName(file.getName());
		}
		else if (!(controller.getExplorer().getNodeParent(this) instanceof CmPackageView)) {
			// A nested folder shows just its name, so plain text renames it.
			folder.setDisplayName(text);
		}
		else {
			// Text without a separator is stored entirely as the location and clears the name.
			folder.setLocation(text);
			folder.setDisplayName("");
		}

	}

}
