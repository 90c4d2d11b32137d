/*
 * Connects the check-disk-space command to the package editor: each view is built from one shared
 * descriptor, opens a CmCheckDiskSpaceEditor dialog under the given frame, and creates new
 * CmCheckDiskSpace commands.
 */
package com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace;

import com.syrerio.sd.cmObjects.CmCheckDiskSpace;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmCheckDiskSpaceView extends SPECommandView
{
   /**
    * Static, so every view of this type reuses one descriptor.
    */
   private static final CmCheckDiskSpaceDescriptor descriptor = new CmCheckDiskSpaceDescriptor();
	     
	public CmCheckDiskSpaceView()
	{
		    super(descriptor);
	}
	 
  	public SPEDialog createCommandEditor(Frame parentFrame)
  	{
         return new CmCheckDiskSpaceEditor(parentFrame);
   }

	    // Create a command
	    public CmCommand createCommand()
	    {
	        // Each call returns a separate new command.
	        return new CmCheckDiskSpace();       
	    }
}
