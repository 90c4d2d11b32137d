package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecutePalmProgram;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDeviceExecutePalmProgram;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * Tree view of a command that runs a program on a Palm device; its text is the caption the editor
 * sets.
 */
public class CmDeviceExecutePalmProgramView extends SPECommandView {

	/**
	 * One descriptor is built when the class loads, and every view of this type shares it.
	 */
	private static final CmDeviceExecutePalmProgramDescriptor descriptor = new CmDeviceExecutePalmProgramDescriptor();

	public CmDeviceExecutePalmProgramView() {
		super(descriptor);
	}

	public SPEDialog createCommandEditor(Frame frame) {
		return new CmDeviceExecutePalmProgramEditor(frame, getChildrenDescriptorList());
	}

	/**
	 * Each call returns a new command object, so views never share one.
	 */
	public CmCommand createCommand() {
		return new CmDeviceExecutePalmProgram();
	}
}
