/*
 * Command view for adding an OS/400 licensed program: it hands a shared descriptor to
 * SPECommandView, builds the editor dialog and a new command object on request, and labels itself
 * with the program's id.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400LicPgm;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddOs400LicPgm;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOs400LicPgm;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmAddOs400LicPgmView extends SPECommandView
{
   /**
    * One static descriptor instance is shared by every view of this type.
    */
   private static final CmAddOs400LicPgmDescriptor descriptor =
      new CmAddOs400LicPgmDescriptor();

   public CmAddOs400LicPgmView()
   {
      super(descriptor);
   }

   public SPEDialog createCommandEditor(Frame frame)
   {
      return new CmAddOs400LicPgmEditor(frame);
   }

   public CmCommand createCommand()
   {
      return new CmAddOs400LicPgm();
   }
   
   public String getText()
   {
      // Both casts assume the command holds a CmOs400LicPgm; anything else throws
      // ClassCastException.
      CmAddObject addOs = (CmAddObject)getCommand();
      CmOs400LicPgm licPgm = (CmOs400LicPgm)addOs.getObject();      

      // An empty id falls back to the superclass text.
      if(!"".equals(licPgm.getLicPgmId()))
         return licPgm.getLicPgmId();
       else
          return super.getText();
   }
}
