/*
 * Describes the container of remove-desktop-object commands to the package editor. It supplies the
 * container's type name, tooltip, small, normal and open icons, its view class and the names of
 * the command types it can hold. The icons and texts are read from the package resource bundle at
 * class load, and the list of child type names is built once in the same static initializer and
 * shared by every instance.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class CmRemoveOS2DesktopObjectsContainerDescriptor extends SPEDescriptor {
  private static ResourceBundle resources = null;

  // small icon
  private static final ImageIcon SMALL_ICON;

  // icon
  private static final ImageIcon ICON;

  // open icon
  private static final ImageIcon OPEN_ICON;

  // types
  private static final String TYPE;
  private static final String TOOL_TIP;

  // commands
  private static Vector commandList;

  static {

	// load resource bundle
	try {
	  // Loaded once for the default locale; the icons and texts below are looked up in it by key.
	  resources = (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer.CmRemoveOS2DesktopObjectsContainerResources", Locale.getDefault() );
	} catch (
		Exception e) {
	  System.out.println("Resources could not be loaded." + e);
	}

	// small icon
	SMALL_ICON = (ImageIcon) resources.getObject("CmRemoveOS2DesktopObjectsContainerIconSmall");

	// icon
	ICON = (ImageIcon) resources.getObject("CmRemoveOS2DesktopObjectsContainerIcon");

	// open icon
	OPEN_ICON = (ImageIcon) resources.getObject("CmRemoveOS2DesktopObjectsContainerOpenIcon");

	// types
	TYPE = resources.getString("CmRemoveOS2DesktopObjectsContainerType");
	TOOL_TIP = resources.getString("CmRemoveOS2DesktopObjectsContainerToolTip");

	// commands
	commandList = new Vector();
	// Five child types are listed, and the container's own name comes first.
	commandList.addElement("CmRemoveOS2DesktopObjectsContainer");
	commandList.addElement("CmRemoveOS2DesktopObject");
	commandList.addElement("CmRemoveOS2DesktopFolder");
	commandList.addElement("CmRemoveOS2DesktopProgram");
	commandList.addElement("CmRemoveOS2DesktopShadow");
  }

  /**
   * The view class is looked up on first construction and cached, and the command list is passed
   * as the allowed child types.
   */
  public CmRemoveOS2DesktopObjectsContainerDescriptor() {
	super( TYPE,									// type
		   TOOL_TIP,								// tooltip
		   SMALL_ICON,								// small icon
		   ICON,									// icon
		   OPEN_ICON,                                    // open icon
		   (cmRemoveOS2DesktopObjectsContainerViewClass == null) ? (cmRemoveOS2DesktopObjectsContainerViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer.CmRemoveOS2DesktopObjectsContainerView")) : cmRemoveOS2DesktopObjectsContainerViewClass,
		     commandList									// child types
		  );
  }

  /**
   * Wraps Class.forName so that a missing class raises an Error instead of a checked exception.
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
   * Holds the resolved view class after the first constructor call.
   */
  static Class cmRemoveOS2DesktopObjectsContainerViewClass;
}
