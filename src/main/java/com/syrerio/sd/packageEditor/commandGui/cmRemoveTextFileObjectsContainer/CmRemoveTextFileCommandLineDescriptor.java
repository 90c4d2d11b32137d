/*
 * Builds the descriptor for the CmRemoveTextFileCommandLine entry. It loads the
 * CmRemoveTextFileObjectsContainerResources bundle for the default locale, reads the type name,
 * tool tip and two icons from it into static constants, and passes them with the
 * CmRemoveTextFileCommandLineView class to SPEDescriptor. Static initializers run top to bottom,
 * so the bundle must be loaded before the constants are read.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
* The <code>CmRemoveTextFileCommandLineDescriptor</code> vends a <code>CmRemoveTextFileCommandLineView</code> view
* with an icon, type and a tool tip.
*/

public class CmRemoveTextFileCommandLineDescriptor
  extends SPEDescriptor
{
  /**
   * Stays null if loading fails; the icon and string initializers below then throw while the class
   * initializes.
   */
  private static ResourceBundle resources = null;

  static
  {
    try
    {
      // The cast needs a list-based bundle. Any other kind of bundle raises ClassCastException,
      // which the catch handles the same way as a missing bundle.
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
    "CmRemoveTextFileCommandLineIconSmall");

  /**
   * The icon.
   */
  private static final ImageIcon ICON = (ImageIcon)resources.getObject(
    "CmRemoveTextFileCommandLineIcon");

  public static final String TYPE = resources.getString("CmRemoveTextFileCommandLineType");

  public static final String TOOL_TIP =
    resources.getString("CmRemoveTextFileCommandLineToolTip");

  /**
   * Constructs a <code>CmRemoveTextFileCommandLineDescriptor</code>.
   */
  public CmRemoveTextFileCommandLineDescriptor()
  {
    // No open icon is passed. The view class is looked up by name only while the cached static
    // field is null, so the first instance stores it and later instances reuse it.
    super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null,
      com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileCommandLineDescriptor.commandLineViewClass == null ?
      (com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileCommandLineDescriptor.commandLineViewClass = com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileCommandLineDescriptor.classForName("com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileCommandLineView")) : com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileCommandLineDescriptor.commandLineViewClass,
      SPEDescriptor.NONE);
  }
  /**
   * @associates CmRemoveTextFileCommandLineView 
   */
  static Class commandLineViewClass;

    static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // Rethrown as an unchecked Error so the constructor expression needs no throws clause; the
      // exception's message is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
