/*
 * Gives Traditional Chinese (Taiwan) strings and icons for the remove-Program-Manager-group
 * container and its item entries. ResourceBundle.getBundle selects this class for the zh_TW
 * locale, and the GUI then fetches each value by key. getString works only for the String entries;
 * icon entries must be read with getObject. Keys come in per-object groups of Type, ToolTip, icons
 * and Title, plus shared field labels such as DisplayName and Location.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinProgManObjectsContainerResources_zh_TW extends ListResourceBundle {    
	/**
	 * The icons load during static initialization. The container's OpenIcon and IconSmall share
	 * the cont_t image, while the item has an _s icon for the editor and a _t small icon. Common
	 * and Personal follow the GroupType label.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{"CmRemoveWinProgManObjectsContainerType", "Windows 程式管理員群組"},
		//LOCALIZE THIS
		{"CmRemoveWinProgManObjectsContainerToolTip", "Windows 程式管理員群組"},
		// LOCALIZE THIS
		{"CmRemoveWinProgManItemType", "項目"},
		//LOCALIZE THIS
		{"CmRemoveWinProgManItemToolTip", "項目"},
		//LOCALIZE THIS!!!!!
		{"CmRemoveWinProgManObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")}, // for tree
		{"CmRemoveWinProgManObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_s.gif")}, // for editor
		{"CmRemoveWinProgManItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_s.gif")}, // for editor
		{"CmRemoveWinProgManObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")}, // for tree
		{"CmRemoveWinProgManItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_t.gif")}, // for tree
		//LOCALIZE THIS
		{"CmRemoveWinProgManObjectsContainerTitle", "移除 Windows 程式管理員群組內容"},
		//LOCALIZE THIS
		{"CmRemoveWinProgManItemTitle", "移除 Windows 程式管理員項目內容"},
		//LOCALIZE THIS
		{"DisplayName", "顯示名稱"},
		//LOCALIZE THIS
		{"GroupType", "群組類型"},
		//LOCALIZE THIS
		{"Common", "一般"},
		//LOCALIZE THIS
		{"Personal", "個人"},
		//LOCALIZE THIS
		{"CreateRelatedCommand", "移除"},
		//LOCALIZE THIS
		{"CommandName", "指令"},
		//LOCALIZE THIS
		{"Location", "位置"}
		
	};

	/** Constructor */
	public CmRemoveWinProgManObjectsContainerResources_zh_TW() {
	}


	/**
	 * Hands ListResourceBundle this static array, from which it builds a key map on the first
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
