/*
 * Connects the InstallHPPackage command type to the package editor: it creates new commands of
 * that type and builds InstallHPPackageEditor dialogs to edit them.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallHPPackage;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class InstallHPPackageView extends SPECommandView {

	/**
	 * One descriptor instance is shared by all views of this type.
	 */
	private static final InstallHPPackageDescriptor descriptor = new InstallHPPackageDescriptor();

	public InstallHPPackageView(){
		super(descriptor);
	}

	public SPEDialog createCommandEditor(java.awt.Frame frame){
		return new InstallHPPackageEditor(frame);
	}

	public CmCommand createCommand(){
		return new InstallHPPackage();
	}
}
