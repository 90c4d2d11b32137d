/*
 * Describes the remove-desktop-object command type to the package editor by passing its name,
 * tooltip, icons and view class to SPEDescriptor. All texts and icons are read from the package
 * resource bundle when the class loads. No open icon is given, and the child types are NONE.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmRemoveOS2DesktopObjectDescriptor extends SPEDescriptor {
  private static ResourceBundle resources = null;

  // small icon
  private static final ImageIcon SMALL_ICON;

  // icon
  private static final ImageIcon ICON;

  // types
  public static final String TYPE;
  public static final String TOOL_TIP;

  static {

	// load resource bundle
	try {
	  // Loaded once for the default locale; every constant below is read from it.
	  resources = (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer.CmRemoveOS2DesktopObjectsContainerResources", Locale.getDefault() );
	} catch (
		Exception e) {
	  System.out.println("Resources could not be loaded." + e);
	}

	// small icon
	SMALL_ICON = (ImageIcon) resources.getObject("CmRemoveOS2DesktopObjectIconSmall");

	// icon
	ICON = (ImageIcon) resources.getObject("CmRemoveOS2DesktopObjectIcon");

	// types
	TYPE = resources.getString("CmRemoveOS2DesktopObjectType");
	TOOL_TIP = resources.getString("CmRemoveOS2DesktopObjectToolTip");
  }

  /**
   * The view class is resolved by name on first construction and cached in the static field, so
   * later instances reuse it.
   */
  public CmRemoveOS2DesktopObjectDescriptor() {
	super( TYPE,									// type
		   TOOL_TIP,								// tooltip
		   SMALL_ICON,								// small icon
	       ICON,									// icon
		   null,                                    // open icon
		   (cmRemoveOS2DesktopObjectViewClass == null) ? (cmRemoveOS2DesktopObjectViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer.CmRemoveOS2DesktopObjectView")) : cmRemoveOS2DesktopObjectViewClass,
		   NONE												// child types
		  );
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can be
   * used inside the super call.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Null until the first descriptor is built.
   */
  static Class cmRemoveOS2DesktopObjectViewClass;
}
