/*
 * Gives the package editor its view of a command that adds a Windows program manager item. The
 * class passes a shared descriptor to the base view, creates a new command and its editor dialog
 * on request, and builds the row text and table columns from the item wrapped in the current
 * command.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddWinProgManItem;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinProgManItem;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmAddWinProgManItemView extends SPECommandView {
  /**
   * One descriptor is shared by every instance of this view and handed to the base constructor.
   */
  private static final CmAddWinProgManItemDescriptor descriptor= new CmAddWinProgManItemDescriptor();

public CmAddWinProgManItemView() {
	super(descriptor);
}
/**
 * @param parent java.awt.Frame
 * @return com.syrerio.sd.util.gui.dialog.SPEDialog
 */
public SPEDialog createCommandEditor(Frame parent) {
  return new CmAddWinProgManItemEditor(parent);
}
/**
 * @return com.syrerio.sd.cmObjects.CmCommand
 */
public CmCommand createCommand() {
  return new CmAddWinProgManItem();
}
/**
 * @return String
 */
public String getText() {
  // The casts require the current command to be a CmAddObject that wraps a CmWinProgManItem; any
  // other command throws ClassCastException.
  CmWinProgManItem item= (CmWinProgManItem)((CmAddObject)getCommand()).getObject();
  String displayName= item.getDisplayName().trim();
  // The name is trimmed before the test, so a name of only spaces, such as "  ", becomes "" and
  // the base view's text is shown instead.
  if (!displayName.equals("")) return displayName;
  else return super.getText();
}
/**
 * @return Object[]
 */
public Object[] getColumnsData() {
  CmWinProgManItem item= (CmWinProgManItem)((CmAddObject)getCommand()).getObject();
  // Returns six columns in a fixed order: icon, detail, type, then the trimmed display name,
  // command and arguments.
  return new Object[]{
    getSmallIcon(), getDetail(), getType(),
    item.getDisplayName().trim(), item.getCommand().trim(), item.getArguments().trim()
  };
}
}
