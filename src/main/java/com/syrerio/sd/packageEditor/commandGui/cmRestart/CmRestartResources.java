/*
 * Supplies the Restart command's captions, tooltip, dialog titles, icons and keyboard shortcuts as
 * a ListResourceBundle, which finds each value by its string key. Because the table is a static
 * field, both icons are loaded when the class is initialized.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRestart;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/********************************************************/
/*    class CmRestartResources  */
/********************************************************/

public class CmRestartResources extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, so the bundle builds its lookup from that same table,
   * and each key in it must be unique.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Shortcut entries hold Integer KeyEvent codes rather than strings, so callers must cast them.
   */
  static final Object[][] contents =
  {
     {"CmRestartType", "Restart"},
     {"CmRestartToolTip", "Restart"},
     {"CmRestartIcon", SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_s.gif")},
     {"CmRestartIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_t.gif")},
     {"CmRestartTitle", "Restart Properties"},
     {"CmRestartAdvancedTitle", "Advanced"},
     {"RestartDuringInstall", "Restart during install"},
     {"RestartDuringRemove", "Restart during remove"},
     {"RestartDuringUndo", "Restart during undo"},
     {"RestartDuringCommit", "Restart during commit"},
     {"OSRadioButtonCaption", "OS"},
     {"MachineRadioButtonCaption", "Computer"},
     {"NoneRadioButtonCaption", "None"},
     {"AfterRadioButtonCaption", "After"},
     {"ImmediatelyRadioButtonCaption", "Immediately"},
	 {"OSRadioButtonShortcut", new Integer(KeyEvent.VK_S)},
	 {"MachineRadioButtonShortcut", new Integer(KeyEvent.VK_M)},
     {"AdvancedButtonCaption", "Advanced"},
	 {"AdvancedButtonShortcut", new Integer(KeyEvent.VK_A)},
  };
}
