/*
 * Supplies the palette entry for the remove-licensed-program command. A static block loads the
 * icons, type name and tool tip once, from the package resource bundle, when the class is first
 * used. The constructor passes them to SPEDescriptor with CmRemoveOs400LicPgmView as the view
 * class.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmRemoveOs400LicPgmDescriptor extends SPEDescriptor {
  
  private static ResourceBundle resources = null;
  
  private static final ImageIcon SMALL_ICON;
  private static final ImageIcon ICON;
  
  private static final String TYPE;
  private static final String TOOL_TIP;
  
  static {
    try {
      resources=(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm.CmRemoveOs400LicPgmResources", Locale.getDefault());
    }
    catch (Exception exc) {
      System.out.println("Resources could not be loaded."+exc);
    }
    
    SMALL_ICON=(ImageIcon)resources.getObject("CmRemoveOs400LicPgmIconSmall");
    ICON=(ImageIcon)resources.getObject("CmRemoveOs400LicPgmIcon");
    
    TYPE=resources.getString("CmRemoveOs400LicPgmType");
    TOOL_TIP=resources.getString("CmRemoveOs400LicPgmToolTip");
    
  }
  
  public CmRemoveOs400LicPgmDescriptor() {
    // The null fills the open-icon slot, which the container descriptor fills with an icon.
    // SPEDescriptor.NONE stands where a container passes its list of child command names.
    super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null, com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm.CmRemoveOs400LicPgmView.class, SPEDescriptor.NONE);
  }
 
}
