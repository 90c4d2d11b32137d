package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.ibm.as400.access.IFSJavaFile;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.CmRemoveFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmRemoveFile;
import com.syrerio.sd.cmObjects.CmRemoveLink;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.packageEditor.AS400Connection;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView;
import com.syrerio.sd.packageEditor.endpt.SPEditor;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;

/**
 * The Remove File/folder view.
 */
public class CmRemoveFSObjectsContainerView extends SPECommandView
{
	/**
	 * Stays null if getBundle fails. The catch only prints, so the getString calls below would
	 * then throw while the class initialises.
	 */
	private static ResourceBundle resources = null;

	private static final String PATH_SEPARATOR;

	private static final String SOURCE;
	private static final String DESTINATION;
	private static final String REFLECT_DEFAULT;
	private static final String MULTIPLE_FILE;

	protected static final String[] columnLabels;
	protected static final int[][] columnSizes;
	protected static final boolean[] columnResizables;
	protected static final String[] columnHeaders;

	private static final CmRemoveFSObjectsContainerDescriptor descriptor;

	static
	{
		try
		{
			resources = (ListResourceBundle)ResourceBundle.getBundle(
			            "com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer.CmRemoveFSObjectsContainerResources",
			            Locale.getDefault());
		}
		catch (Exception e)
		{
			System.out.println("Resources could not be loaded." + e);
		}

		// The platform separator is used to join parent paths and child names. The wildcard checks
		// and the AS/400 branch below work on the raw strings instead.
		PATH_SEPARATOR = File.separator;

		SOURCE = resources.getString("Source");
		DESTINATION = resources.getString("Destination");
		REFLECT_DEFAULT = resources.getString("ReflectDefault?");
		MULTIPLE_FILE = resources.getString("Multiple");

		columnLabels = new String[] { SPEExplorerNode.ICON, SPEExplorerNode.DETAIL, SPEExplorerNode.TYPE, DESTINATION };

		// One row of four widths per table layout, matching the four columnLabels. A width of 0 is
		// used for the Destination column in every row.
		columnSizes = new int[][] {
			{ 20, 10, 70, 0 },
			{ 20, 10, 70, 0 },
			{ 20, 10, 250, 0 } };

		columnResizables = new boolean[] { false, false, true, true };
		// A null header leaves the header of that column to the caller. The empty strings keep the
		// icon and detail columns blank.
		columnHeaders = new String[] { "", "",  null, null };

		descriptor = new CmRemoveFSObjectsContainerDescriptor();
	}

	private CmRemoveObject previousDefaultAdd;
	private CmRemoveObject courrentDefaultAdd;
	private CmDirectory previousDefault;
	private CmDirectory courrentDefault;

	private boolean changeChildrenDefault;

	public CmRemoveFSObjectsContainerView()
	{
		super(descriptor);
	}

	public SPEDialog createCommandEditor(Frame parent)
	{
		return new CmRemoveFSObjectsContainerEditor(parent, getChildrenDescriptorList());
	}

	public CmCommand createCommand()
	{
		return new CmRemoveFSObjectsContainer();
	}

	/**
	 * Removes the files and directories picked in the multiple remove editor: each one becomes a
	 * child under this directory's path, as the add view does for the multiple add.
	 */
	protected void handleCustomizedActionPerformed(ActionEvent e)
	{
		CmRemoveFSObjectsContainerMultipleRemoveEditor editor =
			new CmRemoveFSObjectsContainerMultipleRemoveEditor(controller.getEditorFrame());
		editor.setCommand(getCommand());
		editor.show();
		if (!editor.isChanged())
			return;
		controller.setChanged(true);
		String path = ((FileSystemObject)((CmRemoveFSObjectsContainer)getCommand()).getGlobalDefaults().getObject()).getPath();
		File[] files = editor.getMultipleFileList();
		for (int i = 0; i < files.length; i++)
		{
			File f = (AS400Connection.getAS400() == null) ? files[i] : new IFSJavaFile(AS400Connection.getAS400(), files[i].getPath());
			SPECommandView view = f.isDirectory() ? (SPECommandView)new CmRemoveFSObjectsContainerView() : new CmRemoveFileView();
			CmCommand c = view.getCommand();
			CmRemoveObject r = (c instanceof CmRemoveObject) ? (CmRemoveObject)c : ((CmRemoveFSObjectsContainer)c).getGlobalDefaults();
			FileSystemObject obj = (FileSystemObject)r.getObject();
			obj.setPath(path + PATH_SEPARATOR + f.getName());
			if (f.isDirectory())
				controller.getExplorer().addContainerNode(this, view, true);
			else
				controller.getExplorer().addSimpleNode(this, view, true);
		}
	}

	/**
	 * Adds the multiple remove item to the insert menus the first time the view is customized, at
	 * the same places as the add view.
	 */
	protected void customize(String className)
	{
		boolean first = customizations.get(className) == null;
		super.customize(className);
		if (!first)
			return;
		CustomizeInfo info = (CustomizeInfo)customizations.get(className);
		JMenu[] menus = { (JMenu)((JMenu)info.components[1]).getMenuComponent(11),
			(JMenu)((JPopupMenu)info.components[0]).getComponentAtIndex(9),
			(JMenu)((JPopupMenu)info.components[3]).getSubElements()[6] };
		for (int i = 0; i < menus.length; i++)
		{
			JMenuItem item = new JMenuItem(MULTIPLE_FILE);
			item.addActionListener(listener);
			item.setActionCommand(CUSTOM_ACTION_ID);
			menus[i].addSeparator();
			menus[i].add(item);
		}
	}

	public boolean isHierarchical()
	{
		return true;
	}

	public void updateHierarchicalDescendant()
	{
		updateHierarchicalDescendant(this);
	}

	/**
	 * Changes only the bit in flag, and only when that bit differs between preVal and newVal; all
	 * other bits of flags pass through. Example: preVal 0, newVal 4, flags 1, flag 4 gives 5.
	 */
	private int toggleFlag(int preVal, int newVal, int flags, int flag)
	{
		if ((preVal & flag) == (newVal & flag))
			return flags;

		if ((newVal & flag) > 0)
			return flags | flag;
		return flags & ~flag;
	}

	/**
	 * Always returns false here, so editCommand never asks the reflect-defaults question and
	 * changeChildrenDefault stays false.
	 */
	private boolean isDefaultChanged()
	{
		boolean changed = false;

		return changed;
	}

	private void updateDefault(CmRemoveObject cmobj)
	{
	}

	/**
	 * First rebases the direct children on this node's default source and destination. Only after
	 * that does it recurse into the child folders, so each subfolder already has its new paths
	 * when its own children are rebased.
	 */
	protected void updateHierarchicalDescendant(SPECommandView node)
	{
		Vector children = controller.getExplorer().getNodeChildren(node);
		if (children == null)
			return;

		// The casts mean node must be a CmRemoveFSObjectsContainerView whose global default object
		// is a CmDirectory.
		CmDirectory dirDefaults = (CmDirectory)((CmRemoveFSObjectsContainer)node.getCommand()).getGlobalDefaults().getObject();
		String src = dirDefaults.getSource();
		String dest = dirDefaults.getPath();

		SPECommandView child;
		for (Enumeration enumObj = children.elements(); enumObj.hasMoreElements(); )	// first level
		{
			child = (SPECommandView)enumObj.nextElement();

			if (child instanceof CmRemoveFSObjectsContainerView)		// ONLY in case of folders loop:
			{
				CmRemoveObject cmObj = ((CmRemoveFSObjectsContainer)child.getCommand()).getGlobalDefaults();
				FileSystemObject dirobj = (FileSystemObject)cmObj.getObject();

				// Keeps only the last name of the child's old source and puts it under the parent
				// source. Example: parent "/a", child "/x/y" gives "/a/y". If the name is empty,
				// the child takes the parent path itself.
				String srcDefault = new File(dirobj.getSource()).getName();		// get NAME

				if (srcDefault.equals(""))
					dirobj.setSource(src);	// put HIS source = actual source
				else
					dirobj.setSource(src + PATH_SEPARATOR + srcDefault);	// actual SOURCE + CHILD NAME

				File tdes = new File(dirobj.getPath());
				String destDefault = tdes.getName();		// get NAME

				if (destDefault.equals(""))
					dirobj.setPath(dest);	// put HIS dest = actual dest
				else
					dirobj.setPath(dest + PATH_SEPARATOR + destDefault);	// actual DEST + CHILD NAME

				if (changeChildrenDefault)		// if yes was chosed earlier
					updateDefault(cmObj);		// put actual defaults to this child
			}
			else		// file / link
			{
				CmRemoveObject cmObj = (CmRemoveObject)child.getCommand();
				FileSystemObject obj = (FileSystemObject)cmObj.getObject();

				String srcName = new File(obj.getSource()).getName();		// get NAME
				String sourceParent;
				if (src.lastIndexOf('*') != -1 || src.lastIndexOf('?') != -1)
					sourceParent = new File(src).getParent();
				else
					sourceParent = src;

				if (srcName.equals(""))
					obj.setSource(sourceParent);
				else
					obj.setSource(sourceParent + PATH_SEPARATOR + srcName);	// actual SOURCE + CHILD NAME

				File tdes = new File(obj.getPath());
				String folderName;

				// In the AS/400 case the name is taken after the last '/' whatever the platform
				// separator is. If there is no '/', lastIndexOf returns -1 and the whole path is
				// used.
				if (SPEditor.getAS400SCENARIOUS())
				{
					folderName = tdes.getPath().substring(tdes.getPath().lastIndexOf("/") + 1);
				}
				else
				{
					folderName = tdes.getName();
				}

				String destParent;
				if (dest.lastIndexOf('*') != -1 || dest.lastIndexOf('?') != -1)
					destParent = new File(dest).getParent();
				else
					destParent = dest;

				if (folderName.equals(""))
					obj.setPath(destParent);
				else
					obj.setPath(destParent + PATH_SEPARATOR + folderName);	// actual DEST + CHILD NAME

				if (changeChildrenDefault)		// if yes was chosed earlier
					updateDefault(cmObj);		// put actual defaults to this child
			}
		}

		for (Enumeration enume = children.elements(); enume.hasMoreElements(); )	// other levels
		{
			child = (SPECommandView)enume.nextElement();
			if (child instanceof CmRemoveFSObjectsContainerView)
				updateHierarchicalDescendant(child);		// go into deep
		}


	}

	/**
	* Opens the "Edit" dialog and if the command was changed then it calls
	* "updateHierarchicalDescendant()".
	*/
	public void editCommand(Frame parent, CmCommand command)
	{
		CmRemoveObject cmObj = ((CmRemoveFSObjectsContainer)getCommand()).getGlobalDefaults();
		CmDirectory dirobj = (CmDirectory)cmObj.getObject();
		try
		{
			// Snapshots the defaults before the dialog so they can be compared with the state
			// after editing. If cloning fails, the previous values are left as they were.
			previousDefaultAdd = (CmRemoveObject)cmObj.clone();
			previousDefault = (CmDirectory)dirobj.clone();
		}
		catch (CloneNotSupportedException e)
		{
			System.out.println(e);
		}

		super.editCommand(parent, command);

		if (isChanged())
		{
			cmObj = ((CmRemoveFSObjectsContainer)getCommand()).getGlobalDefaults();
			dirobj = (CmDirectory)cmObj.getObject();
			try
			{
				courrentDefaultAdd = (CmRemoveObject)cmObj.clone();
				courrentDefault = (CmDirectory)dirobj.clone();
			}
			catch (CloneNotSupportedException e)
			{
				System.out.println(e);
			}

			Vector children = controller.getExplorer().getNodeChildren(this);
			changeChildrenDefault = false;
			if (isDefaultChanged() && (children != null) && (children.size() > 0))
				changeChildrenDefault = JOptionPane.showConfirmDialog( null, REFLECT_DEFAULT ) == JOptionPane.YES_OPTION;

			// Runs after any accepted change, whether or not the user was asked, so children are
			// always rebased on the current paths.
			updateHierarchicalDescendant();
		}
	}

	/**
	* Get column labels for table display.
	*
	* @return  The column labels.
	*/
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
	* Get an array of the data suitable for table display.
	*
	* @return  The array containing the data in the same order as the
	*          array of column labels.
	*/
	public Object[] getColumnsData()
	{
		CmDirectory obj = (CmDirectory)((CmRemoveFSObjectsContainer)getCommand()).getGlobalDefaults().getObject();
		return new Object[] {
					getSmallIcon(),
					getDetail(),
					getType(),
					obj.getPath().trim()
			};
	}

	/**
	* Get column headers for table display.
	*
	* @return  The column headers in the same order as the array of column labels.
	*/
	public String[] getColumnHeaders()
	{
		return columnHeaders;
	}

	/**
	 * The text used by plain text components. for remove folder this is the
	  * last component of the directory path.
	 */
	public String getText()
	{
		CmDirectory obj = (CmDirectory)((CmRemoveFSObjectsContainer)getCommand()).getGlobalDefaults().getObject();
		// A folder directly under the package shows its full trimmed path. Deeper folders show
		// only the last name.
		if ((controller.getExplorer().getNodeParent(this)) instanceof CmPackageView)
			return obj.getPath().trim();

		String rootPath = new String(obj.getPath().trim());

		String name;
		name = new File(rootPath).getName();

		return name;
	}

	/**
	 * Sets the user object value to the newText parameter.  This method is only used by
	 * plain text renderers.
	 */
	public void setText(String text)
	{
		CmDirectory obj = (CmDirectory)((CmRemoveFSObjectsContainer)getCommand()).getGlobalDefaults().getObject();

		String currentText = getText();

		if (!text.trim().equals(""))
		{
			int idx = obj.getPath().lastIndexOf(currentText);
			if (idx != -1)
				obj.setPath(new StringBuffer("").append(obj.getPath().substring(0, idx)).append(text).toString());
		}
		else
			text = currentText; // blank input keeps the current name

		Vector vec;
		Enumeration enumj;
		SPECommandView scv;
		vec = controller.getExplorer().getNodeChildren(this);
		// getNodeChildren can return null; it is checked in updateHierarchicalDescendant but used
		// directly here.
		enumj = vec.elements();

		while (enumj.hasMoreElements())
		{
			scv = (SPECommandView)enumj.nextElement();
			if (scv instanceof CmRemoveFSObjectsContainerView)
			{

				obj = (CmDirectory)((CmRemoveFSObjectsContainer)scv.getCommand()).getGlobalDefaults().getObject();

				// The match is found in each child's path, and the spliced result is written back
				// to the child's path.
				int idx = obj.getPath().indexOf(currentText);
				if (idx != -1)
					obj.setPath(new StringBuffer()
						.append(obj.getPath().substring(0, idx))
						.append(text)
						.append(obj.getPath().substring(idx + currentText.length())).toString());
			}
			if (scv instanceof CmRemoveFileView)
			{

				FileSystemObject fsObject = (FileSystemObject)((CmRemoveFile)scv.getCommand()).getObject();
				int idx = fsObject.getPath().indexOf(currentText);
				if (idx != -1)
					fsObject.setPath(new StringBuffer()
						.append(fsObject.getPath().substring(0, idx))
						.append(text)
						.append(fsObject.getPath().substring(idx + currentText.length())).toString());

			}
			if (scv instanceof CmRemoveLinkView)
			{

				FileSystemObject fsObject = (FileSystemObject)((CmRemoveLink)scv.getCommand()).getObject();
				int idx = fsObject.getPath().indexOf(currentText);
				if (idx != -1)
					fsObject.setPath(new StringBuffer()
						.append(fsObject.getPath().substring(0, idx))
						.append(text)
						.append(fsObject.getPath().substring(idx + currentText.length())).toString());

			}
		}
	}
}
