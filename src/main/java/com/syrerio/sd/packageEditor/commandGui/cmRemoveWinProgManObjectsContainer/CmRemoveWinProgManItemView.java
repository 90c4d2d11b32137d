package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveWinProgManItem;
import com.syrerio.sd.cmObjects.CmWinProgManItem;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * Tree view for one program manager item to remove.
 */
public class CmRemoveWinProgManItemView extends SPECommandView {
  /**
   * One descriptor is shared by every view of this kind.
   */
  private static final CmRemoveWinProgManItemDescriptor descriptor= new CmRemoveWinProgManItemDescriptor();

public CmRemoveWinProgManItemView() {
	super(descriptor);
}

public SPEDialog createCommandEditor(Frame parent) {
  return new CmRemoveWinProgManItemEditor(parent);
}

public CmCommand createCommand() {
  return new CmRemoveWinProgManItem();
}

/**
 * A blank display name falls back to the generic text from the superclass.
 */
public String getText() {
  CmWinProgManItem item= (CmWinProgManItem)((CmRemoveObject)getCommand()).getObject();
  // A null display name throws NullPointerException here; an empty or blank one falls through to
  // the superclass text.
  String displayName= item.getDisplayName().trim();
  if (!displayName.equals("")) return displayName;
  else return super.getText();
}

/**
 * The order matches columnLabels in the container view: icon, detail, type, display name, command.
 */
public Object[] getColumnsData() {
  CmWinProgManItem item= (CmWinProgManItem)((CmRemoveObject)getCommand()).getObject();
  // Values are trimmed for display only; the stored text keeps its spaces.
  return new Object[]{
    getSmallIcon(), getDetail(), getType(),
    item.getDisplayName().trim(), item.getCommand().trim()
  };
}
}
