/*
 * Represents one remove-object command in the package editor. It creates the matching editor
 * dialog and a new CmRemoveOs400Obj. It shows the last name of the object's destination path as
 * its text. It returns the row data for a table: icon, detail, type and a tidied destination.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOs400Obj;
import com.syrerio.sd.cmObjects.CmRemoveOs400Obj;
import com.syrerio.sd.cmObjects.OS400Object;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.io.File;

public class CmRemoveOs400ObjView extends SPECommandView {
  
  /**
   * One descriptor instance is shared by all views of this class.
   */
  private static final CmRemoveOs400ObjDescriptor descriptor = new CmRemoveOs400ObjDescriptor();
  
  public CmRemoveOs400ObjView() {
    super(descriptor);
  }
  
  public SPEDialog createCommandEditor(Frame parentFrame) {
    return new CmRemoveOs400ObjEditor(parentFrame);
  }

  public CmCommand createCommand() {
    return new CmRemoveOs400Obj();
  }

  public String getText() {
    OS400Object object = (CmOs400Obj) ((CmRemoveOs400Obj)getCommand()).getObject();
    File file = new File( object.getDestination());
    // File.getName keeps only the part after the last separator, so a destination of LIB/OBJ
    // yields OBJ.
    return file.getName();
  }

  public Object[] getColumnsData() {
    OS400Object object = (CmOs400Obj) ((CmRemoveOs400Obj)getCommand()).getObject();
    
    String mydest=object.getDestination();
    
    // collapse the first doubled separator of each kind in the destination
    int i=mydest.indexOf("//");
    // Only the first occurrence is collapsed: A//B//C becomes A/B//C.
    if(i != -1) {
      String temp=mydest.substring(0,i);
      temp=temp+"/"+mydest.substring(i+2,mydest.length());
      mydest=temp;
    }

    i=mydest.indexOf("\\\\");
    if(i != -1) {
      String temp=mydest.substring(0,i);
      temp=temp+"\\"+mydest.substring(i+2,mydest.length());
      mydest=temp;
    }
    return new Object[] {getSmallIcon(), getDetail(), getType(), mydest.trim()};
  }
}
