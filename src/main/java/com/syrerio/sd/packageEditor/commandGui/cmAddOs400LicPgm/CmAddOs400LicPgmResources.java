/*
 * Static key/value table of labels and icons for the licensed program command editor; both icons
 * are loaded when the class is initialized.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The resource bundle for CmAddOs400LicPgm.
 */
public class CmAddOs400LicPgmResources extends ListResourceBundle {
  /**
   * The values for All, Pgm and Lng become combo items after the editor adds a leading space, and
   * guiToCommand matches those exact texts, so changing them changes the type mapping.
   */
  static final Object[][] contents = { 
    { "CmAddOs400LicPgmType", "OS400 Licensed Program"},
    { "CmAddOs400LicPgmToolTip", "OS400 Licensed Program"},
    { "CmAddOs400LicPgmIcon",
       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_s.gif") 
    },
    { "CmAddOs400LicPgmIconSmall",
      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_t.gif") 
    },
    { "CmAddOs400LicPgmTitle", "Add OS400 Licensed Program Properties"},
    { "Id", "Name"},
    { "Option", "Option"},
    { "Description", "Description"},
    { "Language", "Language"},
    { "Type", "Type"},
    { "Feature", "Feature"},
    { "Release", "Release"},
    { "TRelease", "Target Release"},
    { "Remote", "Remote"},
    { "Cdrom", "Device"},
    { "Savf", "Source"},
    { "All", "*ALL"},
    { "Primary", "*PRIMARY"},
    { "Pgm", "*PGM"},
    { "Lng", "*LNG"}
  };
  
  /**
   * Get the contents of this resource bundle.
   */
  public Object[][] getContents() {
    // Returns the same static array on every call.
    return contents;
  }
}
