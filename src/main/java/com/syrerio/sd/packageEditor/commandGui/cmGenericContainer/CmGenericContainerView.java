/*
 * Plugs the generic container command into the package editor; its editor is also given the base
 * view's child descriptor list, and its label text is kept as the command's caption.
 */
package com.syrerio.sd.packageEditor.commandGui.cmGenericContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmGenericContainer;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmGenericContainerView extends SPECommandView {
	
	private static final CmGenericContainerDescriptor descriptor
        = new CmGenericContainerDescriptor();

	public CmGenericContainerView(){
		super(descriptor);
	}
	
	public SPEDialog createCommandEditor(Frame frame){
		return new CmGenericContainerEditor(frame, getChildrenDescriptorList());
	}

	public CmCommand createCommand(){
		return new CmGenericContainer();
	}

	/**
	 * An empty caption falls back to the base text; a null caption is returned as it is, since
	 * only the empty string is tested.
	 */
	public String getText(){
		CmGenericContainer command = (CmGenericContainer)getCommand();
		if (!"".equals(command.getCaption())){
			return command.getCaption();
		} else {
			return super.getText();
		}
	}
	
	/**
	 * Setting an empty string makes getText show the base text again.
	 */
	public void setText(String text){
		CmGenericContainer command = (CmGenericContainer)getCommand();
		command.setCaption(text);
	}

}
