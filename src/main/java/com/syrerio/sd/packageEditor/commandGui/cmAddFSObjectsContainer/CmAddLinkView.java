package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddLink;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmLink;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.io.File;

/**
 * Tree view entry for an add-link command; dialogs come from CmAddLinkEditor and new commands are
 * empty CmAddLink objects.
 */
public class CmAddLinkView extends SPECommandView
{
   /**
    * One descriptor is shared by every view instance.
    */
   private static final CmAddLinkDescriptor descriptor = new CmAddLinkDescriptor();

   public CmAddLinkView()
   {
      super(descriptor);
   }

   public SPEDialog createCommandEditor(Frame frame)
   {
      return new CmAddLinkEditor(frame);
   }

   public CmCommand createCommand()
   {
      return new CmAddLink();
   }

   /**
    * Shows the last element of the link's own path, for example "link" for "/opt/x/link".
    */
   public String getText()
   {
      // The command must be a CmAddLink whose object is a CmLink, or the casts fail. An empty path
      // gives an empty name.
      CmLink link = (CmLink) ((CmAddLink) getCommand()).getObject();
      return new File(link.getPath()).getName();
   }

   public Object[] getColumnsData()
   {
      // trim affects only the displayed columns, not the stored source or path.
      CmLink link = (CmLink) ((CmAddLink) getCommand()).getObject();
      // Columns are icon, detail, type, source and destination, as for an added file.
      return new Object[] { getSmallIcon(), getDetail(), getType(), link.getSource().trim(), link.getPath().trim() };
   }
}
