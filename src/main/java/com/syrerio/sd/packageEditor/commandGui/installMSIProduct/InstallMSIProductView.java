/*
 * Supplies the package editor with what it needs for the install MSI product command: a shared
 * descriptor, a dialog editor attached to a given frame, and a new empty command object.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallMSIProduct;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class InstallMSIProductView extends SPECommandView {

    /**
     * Created once at class initialization, and the same instance is passed to every view.
     */
    private static final InstallMSIProductDescriptor descriptor = new InstallMSIProductDescriptor();

    /**
     * Create the installMSIProduct command view using the shared descriptor.
     */

    public InstallMSIProductView() {
        super(descriptor);
    }

    public SPEDialog createCommandEditor(Frame frame) {
        return new InstallMSIProductEditor(frame);
    }

    /**
     * Each call returns a new, separate instance.
     */
    public CmCommand createCommand() {
        return new InstallMSIProduct();
    }
}
