/*
 * Shows a container for adding OS/2 profile items in the package editor tree. Its displayed text
 * is the file name held in the command's global defaults object. createCommandEditor passes the
 * children's descriptor list to the editor. After the superclass edit reports a change,
 * editCommand copies that file name into the object of every child node's command.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddOS2ProfileObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2ProfileObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Explorer view of an OS/2 profile container; its text is the profile file name, which its items
 * share.
 */
public class CmAddOS2ProfileObjectsContainerView extends SPECommandView {

  private static final CmAddOS2ProfileObjectsContainerDescriptor descriptor = new CmAddOS2ProfileObjectsContainerDescriptor();

  public CmAddOS2ProfileObjectsContainerView() {
    super(descriptor);
  }

  public SPEDialog createCommandEditor(Frame frame) {
    return new CmAddOS2ProfileObjectsContainerEditor(frame, getChildrenDescriptorList());
  }

  public CmCommand createCommand() {
    return new CmAddOS2ProfileObjectsContainer();
  }

  /**
   * After a changed edit every item takes the container's file name.
   */
  public void editCommand(Frame frame, CmCommand command) {
    // The superclass edit runs first, so the loop below sees the file name as it was edited.
    super.editCommand(frame, command);
    if (!isChanged()) {
      return;
    }
    Vector children = controller.getExplorer().getNodeChildren(this);
    // Without a child list there is nothing to copy.
    if (children == null) {
      return;
    }
    for (Enumeration e = children.elements(); e.hasMoreElements();) {
      // Each child's command is cast to a CmAddObject that wraps a CmOS2ProfileObject. For
      // example, a container renamed to MY.INI gives every item the file name MY.INI.
      CmAddObject item = (CmAddObject)((SPECommandView)e.nextElement()).getCommand();
      ((CmOS2ProfileObject)item.getObject()).setFileName(getText());
    }
  }

  public String getText() {
    return ((CmOS2ProfileObject)((CmAddOS2ProfileObjectsContainer)getCommand()).getGlobalDefaults().getObject()).getFileName();
  }

  public void setText(String text) {
    ((CmOS2ProfileObject)((CmAddOS2ProfileObjectsContainer)getCommand()).getGlobalDefaults().getObject()).setFileName(text);
  }
}
