/*
 * Links the Install AIX Package command type to its editor: it builds new InstallAIXPackage
 * commands and InstallAIXPackageEditor dialogs for a given parent frame.
 */
package com.syrerio.sd.packageEditor.commandGui.installAIXPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallAIXPackage;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * This class implements the abstract methods for the Install AIX Package View
 */

public class InstallAIXPackageView extends SPECommandView {

    /**
     * Shared by every instance and handed to the superclass constructor.
     */
    private static final InstallAIXPackageDescriptor descriptor = new InstallAIXPackageDescriptor();


    public InstallAIXPackageView () {
        super(descriptor);
    }

    public SPEDialog createCommandEditor(Frame parent) {
        return new InstallAIXPackageEditor(parent);
    }

    public CmCommand createCommand () {
        return new InstallAIXPackage();
    }

}
