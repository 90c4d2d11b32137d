/*
 * Supplies Italian display strings for the explorer, looked up by key through Java's
 * ListResourceBundle mechanism.
 */
package com.syrerio.sd.util.gui.explorer;

import java.util.ListResourceBundle;

/**
 * Italian resources for explorer.
 *
*/

public class SPEExplorerResources_it extends ListResourceBundle {
    /**
     * Each pair is key then Italian value; WelcomeFile maps to a file name, not a label.
     */
    static final Object[][] contents = {
	{"Icon","Icona"},
	{"Detail","Dettagli"},
	{"Type","Tipo di oggetto"},
	{"Text","Nome oggetto"},
	{"WelcomeFile","welcome.html"},
	{"WelcomeLabel", "Pagina iniziale"},
    };

    /**
     * {@inheritDoc}
     */
    public Object[][] getContents() {
        // Returns the shared array itself rather than a copy.
        return contents;
    }
}
