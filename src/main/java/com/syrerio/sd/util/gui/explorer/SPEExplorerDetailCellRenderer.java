/*
 * Draws a table cell as red, centered text in the table's own font, on top of the default
 * renderer's selection and focus styling.
 */
package com.syrerio.sd.util.gui.explorer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/*****************************************************************************/
/**
* renders a detail text cell centered in red.
*/
/*****************************************************************************/

public class SPEExplorerDetailCellRenderer extends DefaultTableCellRenderer {

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
    JLabel l = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    l.setHorizontalAlignment(JLabel.CENTER);
    // Set after the superclass call, so the text stays red even in a selected row.
    l.setForeground(Color.red);
    l.setFont(table.getFont());
    // The value must be a String or null, or this cast throws.
    l.setText((String) value);
    return l;
  }
  
}
