/*
 * Event telling a WizardPageListener whether the wizard buttons should be enabled or disabled.
 */
package com.syrerio.sd.packageEditor.wizards;

import java.util.EventObject;

public class WizardPageEvent extends EventObject
{
    public boolean ENABLE_BUTTON = true;

    private int id;

    public WizardPageEvent(Object source, boolean enableButton) {
        super(source);
        // The constructor argument replaces the field's default of true.
        ENABLE_BUTTON = enableButton;
    }

    public int getID() {
        return id;
    }

    public boolean getEnableButtons() {
        return ENABLE_BUTTON;
    }
}
