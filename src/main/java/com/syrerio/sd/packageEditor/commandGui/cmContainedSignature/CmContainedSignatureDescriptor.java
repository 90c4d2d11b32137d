/*
 * Describes the inventory signature command to the package editor. It reads the type name, tooltip
 * and two icons from CmContainedSignatureResources and passes them, together with the view class,
 * to SPEDescriptor.
 */
package com.syrerio.sd.packageEditor.commandGui.cmContainedSignature;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmContainedSignatureDescriptor extends SPEDescriptor {

  private static ResourceBundle  resources = null;

  private static final ImageIcon SMALL_ICON;
  private static final ImageIcon ICON;
  private static final String TYPE;
  private static final String TOOL_TIP;

  // initialize the resources
  static {
    try {
      resources = (ListResourceBundle)ResourceBundle.getBundle
                  ("com.syrerio.sd.packageEditor.commandGui.cmContainedSignature.CmContainedSignatureResources",Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded." + e);
    }
    // If the bundle failed to load, resources is still null here and these lookups throw, so the
    // class fails to initialize.
    SMALL_ICON = (ImageIcon)resources.getObject("CmContainedSignatureIconSmall");
    ICON = (ImageIcon)resources.getObject("CmContainedSignatureIcon");
    TYPE = resources.getString("CmContainedSignatureType");
    TOOL_TIP = resources.getString("CmContainedSignatureToolTip");
  }

  public CmContainedSignatureDescriptor() {
    super(TYPE, 
          TOOL_TIP, 
          SMALL_ICON, 
          ICON,
          null, 
          cachedViewClass == null ? (cachedViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.cmContainedSignature.CmContainedSignatureView")) : cachedViewClass, 
          SPEDescriptor.NONE);
  }

  static Class  cachedViewClass;

  static Class  classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException cnfe) {
      // Turns the checked ClassNotFoundException into an unchecked error, so the constructor needs
      // no throws clause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
