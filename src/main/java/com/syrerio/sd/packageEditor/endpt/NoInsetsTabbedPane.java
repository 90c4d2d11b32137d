package com.syrerio.sd.packageEditor.endpt;

import java.awt.Insets;

import javax.swing.JTabbedPane;

/**
 * Tabbed pane that reports zero insets, so its tabs sit flush against the surrounding border.
 */
class NoInsetsTabbedPane extends JTabbedPane {
    private final SPEditor owner;

    NoInsetsTabbedPane(SPEditor spe) {
        owner = spe;
    } // end of NoInsetsTabbedPane

    public Insets getInsets() {
        // A fresh Insets is returned on each call, so callers that modify the result cannot alter
        // later layouts.
        return new Insets(0, 0, 0, 0);
    } // end of getInsets
} // end of class NoInsetsTabbedPane
