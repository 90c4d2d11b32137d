/*
 * Supplies SPEDescriptor with the type name, tool tip, three icons, view class and accepted
 * command names for the CmRemoveFSObjectsContainer command. The text and icons are read once, in a
 * static initializer, from a ListResourceBundle for the default locale. The constructor forwards
 * these values to the superclass. It resolves the view class by name on the first construction and
 * reuses the cached Class afterwards.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class CmRemoveFSObjectsContainerDescriptor extends SPEDescriptor {

  /**
   * Stays null if loading fails; the static initializer reads every constant below from it.
   */
  private static ResourceBundle resources = null;

  private static final ImageIcon SMALL_ICON;

  private static final ImageIcon ICON;

  private static final ImageIcon OPEN_ICON;

  private static final String TYPE;

  private static final String TOOL_TIP;

  /**
   * Names of the commands passed to SPEDescriptor, filled with three entries in the static
   * initializer.
   */
  private static Vector commandList;

  /**********************************************************************************************************************
   * Load the resource bundle for the descriptor.
   *********************************************************************************************************************/
  static {
    // Looks the bundle up by class name for the default locale; the cast requires a
    // ListResourceBundle, and any exception is only printed.
    try {
      resources = (ListResourceBundle) ResourceBundle.getBundle(
          "com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer.CmRemoveFSObjectsContainerResources",
          Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded." + e);
    }

    SMALL_ICON = (ImageIcon) resources.getObject("CmRemoveFSObjectsContainerIconSmall");
    ICON = (ImageIcon) resources.getObject("CmRemoveFSObjectsContainerIcon");
    OPEN_ICON = (ImageIcon) resources.getObject("CmRemoveFSObjectsContainerOpenIcon");
    TYPE = resources.getString("CmRemoveFSObjectsContainerType");
    TOOL_TIP = resources.getString("CmRemoveFSObjectsContainerToolTip");

    commandList = new Vector();
    commandList.addElement("CmRemoveFSObjectsContainer");
    commandList.addElement("CmRemoveFile");
    commandList.addElement("CmRemoveLink");
  }

  /**
   * CmRemoveFSObjectsContainerDescriptor
   * --------------------------------
   * Constructs the CmRemoveFSObjectsContainerDescriptor by calling its super class constructor with appropriate
   * parameters.
   */
  public CmRemoveFSObjectsContainerDescriptor() {
    // The view class is resolved by name on the first construction and cached in the static field,
    // so later instances skip the lookup.
    super(TYPE, TOOL_TIP, SMALL_ICON, ICON, OPEN_ICON,
          cmRemoveFSObjectsContainerViewClass == null ? cmRemoveFSObjectsContainerViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer.CmRemoveFSObjectsContainerView")
              : cmRemoveFSObjectsContainerViewClass, commandList);
  }

  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError, so an absent view class fails as
   * an Error rather than as a checked exception.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException notfound) {
      throw new NoClassDefFoundError(notfound.getMessage());
    }
  }

  /* view class, loaded on first construction */
  static Class cmRemoveFSObjectsContainerViewClass = null;
}
