/*
 * Connects the restart command to the package editor: a shared descriptor, a new CmRestart for
 * each created command, and CmRestartEditor as its dialog.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRestart;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRestart;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * Tree view of a restart command.
 */
public class CmRestartView extends SPECommandView {

	/**
	 * One static descriptor is shared by every restart view.
	 */
	private static final CmRestartDescriptor descriptor = new CmRestartDescriptor();

	public CmRestartView() {
		super(descriptor);
	}

	public SPEDialog createCommandEditor(Frame parent) {
		return new CmRestartEditor(parent);
	}

	public CmCommand createCommand() {
		return new CmRestart();
	}
}
