/*
 * Renders each list cell as an opaque label showing the value's toString text, with an optional
 * icon set once and reused for every cell. Selected cells get white text on dark blue, and the
 * others black text on the list's background.
 */
package com.syrerio.sd.util.gui;

import com.syrerio.sd.util.SPETool;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class SPEListCellRenderer extends JLabel implements ListCellRenderer {

	public SPEListCellRenderer(String iconPath)
	{
		super();
		setOpaque(true);
		setIcon(SPETool.loadImageIcon( iconPath ));
	}
	public SPEListCellRenderer()
	{
		super();
		setOpaque(true);
	}

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
	    setText(value.toString());
		if (true == isSelected)
		{
			setBackground(new Color(0, 0, 128 ));
		    setForeground(Color.white);
		}
		else
		{
			setBackground(list.getBackground());
		    setForeground(Color.black);
		}
	    return this;
  }
}
