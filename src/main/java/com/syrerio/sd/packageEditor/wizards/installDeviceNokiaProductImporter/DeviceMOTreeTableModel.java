package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.MgmtTreeNode;
import com.syrerio.sd.util.gui.extension.TreeTableModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.tree.DefaultTreeModel;

/**
 * Model of the configuration page's tree table: the managed objects, their instances and values
 * as a tree, with the columns Management Object, Value and Action.
 */
public class DeviceMOTreeTableModel extends DefaultTreeModel implements TreeTableModel
{
	private static final ResourceBundle resources = ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources", Locale.getDefault());

	/**
	 * Column order is fixed and has to match getValueAt, which maps index 1 to the value, index 2
	 * to the action, and every other index to the node itself.
	 */
	private static final String[] COLUMN_NAMES = { resources.getString("ManagedObject"), resources.getString("Value"), resources.getString("Action") };

	public DeviceMOTreeTableModel(MgmtTreeNode root)
	{
		super(root);
	}

	/**
	 * The direct sub nodes of the node; empty when it has none.
	 */
	public List getChildren(Object node)
	{
		List subNodes = ((MgmtTreeNode) node).getSubNodes();
		// When there are no sub nodes, a new empty list is returned on each call, so anything
		// added to it never reaches the node.
		return subNodes != null ? subNodes : new ArrayList();
	}

	public int getColumnCount()
	{
		return COLUMN_NAMES.length;
	}

	public String getColumnName(int column)
	{
		// An index outside 0..2 throws ArrayIndexOutOfBoundsException.
		return COLUMN_NAMES[column];
	}

	public Object getValueAt(Object node, int column)
	{
		MgmtTreeNode mgmtTreeNode = (MgmtTreeNode) node;
		switch (column)
		{
			case 1:
				return mgmtTreeNode.getValue();
			case 2:
				return mgmtTreeNode.getAction();
			// Column 0, and any index other than 1 or 2, yields the node itself.
			default:
				return mgmtTreeNode;
		}
	}
}
