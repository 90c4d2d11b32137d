/*
 * Connects the inventory signature command to the package editor. It holds one static descriptor
 * shared by all views and creates both the editor dialog and new command objects.
 */
package com.syrerio.sd.packageEditor.commandGui.cmContainedSignature;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmContainedSignature;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmContainedSignatureView extends SPECommandView {

  // static fields

  private static final CmContainedSignatureDescriptor descriptor = new CmContainedSignatureDescriptor();

  // constructor

  public CmContainedSignatureView() {
    super(descriptor);
  }

  // public methods

  public SPEDialog createCommandEditor(Frame parent) { return new CmContainedSignatureEditor(parent); }
  /**
   * Each call returns a new command, which the editor's commandToGui then shows.
   */
  public CmCommand createCommand() { return new CmContainedSignature(); }
}
