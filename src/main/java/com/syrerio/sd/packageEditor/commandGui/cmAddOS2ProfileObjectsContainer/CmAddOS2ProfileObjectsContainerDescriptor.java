/*
 * Describes the OS/2 profile objects container to the package editor. Its type name, tool tip and
 * small, normal and open icons come from the shared resource bundle, and the constructor passes
 * them on with the lazily loaded container view class and the names of the commands the container
 * may hold. That list is a static Vector, filled once at class load with the single entry
 * CmAddOS2ProfileItem and shared by every instance.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * CmAddOS2ProfileObjectsContainer descriptor.
 */
public class CmAddOS2ProfileObjectsContainerDescriptor extends SPEDescriptor {

  //------------------------------- PREPARE THE DESCRIPTOR'S RESOURCES --------------------
  private static ResourceBundle resources = null;
  static {
    // This block must run before the icon and string fields below, which all read resources; a
    // failed load only prints a message and leaves resources null.
    try {
      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer.CmAddOS2ProfileObjectsContainerResources",Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded."+e);
    }
  }

  // the container icons and strings
  private static final ImageIcon SMALL_ICON = (ImageIcon)resources.getObject("CmAddOS2ProfileObjectsContainerIconSmall");
  private static final ImageIcon ICON = (ImageIcon)resources.getObject("CmAddOS2ProfileObjectsContainerIcon");
  private static final ImageIcon OPEN_ICON = (ImageIcon)resources.getObject("CmAddOS2ProfileObjectsContainerOpenIcon");
  private static final String TYPE = resources.getString("CmAddOS2ProfileObjectsContainerType");
  private static final String TOOL_TIP = resources.getString("CmAddOS2ProfileObjectsContainerToolTip");

  // the list of commands containable
  private static Vector commandList = new Vector();
  static {
    // create a Vector with the OS/2(R) profile object commands
    commandList.addElement("CmAddOS2ProfileItem");
  }

  public CmAddOS2ProfileObjectsContainerDescriptor() {
    // The view class is loaded by name once and then reused from containerViewClass.
    super(TYPE, TOOL_TIP, SMALL_ICON, ICON, OPEN_ICON,
      (containerViewClass == null) ?
      (containerViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer.CmAddOS2ProfileObjectsContainerView")) :
      containerViewClass,
      commandList);
  }

  static Class containerViewClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converts the checked lookup failure into an Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
