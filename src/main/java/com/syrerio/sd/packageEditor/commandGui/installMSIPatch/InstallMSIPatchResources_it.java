/*
 * Gives the Italian type name, tooltip, title, two icons and compression labels for the MSI patch
 * installation command through a ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallMSIPatchResources_it extends ListResourceBundle
{

  /**
   * Both icons are loaded when the class initializes. The trailing comma after the last row is
   * legal Java and adds no empty entry.
   */
  static final Object[][] contents = {
      {"InstallMSIPatchType", "Installa patch MSI"},
      {"InstallMSIPatchToolTip", "Installa patch MSI"},
      {"InstallMSIPatchIcon",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch.m.gif")},
      {"InstallMSIPatchIconSmall",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch_t.gif")},
      {"InstallMSIPatchTitle", "Installa patch MSI"},
      {"CompressionLabel", "Compressione"},
      {"DeflatedAttrBox", "Compresso"},
      {"StoredAttrBox", "Memorizzato"},
      {"Caption", "Titolo"},
      
      
  };

  public InstallMSIPatchResources_it() {
  }

  public Object[][] getContents() {
    return contents;
  }
}
