package com.syrerio.sd.packageEditor.commandGui.installMSIPatch;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallMSIPatch;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * The InstallMSIPatch view.
 */
public class InstallMSIPatchView extends SPECommandView
{
  //****************************************************************************
  // Constants
  //****************************************************************************

  // The descriptor for this object
  private static final InstallMSIPatchDescriptor descriptor = new InstallMSIPatchDescriptor();


  //****************************************************************************
  // Constructors
  //****************************************************************************

  /**
   * Create an InstallMSIPatchView object.
   */
  public InstallMSIPatchView()
  {
      // Every view shares one descriptor, created once when this class loads, so the resource
      // bundle is read only once.
      super(descriptor);
  }


  //****************************************************************************
  // Creation Methods
  //****************************************************************************

  /**
   * Create the command editor for InstallMSIPatch.
   */
  public SPEDialog createCommandEditor(Frame parent)
  {
    // A new editor, with its own advanced editor, is built on every call.
    return new InstallMSIPatchEditor(parent);
  }

  /**
   * The factory method to create an InstallMSIPatch object.
   */
  public CmCommand createCommand()
  {
    return new InstallMSIPatch();
  }
}
