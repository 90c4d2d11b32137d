/*
 * Describes the profile objects container command to the package editor. A static block reads the
 * type text, tooltip and three icons from the shared resource bundle and builds the list of child
 * command names. The constructor passes all of these to SPEDescriptor, along with the view class,
 * which is loaded by name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class CmAddWinProfileObjectsContainerDescriptor extends SPEDescriptor {
  private static ResourceBundle resources = null; 
  
  private static final ImageIcon SMALL_ICON;
  private static final ImageIcon ICON;
  private static final ImageIcon OPEN_ICON;

  private static final String TYPE;
  private static final String TOOL_TIP;

  private static Vector commandList;

  static {
    try {
      resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer.CmAddWinProfileObjectsContainerResources", Locale.getDefault());
    }
    catch (Exception ex) {
      System.out.println("Resources could not be loaded." + ex );
    }
    
    SMALL_ICON = (ImageIcon) resources.getObject("CmAddWinProfileObjectsContainerIconSmall");
    ICON = (ImageIcon) resources.getObject("CmAddWinProfileObjectsContainerIcon");
    OPEN_ICON = (ImageIcon) resources.getObject("CmAddWinProfileObjectsContainerOpenIcon");

    TYPE = resources.getString("CmAddWinProfileObjectsContainerType");
    TOOL_TIP = resources.getString("CmAddWinProfileObjectsContainerToolTip");

    commandList = new Vector();
    // The vector holds one entry, the section container command name, and it is passed to the
    // superclass as the command list.
    commandList.addElement("CmAddWinProfileSectionContainer");
  }

  public CmAddWinProfileObjectsContainerDescriptor() {
        // The view class is looked up by reflection the first time a descriptor is built. It is
        // then reused from the static viewClass, so later constructions skip the lookup.
        super(
          TYPE,
          TOOL_TIP,
          SMALL_ICON,
          ICON,
          OPEN_ICON,
          (viewClass == null) ? (viewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer.CmAddWinProfileObjectsContainerView")) : viewClass,
          commandList
    );
  }

  static Class viewClass;
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException ex) {
      // A missing view class is rethrown as NoClassDefFoundError, an unchecked Error, so the
      // constructor declares no checked exception.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
