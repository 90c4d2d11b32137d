/*
 * Shows a container that removes OS/2 profile items and keeps each of its items on the container's
 * file name. getText and setText read and write that file name in the command's global defaults
 * object. editCommand runs the superclass edit and, only if it reports a change, copies the name
 * into each child node's CmRemoveObject.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2ProfileObject;
import com.syrerio.sd.cmObjects.CmRemoveOS2ProfileObjectsContainer;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Explorer view of a container that removes OS/2 profile items; its text is the profile file name,
 * which its items share.
 */
public class CmRemoveOS2ProfileObjectsContainerView extends SPECommandView {

   private static final CmRemoveOS2ProfileObjectsContainerDescriptor descriptor = new CmRemoveOS2ProfileObjectsContainerDescriptor();

   public CmRemoveOS2ProfileObjectsContainerView() {
      super(descriptor);
   }

   public SPEDialog createCommandEditor(Frame parentFrame) {
      return new CmRemoveOS2ProfileObjectsContainerEditor(parentFrame, getChildrenDescriptorList());
   }

   public CmCommand createCommand() {
      return new CmRemoveOS2ProfileObjectsContainer();
   }

   /**
    * After a changed edit every item takes the container's file name.
    */
   public void editCommand(Frame frame, CmCommand command) {
      // getText must read the name after the superclass edit, so this call comes first.
      super.editCommand(frame, command);
      if (!isChanged()) {
         return;
      }
      Vector children = controller.getExplorer().getNodeChildren(this);
      // With no child list the edit ends here.
      if (children == null) {
         return;
      }
      for (Enumeration e = children.elements(); e.hasMoreElements();) {
         // A child whose command is not a CmRemoveObject holding a CmOS2ProfileObject throws
         // ClassCastException. For example, a rename to OLD.INI sets OLD.INI on every item.
         CmRemoveObject item = (CmRemoveObject)((SPECommandView)e.nextElement()).getCommand();
         ((CmOS2ProfileObject)item.getObject()).setFileName(getText());
      }
   }

   public String getText() {
      return ((CmOS2ProfileObject)((CmRemoveOS2ProfileObjectsContainer)getCommand()).getGlobalDefaults().getObject()).getFileName();
   }

   public void setText(String text) {
      ((CmOS2ProfileObject)((CmRemoveOS2ProfileObjectsContainer)getCommand()).getGlobalDefaults().getObject()).setFileName(text);
   }
}
