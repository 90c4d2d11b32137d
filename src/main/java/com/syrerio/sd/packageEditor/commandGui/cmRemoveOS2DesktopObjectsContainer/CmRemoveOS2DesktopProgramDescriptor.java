/*
 * Describes the remove-desktop-program command type to the package editor. A static block loads
 * its small and large icons, type name and tooltip from the container package's resource bundle
 * once per class. The constructor passes them, with CmRemoveOS2DesktopProgramView as the node
 * class, to SPEDescriptor.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmRemoveOS2DesktopProgramDescriptor extends SPEDescriptor {
  private static ResourceBundle resources = null;
  private static final ImageIcon SMALL_ICON;
  private static final ImageIcon ICON;
  public static final String TYPE;
  public static final String TOOL_TIP;

  static {
    // Load resources
    try {
      resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer.CmRemoveOS2DesktopObjectsContainerResources",
        Locale.getDefault());

    } catch (Exception cnfe) {
      System.out.println("Resources could not be loaded." + cnfe);
    }

    // These bundle entries must hold ImageIcon objects, or the casts throw ClassCastException.
    SMALL_ICON = (ImageIcon) resources.getObject("CmRemoveOS2DesktopProgramIconSmall");
    ICON = (ImageIcon) resources.getObject("CmRemoveOS2DesktopProgramIcon");
    TYPE = resources.getString("CmRemoveOS2DesktopProgramType");
    TOOL_TIP = resources.getString("CmRemoveOS2DesktopProgramToolTip");
  }

  public CmRemoveOS2DesktopProgramDescriptor(){
    super(
      TYPE,
      TOOL_TIP,
      SMALL_ICON,
      ICON,
      null,
      CmRemoveOS2DesktopProgramView.class,
      NONE);
  }
}
