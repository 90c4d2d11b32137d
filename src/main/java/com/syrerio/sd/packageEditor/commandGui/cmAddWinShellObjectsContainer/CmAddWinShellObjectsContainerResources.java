/*
 * A ListResourceBundle that supplies English labels, titles, tooltips, image icons and a mnemonic
 * for the Windows shell folder container and link screens. Callers look entries up by key through
 * ResourceBundle. The icons are loaded by SPETool.loadImageIcon once, when this class initializes
 * its static table.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinShellObjectsContainerResources extends ListResourceBundle
{
	/**
	 * Each row is a key and its value. Most values are strings, the icon rows hold loaded icons,
	 * and AdvancedButtonShortcut holds the character code of 'A' as an Integer.
	 */
	static final Object[][] contents = 
	{
		{"CmAddWinShellObjectsContainerType", "Windows shell folder" },
		{"CmAddWinShellObjectsContainerToolTip", "Windows shell folder" },
		{"CmAddWinShellLinkType", "Link" },
		{"CmAddWinShellLinkToolTip", "Link" },
		{"CmAddWinShellObjectsContainerTitle", "Add Windows Shell Folder Properties"},
		{"CmAddWinShellLinkTitle", "Add Windows Shell Link Properties"},
		{"CmAddWinShellLinkAdvancedTitle", "Advanced"},
		{"CmAddWinShellObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_s.gif")}, //NLS_IGNORE
		{"CmAddWinShellObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif")}, //NLS_IGNORE
		{"CmAddWinShellObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif")}, //NLS_IGNORE
		{"CmAddWinShellLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_s.gif")}, //NLS_IGNORE
		{"CmAddWinShellLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_t.gif")}, //NLS_IGNORE

		{"Create related command",	"Add"},
		{"Folder name",				"Folder"},
		{"Location",				"Location"},
		{"Display name",			"Display name"},  //NLS_IGNORE
		{"Command name",			"Command"},  //NLS_IGNORE
		{"Replace if exists", 		"Replace if existing"},
		{"Remove if modified", 		"Remove if modified"},
		{"Is shared", 				"Is shared"},
		{"Replace if newer", 		"Replace if newer"},
		{"ArgumentsLabel",			"Arguments"},
		{"WorkDirLabel",			"Working directory"},
		{"HotkeyLabel",				"Hotkey"},
		{"IconLocationLabel",		"Icon location"},
		{"IconIndexLabel",			"Icon index"},
		{"ShowLabel",				"Show"},
		{"NormalAttrBox",			"Normal"},
		{"MinimizedAttrBox",		"Minimized"},
		{"MaximizedAttrBox",		"Maximized"},
		{"AdvancedButtonCaption",	"Advanced"},
		{"AdvancedButtonShortcut", new Integer('A')},
		{"Folder type", 			"Folder type"},
		{"Common", 					"Common"},
		{"Personal", 				"Personal"}
	};

	public Object[][] getContents()
	{
		// Returns the shared static array itself, which ListResourceBundle reads to build its key
		// lookup.
		return contents;
	}

}
