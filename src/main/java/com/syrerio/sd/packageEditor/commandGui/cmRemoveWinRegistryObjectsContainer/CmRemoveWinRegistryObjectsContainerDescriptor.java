/*
 * Supplies the display data for a container command that removes Windows registry objects. A
 * static block reads three icons, a type name and a tool tip from the shared resource bundle, and
 * builds a list of two command names. The constructor passes all of these to the superclass
 * together with the view class. The view class is looked up by name on the first construction and
 * kept in a static field for later instances.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class CmRemoveWinRegistryObjectsContainerDescriptor extends SPEDescriptor {
  private static ResourceBundle resources = null;

  private static final ImageIcon SMALL_ICON;
  private static final ImageIcon ICON;
  private static final ImageIcon OPEN_ICON;
  private static final String TYPE;
  private static final String TOOL_TIP;

  /**
   * Holds the container's own name, then the value command's name, and is passed unchanged as the
   * last superclass argument.
   */
  private static Vector commandList;

  static {
    try {
      resources  = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer.CmRemoveWinRegistryObjectsContainerResources", Locale.getDefault());
    }
    catch (Exception c) {
      System.out.println("Resources could not be loaded." + c);
    }

    SMALL_ICON = (ImageIcon)resources.getObject("CmRemoveWinRegistryObjectsContainerIconSmall");
    ICON = (ImageIcon)resources.getObject("CmRemoveWinRegistryObjectsContainerIcon");
    OPEN_ICON = (ImageIcon)resources.getObject("CmRemoveWinRegistryObjectsContainerOpenIcon");
    TYPE = resources.getString("CmRemoveWinRegistryObjectsContainerType");
    TOOL_TIP = resources.getString("CmRemoveWinRegistryObjectsContainerToolTip");

    commandList = new Vector();
    commandList.addElement("CmRemoveWinRegistryObjectsContainer");
    commandList.addElement("CmRemoveWinRegistryValue");
  }


  public CmRemoveWinRegistryObjectsContainerDescriptor() {
    // When the static field is still null, the conditional loads the view class through loadClass
    // and stores it, so later instances reuse the class already found.
    super(TYPE,
          TOOL_TIP,
          SMALL_ICON,
          ICON,
          OPEN_ICON,
          (cmRemoveWinRegistryObjectsContainerViewClass == null) ? (cmRemoveWinRegistryObjectsContainerViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer.CmRemoveWinRegistryObjectsContainerView")) : cmRemoveWinRegistryObjectsContainerViewClass,
          commandList);
  }

  static Class cmRemoveWinRegistryObjectsContainerViewClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookup can run
   * inside the super(...) argument list, where no try block is allowed.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
