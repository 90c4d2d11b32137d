/*
 * Supplies the descriptor for the container that groups remove-object commands. Its static block
 * loads the small, normal and open icons, the type and the tool tip once from the resource bundle,
 * and builds a one-entry list of command names. The constructor passes all of these to
 * SPEDescriptor with CmRemoveOs400ObjectsContainerView as the view class, putting the list where
 * the single-command descriptors pass NONE.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class CmRemoveOs400ObjectsContainerDescriptor extends SPEDescriptor {
  
  private static ResourceBundle resources = null;
  
  private static final ImageIcon SMALL_ICON;
  private static final ImageIcon ICON;
  private static final ImageIcon OPEN_ICON;
  
  private static final String TYPE;
  private static final String TOOL_TIP;
  
  private static Vector commandList;
  
  static {
    try {
      resources=(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer.CmRemoveOs400ObjectsContainerResources", Locale.getDefault());
    }
    catch (Exception exc) {
      System.out.println("Resources could not be loaded."+exc);
    }
    
    SMALL_ICON=(ImageIcon)resources.getObject("CmRemoveOs400ObjectsContainerIconSmall");
    ICON      =(ImageIcon)resources.getObject("CmRemoveOs400ObjectsContainerIcon");
    OPEN_ICON =(ImageIcon)resources.getObject("CmRemoveOs400ObjectsContainerOpenIcon");
    
    TYPE=resources.getString("CmRemoveOs400ObjectsContainerType");
    TOOL_TIP=resources.getString("CmRemoveOs400ObjectsContainerToolTip");
    
    // The list is static, so every instance of this descriptor is given the same Vector, which
    // holds only CmRemoveOs400Obj.
    commandList=new Vector();
    
    commandList.addElement("CmRemoveOs400Obj");

  }
  
  public CmRemoveOs400ObjectsContainerDescriptor() {
    super(TYPE, TOOL_TIP, SMALL_ICON, ICON, OPEN_ICON, com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer.CmRemoveOs400ObjectsContainerView.class, commandList);
  }
}
