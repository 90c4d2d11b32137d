/*
 * Renders an explorer table row: column 0 shows only an icon, column 1 shows red centered text,
 * and every later column shows black left-aligned text, all in the table's font.
 */
package com.syrerio.sd.util.gui.explorer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/*****************************************************************************/
/**
* renders table cells: an icon in column 0, text in the other columns.
*/
/*****************************************************************************/

public class SPEExplorerTableCellRenderer extends DefaultTableCellRenderer {

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
    JLabel l = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    l.setFont(table.getFont());
    if (column == 0) {
      l.setIcon((ImageIcon) value);
      l.setText(null);
    }
    else {
      // One label is reused for every cell, so text columns reset the icon, alignment and color.
      // Otherwise they would keep settings from the last cell drawn, such as column 1's red.
      l.setIcon(null);
      l.setText((String) value);
      l.setHorizontalAlignment(JLabel.LEFT);
      l.setForeground(Color.black);
      // Column 1 overrides the defaults just set.
      if (column == 1) {
        l.setHorizontalAlignment(JLabel.CENTER);
        l.setForeground(Color.red);
      }
    }
    return l;
  }
  
}
