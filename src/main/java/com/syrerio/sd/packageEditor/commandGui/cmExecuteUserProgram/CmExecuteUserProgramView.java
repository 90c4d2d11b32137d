/*
 * Plugs the user program command into the package editor: the base view gets one shared
 * descriptor, and each call builds a new command object or a new editor dialog for the given
 * frame.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmExecuteUserProgram;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmExecuteUserProgramView extends SPECommandView {
	
	private static final CmExecuteUserProgramDescriptor descriptor
        = new CmExecuteUserProgramDescriptor();

	public CmExecuteUserProgramView(){
		super(descriptor);
	}

	public SPEDialog createCommandEditor(Frame frame){
		return new CmExecuteUserProgramEditor(frame);
	}

	public CmCommand createCommand(){
		return new CmExecuteUserProgram();
	}

}
