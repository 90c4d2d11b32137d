/*
 * Builds the descriptor for the CmRemoveTextFileLine entry. Its static constants take their type
 * name, tool tip and icons from the shared CmRemoveTextFileObjectsContainerResources bundle. The
 * constructor hands these, with the CmRemoveTextFileLineView class resolved on first use, to
 * SPEDescriptor.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
* The <code>CmRemoveTextFileLineDescriptor</code> vends a <code>CmRemoveTextFileLineView</code> view
* with an icon, type and a tool tip.
*/

public class CmRemoveTextFileLineDescriptor
  extends SPEDescriptor
{
  /**
   * Null until the block below succeeds, and still null after a failed load. In that case the
   * first getObject call below throws during class initialization.
   */
  private static ResourceBundle resources = null;

  static
  {
    try
    {
      // Looked up for the default locale. A bundle that is not a ListResourceBundle fails the cast
      // and ends up in the catch.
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
    "CmRemoveTextFileLineIconSmall");

  /**
   * The icon.
   */
  private static final ImageIcon ICON = (ImageIcon)resources.getObject(
    "CmRemoveTextFileLineIcon");

  public static final String TYPE = resources.getString("CmRemoveTextFileLineType");

  public static final String TOOL_TIP =
    resources.getString("CmRemoveTextFileLineToolTip");

  /**
   * Constructs a <code>CmRemoveTextFileLineDescriptor</code>.
   */
  public CmRemoveTextFileLineDescriptor()
  {
    // The open-icon argument is null. The ternary loads CmRemoveTextFileLineView through
    // classForName only when lineViewClass is still null, assigns it, and yields it; otherwise it
    // yields the cached Class.
    super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null,
      com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileLineDescriptor.lineViewClass == null ?
      (com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileLineDescriptor.lineViewClass = com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileLineDescriptor.classForName("com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileLineView")) : com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileLineDescriptor.lineViewClass,
      SPEDescriptor.NONE);
  }
  /**
   * @associates CmRemoveTextFileLineView 
   */
  static Class lineViewClass;

    static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // A missing view class surfaces as NoClassDefFoundError, an Error that needs no throws
      // clause, carrying the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
