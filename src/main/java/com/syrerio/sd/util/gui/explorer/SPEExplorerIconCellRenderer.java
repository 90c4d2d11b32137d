/*
 * Draws a table cell as an icon with no text, in the table's own font, on top of the default
 * renderer's selection and focus styling.
 */
package com.syrerio.sd.util.gui.explorer;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/*****************************************************************************/
/**
* renders an icon-only table cell.
*/
/*****************************************************************************/

public class SPEExplorerIconCellRenderer extends DefaultTableCellRenderer {

  public SPEExplorerIconCellRenderer() {
		super();
   }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
    JLabel l = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    l.setFont(table.getFont());
    // The value must be an ImageIcon or null. The superclass has already set the text from the
    // value's toString, so the text is cleared next.
    l.setIcon((ImageIcon) value);
    l.setText(null);
    return l;
  }
  
}
