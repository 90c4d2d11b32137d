/*
 * Supplies the Simplified Chinese labels, icons and one key code for the Windows shell folder and
 * link command editors, including the advanced link dialog. ResourceBundle reads the table through
 * getContents. The icon images load while the class initializes, so that cost falls on the first
 * access to this bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

public class CmAddWinShellObjectsContainerResources_zh_CN extends ListResourceBundle {
	/**
	 * Returns the shared static array, not a copy, so each call gives the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * AdvancedButtonShortcut holds a boxed Integer of KeyEvent.VK_A, the virtual key code for A,
	 * which matches the (A) at the end of AdvancedButtonCaption. A caller reads it with getObject
	 * and unboxes it. The trailing comma after the last row is legal Java and adds no empty entry.
	 * Keys such as Replace if exists repeat keys from other command bundles, because each bundle
	 * is looked up on its own.
	 */
	static final Object[][] contents = { 
		{"CmAddWinShellObjectsContainerType", "Windows \u5916\u58f3\u7a0b\u5e8f\u6587\u4ef6\u5939"},
		{"CmAddWinShellObjectsContainerToolTip", "Windows \u5916\u58f3\u7a0b\u5e8f\u6587\u4ef6\u5939"},
		{"CmAddWinShellLinkType", "\u94fe\u63a5"},
		{"CmAddWinShellLinkToolTip", "\u94fe\u63a5"},
		{"CmAddWinShellObjectsContainerTitle","\u6dfb\u52a0 Windows \u5916\u58f3\u7a0b\u5e8f\u6587\u4ef6\u5939\u5c5e\u6027"},
        {"CmAddWinShellLinkTitle","\u6dfb\u52a0 Windows \u5916\u58f3\u7a0b\u5e8f\u94fe\u63a5\u5c5e\u6027"},
        {"CmAddWinShellLinkAdvancedTitle","\u9ad8\u7ea7"},
		{"CmAddWinShellObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_s.gif")},
		{"CmAddWinShellObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif")},
		{"CmAddWinShellObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif")},
		{"CmAddWinShellLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_s.gif")},
		{"CmAddWinShellLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_t.gif")},
		
		{"Create related command", "\u82e5\u4e0d\u5b58\u5728\u5219\u521b\u5efa"},
		{"Folder name", "\u6587\u4ef6\u5939"},
		{"Location", "\u4f4d\u7f6e"},
		{"Display name","\u663e\u793a\u540d\u79f0"},
		{"Command name","\u547d\u4ee4"},

		{"Replace if exists", "\u82e5\u5b58\u5728\u5219\u66ff\u6362"},
		{"Remove if modified", "\u82e5\u5df2\u4fee\u6539\u5219\u9664\u53bb"},
		{"Is shared", "\u5171\u4eab"},
		{"Replace if newer", "\u82e5\u65e5\u671f\u66f4\u65b0\u5219\u66ff\u6362"},

		{"ArgumentsLabel","\u53c2\u6570"},
		{"WorkDirLabel","\u5de5\u4f5c\u76ee\u5f55"},
		{"HotkeyLabel", "\u70ed\u952e"},
		{"IconLocationLabel","\u56fe\u6807\u4f4d\u7f6e"},
		{"IconIndexLabel","\u56fe\u6807\u7d22\u5f15"},
		{"ShowLabel","\u663e\u793a"},
		{"NormalAttrBox","\u6b63\u5e38"},
		{"MinimizedAttrBox","\u6700\u5c0f\u5316"},
		{"MaximizedAttrBox","\u6700\u5927\u5316"},
		{"AdvancedButtonCaption","\u9ad8\u7ea7(A)"},
		{"AdvancedButtonShortcut", new Integer(KeyEvent.VK_A)},

        {"Folder type", "\u6587\u4ef6\u5939\u7c7b\u578b"},
        {"Common", "\u516c\u5171"},
        {"Personal", "\u4e2a\u4eba"},
		};
}
