/*
 * Ties an InstallShield-program command to the package editor tree. It uses one shared descriptor,
 * builds a fresh editor dialog on each call and supplies an empty command for new nodes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmExecuteInstallShieldProgram;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmExecuteInstallShieldProgramView extends SPECommandView {
	
	private static final CmExecuteInstallShieldProgramDescriptor descriptor
        = new CmExecuteInstallShieldProgramDescriptor();
        
	public CmExecuteInstallShieldProgramView(){
		super(descriptor);
	}
	
	/**
	 * No child descriptor list is passed here, unlike the container views.
	 */
	public SPEDialog createCommandEditor(Frame frame){
		return new CmExecuteInstallShieldProgramEditor(frame);	
	}

	public CmCommand createCommand(){
		return new CmExecuteInstallShieldProgram();
	}

}
