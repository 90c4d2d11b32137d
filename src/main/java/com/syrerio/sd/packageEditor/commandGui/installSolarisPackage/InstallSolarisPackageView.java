package com.syrerio.sd.packageEditor.commandGui.installSolarisPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallSolarisPackage;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * This InstallSolarisPackageView class is used as an index from a Command to
 * its corresponding editor dialog, and descriptor.
 *
 */
public class InstallSolarisPackageView extends SPECommandView
{
    /**
     * One descriptor is shared by every view instance. It is created when this class initializes,
     * which also loads the resources.
     */
    private static final InstallSolarisPackageDescriptor descriptor = new InstallSolarisPackageDescriptor();

    public InstallSolarisPackageView()
    {
        super( descriptor  );
    }

    /**
     * A new editor dialog is created on every call. None is cached.
     */
    public SPEDialog createCommandEditor( Frame owner )
    {
        return new InstallSolarisPackageEditor( owner );
    }

    public CmCommand createCommand(){
        return new InstallSolarisPackage();
    }
}
