/*
 * Hands the Solaris patch install command's type name, tooltip, small and large icons and view
 * class to the SPEDescriptor base. The four display values are read once, in a static initializer,
 * from the InstallSolarisPatchResources bundle. The view class is loaded by name the first time a
 * descriptor is constructed.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPatch;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class InstallSolarisPatchDescriptor extends SPEDescriptor
{
  private static ResourceBundle resources = null;
  private static final ImageIcon SMALL_ICON;
  private static final ImageIcon ICON;
  private static final String TYPE;
  private static final String TOOL_TIP;

  /**
   * Runs once when the class initializes, so every descriptor instance shares the same strings and
   * icons; the icons come from getObject because they are ImageIcon values, not strings.
   */
  static 
  {
    try
    {
      resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.installSolarisPatch.InstallSolarisPatchResources",
        Locale.getDefault());
    }
    catch (Exception e)
    {
        System.out.println("Resources could not be loaded." + e);
    }
    SMALL_ICON = (ImageIcon) resources.getObject("InstallSolarisPatchIconSmall");
    ICON = (ImageIcon) resources.getObject("InstallSolarisPatchIcon");
    TYPE = resources.getString("InstallSolarisPatchType");
    TOOL_TIP = resources.getString("InstallSolarisPatchToolTip");
  } // end static

  public InstallSolarisPatchDescriptor()
  {
    // The view class is resolved only on the first construction and then cached in the static
    // field, so later instances skip the lookup.
    super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null, (installSolarisPatchViewClass == null) ? (installSolarisPatchViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.installSolarisPatch.InstallSolarisPatchView")) : installSolarisPatchViewClass, SPEDescriptor.NONE);
  }

  static Class installSolarisPatchViewClass;
  /**
   * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so the lookup
   * can sit inside the super(...) argument list, where no try block is allowed.
   */
  static Class classForName(String className)
  {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

}
