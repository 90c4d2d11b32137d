/*
 * Describes the profile item entry to the package editor. Its type name, tool tip and icons come
 * from the shared resource bundle and are passed, with the lazily loaded view class, to the
 * SPEDescriptor constructor, along with no open icon and NONE for containable commands.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmAddOS2ProfileItemDescriptor extends SPEDescriptor {

  private static ResourceBundle resources = null;
  static {
    try {
      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer.CmAddOS2ProfileObjectsContainerResources",Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded."+e);
    }
  }

  private static final ImageIcon SMALL_ICON = (ImageIcon)resources.getObject("CmAddOS2ProfileItemIconSmall");
  private static final ImageIcon ICON = (ImageIcon)resources.getObject("CmAddOS2ProfileItemIcon");
  public static final String TYPE = resources.getString("CmAddOS2ProfileItemType");
  public static final String TOOL_TIP = resources.getString("CmAddOS2ProfileItemToolTip");

  public CmAddOS2ProfileItemDescriptor() {
    // The first construction loads the view class by name and caches it in itemViewClass for later
    // instances.
    super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null,
      (itemViewClass == null) ?
      (itemViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer.CmAddOS2ProfileItemView")) :
      itemViewClass,
      NONE);
  }

  static Class itemViewClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class surfaces as NoClassDefFoundError, which callers need not declare.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
