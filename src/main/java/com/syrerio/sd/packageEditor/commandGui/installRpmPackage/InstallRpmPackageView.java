/*
 * Plugs the Install RPM Package command into the package editor, supplying its descriptor, a new
 * editor dialog for a given frame and a new empty InstallRpmPackage command.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallRpmPackage;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class InstallRpmPackageView extends SPECommandView {
	/**
	 * One descriptor is shared by every view, so its resources and view class are set up once.
	 */
	private static final InstallRpmPackageDescriptor descriptor = new InstallRpmPackageDescriptor();

	public InstallRpmPackageView() {
		super(descriptor);
	}
	
	public SPEDialog createCommandEditor(Frame frame) {
		return new InstallRpmPackageEditor(frame);
	}

	public CmCommand createCommand() {
		return new InstallRpmPackage();
	}

}
