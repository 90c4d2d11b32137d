package com.syrerio.sd.packageEditor;

import java.awt.Insets;

import javax.swing.JTabbedPane;

/**
 * Tabbed pane without insets that holds the add buttons of a command view.
 */


class AddTabbedPane extends JTabbedPane {

    private final SPECommandView parent;

    AddTabbedPane(SPECommandView aView) {
        parent = aView;
    }

    /**
     * Zero insets let the add buttons fill the tab area without a border gap.
     */
    public Insets getInsets() { return new Insets(0, 0, 0, 0); }

}
