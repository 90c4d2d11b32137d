/*
 * Loads this command's resource bundle once, when the class is initialized, and reads its two
 * icons, type name and tooltip into constants. The constructor passes these, together with the
 * view class, to the SPEDescriptor constructor.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400LicPgm;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * Provides the information required to edit a PE command.
 */
public class CmAddOs400LicPgmDescriptor extends SPEDescriptor
{
  private static ResourceBundle resources = null;

  static {
    try {
      // The bundle is looked up for the JVM's default locale, so the type name and tooltip follow
      // that locale.
      resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOs400LicPgm.CmAddOs400LicPgmResources",
					   Locale.getDefault());
    }
    catch (Exception e) {
      System.out.println("Resources could not be loaded." + e);
    }
  }

  /**
   * These constants must stay below the static block, because Java runs static initializers in
   * textual order and the bundle is only loaded there.
   */
  private static final ImageIcon SMALL_ICON = (ImageIcon)resources.getObject("CmAddOs400LicPgmIconSmall");
  private static final ImageIcon ICON  = (ImageIcon)resources.getObject("CmAddOs400LicPgmIcon");
  private static final String TYPE     = resources.getString("CmAddOs400LicPgmType");
  private static final String TOOL_TIP = resources.getString("CmAddOs400LicPgmToolTip");

  /**
   * constant class constructor calls SPEDescriptor constructor.
   */
  public CmAddOs400LicPgmDescriptor()
  {
    super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null, CmAddOs400LicPgmView.class, SPEDescriptor.NONE);
  }
}
