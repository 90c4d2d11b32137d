/*
 * Supplies the English text, icons and shortcut codes for the dialog that adds a Windows NT
 * service, as a ListResourceBundle keyed by strings. Most values are strings. The two icon entries
 * are loaded through SPETool.loadImageIcon from class-path resources. Entries whose keys end in
 * Shortcut hold Integer character codes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinNTServiceResources extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy, on every call.
   */
  public Object[][] getContents() {return contents;}

  /**
   * Built once when the class is initialized, so both icons are loaded at that point.
   * ListResourceBundle throws NullPointerException on a null key or value when it builds its
   * lookup table. Each shortcut stores its character's code point, so 'B' becomes 66.
   */
  static final Object[][] contents = new Object[][] {
    { "CmAddWinNTServiceType", "Windows NT service" },
    { "CmAddWinNTServiceToolTip", "Windows NT service" },
    { "CmAddWinNTServiceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_s.gif") },
    { "CmAddWinNTServiceIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_t.gif") },

    { "CmAddWinNTServiceTitle", "Add Windows NT Service Properties" },
    { "CmAddWinNTServiceAdvancedTitle", "Advanced" },

    { "BootStartAttrBox", "Boot" },
    { "SystemStartAttrBox", "System" },
    { "AutoStartAttrBox", "Auto" },
    { "DemandStartAttrBox", "Demand" },
    { "DisabledStartAttrBox", "Disabled" },

    { "BootStartShortcut", new Integer('B') },
    { "SystemStartShortcut", new Integer('S') },
    { "AutoStartShortcut", new Integer('A') },
    { "DemandStartShortcut", new Integer('D') },
    { "DisabledStartShortcut", new Integer('i') },

    { "Start type", "Start type" },

    { "Name", "Name" },
    { "Path", "Path" },
    { "Display name", "Display name" },

    { "Type", "Type" },
    { "Error control", "Error control" },
    { "Account", "Account" },
    { "Load ordering group", "Load ordering group" },
    {"Dependency group", "Dependency group"},
    {"Depandency services", "Dependency services"},

    { "Add", "Add" },
    { "Remove", "Remove" },

    { "Win32OwnProcessAttrBox", "Win32 Own Process" },
    { "Win32ShareProcessAttrBox", "Win32 Share Process" },
    { "KernelDriverAttrBox", "Kernel Driver" },
    { "FileSystemDriverAttrBox", "File System Driver" },

    { "IgnoreAttrBox", "Ignore" },
    { "NormalAttrBox", "Normal" },
    { "SevereAttrBox", "Severe" },
    { "CriticalAttrBox", "Critical" },

    { "InteractiveAttrBox", "Interactive" },
    
    { "Interactive" ,"Interactive" }, 
	{ "InteractiveShortcut", new Integer('I') }, 

	{ "Is shared" ,"Is shared" },
    
    { "AdvancedButtonCaption", "Advanced" },
    { "AdvancedButtonShortcut", new Integer('A') },
  };
}
