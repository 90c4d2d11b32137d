/*
 * Supplies the English labels and icons of the logoff command as a ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmLogoff;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Resources of the logoff command; keys are the names CmLogoffDescriptor and CmLogoffEditor look
 * up ("Force" comes from CmPackageResources).
 */
public class CmLogoffResources extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  /**
   * Icon and IconSmall load the _s and _t images once, when the class initializes. The four
   * LogoffDuring labels match the four phase flags of CmLogoff. The trailing comma after the last
   * row is legal Java.
   */
  static final Object[][] contents =
  {
     {"CmLogoffType", "Logoff"},
     {"CmLogoffToolTip", "Logoff"},
     {"CmLogoffIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmLogoff/icons/logoff_object_s.gif")},
     {"CmLogoffIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmLogoff/icons/logoff_object_t.gif")},
     {"CmLogoffTitle", "Logoff Properties"},
     {"LogoffDuringInstall", "Logoff during install"},
     {"LogoffDuringRemove", "Logoff during remove"},
     {"LogoffDuringUndo", "Logoff during undo"},
     {"LogoffDuringCommit", "Logoff during commit"},
     {"ForceIfLocked", "Force if locked"},
  };
}
