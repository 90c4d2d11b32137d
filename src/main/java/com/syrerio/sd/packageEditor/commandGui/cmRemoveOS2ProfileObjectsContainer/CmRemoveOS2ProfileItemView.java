/*
 * Tree view for a single remove-profile-item command. Every view shares one static descriptor. The
 * view creates CmRemoveOS2ProfileItem commands and CmRemoveOS2ProfileItemEditor dialogs, and
 * labels itself from the item's section and key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2ProfileItem;
import com.syrerio.sd.cmObjects.CmRemoveOS2ProfileItem;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmRemoveOS2ProfileItemView extends SPECommandView {
   private static final CmRemoveOS2ProfileItemDescriptor descriptor = new CmRemoveOS2ProfileItemDescriptor();

   public CmRemoveOS2ProfileItemView() {
      super(descriptor);
   }

   public SPEDialog createCommandEditor(Frame parentFrame) {
      return new CmRemoveOS2ProfileItemEditor(parentFrame);
   }

   public CmCommand createCommand() {
      return new CmRemoveOS2ProfileItem();
   }

   public String getText() {
      CmRemoveObject command = (CmRemoveObject)this.getCommand();
      CmOS2ProfileItem item = (CmOS2ProfileItem)command.getObject();
      String itemString = "";
      // A non-empty section gives "[section] key". For example, section Init and key Path show
      // "[Init] Path". An empty section falls back to the superclass text.
      if (!"".equals(item.getSection())) {
         itemString = "[" + item.getSection() + "] " + item.getKey();
      } else {
         itemString = super.getText();
      }

      return itemString;
   }
}
