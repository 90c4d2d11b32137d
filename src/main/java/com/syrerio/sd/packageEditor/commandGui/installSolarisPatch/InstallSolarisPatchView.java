/*
 * Connects the Solaris patch command to the package editor: it gives SPECommandView one shared
 * descriptor and, on request, builds a new editor dialog or a new InstallSolarisPatch command.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPatch;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallSolarisPatch;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class InstallSolarisPatchView extends SPECommandView
{
  private static final InstallSolarisPatchDescriptor descriptor = new InstallSolarisPatchDescriptor();

  public InstallSolarisPatchView() { super(descriptor); }

  public SPEDialog createCommandEditor(Frame owner) { return new InstallSolarisPatchEditor(owner); }
  public CmCommand createCommand() { return new InstallSolarisPatch(); }
}
