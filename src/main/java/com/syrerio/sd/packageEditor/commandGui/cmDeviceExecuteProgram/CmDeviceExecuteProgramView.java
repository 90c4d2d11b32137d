/*
 * Command view for Device Execute Program. Every instance shares one static descriptor, creates
 * CmDeviceExecuteProgram commands, opens a CmDeviceExecuteProgramEditor for editing, and shows the
 * command's caption as its text, whatever text is passed to setText.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDeviceExecuteProgram;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CmDeviceExecuteProgramView extends SPECommandView {

	// --- Start of managed code
	private static ResourceBundle resources = null;
	static {
		try {
			resources = (ListResourceBundle) ResourceBundle
					.getBundle(
							"com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram.CmDeviceExecuteProgramResources",
							Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
	}

	/**
	 * Building the descriptor runs its static initializer, which loads the icons and strings the
	 * first time this view class initializes.
	 */
	private	static final CmDeviceExecuteProgramDescriptor descriptor = new CmDeviceExecuteProgramDescriptor();
	// --- End of managed code

	public CmDeviceExecuteProgramView() {
		// Passing the shared descriptor gives every view the same type, tooltip and icons.
		super(descriptor);
	}
	
	//---------------------------------------------------
	public SPEDialog createCommandEditor(Frame frame) {
	    // Created the Editor
		return new CmDeviceExecuteProgramEditor(frame, getChildrenDescriptorList());
	}

	//---------------------------------------------------
	// Create a command specific to this view. 
	//---------------------------------------------------
	public CmCommand createCommand() { return new CmDeviceExecuteProgram(); }

    public String getText() { 
        
		// Assumes the view's command is a CmDeviceExecuteProgram; any other type fails this cast.
		CmDeviceExecuteProgram command = (CmDeviceExecuteProgram)this.getCommand();
    	
    	return command.getCaption();
    }
    
    /**
     * The argument is ignored: the text is always the caption.
     */
    public void setText(String text) { super.setText(getText()); }
}
