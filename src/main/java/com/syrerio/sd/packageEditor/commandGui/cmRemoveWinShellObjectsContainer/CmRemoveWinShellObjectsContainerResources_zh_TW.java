package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) resources for Windows shell folder and link nodes in the removal
 * editor.
 */
public class CmRemoveWinShellObjectsContainerResources_zh_TW extends ListResourceBundle {    
	/**
	 * "Folder type" keeps a space in its key while the other keys here run together, so each key
	 * must match its caller as written. Both the open icon and the small container icon load the
	 * same _t gif, once each, when the class is initialized.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{"CmRemoveWinShellObjectsContainerType", "Windows Shell 資料夾"},
		//LOCALIZE THIS
		{"CmRemoveWinShellObjectsContainerToolTip", "Windows Shell 資料夾"},
		//LOCALIZE THIS
		{"CmRemoveWinShellLinkType", "鏈結"},
		//LOCALIZE THIS
		{"CmRemoveWinShellLinkToolTip", "鏈結"},
		//LOCALIZE THIS!!!!!
		{"CmRemoveWinShellObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_s.gif")}, // for editor but object
		{"CmRemoveWinShellObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")}, // for tree
		{"CmRemoveWinShellObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")}, // for tree
		{"CmRemoveWinShellLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_s.gif")}, // for editor/tree
		{"CmRemoveWinShellLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_t.gif")}, // for tree
		//LOCALIZE THIS
		{"CmRemoveWinShellObjectsContainerTitle", "移除 Windows Shell 資料夾內容"},
		//LOCALIZE THIS
		{"CmRemoveWinShellLinkTitle", "移除 Windows Shell 鏈結內容"},
		//LOCALIZE THIS
		{"CreateRelatedCommand", "若存在，則移除"},
		//LOCALIZE THIS
		{"FolderName", "資料夾"},
		//LOCALIZE THIS
		{"Location", "位置"},
		//LOCALIZE THIS
		{"Folder type", "資料夾類型"},
		//LOCALIZE THIS
		{"Common", "一般"},
		//LOCALIZE THIS
		{"Personal", "個人"},
		//LOCALIZE THIS
		{"DisplayName", "顯示名稱"},
		//LOCALIZE THIS
		{"CommandName", "指令"}
	};

	/** Constructor */
	public CmRemoveWinShellObjectsContainerResources_zh_TW() {
	}


	/**
	 * Returns the shared static array. Changing its rows at run time would alter every later
	 * instance of this bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
