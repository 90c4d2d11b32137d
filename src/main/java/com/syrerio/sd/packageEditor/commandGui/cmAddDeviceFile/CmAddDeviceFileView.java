/*
 * Tree-node view for a device file command. The shared descriptor is built in a static block after
 * the resource bundle is loaded and is handed to SPECommandView. createCommand supplies a new
 * CmAddDeviceFile, and createCommandEditor supplies the dialog that edits it. The node label is
 * taken from the command's source file name, not from any text set on the view.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

import com.syrerio.sd.cmObjects.CmAddDeviceFile;
import com.syrerio.sd.cmObjects.CmAddFile;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmFile;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.endpt.SPEditor;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CmAddDeviceFileView extends SPECommandView {
	private static ResourceBundle resources = null;
	private static final CmAddDeviceFileDescriptor descriptor;

	static {
        try {
        	resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile.CmAddDeviceFileResources", Locale.getDefault());
        } catch (Exception ex) {
            System.out.println("Resources could not be loaded."+ex);
        }
        descriptor = new CmAddDeviceFileDescriptor();
    }

	public CmAddDeviceFileView() {
		super(descriptor);
	}

	public SPEDialog createCommandEditor(Frame frame) {
		return new CmAddDeviceFileEditor(frame, getChildrenDescriptorList());
	}

	public CmCommand createCommand() {
		return new CmAddDeviceFile();
	}

	public String getText() {
		// Assumes the command is a CmAddFile whose object is a FileSystemObject; any other command
		// type fails with ClassCastException.
		FileSystemObject fsObject = (FileSystemObject) ((CmFile)((CmAddFile) getCommand()).getObject());
		File f = new File(fsObject.getSource());
		// In this mode, anything up to the last '/' still left in the name is also dropped;
		// otherwise File.getName alone supplies the last path element.
		if (SPEditor.getAS400SCENARIOUS()) 
			return f.getName().substring(f.getName().lastIndexOf("/") + 1);
		else
		    return f.getName();
	}
	
	/**
	 * Ignores the string passed in and always shows the text derived from the source file.
	 */
	public void setText(String s) {
		super.setText(getText());
	}	
}
