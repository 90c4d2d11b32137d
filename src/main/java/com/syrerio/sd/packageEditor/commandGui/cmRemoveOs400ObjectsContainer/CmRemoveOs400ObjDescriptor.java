/*
 * Supplies the palette entry for a single remove-object command. Its static block reads the icons,
 * type and tool tip once from the objects-container resource bundle. The constructor hands them to
 * SPEDescriptor with CmRemoveOs400ObjView as the view class and SPEDescriptor.NONE in the last
 * slot.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmRemoveOs400ObjDescriptor extends SPEDescriptor {

  private static ResourceBundle resources = null;

  private static final ImageIcon SMALL_ICON;
  private static final ImageIcon ICON;

  /**
   * These are public, unlike the matching strings in the other descriptors, so other classes can
   * read the type and tool tip directly.
   */
  public static final String TYPE;
  public static final String TOOL_TIP;

  static {
    try {
      resources=(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer.CmRemoveOs400ObjectsContainerResources", Locale.getDefault());
    }
    catch (Exception exc) {
      System.out.println("Resources could not be loaded."+exc);
    }
    
    SMALL_ICON=(ImageIcon)resources.getObject("CmRemoveOs400ObjIconSmall");
    ICON=(ImageIcon)resources.getObject("CmRemoveOs400ObjIcon");

    TYPE=resources.getString("CmRemoveOs400ObjType");
    TOOL_TIP=resources.getString("CmRemoveOs400ObjToolTip");
    
  }

  public CmRemoveOs400ObjDescriptor() {
    super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null, com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer.CmRemoveOs400ObjView.class, SPEDescriptor.NONE);
  }
}
