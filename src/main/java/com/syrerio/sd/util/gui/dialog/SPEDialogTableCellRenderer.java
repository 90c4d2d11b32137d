/*
 * Shows a table cell as its command view's icon alone, in the table's font, over the default
 * renderer's colours and border.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.packageEditor.SPECommandView;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class SPEDialogTableCellRenderer
	extends DefaultTableCellRenderer {

	public Component getTableCellRendererComponent(JTable table,
						       Object value,
						       boolean isSelected,
						       boolean hasFocus,
						       int row,
						       int column) {
	    JLabel lbl = (JLabel) super.getTableCellRendererComponent(table,
		value, isSelected, hasFocus, row, column);
	    lbl.setFont(table.getFont());
	    if(value != null) lbl.setIcon(((SPECommandView) value).getIcon());
	    // Clears the text that the superclass set from the value's toString.
	    lbl.setText(null);
            return lbl;
        }

}
