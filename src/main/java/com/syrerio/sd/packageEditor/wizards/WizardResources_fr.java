/*
 * Gives the French labels for the common wizard navigation buttons; the arrows in the next and
 * back labels are part of the displayed text.
 */
package com.syrerio.sd.packageEditor.wizards;

import java.util.ListResourceBundle;

public class WizardResources_fr extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {

        // Boutons de navigation

        { "next", "Suivant >" },
        { "finish", "Fin" },
        { "back", "< Pr\u00e9c\u00e9dent" },
        { "cancel", "Annuler" },
        { "help", "Aide" },
    };
}
