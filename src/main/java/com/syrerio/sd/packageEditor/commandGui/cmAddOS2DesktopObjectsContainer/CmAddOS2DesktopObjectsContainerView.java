package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddOS2DesktopObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopFolder;
import com.syrerio.sd.cmObjects.CmOS2DesktopObject;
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
 * This class is the graphical representation of the <code>CmAddOS2DesktopObjectsContainer</code> command object.
 * @see SPECommandView
 */
public class CmAddOS2DesktopObjectsContainerView extends SPECommandView {
	/**
	 * the resource bundle holding strings specific for CmAddOS2DesktopObjectsContainerView
	 */
	private static ResourceBundle	resources		= null;

	/**
	 * Instantiate the Locales bundle
	 */
	static {
		try {
			// If loading fails, resources stays null and the static label initialisers below
			// throw, so the class fails to load.
			resources = ((ListResourceBundle) ResourceBundle
			    .getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerResources",
			        Locale.getDefault()));
		}
		catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
	}

	/**
	 * The title label.
	 */
	protected static final String		TITLE			= resources.getString("Title");

	/**
	 * "Location" label.
	 */
	protected static final String		LOCATION		= resources.getString("Location");

	/**
	 * "Command" label.
	 */
	protected static final String		COMMAND			= resources.getString("Command");

	/**
	 * "Arguments" label.
	 */
	protected static final String		ARGUMENTS		= resources.getString("Arguments");

	/**
	 * "ReflectDefault?" label.
	 */
	protected static final String		REFLECT_DEFAULT	= resources.getString("ReflectDefault?");

	/**
	 * An array of strings that labels each column.
	 */
	protected static final String[]		columnLabels	= new String[] { SPEExplorerNode.ICON, SPEExplorerNode.DETAIL, SPEExplorerNode.TYPE, LOCATION, TITLE, COMMAND, ARGUMENTS };

	/**
	 * An array of widths for each column.
	 */
	protected static final int[][]		columnSizes		= new int[][] { { 20, 10, 0, 0, 0, 0, 0, 0 }, { 20, 10, 0, 0, 0, 0, 0, 0 }, { 20, 10, 0, 0, 0, 0, 0, 0 } };

	/**
	 * An array of booleans that defines if columns can be resized or not
	 */
	protected static final boolean[]	columnResizables	= new boolean[] { false, false, true, true, true, true, true, true };

	/**
	 * An array of headers to be used for each column (will appear directly above the column title)
	 */
	protected static final String[]		columnHeaders	= new String[] { "", "", null, null, null, null, null };

	/**
	 * An instance of <code>CmAddOS2DesktopObjectsContainerDescriptor</code> represents
	 * additional information about this command.
	 */
	private static final CmAddOS2DesktopObjectsContainerDescriptor descriptor = new CmAddOS2DesktopObjectsContainerDescriptor();

	private CmAddObject			previousDefaultAdd = null;
	private CmAddObject			courrentDefaultAdd = null;
	private CmOS2DesktopObject	previousDefault	= null;
	private CmOS2DesktopObject	courrentDefault	= null;

	public CmAddOS2DesktopObjectsContainerView() {
		super(descriptor);
	}

	/**
	 * Create a command editor for this command.
	 * @param frame the parent window
	 * @return the editor window
	 */
	public SPEDialog createCommandEditor(final Frame frame) {
		return new CmAddOS2DesktopObjectsContainerEditor(frame, getChildrenDescriptorList());
	}

	/**
	 * Create an instance of the command represented by an <code>SPECommandView</code>.
	 * @return the command
	 */
	public CmCommand createCommand() {
		return new CmAddOS2DesktopObjectsContainer();
	}

	/**
	 * @return <code>true</code> since this is an hierarchical command view
	 */
	public boolean isHierarchical() {
		return true;
	}

	/**
	 * update this node and all its descendants if needed.
	 */
	public void updateHierarchicalDescendant() {
		updateHierarchicalDescendant(this);
	}

	/**
	 * update this node and all its descendants if needed
	 */
	protected void updateHierarchicalDescendant(SPECommandView commandView) {
		SPECommandView childCommandView;
		// A null child list means the node has no children in the explorer, and the recursion
		// stops here.
		Vector childNodeList = controller.getExplorer().getNodeChildren(commandView);

		if (childNodeList == null) {
			return;
		}

		// The parent's location and title are read once and applied to every direct child before
		// any grandchild is handled.
		CmOS2DesktopObject parentObject = (CmOS2DesktopObject)((CmAddOS2DesktopObjectsContainer)commandView.getCommand()).getGlobalDefaults().getObject();
		String parentLocation = parentObject.getLocation();
		String parentTitle = parentObject.getTitle();

		CmOS2DesktopObject				childObject;
		for (Enumeration e = childNodeList.elements(); e.hasMoreElements();) {
			childCommandView = (SPECommandView)e.nextElement();
			childObject = null;

			if (childCommandView instanceof CmAddOS2DesktopObjectsContainerView) {
				childObject = (CmOS2DesktopObject)((CmAddOS2DesktopObjectsContainer)childCommandView.getCommand()).getGlobalDefaults().getObject();

				// With an empty parent title the child sits directly in the parent's location;
				// otherwise it sits inside the parent folder.
				if (parentTitle.equals("")) {childObject.setLocation(parentLocation);}
				else {
					// Nested containers avoid doubling a trailing separator; unlike the editor
					// they always join with a backslash.
					if (!parentLocation.endsWith("\\") && !parentLocation.endsWith("/") && !parentLocation.endsWith(File.separator)) {
						childObject.setLocation(parentLocation + "\\" + parentTitle); // BEWARE : if not the last but the one but last, location could end by (\\ or /)
					}
					else {
						childObject.setLocation(parentLocation + parentTitle); // BEWARE : if not the last but the one but last, location could end by (\\ or /)
					}
				}
				((CmAddOS2DesktopObjectsContainer)childCommandView.getCommand()).
						setCaption(childObject.getLocation() + "\\" + childObject.getTitle());
			}
			else {
				// Non-container children are assumed to be CmAddObject commands wrapping a desktop
				// object; they always get a backslash joint with no trailing-separator check.
				childObject = (CmOS2DesktopObject)((CmAddObject)childCommandView.getCommand()).getObject();
				if (parentTitle.equals("")) {childObject.setLocation(parentLocation);}
				else {childObject.setLocation(parentLocation + "\\" + parentTitle);}
			}
		}

		// A second pass recurses only after all direct children are updated, so each nested
		// container sees its own new location before passing it down.
		for (Enumeration e = childNodeList.elements(); e.hasMoreElements();) {
			childCommandView = (SPECommandView)e.nextElement();
			if (childCommandView instanceof CmAddOS2DesktopObjectsContainerView)
				updateHierarchicalDescendant(childCommandView);
		}
	}

	/**
	 * Edit the command represented by an <code>SPECommandView</code>.
	 * @param frame the parent window of the dialog box
	 * @param command the command to edit
	 */
	public void editCommand(final Frame frame, final CmCommand command) {
		CmAddObject		currentDefaultAdd = ((CmAddOS2DesktopObjectsContainer)getCommand()).getGlobalDefaults();
		CmOS2DesktopObject	currentDefault = (CmOS2DesktopObject)currentDefaultAdd.getObject();
		try {
			// The defaults are cloned before editing; a failed clone is only logged, and editing
			// still goes ahead.
			previousDefaultAdd = (CmAddObject)currentDefaultAdd.clone();
			previousDefault = (CmOS2DesktopObject)currentDefault.clone();
		}
		catch(CloneNotSupportedException e) { System.out.println(e); }
		super.editCommand(frame, command);
		// Descendants are recomputed only when the edit changed the command, because their
		// locations derive from this container's location and title.
		if (isChanged()) {
			CmAddObject courentDefaultAdd = ((CmAddOS2DesktopObjectsContainer)getCommand()).getGlobalDefaults();
			CmOS2DesktopObject courentDefault = (CmOS2DesktopObject)courentDefaultAdd.getObject();
			try {
				courrentDefaultAdd = (CmAddObject)courentDefaultAdd.clone();
				courrentDefault = (CmOS2DesktopObject)courentDefault.clone();
			}
			catch(CloneNotSupportedException e) { System.out.println(e); }

			controller.getExplorer().getNodeChildren(this);
			updateHierarchicalDescendant();
		}
	}

	/**
	 * Return the column labels for this node's child list.
	 * @return the array of label strings
	 */
	public String[] getColumnLabels() {
		return columnLabels;
	}

	/**
	 * Return the column sizes for this node's child list.
	 * @return the 2D array of column sizes
	 */
	public int[][] getColumnSizes() {
		return columnSizes;
	}

	/**
	 * Return the column resizables for this node's child list.
	 * @return the array of resizables
	 */
	public boolean[] getColumnResizables() {
		return columnResizables;
	}

	/**
	 * Return the column headers for this node's child list.
	 * @return the array of column headers
	 */
	public String[] getColumnHeaders() {
		return columnHeaders;
	}

	/**
	 * Return the data in each rowCount for this node's child list as an array of <code>Object</code>'s.
	 * @return the array of data for each column
	 */
	public Object[] getColumnsData() {
		CmOS2DesktopObject commandObject = (CmOS2DesktopFolder)((CmAddOS2DesktopObjectsContainer)getCommand()).getGlobalDefaults().getObject();

		return new Object[] { getSmallIcon(), getDetail(), getType(), commandObject.getLocation().trim(), commandObject.getTitle().trim() };
	}

	/**
	 * @return the text displayed in the tree
	 */
	public String getText() {
		final CmOS2DesktopObject	commandObject = (CmOS2DesktopFolder)((CmAddOS2DesktopObjectsContainer)getCommand()).getGlobalDefaults().getObject();
		String	text;

		// A container directly under the package shows its full path; a nested one shows only its
		// title, since the path is implied by its parents.
		if (controller.getExplorer().getNodeParent(this) instanceof CmPackageView) {
			if (commandObject.getTitle().equals("")) text = commandObject.getLocation();
			else {
				text = "";
				if (!commandObject.getLocation().endsWith("\\") && !commandObject.getLocation().endsWith("/") && !commandObject.getLocation().endsWith(File.separator)) {
					text = commandObject.getLocation() + File.separator + commandObject.getTitle(); // BEWARE : if not the last but the one but last, location could end by (\\ or /)
				}
				else {
					text = commandObject.getLocation() + commandObject.getTitle(); // BEWARE : if not the last but the one but last, location could end by (\\ or /)
				}
			}
		}
		else {
			text = commandObject.getTitle();
		}
		return text;
	}

	/**
	 * set the text displayed in the tree
	 */
	public void setText(String text) {
		final CmOS2DesktopObject	commandObject = (CmOS2DesktopFolder)((CmAddOS2DesktopObjectsContainer)getCommand()).getGlobalDefaults().getObject();
		final File					file = new File(text);

		// The text is split as a file path: "C:\Desktop\Tools" gives location "C:\Desktop" and
		// title "Tools" where backslash is the separator. With no parent, a nested container (which
		// shows only its title) keeps its location and takes the text as title; a top-level one
		// takes the whole text as location and an empty title.
		if (file.getParent() == null && !(controller.getExplorer().getNodeParent(this) instanceof CmPackageView)) {
			commandObject.setTitle(text);
		}
		else if (file.getParent() == null) {
			commandObject.setLocation(text);
			commandObject.setTitle("");
		}
		else {
			commandObject.setLocation(file.getParent());
			commandObject.setTitle(file.getName());
		}
	}
}
