/*
 * JTree that shows root handles and takes each row's text from SPEExplorerNode.getText. When
 * editing starts, it selects all of the editor's text and gives it focus.
 */
package com.syrerio.sd.util.gui.explorer;

import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class SPEInternalTree extends JTree {

	private DefaultMutableTreeNode lastSelectedNode = null;

	public SPEInternalTree(TreeModel treeModel) {
		super(treeModel);
		setShowsRootHandles(true);
	}

	public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		return ((SPEExplorerNode)value).getText();
	}
	
	public void startEditingAtPath(TreePath path) {
		super.startEditingAtPath(path);
		// The installed cell editor must be an SPETreeCellEditor whose component is a JTextField;
		// otherwise these casts throw.
		JTextField t = (JTextField) ((SPETreeCellEditor)getCellEditor()).getEditingComponent();
		t.selectAll();
		t.requestFocus();
	}
}
