/*
 * Connects the remove registry value command to the editor: its shared descriptor, a new
 * CmRemoveWinRegistryValue on creation, its editor dialog, and the label and table row taken from
 * the wrapped registry value.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveWinRegistryValue;
import com.syrerio.sd.cmObjects.CmWinRegistryValue;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * Tree/table view of one "remove registry value" command.
 */
public class CmRemoveWinRegistryValueView extends SPECommandView {

  /**
   * One static descriptor is shared by every instance of this view.
   */
  private static final CmRemoveWinRegistryValueDescriptor descriptor = new CmRemoveWinRegistryValueDescriptor();

  public CmRemoveWinRegistryValueView() {
    super(descriptor);
  }

  public SPEDialog createCommandEditor(Frame owner) {
    return new CmRemoveWinRegistryValueEditor(owner);
  }

  public CmCommand createCommand() {
    return new CmRemoveWinRegistryValue();
  }

  public String getText() {
    // The cast requires the command to be a CmRemoveObject that wraps a CmWinRegistryValue;
    // anything else throws ClassCastException.
    CmWinRegistryValue value = (CmWinRegistryValue)((CmRemoveObject)getCommand()).getObject();

    // Only an exactly empty name falls back; a name of blanks, such as "  ", is returned
    // untrimmed, unlike the trimmed column value below.
    if ("".equals(value.getName()))
      return super.getText();

    return value.getName();
  }

  /**
   * Columns of the container view: icon, detail, type, name.
   */
  public Object[] getColumnsData() {
    CmWinRegistryValue value = (CmWinRegistryValue)((CmRemoveObject)getCommand()).getObject();

    return new Object[] {getSmallIcon(), getDetail(), getType(), value.getName().trim()};
  }
}
