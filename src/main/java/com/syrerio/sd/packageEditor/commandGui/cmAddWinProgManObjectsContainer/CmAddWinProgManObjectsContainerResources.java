/*
 * Holds the text, icons and one key code used by the Windows program manager group and item
 * editors, as a ListResourceBundle of string keys. Callers look up each value by the left-hand
 * key, not by the text shown. Some keys and their text differ: "Command name" shows "Command" and
 * "Create related command" shows "Add".
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

public class CmAddWinProgManObjectsContainerResources extends ListResourceBundle {
	/**
	 * ListResourceBundle reads this method to build its key lookup, and it returns the one shared
	 * static table.
	 */
	public Object [][] getContents() {
		return contents;
	}
/**
 * Each row is a key/value pair, and a value is a String, an icon from SPETool.loadImageIcon, or an
 * Integer. The icons are loaded once, when the class is initialized. The open icon and the small
 * container icon load the same image file, so they show the same picture. The Advanced shortcut is
 * stored as the Integer wrapper of KeyEvent.VK_A so that it fits in this Object table.
 */
static final Object[][] contents = {
  {"CmAddWinProgManObjectsContainerType","Windows program manager group"},
  {"CmAddWinProgManObjectsContainerToolTip","Windows program manager group"},
  {"CmAddWinProgManItemType","Item"},
  {"CmAddWinProgManItemToolTip","Item"},
  // Icons for node
  {"CmAddWinProgManObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif")},
  {"CmAddWinProgManObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_s.gif")},
  {"CmAddWinProgManItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_s.gif")},

  {"CmAddWinProgManObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif")},
  {"CmAddWinProgManItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_t.gif")},

  // Windows
  {"CmAddWinProgManObjectsContainerTitle", "Add Windows Program Manager Group Properties"},
  {"CmAddWinProgManItemTitle", "Add Windows Program Manager Item Properties"},
  {"CmAddWinProgManAdvancedTitle", "Advanced"},
  // Titled borders
  {"Location","Location"},
  // Check box Labels
  {"Display name","Display name"},
  {"Command name","Command"},
  {"Create related command","Add"},
  {"Replace if exists","Replace if existing"},
  {"Remove if modified","Remove if modified"},
  {"Group type","Group type"},
  // Radio Buttons Labels
  {"Common","Common"},
  {"Personal","Personal"},
  // Labels
  {"ArgumentsLabel","Arguments"},
  {"WorkDirLabel","Working directory"},
  {"HotkeyLabel","Hotkey"},
  {"IconLocationLabel","Icon location"},
  {"IconIndexLabel","Icon index"},
  {"ShowLabel","Show"},
  {"NormalAttrBox","Normal"},
  {"MinimizedAttrBox","Minimized"},
  {"AdvancedButtonCaption","Advanced"},
  {"AdvancedButtonShortcut",new Integer(KeyEvent.VK_A)}
};
}
