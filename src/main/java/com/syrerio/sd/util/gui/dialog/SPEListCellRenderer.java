/*
 * Draws each list entry as a label showing its descriptor's type text, using the look-and-feel's
 * combo box colors, and reuses this one label for every cell.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class SPEListCellRenderer extends JLabel implements ListCellRenderer {

	public SPEListCellRenderer() {
		setBorder(new EmptyBorder(1, 1, 1, 1));
		// Without opacity the label would not paint the background colors set per cell.
		setOpaque(true);
	}

	public Component getListCellRendererComponent(JList list,Object value,int index,boolean isSelected,boolean cellHasFocus) {
		
		// Any value that is not an SPEDescriptor throws a ClassCastException here.
		setText(((SPEDescriptor)value).getType());
		
		setBackground(isSelected ?UIManager.getColor("ComboBox.selectedBackground") : UIManager.getColor("ComboBox.background"));
		setForeground(isSelected ?UIManager.getColor("ComboBox.selectedForeground") : UIManager.getColor("ComboBox.foreground"));
	
		return this;
	}
}
