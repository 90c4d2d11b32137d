/*
 * An explorer node for the container command. It supplies the column layout tables, creates the
 * editor and a new command, and exposes the group's display name as the node text. After an edit
 * that changed something, editCommand pushes the group's scope, display name and type down to each
 * child item, so the children follow their container.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddWinProgManItem;
import com.syrerio.sd.cmObjects.CmAddWinProgManObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinProgManGroup;
import com.syrerio.sd.cmObjects.CmWinProgManItem;
import com.syrerio.sd.cmObjects.CmWinProgManObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Explorer view for the CmAddWinProgManObjectsContainer command.
 */

public class CmAddWinProgManObjectsContainerView extends SPECommandView {

	private static ResourceBundle resources = null;

	private static final String
		DISPLAY_NAME,
		COMMAND_NAME,
		ARGUMENTS;

	/**
	 * These parallel six-element arrays cover the icon, detail, type, display name, command name
	 * and arguments columns, in that order.
	 */
	protected static final String[]
		columnLabels,
		columnHeaders;

	/**
	 * Each of the three rows holds one width per column; only the first three columns are nonzero,
	 * and the type column is 70 in the first two rows and 250 in the third.
	 */
	protected static final int[][] columnSizes;

	protected static final boolean[] columnResizables;

	private static final CmAddWinProgManObjectsContainerDescriptor descriptor;

	static {
		try {
			resources = (ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer.CmAddWinProgManObjectsContainerResources",
				Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}

		DISPLAY_NAME = resources.getString("Display name");
		COMMAND_NAME = resources.getString("Command name");
		ARGUMENTS = resources.getString("ArgumentsLabel");

		columnLabels = new String[] {
			SPEExplorerNode.ICON,
			SPEExplorerNode.DETAIL,
			SPEExplorerNode.TYPE,
			DISPLAY_NAME,
			COMMAND_NAME,
			ARGUMENTS};

		columnSizes = new int[][] {{20, 10, 70,  0, 0, 0},
								   {20,  10, 70,  0, 0, 0},
								   {20, 10, 250, 0, 0, 0}};

		// The icon and detail columns are fixed, and the other four can be resized.
		columnResizables = new boolean[] {false, false, true, true, true,true};

		// Blank headers over the icon and detail columns and null for the rest.
		columnHeaders = new String[] {"", "", null, null, null, null};

		// A single descriptor is created after the tables and shared by every view instance.
		descriptor = new CmAddWinProgManObjectsContainerDescriptor();
	}

	public CmAddWinProgManObjectsContainerView() {
		super(descriptor);
	}

	public SPEDialog createCommandEditor(Frame parent) {
		return new CmAddWinProgManObjectsContainerEditor(parent, getChildrenDescriptorList());
	}

	public CmCommand createCommand() {
		return new CmAddWinProgManObjectsContainer();
	}

	/**
	 * Returns early when the editor reported no change or the node has no children. Otherwise each
	 * child must be an SPECommandView holding a CmAddWinProgManItem whose object is a
	 * CmWinProgManItem. For example, a group named "Tools" of type PERSONAL gives every child the
	 * location "Tools", the type PERSONAL and the defaults' scope.
	 */
	public void editCommand(Frame parent, CmCommand commandClone) {
		super.editCommand(parent, commandClone);
		if (!isChanged()) return; //nothing was changed in the editor
		Vector children = SPECommandView.controller.getExplorer().getNodeChildren(this);
		if (children == null) return;

		CmAddObject defaults =
			((CmAddWinProgManObjectsContainer) getCommand()).getGlobalDefaults();
		CmWinProgManObject parentWinProgManObject =
			(CmWinProgManGroup) defaults.getObject();

		Enumeration childEnum = children.elements();
		while (childEnum.hasMoreElements()) {
			CmAddWinProgManItem item =
				(CmAddWinProgManItem) ((SPECommandView) childEnum.nextElement()).getCommand();
			item.setScope(defaults.getScope());
			CmWinProgManItem winProgManItem = (CmWinProgManItem) item.getObject();
			winProgManItem.setLocation(parentWinProgManObject.getDisplayName());
			winProgManItem.setType(parentWinProgManObject.getType());
		}
	}

	public String[] getColumnLabels() {
		return columnLabels;
	}

	public int[][] getColumnSizes() {
		return columnSizes;
	}

	public boolean[] getColumnResizables() {
		return columnResizables;
	}

	public String[] getColumnHeaders() {
		return columnHeaders;
	}

	public String getText() {
		// The node text is the display name of the global-defaults group.
		return ((CmWinProgManGroup) ((CmAddWinProgManObjectsContainer) getCommand()).getGlobalDefaults().getObject()).getDisplayName();
	}

	/**
	 * Writes straight into the group's display name; unlike editCommand, it does not copy the new
	 * name into the child items' locations.
	 */
	public void setText(String text) {
		((CmWinProgManGroup) ((CmAddWinProgManObjectsContainer) getCommand()).getGlobalDefaults().getObject()).setDisplayName(text);
	}

}
