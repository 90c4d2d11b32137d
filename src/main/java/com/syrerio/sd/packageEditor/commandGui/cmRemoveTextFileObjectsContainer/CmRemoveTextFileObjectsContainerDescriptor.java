/*
 * Builds the descriptor for the container of text-file removal commands. Unlike the line
 * descriptors, it also reads an open icon from the CmRemoveTextFileObjectsContainerResources
 * bundle. It also passes a list of child command type names in place of SPEDescriptor.NONE. Static
 * initializers run in order: the bundle first, then the icons and strings, then the command list.
 * The constructor caches the CmRemoveTextFileObjectsContainerView class after the first lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
* The <code>CmRemoveTextFileObjectsContainerDescriptor</code> vends a <code>CmRemoveTextFileObjectsContainerView</code> view
* with an icon, type and a tool tip.
*/

public class CmRemoveTextFileObjectsContainerDescriptor
  extends SPEDescriptor
{
  /**
   * If the bundle cannot be loaded this remains null, and every resource-based initializer after
   * it throws during class initialization.
   */
  private static ResourceBundle resources = null;

  static
  {
    try
    {
      // Requires the default-locale bundle to be a ListResourceBundle; a failed cast is caught
      // together with a missing bundle.
      resources = (ListResourceBundle)ResourceBundle.getBundle(
        "com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileObjectsContainerResources",
        Locale.getDefault());
    }
    catch(Exception e)
    {
      System.out.println("Resources could not be loaded." + e);
    }
  }

  /**
   * Small icon.
   */
  private static final ImageIcon SMALL_ICON = (ImageIcon)resources.getObject(
    "CmRemoveTextFileObjectsContainerIconSmall");

  /**
   * The icon.
   */
  private static final ImageIcon ICON = (ImageIcon)resources.getObject(
    "CmRemoveTextFileObjectsContainerIcon");

  /**
   * Opened icon.
   */
  private static final ImageIcon OPEN_ICON = (ImageIcon)resources.getObject(
    "CmRemoveTextFileObjectsContainerOpenIcon");

  private static final String TYPE = resources.getString("CmRemoveTextFileObjectsContainerType");

  private static final String TOOL_TIP =
    resources.getString("CmRemoveTextFileObjectsContainerToolTip");

  /**
   * Filled once by the next static block and shared by every instance; it holds the three child
   * command type names, in the order they are added.
   */
  private static Vector commandList = new Vector();
  static
  {
    // The names are added in this order: line, command line, then token.
    commandList.addElement("CmRemoveTextFileLine");
    commandList.addElement("CmRemoveTextFileCommandLine");
    commandList.addElement("CmRemoveTextFileToken");
  }

  /**
   * Constructs a <code>CmRemoveTextFileObjectsContainerDescriptor</code>.
   */
  public CmRemoveTextFileObjectsContainerDescriptor()
  {
    // Passes the open icon and the shared command list. The view class is found by name only on
    // the first construction, while objectsContainerViewClass is still null; later instances reuse
    // the stored value.
    super(TYPE, TOOL_TIP, SMALL_ICON, ICON, OPEN_ICON,
      com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileObjectsContainerDescriptor.objectsContainerViewClass == null ?
      (com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileObjectsContainerDescriptor.objectsContainerViewClass = com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileObjectsContainerDescriptor.classForName("com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileObjectsContainerView")) : com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileObjectsContainerDescriptor.objectsContainerViewClass,
      commandList);
  }
  /**
   * @associates CmRemoveTextFileObjectsContainerView 
   */
  static Class objectsContainerViewClass;

    static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked Error with the same message, so
      // the class lookup can run inside the super call.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
