package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddWinRegistryObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinRegistryKey;
import com.syrerio.sd.cmObjects.CmWinRegistryValue;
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
 * This class is responsible for creating the editor.
 */
public class CmAddWinRegistryObjectsContainerView extends SPECommandView {
	private static ResourceBundle resources = null;

	static {
		try {
			resources =
				(ListResourceBundle) ResourceBundle.getBundle(
					"com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer.CmAddWinRegistryObjectsContainerResources",
					Locale.getDefault());
		}
		catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
	} // end static

	private static final String VALUE_NAME = resources.getString("Name");
	private static final String VALUE_TYPE = resources.getString("Type");
	private static final String VALUE_DATA = resources.getString("Data");

	/**
	 * Explorer columns for this view: icon, detail and type, then the registry value name, type
	 * and data.
	 */
	protected static final String[] columnLabels =
		{
			SPEExplorerNode.ICON,
			SPEExplorerNode.DETAIL,
			SPEExplorerNode.TYPE,
			VALUE_NAME,
			VALUE_TYPE,
			VALUE_DATA};
	/**
	 * Rows follow the layout described at getColumnSizes: preferred, maximum and minimum width.
	 */
	protected static final int[][] columnSizes =
		{ { 20, 10, 100, 0, 0, 0, 0 }, { 20, 10, 0, 0, 0, 0, 0 }, {
			20,
			10,
			0, 0, 0, 0, 0}
	};
	protected static final boolean[] columnResizables =
		{ false, false, true, true, true };
	protected static final String[] columnHeaders = { "", "", null, null, null };
	/**
	 * A single descriptor shared by all views of this type.
	 */
	private static final CmAddWinRegistryObjectsContainerDescriptor descriptor =
		new CmAddWinRegistryObjectsContainerDescriptor();

	/**
	 * Must stay in the same order as the editor's hive list: hive number minus 1 picks the name in
	 * getText.
	 */
	private static final String HIVE_ITEM_0 = "HKEY_LOCAL_MACHINE";
	private static final String HIVE_ITEM_1 = "HKEY_CURRENT_USER";
	private static final String HIVE_ITEM_2 = "HKEY_CLASSES_ROOT";
	private static final String HIVE_ITEM_3 = "HKEY_USERS";
	private static final String HIVE_ITEM_4 = "HKEY_CURRENT_CONFIG";

	/**
	 * This constructor is required for instantiation through the descriptor.
	 */
	public CmAddWinRegistryObjectsContainerView() {
		super(descriptor);
	}

	/** 
	 * This method is the creator of the command-specific editor.
	 * @param frame is the parent of the editor
	 * @return a newly allocated command-specific editor
	 */
	public SPEDialog createCommandEditor(Frame frame) {
		return new CmAddWinRegistryObjectsContainerEditor(
			frame,
			getChildrenDescriptorList());
	}

	/** 
	 * This method is the creator of the command for this view.
	 * @return a newly allocated command
	 */
	public CmCommand createCommand() {
		return new CmAddWinRegistryObjectsContainer();
	}

	/** 
	 * This method is used to describe the view.
	 * @return whether command view is hierarchical
	 */
	public boolean isHierarchical() {
		return true;
	}

	/** 
	* This method will update all hierarchical descendants of this beginning with 
	* the first hierarchical descendant until no additional hierarchical
	* commands are found
	*/
	public void updateHierarchicalDescendant() {
		updateHierarchicalDescendant(this);
	}

	/** 
	* Update the first hierarchical descendant containing the specified
	* view. 
	* @param pv the parent view
	*/
	protected void updateHierarchicalDescendant(SPECommandView pv) {
		//
		// Walk the container looking for updates.
		//
		Vector children = controller.getExplorer().getNodeChildren(pv);

		// A node without children has nothing to update.
		if (children == null) {
			return;
		}

		CmAddWinRegistryObjectsContainer parentContainer =
			(CmAddWinRegistryObjectsContainer) pv.getCommand();
		CmAddObject sd_g_action =
			parentContainer.getGlobalDefaults();
		CmWinRegistryKey sd_g_object =
			(CmWinRegistryKey) sd_g_action.getObject();
		// The full path of this container, passed down as the parent key of its direct children.
		// An empty parent key gives just the name, e.g. "App".
		String parentKey =
			sd_g_object.getParentKey().equals("")
				? sd_g_object.getName()
				: sd_g_object.getParentKey()
					+ "\\"
					+ sd_g_object.getName(); // parent's full path
		int sd_g_hiveIndex = sd_g_object.getHive(); // pick up the parent's hive index
		boolean sd_lastOverridePermissions =
			sd_g_object.getOverridePermissions();

		//
		// Refresh the direct children's hive, parent key and override permissions.
		//
		Enumeration holdChildren = children.elements();

		// First pass: copy hive, parent key and override flag to direct child containers and
		// values, so their new paths exist before the recursion below reads them.
		while (holdChildren.hasMoreElements()) {
			SPECommandView spv = (SPECommandView) holdChildren.nextElement();

			if (spv instanceof CmAddWinRegistryObjectsContainerView) {
				CmAddWinRegistryObjectsContainer addWinRegistryObjectsContainer =
					(CmAddWinRegistryObjectsContainer) spv.getCommand();
				sd_g_action =
					addWinRegistryObjectsContainer.getGlobalDefaults();
				sd_g_object = (CmWinRegistryKey) sd_g_action.getObject();
				sd_g_object.setParentKey(parentKey);
				sd_g_object.setHive(sd_g_hiveIndex);
				sd_g_object.setOverridePermissions(sd_lastOverridePermissions);
			} // end if

			if (spv instanceof CmAddWinRegistryValueView) {
				CmAddObject pAddObject = (CmAddObject) spv.getCommand();
				CmWinRegistryValue pObject =
					(CmWinRegistryValue) pAddObject.getObject();
				pObject.setParentKey(parentKey);
				pObject.setHive(sd_g_hiveIndex);
				pObject.setOverridePermissions(sd_lastOverridePermissions);
			} // end if
		} // end while

		//
		// Next, walk the entire Vector looking for hierarchical
		// command views and recursively update them.
		//
		Enumeration e = children.elements();

		// Second pass: recurse into child containers, each now passing on its refreshed path.
		while (e.hasMoreElements()) {
			SPECommandView spv = (SPECommandView) e.nextElement();

			if (spv instanceof CmAddWinRegistryObjectsContainerView) {
				updateHierarchicalDescendant(spv);
			}

		} // end recurse loop

	} // end updateHierarchicalDescendant

	/**
	 * This method takes care of invoking the command editor.  If the editor
	 * approves the new command, then the changes are communicated to the
	 * desktop. For multiple user selected command, any one can be passed to
	 * the editor.
	 * @param frame is the parent of the editor
	 * @param command is the command to be edited
	 */
	public void editCommand(Frame frame, CmCommand command) {
		super.editCommand(frame, command);

		// now handle updating any hierarchical containers if they've changed in parentage
		// if a hierarchical container's parent gets modified, then we need to cascade down to fix up all containers that have
		//  the same parentage.... 

		if (isChanged() == false) {
			return;
		}

		//
		// Walk the container looking for updates.
		//
		updateHierarchicalDescendant();

	}
	/**
	 * Subclass overrides this method to return an array of column labels.
	 * These labels appear as column titles in the explorer tree to the right
	 * of the root command icon. There must be an entry for every column other
	 * than the Icon column. If a subclass does not want to display a column title,
	 * then it should return a String array with one entry per column, each entry
	 * of which is null.
	 * @return column labels
	 */
	public String[] getColumnLabels() {
		return columnLabels;
	}
	/**
	 * Subclass overrides this method to return a two-dimensional array
	 * holding widths for each colum in the explorer tree. The second
	 * array should be the same size as the array of columnLabels. 
	 * The first row specifies a preferred column width. The second
	 * row specifies a maximum column width. The third row specifies
	 * a minimum column width. The fourth row specifies a current column
	 * width.  The fifth row holds extra padding used to display the action icon.
	 * The sixth row holds extra padding used for the "exploding" characteristics
	 * of the tree. The seventh row holds extra padding used for mouse events
	 * on the column border.
	 * @return column widths
	 */
	public int[][] getColumnSizes() {
		return columnSizes;
	}
	/**
	 * Subclass overrides this method to return an array of "resizable" flags.
	 * These flags indicate whether a column in an explorer tree is resizable.
	 * There must be an entry for every column other than the icon column.
	 * An object can be made unresizable by returning false. A value
	 * of true indicates that the column can be resized.
	 * @return column resizables
	 */
	public boolean[] getColumnResizables() {
		return columnResizables;
	}
	/**
	 * Subclass overrides this method to return an array of column labels.
	 * These labels appear as column headings in the explorer tree to the right
	 * of the root command icon. There must be an entry for every column other
	 * than the Icon column. If a subclass does not want to display a column label,
	 * then it should return a String array with one entry per column, each entry
	 * of which is null.
	 * @return column labels
	 */
	public String[] getColumnHeaders() {
		return columnHeaders;
	}
	/**
	 * Subclass should override this method to return additional text
	 * beyond the command name. Default implementation returns an
	 * empty string.
	 * @return command text
	 */
	public String getText() {

		// Text shown in the explorer tree for this node.
		CmAddWinRegistryObjectsContainer parentContainer =
			(CmAddWinRegistryObjectsContainer) getCommand();
		CmAddObject sd_g_action =
			parentContainer.getGlobalDefaults();
		CmWinRegistryKey sd_g_object =
			(CmWinRegistryKey) sd_g_action.getObject();

		// A container directly under the package shows the full path including the hive.
		if (controller.getExplorer().getNodeParent(this)
			instanceof CmPackageView) {

			int index = sd_g_object.getHive() - 1;
			String extra = "";

			if (sd_g_object.getParentKey().equals("") == false) {
				extra = sd_g_object.getParentKey() + "\\";
			}

			if (sd_g_object.getName().equals("") == false) {
				extra += sd_g_object.getName();
			}

			if (extra.equals("") == false) {
				extra = "\\" + extra;
			} // end if

			switch (index) {
				case 0 : {
					return HIVE_ITEM_0 + extra;
				}
				case 1 : {
					return HIVE_ITEM_1 + extra;
				}
				case 2 : {
					return HIVE_ITEM_2 + extra;
				}
				case 3 : {
					return HIVE_ITEM_3 + extra;
				}
				case 4 : {
					return HIVE_ITEM_4 + extra;
				}
			} // end switch

			// Reached when the hive number is outside 1 to 5.
			return "";
		} else
		{
			return sd_g_object.getName();
		}

	} // end getText
	/**
	 * Subclass should override this method to store additional text
	 * beyond the command name. Default implementation does nothing.
	 * @param text Text to store
	 */
	public void setText(String text) {

		// some text should appear like
		//  Hive Name
		//  Hive name\Key 
		CmAddWinRegistryObjectsContainer parentContainer =
			(CmAddWinRegistryObjectsContainer) getCommand();;
		CmAddObject sd_g_action =
			parentContainer.getGlobalDefaults();
		CmWinRegistryKey sd_g_object =
			(CmWinRegistryKey) sd_g_action.getObject();

		// Text after the first backslash is the path. Everything before it, the hive name, is
		// dropped and the hive itself is not changed.
		if (text.indexOf("\\") != -1) // then we've probably got a string like C:\123\Fred 
		{
			String newPath = text.substring((text.indexOf("\\") + 1));

			// File splits the path into its last part (the name) and the rest (the parent key);
			// for example "Software\App" gives parent "Software" and name "App". The result
			// depends on the platform's path separator.
			File f = new File(newPath);

			// A path with a single part leaves the parent key as it was.
			if (f.getParent() != null) {
				sd_g_object.setParentKey(f.getParent());
			} // end if

			sd_g_object.setName(f.getName());
		} else
		{
			sd_g_object.setName(text);
		} // end if

	} // end setText

} // end CmAddWinRegistryObjectsContainerView
