/*
 * Hands the editor the logoff command's descriptor, a factory for its editing dialog, and fresh
 * logoff commands.
 */
package com.syrerio.sd.packageEditor.commandGui.cmLogoff;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmLogoff;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * A user logoff command-view
 *
 */
public class CmLogoffView extends SPECommandView{
    
    
    /** The descriptor */
    private static final CmLogoffDescriptor descriptor = new  CmLogoffDescriptor();
    
    /**
     * The constructor
     */
    public CmLogoffView() {
        
        // All views share the one descriptor built when this class initializes.
        super(descriptor);
    }
    
    /**
     * Creates the dialog
     */
    public SPEDialog createCommandEditor(Frame parent) {
        // Each call builds a new dialog owned by the given parent.
        return new CmLogoffEditor(parent);
        
        
    }
    
    /**
     * Creates the command
     */
    public CmCommand createCommand() {
        // The new command carries whatever flags its constructor sets.
        return new CmLogoff();
    }
    
    
    
    
}
