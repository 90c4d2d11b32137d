/*
 * Cell editor for renaming nodes in an SPEInternalTree. When editing begins, it saves the current
 * text in name and shows the node's icon. When editing stops, the listener checks the selected
 * node. For a package view opened by the DSL GUI, or for empty input, it shows a message and
 * restores name; after empty input it also reopens the editor. Otherwise it applies the new text
 * to the node and the tree model.
 */
package com.syrerio.sd.util.gui.explorer;

import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.tree.DefaultTreeCellEditor;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

public class SPETreeCellEditor extends DefaultTreeCellEditor {

	private	StringBuffer name = new StringBuffer("Noname");
	private SPEExplorerNode node;
	private JTextField cellEditor;
	private SPEInternalTree localTree;
	private TreePath path;

	public SPETreeCellEditor(JTree tree, DefaultTreeCellRenderer renderer) {
		super(tree, renderer);
		// The tree passed in must be an SPEInternalTree, or this cast throws.
		localTree = (SPEInternalTree) tree;
		addCellEditorListener(new CellEditorListener() {
			public void editingStopped(ChangeEvent e) {
				TreePath path = localTree.getSelectionPath();
				if (path != null) {
					SPEExplorerNode n = (SPEExplorerNode)path.getLastPathComponent();
					if (DSLParameterFile.OPEN_BY_DSL_GUI
						&& n instanceof CmPackageView) {
						SPETool.showMessageNotEnable();
						n.setText(name.toString());
					} else if (
						((String) getCellEditorValue()).equals("")) {
						SPETool.showMessageMustTypeCaption();
						n.setText(name.toString());
						// Puts the user back into editing the same path until a caption is typed.
						localTree.startEditingAtPath(path);
					} else {
						n.setText((String) getCellEditorValue());
						localTree.getModel().valueForPathChanged(
							path,
							getCellEditorValue());
					}
				}
			}
			public void editingCanceled(ChangeEvent e) {
			}
		});
	}

	public void actionPerformed(ActionEvent e) {

		SPEExplorerNode node = (SPEExplorerNode)localTree.getSelectionPath().getLastPathComponent();
		super.actionPerformed(e);
		((JTextField)editingComponent).selectAll();

	}

	public Component getTreeCellEditorComponent(
		JTree tree,
		Object value,
		boolean isSelected,
		boolean expanded,
		boolean isLeaf,
		int row) {
		Component c =
			super.getTreeCellEditorComponent(
				tree,
				value,
				isSelected,
				expanded,
				isLeaf,
				row);
		// Captures the text before any edit, so a rejected rename can restore it.
		name = new StringBuffer(((JTextField)editingComponent).getText());

		SPEExplorerNode node = (SPEExplorerNode) value;
		if (node != null)
		  editingIcon = node.getIcon();
		return c;
	}

	public Component getEditingComponent() {
		return editingComponent;
	}
}
