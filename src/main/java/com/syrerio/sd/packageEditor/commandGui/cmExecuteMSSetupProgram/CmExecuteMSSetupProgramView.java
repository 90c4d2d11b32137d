/*
 * Plugs the MS setup program command into the package editor by passing one shared descriptor to
 * the base view and building a new command or editor dialog on each request.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmExecuteMSSetupProgram;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmExecuteMSSetupProgramView extends SPECommandView {
	
	/**
	 * Static, so every view of this kind shares one descriptor.
	 */
	private static final CmExecuteMSSetupProgramDescriptor descriptor
        = new CmExecuteMSSetupProgramDescriptor();
        
	public CmExecuteMSSetupProgramView(){
		super(descriptor);
	}
	
	public SPEDialog createCommandEditor(Frame frame){
		return new CmExecuteMSSetupProgramEditor(frame);	
	}

	public CmCommand createCommand(){
		return new CmExecuteMSSetupProgram();
	}

}
