/*
 * Supplies the package editor's view for a command that adds one file, building the command and
 * its editor dialog and deriving the row text and table columns from the wrapped file's source and
 * path.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddFile;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmFile;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.endpt.SPEditor;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.io.File;

public class CmAddFileView extends SPECommandView
{
   /**
    * One descriptor instance is shared by every view of this kind.
    */
   private static final CmAddFileDescriptor descriptor = new CmAddFileDescriptor();

   public CmAddFileView()
   {
      super(descriptor);
   }

   public SPEDialog createCommandEditor(Frame frame)
   {
	   return new CmAddFileEditor(frame);
   }

   public CmCommand createCommand()
   {
      return new CmAddFile();
   }

   public String getText()
   {
      // Both casts expect the command to be a CmAddFile holding a CmFile; anything else throws
      // ClassCastException.
      CmAddFile addObject = (CmAddFile) getCommand();
      CmFile cmFile = (CmFile) addObject.getObject();
      File fobj = new File(cmFile.getSource());
      // The extra cut after the last "/" turns a name such as "lib/app.jar" that getName left
      // intact into "app.jar".
      if (SPEditor.getAS400SCENARIOUS()) // on AS/400 parse out only the file name
                                          // after the last /
 	      return (fobj.getName().substring(fobj.getName().lastIndexOf("/") + 1));
      else
    	  return fobj.getName();
   }

   public Object[] getColumnsData()
   {
      CmAddFile commandObj = (CmAddFile) getCommand();
      CmFile cmFile = (CmFile) commandObj.getObject();
      // Column order is icon, detail, type, trimmed source, trimmed path.
      return new Object[] { getSmallIcon(), getDetail(), getType(), cmFile.getSource().trim(), cmFile.getPath().trim() };

   }
}
