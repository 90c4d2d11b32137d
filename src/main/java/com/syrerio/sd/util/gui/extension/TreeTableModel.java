package com.syrerio.sd.util.gui.extension;

import javax.swing.tree.TreeModel;

/**
 * The model of a JTreeTable: a tree whose nodes also have a value for each column. Column 0 is the
 * tree itself.
 */
public interface TreeTableModel extends TreeModel
{
	/**
	 * The count includes column 0, the tree column.
	 */
	public int getColumnCount();

	public String getColumnName(int column);

	/**
	 * Returns the value of node in the given column.
	 */
	public Object getValueAt(Object node, int column);
}
