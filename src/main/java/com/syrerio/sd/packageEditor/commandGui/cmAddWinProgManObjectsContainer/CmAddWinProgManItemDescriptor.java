/*
 * Gives SPEDescriptor the item's type name, tooltip, small and large icons and view class, all
 * read from the shared resource bundle at class load.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * Descriptor for a <code>CmAddWinProgManItem</code> object
 */
public class CmAddWinProgManItemDescriptor extends SPEDescriptor {
  
  private static ResourceBundle resources = null;
  
  private static final ImageIcon SMALL_ICON;
  private static final ImageIcon ICON;
  public static final String TYPE;
  public static final String TOOL_TIP;
  
  static {
    try {
      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer.CmAddWinProgManObjectsContainerResources",Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded."+e);
    }     
    SMALL_ICON = (ImageIcon)resources.getObject("CmAddWinProgManItemIconSmall");
    ICON       = (ImageIcon)resources.getObject("CmAddWinProgManItemIcon");
    TYPE       = resources.getString("CmAddWinProgManItemType");
    TOOL_TIP   = resources.getString("CmAddWinProgManItemToolTip");
  }
  
  public CmAddWinProgManItemDescriptor() {
    // The view class is looked up by name on the first construction and cached in itemViewClass,
    // so later descriptors reuse the same Class object.
    super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null, (itemViewClass == null ? (itemViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer.CmAddWinProgManItemView")) : itemViewClass), SPEDescriptor.NONE); 
  }
  
  static Class itemViewClass;
  
  /**
   * A ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so the
   * lookup can sit inside the super call without a try block.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
