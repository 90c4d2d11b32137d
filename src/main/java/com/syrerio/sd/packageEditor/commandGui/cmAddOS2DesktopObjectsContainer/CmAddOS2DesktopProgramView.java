/*
 * Backs one row of the package editor for a command that adds a CmOS2DesktopProgram, pairing it
 * with its editor dialog and a new command, and taking its label and table cells from the program
 * object inside the wrapped command.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddOS2DesktopProgram;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopProgram;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmAddOS2DesktopProgramView extends SPECommandView {
	/**
	 * Static, so one descriptor is shared by every view instance.
	 */
	private static final CmAddOS2DesktopProgramDescriptor descriptor = new CmAddOS2DesktopProgramDescriptor();
	public CmAddOS2DesktopProgramView() {
		super(descriptor);
	}
	public SPEDialog createCommandEditor(Frame owner) {
		return new CmAddOS2DesktopProgramEditor(owner);
	}
	public CmCommand createCommand() {
		return new CmAddOS2DesktopProgram();
	}
	public String getText() {
		CmAddObject p=(CmAddObject)getCommand();
		CmOS2DesktopProgram par=(CmOS2DesktopProgram)p.getObject();
		// An empty title falls back to the superclass text, so a blank title never becomes the
		// label.
		if(!"".equals(par.getTitle()))
			return par.getTitle();
		return super.getText();
	}
	public Object[] getColumnsData() {
		CmAddObject p=(CmAddObject)getCommand();
		CmOS2DesktopProgram par=(CmOS2DesktopProgram)p.getObject();
		// Icon, detail and type come first, then the program's four text fields with surrounding
		// whitespace trimmed.
		return new Object[]{getSmallIcon(), getDetail(), getType(),
												  par.getLocation().trim(),
												  par.getTitle().trim(),
												  par.getName().trim(),
												  par.getArguments().trim()};
	}
}
