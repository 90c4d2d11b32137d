/*
 * Supplies the type name, tooltip, three icons and the view class for the OS/400 objects container
 * to the SPEDescriptor base constructor, together with the list of command type names it offers.
 * Text and icons come from the same resource bundle the object descriptor uses, read for the
 * default locale. The command list holds the single entry "CmAddOs400Obj", and the view class is
 * loaded by name on the first construction and cached in a static field.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * CmAddOs400ObjectsContainerDescriptor.
 * Contains static information for an OS/400 Objects Container Descriptor.
 */

public class CmAddOs400ObjectsContainerDescriptor extends SPEDescriptor {

  /**
   * Filled by the static block below before the icon and string constants read from it, as static
   * initialisers run in textual order.
   */
  private static ResourceBundle resources = null;
  static {
    try {
      resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer.CmAddOs400ObjectsContainerResources",
                                                                Locale.getDefault());
    } catch (Exception ex) {
      System.out.println("Resources could not be loaded." + ex);
    }
  } // static

  private static final ImageIcon SMALL_ICON   = (ImageIcon) resources.getObject("CmAddOs400ObjectsContainerIconSmall");
  private static final ImageIcon ICON         = (ImageIcon) resources.getObject("CmAddOs400ObjectsContainerIcon");
  private static final ImageIcon OPEN_ICON    = (ImageIcon) resources.getObject("CmAddOs400ObjectsContainerOpenIcon");
  private static final String TYPE            = resources.getString ("CmAddOs400ObjectsContainerType");
  private static final String TOOL_TIP        = resources.getString ("CmAddOs400ObjectsContainerToolTip");

  /**
   * Built once by a static block and the same Vector is passed to every instance.
   */
  private static Vector commandList;
  
  static Class cmAddOs400ObjectsContainerViewClass;
  
  /**
   * Runs after the resource block above; its one entry names the add-object command type this
   * container offers.
   */
  static
  {
   commandList = new Vector();
   commandList.addElement("CmAddOs400Obj");
  } // static

  /**
   * constructor
   */
  public CmAddOs400ObjectsContainerDescriptor () {

    // The view class is resolved on the first constructor call; the conditional both assigns and
    // returns the cached Class, so later calls skip the lookup.
    super( TYPE, TOOL_TIP, 
           SMALL_ICON, ICON, OPEN_ICON, // icon
           (cmAddOs400ObjectsContainerViewClass == null ? cmAddOs400ObjectsContainerViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer.CmAddOs400ObjectsContainerView") : cmAddOs400ObjectsContainerViewClass),
           commandList            // list of commands
         );

  } // constructor

  /**
   * Converts a missing class into NoClassDefFoundError, which is unchecked, so the call fits
   * inside the super(...) arguments.
   */
  static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} // CmAddOs400ObjectsContainerDescriptor
