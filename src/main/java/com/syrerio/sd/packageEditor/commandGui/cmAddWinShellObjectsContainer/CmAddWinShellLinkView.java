/*
 * Supplies the package-editor view for a command that adds a Windows shell link, creating its
 * editor dialog and command and showing the link's fields as text and table columns.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddWinShellLink;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinShellLink;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmAddWinShellLinkView extends SPECommandView
{
   /**
    * A single descriptor instance is shared by every view of this kind.
    */
   private static final CmAddWinShellLinkDescriptor descriptor = new CmAddWinShellLinkDescriptor();

   public CmAddWinShellLinkView()
   {
      super(descriptor);
   }

   public SPEDialog createCommandEditor(Frame dialog)
   {
      return new CmAddWinShellLinkEditor(dialog);
   }

   public CmCommand createCommand()
   {
      return new CmAddWinShellLink();
   }

   public String getText()
   {
      CmWinShellLink link = (CmWinShellLink)((CmAddObject)getCommand()).getObject();
      // Trimming makes a display name of only spaces count as empty, so it falls back to the
      // inherited text.
      String text = link.getDisplayName().trim();

      if (!text.equals(""))
      {
         return text;
      }
      else
      {
         return super.getText();
      }
   }

   public Object[] getColumnsData()
   {
      CmWinShellLink link = (CmWinShellLink)((CmAddObject)getCommand()).getObject();
      // Columns come in this order: icon, detail, type, then the trimmed display name, command and
      // arguments.
      return new Object[] { getSmallIcon(), getDetail(), getType(), link.getDisplayName().trim(), link.getCommand().trim(), link.getArguments().trim() };
   }
}
