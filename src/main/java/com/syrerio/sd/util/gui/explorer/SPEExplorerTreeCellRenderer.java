/*
 * Draws explorer tree rows in the tree's font, using each node's own text. The icon depends on
 * selection: the open icon when the row is selected, otherwise the normal icon. Each row is 20
 * pixels high and at most 300 wide.
 */
package com.syrerio.sd.util.gui.explorer;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

class SPEExplorerTreeCellRenderer extends DefaultTreeCellRenderer {
	
	public Dimension getPreferredSize() {
		Dimension d = super.getPreferredSize();
		// Fixed row height, width capped at 300
		if (d.width > 300)
			return new Dimension(300, 20);
		else
			return new Dimension(d.width, 20);
	}

	public Component getTreeCellRendererComponent(
		JTree tree,
		Object value,
		boolean selected,
		boolean expanded,
		boolean leaf,
		int row,
		boolean hasFocus) {
		
		JLabel textEditor = (JLabel) super.getTreeCellRendererComponent(
			tree,
			value,
			selected,
			expanded,
			leaf,
			row,
			hasFocus);
	
		textEditor.setFont(tree.getFont());
		// The tooltip comes from the label text set by the superclass, before the node's text
		// replaces it, with two spaces appended.
		textEditor.setToolTipText(getText()+"  ");
		
		this.selected = selected;

		SPEExplorerNode node = (SPEExplorerNode) value;

		textEditor.setText(node.getText());
		textEditor.setFont(tree.getFont());
		if( node == null ) textEditor.setIcon(null);
		else if( selected ) textEditor.setIcon( node.getOpenIcon() );
		else                    textEditor.setIcon( node.getIcon() );
		
		return textEditor;
	}

}
