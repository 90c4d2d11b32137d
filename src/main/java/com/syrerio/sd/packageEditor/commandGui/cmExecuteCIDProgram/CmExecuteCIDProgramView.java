/*
 * Builds the view for the CmExecuteCIDProgram command by handing a shared descriptor to the base
 * view and making a new editor or command on each request.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmExecuteCIDProgram;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmExecuteCIDProgramView extends SPECommandView {
  
  /**
   * Static, so one descriptor is shared by every instance of this view.
   */
  private static final CmExecuteCIDProgramDescriptor descriptor = new CmExecuteCIDProgramDescriptor();

  public CmExecuteCIDProgramView() {
    super(descriptor);
  }

            
  public SPEDialog createCommandEditor(Frame parent) {
    return new CmExecuteCIDProgramEditor(parent);
  }

  /**
   * Each call returns a new command, so callers never share one.
   */
  public CmCommand createCommand() {
    return new CmExecuteCIDProgram();
  }
  
  
}
