/*
 * Supplies the fixed type name, tooltip and two icons for the add-OS/400-object command, read once
 * from the shared resource bundle for the default locale, and hands them with its view class to
 * the SPEDescriptor base constructor. The view class is loaded by name on the first construction
 * and cached in a static field, so later instances reuse the same Class.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * CmAddOs400ObjDescriptor.
 * 
 * Contains static information for OS/400 Add Object Descriptor.
 */

public class CmAddOs400ObjDescriptor extends SPEDescriptor {
  /**
   * Filled by the static block below, which must come before the icon and string constants that
   * read from it, since Java runs static initialisers in textual order.
   */
  private static ResourceBundle resources      = null;

  // set up resources
  static {
    try {
      resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer.CmAddOs400ObjectsContainerResources", Locale.getDefault());

    } catch (Exception ex) {
      System.out.println("Resources could not be loaded." + ex);
    }
  } // set up resources

  private static final ImageIcon SMALL_ICON   = (ImageIcon) resources.getObject("CmAddOs400ObjIconSmall");
  private static final ImageIcon ICON         = (ImageIcon) resources.getObject("CmAddOs400ObjIcon");

  /** Descriptor TYPE */
  public static final String TYPE = resources.getString("CmAddOs400ObjType");
  /** Descriptor Tool Tip */
  public static final String TOOL_TIP = resources.getString("CmAddOs400ObjToolTip");
  
  static Class cmAddOs400ObjViewClass;

  /**
   * constructor
   */
  public CmAddOs400ObjDescriptor () {
    // No open icon is passed here, unlike the container descriptor, and the base-class constant
    // NONE takes the place of a command list.
    super(TYPE, TOOL_TIP, 
                  SMALL_ICON, 
                  ICON,
                  null,
                  (cmAddOs400ObjViewClass == null ? cmAddOs400ObjViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer.CmAddOs400ObjView") : cmAddOs400ObjViewClass),
                  NONE);

  } // constructor

  /**
   * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError so the call can
   * sit inside the super(...) argument expression.
   */
  static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} // CmAddOs400ObjDescriptor
