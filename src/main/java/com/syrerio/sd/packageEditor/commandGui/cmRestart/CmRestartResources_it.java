/*
 * Supplies Italian captions, tooltips, icons and mnemonic key codes for the restart command's
 * dialog as a ListResourceBundle, whose lookup methods read the key/value pairs returned by
 * getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRestart;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

public class CmRestartResources_it extends ListResourceBundle
{
  /**
   * Built once when the class is initialized, so both icon files are loaded at that point. The
   * Shortcut entries hold boxed KeyEvent codes rather than strings, so they must be read with
   * getObject, because getString would fail with a ClassCastException.
   */
  static final Object[][] contents =
  {
    { "CmRestartType", "Riavvia" },
    { "CmRestartToolTip", "Riavvia" },
    { "CmRestartIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_s.gif") },
    { "CmRestartIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_t.gif") },
    { "CmRestartTitle", "Proprietà di Riavvia" },
    { "CmRestartAdvancedTitle", "Avanzate" },
    
    { "RestartDuringInstall", "Riavvia durante l'installazione" },
    { "RestartDuringRemove", "Riavvia durante la rimozione" },
    { "RestartDuringUndo", "Riavvia durante annullamento" },
    { "RestartDuringCommit", "Riavvia durante il commit" },
    { "OSRadioButtonCaption", "OS" },
    { "MachineRadioButtonCaption", "Computer" },
    { "NoneRadioButtonCaption", "Nessuno" },
    { "AfterRadioButtonCaption", "Dopo" },
    { "ImmediatelyRadioButtonCaption", "Immediato" },
    { "OSRadioButtonShortcut", new Integer(KeyEvent.VK_S) },
    { "MachineRadioButtonShortcut", new Integer(KeyEvent.VK_M) },
    { "AdvancedButtonCaption", "Avanzate" },
    { "AdvancedButtonShortcut", new Integer(KeyEvent.VK_A) }
  };
  
  
  /**
   * ResourceBundle.getBundle creates bundles by reflection, which needs this public no-argument
   * constructor.
   */
  public CmRestartResources_it()
  {
  }
  
  public Object[][] getContents()
  {
    return contents;
  }
}
