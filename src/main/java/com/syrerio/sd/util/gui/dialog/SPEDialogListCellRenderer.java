/*
 * Renders each list entry on one reused label, showing the descriptor's type text in the
 * look-and-feel's combo-box colours, normal or selected.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class SPEDialogListCellRenderer extends JLabel
        implements ListCellRenderer {

    public SPEDialogListCellRenderer() {
        setBorder(new EmptyBorder(1, 1, 1, 1));
        // Without opacity the label skips painting its background, so selection colours would not
        // show.
        setOpaque(true);
    }

    public Component getListCellRendererComponent(JList list, Object value,
            int index, boolean isSelected, boolean cellHasFocus) {
        // Every list value must be an SPEDescriptor, or this cast throws.
        setText(((SPEDescriptor) value).getType());
        setBackground(isSelected ? UIManager.getColor("ComboBox.selectionBackground") : UIManager.getColor("ComboBox.background"));
        setForeground(isSelected ? UIManager.getColor("ComboBox.selectionForeground") : UIManager.getColor("ComboBox.foreground"));
        return this;
    }
}
